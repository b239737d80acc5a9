import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    private String e_progname = "ebusconfig_eng";

    private Vector mask_sync = new Vector(10, 10);

    private int sync_counter = 0;

    public EbusMask maske5 = null;

    private String browseLabelA_vali = "";

    private String browseLabelB_vali = "";

    private String browseLabelC_vali = "";

    private int __maske5( EbusSyncObject p, int nosync_yesyncenter, int mask_sync_fieldnr, int vali_int_meldung, int vali_fullscreen, int vali_all_windows, EbusMacroRetcode retcode) {

        int vali_exit_macro = 0;
        boolean vali_wait = true;
        boolean vali_modal = false;
        boolean vali_initial_invisible = false;

        if (p != null) vali_exit_macro = p.exitmacro;
        if (p != null) vali_wait = p.wait;
        if (p != null) vali_modal = p.modal;
        if (p != null) vali_initial_invisible = p.invisible;

        int vali_maskennummer = 1;
        EbusMask vali_mask = null;
        EbusMacroRetcode vali_macroretcode = null;

        synchronized(mask_sync)   {
            mask_sync.add(new EbusMaskSync(5, p, ++sync_counter, mask_sync_fieldnr));
        }

        vali_macroretcode = starteMacro(5, new EbusMacroData(ebus, 0, -1, false), vali_all_windows, false);

        if (vali_macroretcode.endprog) { __notify(2, sync_counter, 1,  mask_sync_fieldnr); }


        if (vali_macroretcode.endprog && nosync_yesyncenter == 1) return -1;

        if (vali_macroretcode.endprog)                return -1;

        if (vali_macroretcode.gotoMaske == 1 && vali_macroretcode.masknr != 2) return -1;


          if( mask_sync_fieldnr == 0) ebusmain.startMaskenZugriff();

        // keep the previous mask so that a non-waiting call can restore it afterwards
        EbusMask vali_mask_sync = maske5;

            vali_mask = new EbusMask(e_progname, 5, 2,  this, ebus, ebusSubProg.id, vali_maskennummer, 16,
                                  77, ebus.wy, ebus.wx, "@ebusfont.gif,Font/Style", nosync_yesyncenter, sync_counter, mask_sync_fieldnr, vali_exit_macro, vali_wait, vali_modal, vali_initial_invisible, 0, 0,  6, 0, null,
                           vali_int_meldung, vali_fullscreen,      ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,   "", getOnKeyMacros(vali_all_windows), vali_all_windows);

                synchronized(vali_mask.sync_add) {


              {
          vali_mask.add(false,    'T',    2.75000,   4,  1.00000,    30,  0, "NANNN", "Fixed Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

     vali_mask.add(false,    'A',    2.75000,   35,  1.00000,    18,  18, "", "", "FIXED_FONT$",                    "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");

      vali_mask.add(false,    'B',    2.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelA_vali, "BUTTON_FIXED_FONT$",                     "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

              {
                 vali_mask.add(false,    'T',    3.75000,    4,  1.00000,    30,  0, "NANNN", "Width of Fixed Font", "", "", "", "", "",  0,  0,  0,  -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'N',    3.75000,   35,  1.00000,     5.5,  4, "JANNN", "", "FIXED_FONT_BREITE",    "$#.##",  "", "", "",  0,   0, 0, -1,   4,  -1,  -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    3.75000,   42,  1.00000,    16,  0, "NANNN", "(1,00 = Standard)", "", "", "", "", "",  0,  0,  0,  -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
               }

               {

         vali_mask.add(false,    'T',    4.75000,   4,  1.00000,    30,  0, "NANNN", "Proportional Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

         vali_mask.add(false,    'A',    4.75000,   35,  1.00000,    18,  18, "", "", "PROP_FONT$",  "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 5, -1, -1, "", "", 0, "", "", "", "", "");


         vali_mask.add(false,    'B',    4.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelB_vali, "BUTTON_PROP_FONT$", "", "", "", "", 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

               }

              {
                 vali_mask.add(false,    'T',    5.75000,           4,  1.00000,    30,  0, "NANNN", "Font Size", "", "", "", "", "",   0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'N',    5.75000,           35, 1.00000,      3.5,  2, "JANNN", "", "SCHRIFT_HOEHE", "$#",  "", "", "",        0,          0, 0, -1,  7, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    5.75000,           39, 1.00000,      6,   0, "NANNN", "Punkt", "", "", "", "", "", 0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    5.75000,          45,  1.00000,   13,  0, "NANNN", "(0 = variable)", "", "", "", "", "",  0,   0,  0,  -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
     vali_mask.add(false,    'T',    6.75000,   4,  1.00000,    30,  0, "NANNN", "Width of Proportional Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
     vali_mask.add(false,    'N',    6.75000,   35,  1.00000,     5.5,  4, "JANNN", "", "SCHRIFT_BREITE",   "$#.##",  "", "", "",  0,  0, 0, -1,  8, -1, -1, "", "", 0, "", "", "", "", "");
     vali_mask.add(false,    'T',    6.75000,   42,  1.00000,    16,  0, "NANNN", "(1,00 = Standard)", "", "", "", "", "",  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }

               {
         vali_mask.add(false,    'T',    7.75000,   4,  1.00000,    30,  0, "NANNN", "Menu Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         vali_mask.add(false,    'A',    7.75000,   35,  1.00000,    18,  18, "", "", "MENUE_FONT$",  "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 9, -1, -1, "", "", 0, "", "", "", "", "");
         vali_mask.add(false,    'B',    7.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelC_vali, "BUTTON_MENUE_FONT$", "", "", "", "", 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }


              {
                vali_mask.add(false,    'T',    8.75000,          4,  1.00000,    30,  0, "NANNN", "Size of Menu Font", "", "", "", "", "",  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                vali_mask.add(false,    'N',    8.75000,         35, 1.00000,      3.5,  2, "JANNN", "", "MENUE_FONTHOEHE", "$#",   "", "", "",  0, 0, 0, -1, 11, -1, -1, "", "", 0, "", "", "", "", "");
                vali_mask.add(false,    'T',    8.75000,         39, 1.00000,      7,   0, "NANNN", "Punkt", "", "", "", "", "", 0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
              }

              {
               vali_mask.add(false,    'T',    12.25000,         4,  1.00000,   18,  0, "NANNN", "Mask Fields", "", "", "", "", "", 0,       0,  0, -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    12.25000,        23,  1.00000,   12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_FELDER$", "", "", "",  "", 0,       0, 0, -1,  12, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    12.25000,        36,  1.00000,   20,  1, "JANNN", "Proportional Font", "SCHRIFTART_FELDER$", "", "", "",  "", 0,       0, 0, -1,  12, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    12.25000,        57,  1.00000,    9,  1, "JANNN", "Bold",                   "FETT_FELDER$", "", "", "",  "", 0,       0, 0, -1,  13, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    12.25000,        67,  1.00000,    8,  1, "JANNN", "Italic",                 "KURSIV_FELDER$", "", "", "",  "", 0,       0, 0, -1,  14, -1,  -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    13.25000,       4,  1.00000,      18,  0, "NANNN", "Mask Texts", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    13.25000,      23,  1.00000,      12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_TEXTE$", "","", "",   "", 0,    0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    13.25000,      36,  1.00000,      20,  1, "JANNN", "Proportional Font", "SCHRIFTART_TEXTE$", "","", "",   "", 0,    0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    13.25000,      57,  1.00000,      9,  1, "JANNN", "Bold",                   "FETT_TEXTE$", "","",         "", "", 0,    0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    13.25000,      67,  1.00000,      8,  1, "JANNN", "Italic",                 "KURSIV_TEXTE$", "","",       "", "", 0,    0, 0, -1, 17, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    14.25000,      4,  1.00000,   18,  0, "NANNN", "Selection (SELECT)", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    14.25000,      23,  1.00000,   12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_SELECT$", "","", "", "",    0,         0, 0,     -1,  18, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    14.25000,      36,  1.00000,   20,  1, "JANNN", "Proportional Font", "SCHRIFTART_SELECT$","","", "", "", 0,         0, 0,     -1,  18, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    14.25000,      57,  1.00000,   9,  1, "JANNN", "Bold",                    "FETT_SELECT$", "", "", "", "", 0,    0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    14.25000,      67,  1.00000,   8,  1, "JANNN", "Italic",                  "KURSIV_SELECT$", "", "", "", "", 0,    0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    15.25000,      4,  1.00000,   49,  0, "NANNN", "Menu", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    15.25000,      57,  1.00000,   9,  1, "JANNN", "Bold",                    "FETT_MENUE$", "","",           "", "", 0,    0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    15.25000,      67,  1.00000,   8,  1, "JANNN", "Italic",                  "KURSIV_MENUE$", "","",         "",  "", 0,    0, 0, -1, 22, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'X',            1.25000,        3, 9.00000,  73,  0, "NANNN", "Fonts", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'X',            10.75000,        3, 6.0,       73,  0, "NANNN", "Font Types", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }


              }

          }


        maske5 = vali_mask;

        __display(2, -1, 0);

        int vali_returncode = ebus.startMaske(vali_maskennummer, vali_mask, retcode.fieldnr);

        if ( vali_wait == false  &&  vali_mask_sync != null ) {
          maske5 = vali_mask_sync;
        }

    return vali_returncode;
   }

}
