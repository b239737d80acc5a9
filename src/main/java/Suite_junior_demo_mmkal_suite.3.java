import java.util.Vector;

public class Suite_junior_demo_mmkal_suite extends EbusProg {

    public EbusSubProg ebusSubProg=null;

        private String e_progname="mmkal_suite";

        public Suite_junior_demo mainprog;

            private Vector mask_sync = new Vector(10,10);
            private int sync_counter = 0;

    public EbusMask maske5=null;
    public EbusMask maske10=null;

        private Object[] old_value5 =new Object[45];

    // Seven text columns of mask 5, shown row by row
    private String[] dayColumn1 = EbusStatic.dimString(8);
    private String[] dayColumn2 = EbusStatic.dimString(8);
    private String[] dayColumn3 = EbusStatic.dimString(8);
    private String[] dayColumn4 = EbusStatic.dimString(8);
    private String[] dayColumn5 = EbusStatic.dimString(8);
    private String[] dayColumn6 = EbusStatic.dimString(8);
    private String[] dayColumn7 = EbusStatic.dimString(8);
    private String fieldValue25 = "";
    private String fieldValue26 = "";
    private String[] __dalpha = EbusStatic.dimString(8);
    private String[] Text = EbusStatic.dimString(61);

    private void __setValue5 (int __f, String __fixed) {
        switch (__f) {

            case 25:
                fieldValue25 = __fixed;
                old_value5[__f]=fieldValue25;
            break;

            case 26:
                fieldValue26 = ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=fieldValue26;
            break;

            case 27:
                __dalpha[1]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[1];
            break;

            case 28:
                __dalpha[2]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[2];
            break;

            case 29:
                __dalpha[3]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[3];
            break;

            case 30:
                __dalpha[4]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[4];
            break;

            case 31:
                __dalpha[5]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[5];
            break;

            case 32:
                __dalpha[6]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[6];
            break;

            case 33:
                __dalpha[7]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=__dalpha[7];
            break;

            case 34:
                Text[1]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[1];
            break;

            case 35:
                Text[3]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[3];
            break;

            case 36:
                Text[4]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[4];
            break;

            case 37:
                Text[5]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[5];
            break;

            case 38:
                Text[6]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[6];
            break;

            case 41:
                Text[2]=ebusmain.__dalpha(__fixed,2);
                old_value5[__f]=Text[2];
            break;

            case 42:
                mainprog.amount318=ebus.__atodVal(__fixed);
                old_value5[__f]=mainprog.amount318;
            break;

        default:
        }
    }

