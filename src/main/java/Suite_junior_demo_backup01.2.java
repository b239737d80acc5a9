import java.util.Vector;

public class Suite_junior_demo_backup01
                extends EbusProg
{
    public EbusSubProg  ebusSubProg             = null;


    private String      e_progname              = "backup01";

    private Vector      mask_sync               = new Vector(10, 10);
    private int         sync_counter            = 0;



    public EbusMask     maske5                  = null;
    private Object[]    old_value5              = new Object[26];

    private String      h_2                     = "";
    private String      h_12                    = "";
    private String      h_13                    = "";

    private String      h_14                    = "";
    private double      h_15                    = 0;
    private String      h_16                    = "";

    private String      h_19                    = "";
    private String      h_20                    = "";
    private double      h_21                    = 0;
    private double      h_24                    = 0;


    private int __maske5( EbusSyncObject _so
                        , int _mode
                        , int _fieldnr
                        , int _par1
                        , int _par2
                        , int _par3
                        , EbusMacroRetcode _er
                      ) {
        int     local_exit_macro        = 0;
        boolean local_wait              = true;
        boolean local_modal             = false;
        boolean local_nodisplay         = false;

        if (_so != null) local_exit_macro  = _so.exitmacro;
        if (_so != null) local_wait        = _so.wait;
        if (_so != null) local_modal       = _so.modal;
        if (_so != null) local_nodisplay   = _so.invisible;

        int maske_nummer = 1;

        synchronized(mask_sync) {
                        EbusMaskSync ms = new EbusMaskSync( 5
                                                          , _so
                                                          , ++sync_counter
                                                          , _fieldnr
                                                          );
                        mask_sync.add(ms);
        }
        EbusMacroRetcode er = starteMacro( 3
                                         , new EbusMacroData(ebus, 0, -1, false)
                                         , _par3
                                         , false
                                         );
        if (er.endprog == true) __notify( 1
                                                , sync_counter
                                                , 1
                                                , _fieldnr
                                                );

        if ( er.endprog == true && _mode == 1) return(-1);
        if ( er.endprog == true              ) return(-1);
        if ( er.gotoMaske == 1 && er.masknr != 1 ) return(-1);

        if (_fieldnr == 0) ebusmain.startMaskenZugriff();

        EbusMask save_maske = maske5;

        EbusMask maske = new EbusMask( e_progname
                                , 5
                                , 1
                                , this
                                , ebus
                                , ebusSubProg.id
                                , maske_nummer
                                , 31
                                , 81
                                , ebus.wy
                                , ebus.wx
                                , ebus.getString("Datensicherung")
                                , _mode
                                , sync_counter
                                , _fieldnr
                                , local_exit_macro
                                , local_wait
                                , local_modal
                                , local_nodisplay
                                , 0
                                , 0
                                , 4
                                , 0
                                , null
                                , _par1
                                , _par2
                                , ebus.eb_hilitemode
                                , ebusmain.eb_num_field_mode
                                , ebusmain.eb_date_field_mode
                                , ""
                                , getOnKeyMacros(_par3)
                                , _par3
                                );

        synchronized(maske.sync_add) {

            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 4.0      /* y                       */
                    , 6.0      /* x                       */
                    , 4.0      /* Anzahl Zeilen           */
                    , 71.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , h_2      /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 5        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")      /* ----- reserve1 ------- */
                    , String.valueOf("")      /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 61.5     /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 15.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Hilfe")
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 6        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 17.0     /* y                       */
                    , 15.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 255      /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")         /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 12       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 18.0     /* y                       */
                    , 15.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 255      /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""       /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")          /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 13       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 19.5     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""       /* Feldtext                */
                    , "LIVE_ZEIT\044"   /* Felddefinition          */
                    , "&&&&&&&&"  /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 14       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 22.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "ANZ_FILES"  /* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044" /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 15       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 17.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 6.0      /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 18.0     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 6.0      /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Nach") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 19.5     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 19.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Ben\366tigte Zeit") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 22.0     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 21.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Elemente verbleibend") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 45.5     /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 15.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Beenden") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 7        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'P'      /* Feldtyp                 */
                    , 29.0     /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Datensicherung starten") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 8        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'A'      /* Feldtyp                 */
                    , 20.5     /* y                       */
                    , 9.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 8.0      /* Anzahl Spalten          */
                    , 8        /* Attributbyte            */
                    , ""       /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "ENDE_ZEIT\044"   /* Felddefinition          */
                    , "&&&&&&&&"  /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 16       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 20.5     /* y                       */
                    , 18.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 20.0     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Vorausichtliches Ende") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 26.5     /* y                       */
                    , 6.0      /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , h_19     /* Feldtext                */
                    , "MSG7\044"  /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 20.0     /* y                       */
                    , 48.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Gesamt KB") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 9.0      /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Quelle")/* Feldtext   */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 9        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'B'      /* Feldtyp                 */
                    , 11.5     /* y                       */
                    , 6.0      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 38.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Backup/Sicherung:") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 10       /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 26.5     /* y                       */
                    , 33.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 42.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , h_20     /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 1.0      /* y                       */
                    , 1.5      /* x                       */
                    , 2.0      /* Anzahl Zeilen           */
                    , 80.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("Datensicherung") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false    /* Feldloeschbefehl        */
                    , 'T'      /* Feldtyp                 */
                    , 17.5     /* y                       */
                    , 48.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 27.5     /* Anzahl Spalten          */
                    , 0        /* Attributbyte            */
                    , "NANNN"  /* Function keys ein/aus   */
                    , ebus.getString("") /* Feldtext                */
                    , ""       /* Felddefinition          */
                    , ""       /* Maske                   */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("") /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , -1       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")     /* ----- reserve1 ------- */
                    , String.valueOf("")     /* ----- reserve2 ------- */
                    , 0                      /* ----- reserve3 ------- */
                    , ""                     /* -- reserve4 -- */
                    , ""                     /* -- reserve5 -- */
                    , ""                     /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 18.5     /* y                       */
                    , 60.5     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 9.0      /* Anzahl Spalten          */
                    , 10       /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , ""   /* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044\044\044" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 21       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false    /* Feldloeschbefehl        */
                    , 'N'      /* Feldtyp                 */
                    , 21.0     /* y                       */
                    , 59.0     /* x                       */
                    , 1.0      /* Anzahl Zeilen           */
                    , 11.5     /* Anzahl Spalten          */
                    , 15       /* Attributbyte            */
                    , "JANNN"  /* Function keys ein/aus   */
                    , ""        /* Feldtext                */
                    , "GESAMT_KB"/* Felddefinition          */
                    , "\044\044\044\044\044\044\044\044\044\044\044\044\044\044\044" /* Maske */
                    , ""       /* Tabelle#Feld            */
                    , ""       /* SQLC text               */
                    , ebus.getString("")      /* Hilfetext       */
                    , 0        /* Maskenfunktion          */
                    , 0        /* Anzahl Macros           */
                    , 0        /* Unteradresse            */
                    , -1       /* logischer Folgewert     */
                    , 24       /* -------- res3 ----------*/
                    , -1       /* -------- res4 ----------*/
                    , -1       /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );

            maske.add(false     /* Feldloeschbefehl         */
                    , 'X'       /* Feldtyp                  */
                    , 15.0      /* y                        */
                    , 6.0       /* x                        */
                    , 9.0       /* Anzahl Zeilen            */
                    , 38.5      /* Anzahl Spalten           */
                    , 0         /* Attributbyte             */
                    , "NANNN"   /* Function keys ein/aus    */
                    , ebus.getString("Status") /* Feldtext                 */
                    , ""        /* Felddefinition           */
                    , ""        /* Maske                    */
                    , ""        /* Tabelle#Feld             */
                    , ""        /* SQLC text                */
                    , ebus.getString("")  /* Hilfetext                */
                    , 0         /* Maskenfunktion           */
                    , 0         /* Anzahl Macros            */
                    , 0         /* Unteradresse             */
                    , -1        /* logischer Folgewert      */
                    , -1        /* -------- res3 ----------*/
                    , -1        /* -------- res4 ----------*/
                    , -1        /* -------- res5 ----------*/
                    , String.valueOf("")         /* ----- reserve1 ------- */
                    , String.valueOf("")         /* ----- reserve2 ------- */
                    , 0                          /* ----- reserve3 ------- */
                    , ""                         /* -- reserve4 -- */
                    , ""                         /* -- reserve5 -- */
                    , ""                         /* -- reserve6 -- */
                    , ""
                    , ""
                    );
            maske.add(false     /* Feldloeschbefehl        */
                    , 'X'       /* Feldtyp                 */
                    , 15.0      /* y                       */
                    , 47.0      /* x                       */
                    , 9.0       /* Anzahl Zeilen           */
                    , 29.5      /* Anzahl Spalten          */
                    , 0         /* Attributbyte            */
                    , "NANNN"   /* Function keys ein/aus   */
                    , ebus.getString("Sicherung") /* Feldtext                */
                    , ""        /* Felddefinition          */
                    , ""        /* Maske                   */
                    , ""        /* Tabelle#Feld            */
                    , ""        /* SQLC text               */
                    , ebus.getString("")  /* Hilfetext               */
                    , 0         /* Maskenfunktion          */
                    , 0         /* Anzahl Macros           */
                    , 0         /* Unteradresse            */
                    , -1        /* logischer Folgewert     */
                    , -1        /* -------- res3 ----------*/
                    , -1        /* -------- res4 ----------*/
                    , -1        /* -------- res5 ----------*/
                    , String.valueOf("")        /* ----- reserve1 ------- */
                    , String.valueOf("")        /* ----- reserve2 ------- */
                    , 0                         /* ----- reserve3 ------- */
                    , ""                        /* -- reserve4 -- */
                    , ""                        /* -- reserve5 -- */
                    , ""                        /* -- reserve6 -- */
                    , ""
                    , ""
                    );

        }

        maske5 = maske;

        __display(1, -1, 0);
        int r = ebus.startMaske(maske_nummer, maske, _er.fieldnr);

        // a non-waiting mask gives the previous mask back
        if (local_wait == false && save_maske != null) maske5 = save_maske;

        return(r);
    } /** Ende der Methode __maske5()  */



    private void __setValue5( int    _fieldnr
                            , String _value
                            ) {
        switch (_fieldnr) {
            case 0 : break;
            case 1 : break;
            case 2 : break;
            case 3 : h_12 = ebusmain.__dalpha(_value, 255        ); old_value5[3] = h_12; break;
            case 4 : h_13 = ebusmain.__dalpha(_value, 255        ); old_value5[4] = h_13; break;
            case 5 : h_14 = ebusmain.__dalpha(_value, 8          ); old_value5[5] = h_14; break;
            case 6 : h_15 = ebus.__atodVal(_value                ); old_value5[6] = h_15; break;
            case 7 : break;
            case 8 : break;
            case 9 : break;
            case 10 : break;
            case 11 : break;
            case 12 : break;
            case 13 : h_16 = ebusmain.__dalpha(_value, 8          ); old_value5[13] = h_16; break;
            case 14 : break;
            case 15 : break;
            case 16 : break;
            case 17 : break;
            case 18 : break;
            case 19 : break;
            case 20 : break;
            case 21 : break;
            case 22 : h_21 = ebus.__atodVal(_value                ); old_value5[22] = h_21; break;
            case 23 : h_24 = ebus.__atodVal(_value                ); old_value5[23] = h_24; break;
        }
} /** Ende der Methode __setValue5()  */

}
