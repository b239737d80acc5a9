import java.util.Vector;

public class Suite_junior_demo_move_together extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    private String e_progname = "move_together";

    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    // Masken
    public EbusMask maske5 = null;

    private String h_2 = "";

    private String h_15 = "";
    private String h_20 = "";
    private String h_25 = "";
    private String h_29 = "";
    private String h_215 = "";
    private String h_221 = "";
    private String h_222 = "";
    private String h_223 = "";

    // Zusammenziehen
    private int __maske5(EbusSyncObject sync_obj,
                         int                parent_mask_nr ,
                         int                sync_id,
                         int                mode,
                         int                fld_nr,
                         int                start_fld_nr,
                         EbusMacroRetcode   macro_ret) {

        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null)
           exitmacro = sync_obj.exitmacro;
        if (sync_obj != null)
           wait = sync_obj.wait;
        if (sync_obj != null)
           modal = sync_obj.modal;
        if (sync_obj != null)
           invisible = sync_obj.invisible;


        // Sync-Objekt anmelden
        int id = 1;
        synchronized (mask_sync) {
            sync_counter ++;
            mask_sync.add(new EbusMaskSync(5, sync_obj, sync_counter, sync_id));
        }


        // vor-Makro starten
        EbusMacroRetcode ret2;
        ret2 = starteMacro(3, new EbusMacroData(ebus,0,-1,false), start_fld_nr, false);
        if (ret2.endprog) {
          __notify(1, sync_counter, 1, sync_id);
        }
        if (ret2.endprog && parent_mask_nr == 1)
          return(-1);
        if (ret2.endprog) {
          return(-1);
        }

        if (ret2.gotoMaske == 1 && ret2.masknr != 1)
          return(-1);


        if (sync_id == 0)
           ebusmain.startMaskenZugriff();

        ////////////////
        //
        // Maskenaufbau
        //
        EbusMask oldMaske = maske5;
        EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, id, 30, 68, ebus.wy, ebus.wx, ebus.getString("Zusammenziehen"), parent_mask_nr, sync_counter, sync_id, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, mode, fld_nr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(start_fld_nr), start_fld_nr);
        synchronized (maske.sync_add) {
            maske.add(false, 'T'  , 2, 7, 3, 56.5, 0, "NANNN"                     , h_2, ""                            , ""    , ""  , ""          , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""   , ""   , 0, ""  , "",  ""  , "", "");
            maske.add(false, 'N'    , 5.5, 7.5, 1, 4, 4, "NANNN"                    , ""  , "RESERV_ZIMMER"                        , "$$$#", ""    , ""  ,    ebus.getString(""), 0, 0, 0,  -1,  12,  -1,  -1, "" , ""   , 0, ""  , ""  , "" , ""  , "");
            maske.add(false, 'T'  , 5.5, 13, 1, 9.5, 0,  "NANNN"                   , ebus.getString("Ursprungszimmer"), ""                             , ""  , ""    , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""  , 0, ""  , ""   , ""  , ""    , "");
            maske.add(false, 'T'  , 7, 7.5, 1.0, 9, 0, "NANNN"                         , ebus.getString(""), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 7, 17, 1.0, 8.5, 0, "NANNN"                   , ebus.getString("Belegung"), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 7, 26, 1.0, 37, 0, "NANNN"                     , ebus.getString("Gast"), ""                                , ""     , ""   , ""      ,  ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, "" , ""   , 0,""    , ""    , ""  , ""    , "");
            maske.add(false, 'C'  , 8, 9.5, 1, 3, 1, "JANNN"                     , ""        , "GAST1$"                                  , ""    , ""  , ""    ,ebus.getString(""), 0, 5, 0, -1, 13, -1,  -1, "" , ""   , 0, ""  , ""    , "" , ""   , "");
            maske.add(false, 'N'    , 8, 18.5, 1, 6, 6, "JANJN"                            , ""    , "RESERV_KDNR1"                            , "$$$$$#"  , ""   , ""     , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0, -1,  14,  -1, -1, ""    , ""  ,  0, ""   , ""  , "" , ""     , "");
            maske.add(false, 'B'    , 8, 26, 1, 37.5, 0, "JANNN"                      , h_15, "HADR1_NAME1$"                        , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1, -1,  -1,  "" , ""   , 0, ""  , ""  , ""  , ""   , "");
            maske.add(false, 'C'  , 9, 9.5, 1, 3, 1, "JANNN"                         , ""    , "GAST2$"                                  , ""    , ""    , ""     , ebus.getString(""), 0, 5,0, -1, 16,  -1,  -1, "" , ""   , 0, ""  , ""   , ""  , ""     , "");
            maske.add(false, 'N'    , 9, 18.5, 1, 6, 6, "JANNN"                            , ""    , "RESERV_KDNR2"                            , "$$$$$#", ""    , ""     , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0,  -1,  19,  -1,  -1, "" , ""   , 0,"", ""     , "@ebus-cursor-default.gif,DEFAULT"  , ""    , "");
            maske.add(false, 'B'    , 9, 26, 1, 37.5, 0, "JANNN"                      , h_20, "HADR1_NAME2$"                        , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1,  -1,  -1, "" , ""    , 0, ""  , ""  , "" , ""     , "");
            maske.add(false, 'C'  , 10, 9.5, 1.0, 3, 1, "JANNN"                          , ""    , "GAST3$"                                  , ""    , ""   , ""       ,   ebus.getString(""), 0, 5, 0,  -1,  21, -1, -1, "" , ""   , 0, ""   , ""    , ""  , ""     , "");
            maske.add(false, 'N'    , 10, 18.5, 1.0, 6, 6, "JANNN"                         , ""   , "RESERV_KDNR3"                              , "$$$$$#", ""    , ""   , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0,  -1,  24, -1, -1, "" , ""   , 0, ""  , ""  , "@ebus-cursor-default.gif,DEFAULT"  , ""    , "");
            maske.add(false, 'B'    , 10, 26, 1.0, 37.5, 0,"JANNN"                         , h_25, "HADR1_NAME3$"                       , ""    , ""    , ""     , ebus.getString(""), 0, 0, 0,  -1,  -1, -1, -1, "" , ""   , 0, ""  , ""   , "" , ""      , "");
            maske.add(false, 'C'  , 11, 9.5, 1, 3, 1, "JANNN"                           , ""    , "GAST4$"                                 ,  ""  , ""   , ""  ,ebus.getString(""), 0, 5, 0, -1, 26, -1, -1, "" , ""   , 0, ""   , ""  ,  "" , ""    , "");
            maske.add(false, 'N'    , 11, 18.5, 1, 6, 6, "JANNN"                            , ""    , "RESERV_KDNR4"                           , "$$$$$#", ""   , ""   , ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 0, 0, -1, 27, -1, -1, "" , ""   , 0,""  , "", "@ebus-cursor-default.gif,DEFAULT" , ""    , "");
            maske.add(false, 'B'    , 11, 26, 1, 37.5, 0, "JANNN"                      , h_29, "HADR1_NAME4$"                        ,  ""   , ""    , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,  -1, -1, ""  , ""   , 0, ""   , ""   , ""   , ""     , "");
            maske.add(false, 'T'  , 12.5, 18.5, 1, 7, 0, "NANNN"                        , ebus.getString("Anreise"), ""                               , ""    , ""    , ""    , ebus.getString(""), 0, 0, 0, -1,  -1,  -1,  -1, "",   "" , 0, ""    , ""  , ""     , ""   , "");
            maske.add(false, 'N'    , 12.5, 26, 1, 10, 8, "JANJN"                         , ""   , "RESERV_ANREISE"                            , "^^.^^.^^^^", ""  , ""   , ebus.getString(""), 0, 0, 0, -1, 30, -1, -1, "", ""   , 0, ""   , ""   , ""   , ""   , "");
            maske.add(false, 'B'    , 12.5, 38.5, 1, 5, 0, "JANNN"                     , h_215, "KAL_DATUM$"                         , ""    , ""  , ""  ,ebus.getString("Monatskalender"), 0,  6, 0,  -1,  -1, -1, -1, "", "", 0, ""    , ""   ,""    , ""    , "");
            maske.add(false, 'T'  , 13.5, 18.5, 1, 7, 0, "NANNN"                        , ebus.getString("Abreise"), ""                                , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,"" , ""   , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'N'    , 13.5, 26, 1, 10, 8, "JANJN"                         , ""    , "RESERV_ABREISE"                            , "^^.^^.^^^^", ""  , ""  ,  ebus.getString(""), 0, 0, 0, -1,  216, -1,  -1, "" , ""   , 0, ""   , ""  , ""  , ""    , "");
            maske.add(false, 'B'    , 13.5, 38.5, 1, 5, 0, "JANNN"                     , h_215, "KAL_DATUM$"                           , ""    , ""  , ""     , ebus.getString("Monatskalender"), 0, 7, 0,  -1, -1,  -1, -1, ""  , ""  , 0  , ""  , ""   ,  ""  , ""     , "");
            maske.add(false, 'N'    , 17.5, 11, 1, 4, 4, "JANNN"                             , ""   , "AUF_ZIMMER"                             , "$$$#", ""    ,  ""  , ebus.getString(""), 0, 8, 0,  -1,  217, -1, -1,  ""  , ""   , 0, ""   , ""   , ""  , ""    , "");
            maske.add(false, 'T'  , 17.5, 19, 1, 17.5, 0, "NANNN"                     , ebus.getString("Auswahl des Zielzimmer"), ""                                 , ""   , ""  , ""   , ebus.getString(""), 0, 0, 0, -1,-1,-1,-1,  "" , "" , 0, ""   , ""    , ""   , ""   , "");
            maske.add(false, 'T'  , 20.0, 11.5, 1, 7, 0, "NANNN"                     , ebus.getString("Zielzimmer"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1,  -1,-1,-1, "" ,"" , 0,""  , "", "", "", "");
            maske.add(false, 'N'    , 20.0, 19, 1, 4, 4, "NANNN"                           , ""   , "AUF_ZIMMER"                              , "$$$#", ""   ,  ""  , ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, ""  , ""   , 0, ""   , ""  , ""   , ""  , "");
            maske.add(false, 'N'    , 20.0, 24.5, 1, 10, 8, ""                             , "", "ROOM_ANREISE"                              , "^^.^^.^^^^", ""  , ""  ,  ebus.getString(""), 0, 0,0,-1, 218,-1,  -1, "" , ""     , 0, "", ""   , ""  , ""   , "");
            maske.add(false, 'T'  , 20.0, 35, 1, 20, 0, "NANNN"                      , ebus.getString("Anreisedatum"), ""                                 , ""       , ""  , ""      , ebus.getString(""), 0, 0, 0, -1, -1, -1,-1,  "" , ""    , 0, ""  , ""   , ""   , ""    , "");
            maske.add(false, 'N'    , 21.0, 24.5, 1, 10, 8, ""                             , "", "ROOM_ABREISE"                         , "^^.^^.^^^^", ""    , ""   ,ebus.getString(""), 0, 0,0,-1, 220, -1,  -1, ""   , ""   , 0, "", "", "", "", "");
            maske.add(false, 'T'  , 21.0, 35, 1, 20, 0, "NANNN"                      , ebus.getString("Abreisedatum"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1,-1,  "" , ""    , 0, ""  , ""   , ""   , ""    , "");
            maske.add(false, 'B'    , 28.5, 7.5, 1.5, 25, 0, "JANNN"                   , h_221  , "HADR1_NAME$"                        , ""    , ""   , ""   , ebus.getString(""), 0,  9, 0,  -1,  -1,  -1, -1,  "" , ""    , 0, ""  , ""   , ""   , ""   , "");
            maske.add(false, 'B'  , 28.5, 33, 1.5, 10, 0, "JANNN"                     , ebus.getString("Zur\u00fcck"), ""                               , ""     , ""  , ""      , ebus.getString(""), 0, 10, 0, -1, -1,-1,-1,  "" , ""   , 0,""  , ""   , "" , ""   , "");
            maske.add(false, 'B'  , 28.5, 43.5, 1.5, 10, 0, "JANNN"                  ,h_222, "ABBRECHEN$"                               , ""    , ""  , ""     ,ebus.getString(""), 0, 11, 0, -1, -1,  -1,-1, "" , ""   , 0,""     , ""   , ""   , ""   , "");
            maske.add(false, 'B'  , 28.5, 54, 1.5, 10, 0, "JANNN"                   , h_223, "HILFE$"                                 , ""     , ""   , ""       ,ebus.getString(""), 0, 12, 0, -1,-1, -1,-1, "" , ""     , 0, ""   , ""   , ""  , ""   , "");
            maske.add(false, 'X'  , 15.5, 7.5, 8.5, 55.5, 0, "NANNN"                   , ebus.getString("Zielzimmer"), ""                                 , ""   , ""   , ""     , ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "" , ""    , 0, ""  , ""   , ""   , ""    , "");
        }
        maske5 = maske;

        // Maske anzeigen
        __display(1, -1, 0);
        
    // Eventgesteuerte Maske anmelden
        int erg = ebus.startMaske(id, maske, macro_ret.fieldnr);

    // bei nicht-wait aber gesetzter Maske => vorherige Maske wieder setzen
    if ( !wait && oldMaske != null )
       maske5 = oldMaske;

        return(erg);
    }


}
