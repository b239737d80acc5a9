import java.util.Vector;

public class Suite_junior_demo_verkauf extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    private String e_progname = "";

     /**
     *  Mask-sync
     */
    private Vector mask_sync = new Vector(10,10);
    private int    sync_counter     = 0;                    


       public EbusMask maske5 = null;
    private String currencyLabel = "";
    private String customerCity = "";
    private String customerStreet = "";
    private String customerZipCode = "";
    private String averagePerRoomLabel = "";
    private String articleNumber = "";
    private String amountLabel = "";
    private String articleUnit = "";
    private String invoiceNumber = "";
    private String grossProfitLabel = "";
    private String discountLabel = "";
    private String deliveryNote = "";
    private String formulaALabel = "";
    private String commentLabel = "";
    private String extraLabel1 = "";
    private String extraLabel2 = "";
    private String extraLabel3 = "";
    private String extraLabel4 = "";
    private String extraLabel5 = "";
    private String extraLabel6 = "";
    private String orderText230 = "";
    private String orderText231 = "";


private int __maske5(EbusSyncObject es,
                            int modal,
                            int nocheck,
                            int startobjekt,
                            int startart,
                            int ult_obj_id,
                            EbusMacroRetcode eb_retcodeobj) {


        int    exitmacro = 0;
        boolean wait     = true;
        boolean modeless = false;
        boolean labelmask = false;


        if (es != null) exitmacro   = es.exitmacro;
        if (es != null) wait        = es.wait;
        if (es != null) modeless     = es.modal;
        if (es != null) labelmask   = es.invisible;


        //
        // Mask-Synch Object
        //

        int mnum = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, es, ++sync_counter, nocheck));
        }

        EbusMacroRetcode retcode;
        retcode = starteMacro(3, new EbusMacroData(ebus,0,-1,false), ult_obj_id, false);

        if (retcode.endprog)
            __notify(1, sync_counter, 1, nocheck);
        if (retcode.endprog && modal == 1) return -1;
        if (retcode.endprog) return -1;

        if (retcode.gotoMaske == 1 &&
            retcode.masknr != 1) return -1;

        if (nocheck == 0) ebusmain.startMaskenZugriff();


        EbusMask old_maske5 = maske5;

         EbusMask maske5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
                              mnum, 27,
                              96, ebus.wy, ebus.wx,
                              ebus.getString(""), modal, sync_counter,
                              nocheck, exitmacro, wait,
                              modeless, labelmask, 0, 0, 4, 0,
                              null, startobjekt, startart,
                              ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                              ebusmain.eb_date_field_mode, "",
                              getOnKeyMacros(ult_obj_id), ult_obj_id);


            //
            // Hier Felder anlegen
            //
            synchronized (maske5.sync_add) {

            maske5.add(false,  'N',  2,  18,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  5,  0, -1, 2, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  2,  25,   1,  10.5,  0,   "",  currencyLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  4.5,  5,   3,  5,  0,   "",  customerCity,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  13,   3,  6,  0,   "",  customerStreet,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  22,   3,  6,  0,   "",  customerZipCode,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  31,   1,  28,  0,   "",  averagePerRoomLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  4.5,  62,   1,  20,  0,   "",   articleNumber,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  4.5,  85,   3,  6,  0,   "",   amountLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  5.5,  31,   2,  8,  0,   "",   articleUnit,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  42,   2,  6,  0,   "",   invoiceNumber,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  51,   2,  8,  0,   "",   grossProfitLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  62,   2,  9,  0,   "",   discountLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  5.5,  74,   2,  8,  0,   "",   deliveryNote,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  8.5,  12,   1,  7.5,  0,   "",   formulaALabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  20.5,   1,  8.5,  0,   "",   commentLabel,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  8.5,  30,   1,  9,  0,   "",   extraLabel1,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  40,   1,  9.5,  0,   "",   extraLabel2,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  50.5,   1,  9,  0,   "",   extraLabel3,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  60.5,   1,  10.5,  0,   "",   extraLabel4,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  72,   1,  10,  0,   "",   extraLabel5,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T',  8.5,  83,   1,  9.5,  0,   "",   extraLabel6,"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  10.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 1, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  10.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 1, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  12.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 2, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  12.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 2, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  14.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 3, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  14.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 3, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  16.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 4, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  16.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 4, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  18.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 5, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  18.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 5, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  20.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 6, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  20.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 6, -1, "","",0,"","","","","");

            maske5.add(false,  'N',  22.5,  14,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 222, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  23,   1,  3,  3,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 223, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  32,   1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 224, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  43,   1,  5,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 225, -1,  -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  52,    1,  6,  5,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 226, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  63,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 227, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  74,   1,  7,  6,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 228, 7, -1, "","",0,"","","","","");
            maske5.add(false,  'N',  22.5,  85,    1,  6,  4,  "",  "",  "",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, 229, 7, -1, "","",0,"","","","","");

            maske5.add(false,  'B',  25,  4,   1.5,  24.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  5,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  30,   1.5,  24.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  6,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  72.5,   1.5,  10,  0,   "",  orderText230,"",  "",  "",  "",  ebus.getString(""),  0,  7,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'B',  25,  83,   1.5,  10,  0,   "",  orderText231,"",  "",  "",  "",  ebus.getString(""),  0,  8,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T',  2,  3,   1,  15,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'T', 10.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 10.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 12.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 12.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 14.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 14.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 16.5,  8,   1,  3,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 16.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 18.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 18.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 20.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 20.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 22.5,  8,   1,  2.5,  0,   "",  ebus.getString(""),"",  "",  "",  "",  ebus.getString(""),  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'T', 22.5,  27,   1,  5,  0,   "", "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  29.5,   19.5,  30.5,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  60,   19.5,  22.5,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'X',  4,  11,   19.5,  9,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");


            maske5.add(false,  'l',  4,  4,   6,  0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  10,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  10,  4,    13.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  11,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  11.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  13.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  11,   16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");
            maske5.add(false,  'l',  7.5,  11,   0, 82,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  15.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  17.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  19.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  20,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  21.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  23.5,  4,    0, 89,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  20,   16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  29.5,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  29.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  39.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  50,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  60,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  60,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  71.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  82.5,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  82.5,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  4,  93,    3.5, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");

            maske5.add(false,  'l',  7.5,  93,    16, 0,  0,   "",  "","",  "",  "",  "",  "",  0,  0,  0, -1, -1, -1, -1, "","",0,"","","","","");


            }

   this.maske5 = maske5;

   __display(1, -1, 0);

    int ret_int = ebus.startMaske(mnum, maske5,
                                     eb_retcodeobj.fieldnr);
     // a mask that was not waited for gives the previous mask back
     if (!wait && old_maske5 != null) {
        this.maske5 = old_maske5;
    }

     return ret_int;
}
}