    private Object __display5 (int __factor,int __mode,int __fenr) {
        Vector __vet = new Vector (100,100);
        boolean __set=true;
        int __start=0;
        int __stop=0;

        if ((__mode!=1)&&(__fenr > 1000))   {
            ebusmain.__displayWithHandle(this,this.ebusSubProg.id,__fenr,1,__factor,__mode,1);
            return null;
        }

        if (maske5==null) {
            return null;
        }
        else
            if (__factor <= 0) {
                __start=1;
                __stop=42;
                ebusmain.displayAll = 0;
            }
            else {
                __start=__factor;
                __stop=__factor;
            }

        // In mode 2 a field whose value has not changed is skipped
        for (int __i=__start; __i<=__stop; __i++) {
            __set = true;
            switch (__i) {

                case 1:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals("")))
                        continue;
                    old_value5[__i]="";
                    break;

                case 2:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals("")))
                        continue;
                    old_value5[__i]="";
                    break;

                case 3:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn1[1])))
                        continue;
                    old_value5[__i]=dayColumn1[1];
                    break;

                case 4:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn2[2])))
                        continue;
                    old_value5[__i]=dayColumn2[2];
                    break;

                case 5:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn3[2])))
                        continue;
                    old_value5[__i]=dayColumn3[2];
                    break;

                case 6:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn4[2])))
                        continue;
                    old_value5[__i]=dayColumn4[2];
                    break;

                case 7:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn5[2])))
                        continue;
                    old_value5[__i]=dayColumn5[2];
                    break;

                case 8:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn6[2])))
                        continue;
                    old_value5[__i]=dayColumn6[2];
                    break;

                case 9:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn7[2])))
                        continue;
                    old_value5[__i]=dayColumn7[2];
                    break;

                case 10:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn1[2])))
                        continue;
                    old_value5[__i]=dayColumn1[2];
                    break;

                case 11:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn2[3])))
                        continue;
                    old_value5[__i]=dayColumn2[3];
                    break;

                case 12:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn3[3])))
                        continue;
                    old_value5[__i]=dayColumn3[3];
                    break;

                case 13:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn4[3])))
                        continue;
                    old_value5[__i]=dayColumn4[3];
                    break;

                case 14:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn5[3])))
                        continue;
                    old_value5[__i]=dayColumn5[3];
                    break;

                case 15:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn6[3])))
                        continue;
                    old_value5[__i]=dayColumn6[3];
                    break;

                case 16:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn7[3])))
                        continue;
                    old_value5[__i]=dayColumn7[3];
                    break;

                case 17:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn1[3])))
                        continue;
                    old_value5[__i]=dayColumn1[3];
                    break;

                case 18:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn2[4])))
                        continue;
                    old_value5[__i]=dayColumn2[4];
                    break;

                case 19:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn3[4])))
                        continue;
                    old_value5[__i]=dayColumn3[4];
                    break;

                case 20:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn4[4])))
                        continue;
                    old_value5[__i]=dayColumn4[4];
                    break;

                case 21:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn5[4])))
                        continue;
                    old_value5[__i]=dayColumn5[4];
                    break;

                case 22:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn6[4])))
                        continue;
                    old_value5[__i]=dayColumn6[4];
                    break;

                case 23:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn7[4])))
                        continue;
                    old_value5[__i]=dayColumn7[4];
                    break;

                case 24:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(dayColumn1[4])))
                        continue;
                    old_value5[__i]=dayColumn1[4];
                    break;

                case 25:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fieldValue25)))
                        continue;
                    old_value5[__i]=fieldValue25;
                    break;

                case 26:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(fieldValue26)))
                        continue;
                    fieldValue26=ebusmain.__dalpha(fieldValue26,2);
                    old_value5[__i]=fieldValue26;
                    break;

                case 27:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[1])))
                        continue;
                    __dalpha[1]=ebusmain.__dalpha(__dalpha[1],2);
                    old_value5[__i]=__dalpha[1];
                    break;

                case 28:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[2])))
                        continue;
                    __dalpha[2]=ebusmain.__dalpha(__dalpha[2],2);
                    old_value5[__i]=__dalpha[2];
                    break;

                case 29:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[3])))
                        continue;
                    __dalpha[3]=ebusmain.__dalpha(__dalpha[3],2);
                    old_value5[__i]=__dalpha[3];
                    break;

                case 30:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[4])))
                        continue;
                    __dalpha[4]=ebusmain.__dalpha(__dalpha[4],2);
                    old_value5[__i]=__dalpha[4];
                    break;

                case 31:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[5])))
                        continue;
                    __dalpha[5]=ebusmain.__dalpha(__dalpha[5],2);
                    old_value5[__i]=__dalpha[5];
                    break;

                case 32:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[6])))
                        continue;
                    __dalpha[6]=ebusmain.__dalpha(__dalpha[6],2);
                    old_value5[__i]=__dalpha[6];
                    break;

                case 33:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(__dalpha[7])))
                        continue;
                    __dalpha[7]=ebusmain.__dalpha(__dalpha[7],2);
                    old_value5[__i]=__dalpha[7];
                    break;

                case 34:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[1])))
                        continue;
                    Text[1]=ebusmain.__dalpha(Text[1],2);
                    old_value5[__i]=Text[1];
                    break;

                case 35:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[3])))
                        continue;
                    Text[3]=ebusmain.__dalpha(Text[3],2);
                    old_value5[__i]=Text[3];
                    break;

                case 36:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[4])))
                        continue;
                    Text[4]=ebusmain.__dalpha(Text[4],2);
                    old_value5[__i]=Text[4];
                    break;

                case 37:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[5])))
                        continue;
                    Text[5]=ebusmain.__dalpha(Text[5],2);
                    old_value5[__i]=Text[5];
                    break;

                case 38:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[6])))
                        continue;
                    Text[6]=ebusmain.__dalpha(Text[6],2);
                    old_value5[__i]=Text[6];
                    break;

                case 39:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(ebus.getString("Hilfe"))))
                        continue;
                    old_value5[__i]=ebus.getString("Hilfe");
                    break;

                case 40:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(ebus.getString("Abbrechen"))))
                        continue;
                    old_value5[__i]=ebus.getString("Abbrechen");
                    break;

                case 41:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((String)old_value5[__i]).equals(Text[2])))
                        continue;
                    Text[2]=ebusmain.__dalpha(Text[2],2);
                    old_value5[__i]=Text[2];
                    break;

                case 42:
                    if ((__mode==2) && (old_value5[__i]!=null) && (((Double)old_value5[__i]).doubleValue()==mainprog.amount318))
                        continue;
                    old_value5[__i]=mainprog.amount318;
                    break;

                default :
                    if (maske5!=null)
                        maske5.display(__i,"");
                    __set = false;
            }
            if ((__set)&&(__i>0)&&(__i<old_value5.length)) {

                if (__mode==1)
                    return old_value5[__i];
                else
                    if (maske5!=null)
                        __vet.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
            }
        }
        if ((__factor==0)&&(__mode!=2)&&(maske5!=null)) {
            maske5.display(0,"");
        }

        if (__vet.size() > 0) {
            maske5.display_vector(__vet,__factor);
        }
        return null;
    }


    private int __maske10 (EbusSyncObject sync,int __fenr,
                             int __mode,int __second_trm,int button_or_strang,int __counter,EbusMacroRetcode retcode
                            ) {
        int retcd;
        int level;
        boolean __synchron;
        boolean  __modal;
        boolean  __invisible;
        int maske_no =1;
        int subprog_no=10;

        level=0;
        __synchron=true;
        __invisible=false;
        __modal=false;

        if (sync !=null) {
                  level=sync.exitmacro;
        }
        if (sync !=null) {
                  __synchron=sync.wait;
        }
        if (sync !=null) {
                  __modal=sync.modal;
        }
        if (sync !=null) {
                  __invisible=sync.invisible;
        }
        synchronized(mask_sync) {
                  mask_sync.add( new EbusMaskSync(10,sync,++sync_counter,__mode));
        }
        if (__mode==0) ebusmain.startMaskenZugriff();

        EbusMask oldmaske=maske10;
        EbusMask mask = new EbusMask(e_progname,subprog_no,2,
                        this,ebus,ebusSubProg.id,maske_no,10,27,ebus.wy,ebus.wx,
                        ebus.getString("Legende"),__fenr,sync_counter,__mode,level,__synchron,__modal,__invisible,0,0,0,0,null,__second_trm,
                        button_or_strang,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",
                        getOnKeyMacros(__counter),
                        __counter);

        synchronized (mask.sync_add) {
            mask.add(false,'T',2.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Sonntag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',3.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Feiertag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',4.5,6.0,1.0,18.0,0,"NANNN",ebus.getString("Valentienstag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',5.5,6.0,1.0,17.0,0,"NANNN",ebus.getString("Jahreszeitbeginn"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',6.5,6.0,1.0,20.0,0,"NANNN",ebus.getString("Systemtag"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'B',9.5,4.0,1.0,21.0,0,"JANNN",ebus.getString("Zur\u00fcck"),"","","","",
                        ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'X',1.5,4.0,7.5,21.0,0,"NANNN",ebus.getString("Legende"),"","","","",
                        ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
        }
        maske10=mask;
        __display(2,-1,0);
        retcd=ebus.startMaske(maske_no,mask,retcode.fieldnr);
        // Without waiting, the previous mask becomes current again
        if ((!__synchron)&&(oldmaske!=null))
                  maske10=oldmaske;
        return retcd;
    }

    private void __setValue10 (int __f, String __fixed) {
        switch (__f) {

        default:
        }
    }

}
