public class Suite_junior_demo_wait001 extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "wait001";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_WAITLIST;
    private String infoText = "";
    private String reserveLabel = "";
    private String[] dotimes = EbusStatic.dimString(1001);
    private long counter = 0L;
    private String firstUseText = "";
    private String licenseSection = "";
    private String licenseKey = "";
    private String licenseValue = "";
    private long hotelFlag = 0L;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelKz = "";
    private String defaultHotelKz = "";
    private String hotelInfo1 = "";
    private String hotelInfo2 = "";
    private String hotelInfo3 = "";
    private long temp = 0L;
    private long listMode = 0L;
    private long modalState = 0L;
    private long windowDepth = 0L;
    private String recrd = "";

    private void __rep50(int startMode, int subId)
    {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 80;
        EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,subId,"50");
        report.kopf_zeilen = 6;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 6;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 1;
        report.makeZeilen(80);
        report.addAttribut("","");
        report.addAttribut("","HOTEL.BEZ$");
        report.addAttribut("","DATEG$");
        report.addAttribut("","TIME$");
        report.addLabel("",ebus.getString("Seite"));
        report.addAttribut("","PAGE");
        report.addLabel("",ebus.getString("Warteliste"));
        report.addLabel("",ebus.getString("Anz-Zimmer"));
        report.addLabel("",ebus.getString("Anreise"));
        report.addLabel("",ebus.getString("Abreise"));
        report.addLabel("",ebus.getString("Status"));
        report.addLabel("",ebus.getString("Name"));
        report.addLabel("","--------------------------------------------------------------------------------");
        report.addAttribut("","WAITLIST.ANZ.ZIMMER");
        report.addAttribut("","WAITLIST.KAT$");
        report.addAttribut("","WAITLIST.ANREISE");
        report.addAttribut("","WAITLIST.ABREISE");
        report.addAttribut("","RAUCHER$");
        report.addAttribut("","WAITLIST.ANREDEA$");
        report.addAttribut("","WAITLIST.NAME1$");
        report.addAttribut("","WAITLIST.NAME2$");
        report.addLabel("",ebus.getString("Telefon"));
        report.addAttribut("","WAITLIST.TEL$");
        report.addLabel("",ebus.getString(""));
        report.addAttribut("","WAITLIST.FAX$");
        report.start(I_WAITLIST,0,startMode);
    }

    private void __rprt(int reportNr, int startMode, int subId)
    {
        switch (reportNr)
        {
            case 1:
                __rep50(startMode,subId);
                return;
            default:
                return;
        }
    }

    private int __mac1(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((__macros(27,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(28,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        counter = 0L;
        return 1;
    }

    private int __mac2(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
        if((mainprog.demoFlag) != (0L))
        {
            mainprog.licenseLimitLow = 255.0;
            mainprog.licenseLimitHigh = 999.0;
            mainprog.version = 124992.0;
        }
        mainprog.hotelNumber = 0.0;
        double version = mainprog.version;
        if((version) == (0.0))
        {
            licenseSection = "Company";
            licenseKey = "Hotel";
            if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            mainprog.hotelNumber = ebusmain.__val(licenseValue);
        }
        else
        {
            if((version) == (124992.0))
            {
                licenseSection = "Company";
                licenseKey = "Hotel";
                if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
                {
                    return -1;
                }
                mainprog.hotelNumber = ebusmain.__val(licenseValue);
            }
            else
            {
                if((version) != (70448.0))
                {
                    if(((ebusmain.__errmes(callerId,1,i,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))) == (-1))
                    {
                        return -1;
                    }
                    ebus.exit(0,0);
                    return -1;
                }
                licenseSection = "Company";
                licenseKey = "Hotel";
                if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
                {
                    return -1;
                }
                mainprog.hotelNumber = ebusmain.__val(licenseValue);
            }
        }
        hotelFlag = 0L;
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) != (0))
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
        I_HOTEL.read(0,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) != (0) && (mainprog.hotelNumber) != (0.0))
        {
            if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))
            {
                if(((ebusmain.__errmes(callerId,1,i,firstUseText))) == (-1))
                {
                    return -1;
                }
                mainprog.licenseLimitLow = 255.0;
                mainprog.licenseLimitHigh = 999.0;
                I_HOTEL.set(1,(long)mainprog.hotelNumber);
            }
            hotelFlag = 1L;
        }
        ebusmain.__readlock(30,1,0);
        hotelName = I_HOTEL.get_feldwert(5);
        hotelCity = I_HOTEL.get_feldwert(2);
        hotelKz = defaultHotelKz;
        hotelName = EbusStatic.__noblank(0,hotelName);
        hotelName = EbusStatic.__noblank(1,hotelName);
        hotelCity = EbusStatic.__noblank(0,hotelCity);
        hotelCity = EbusStatic.__noblank(1,hotelCity);
        if((__macros(30,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(31,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((ebusmain.__isspace(I_HOTEL.get_feldwert(99))) != 0)
        {
            I_HOTEL.set(99,hotelInfo1+hotelInfo2+hotelInfo3);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.listCapacity = 1000.0;
        return 1;
    }

    private int __mac3(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        counter = 0L;
        temp = 1L;
        while ((temp<=1000L))
        {
            dotimes[(int)temp] = "";
            temp += 1L;
        }
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_WAITLIST.set(2,0L);
        I_WAITLIST.set(3,0L);
        I_WAITLIST.set(4,"");
        I_WAITLIST.read(1,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) == (0))
        {
            // remove waiting list entries whose arrival date lies before today
            do
            {
                I_WAITLIST.read(0,1,0,1,i,ebusmacrodata);
                if(((Long)I_WAITLIST.value(10)) < (ebusmain.__numdate(ebusmain.__get_date(3))))
                {
                    I_WAITLIST.delete(1,i,ebusmacrodata);
                }
                I_WAITLIST.readNext(1,0,i,ebusmacrodata);
            }
            while ((ebusmain.okMap_getOk1()) == (0));
        }
        listMode = 2L;
        reserveLabel = ebus.getString("Reservieren");
        if((__macros(32,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(33,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__setSwitch(callerId,this,124,1);
        return 1;
    }

    private int __mac4(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        modalState = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        infoText = ebus.getString("Diese Warteliste dient dem Vormerken einer Reservierung bei vollbelegtem Haus.")+ebusmain.e_linefeed_os+ebus.getString("Sie k\u00f6nnen frei werdende Zimmer belegen in dem Sie in der Liste eine geeignete Vorreservierung w\u00e4hlen und anschlie\u00dfend mit dem Button <Reservieren> das Journal aktualisieren!");
        __display(1,1,0);
        mainprog.selectionEnd = 0.0;
        mainprog.selectionStart = 0.0;
        windowDepth = ebusmain.__get_wdepth(1);
        if((__macros(34,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__onfu(23,callerId,ebusSubProg.id,i,onKey,initmacro,20,pnull,"");
        ebusmain.__setOnEvent(182,callerId,ebusSubProg.id,i,35,pnull,initmacro);
        ebusmain.__setOnEvent(221,callerId,ebusSubProg.id,i,36,pnull,initmacro);
        ebusmain.__setOnEvent(180,callerId,ebusSubProg.id,i,37,pnull,initmacro);
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1,1,0,1,i,ebusmacrodata);
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.read(1,1,0,1,i,ebusmacrodata);
        ebusmain.__initialize(56,0);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.read(1,1,0,1,i,ebusmacrodata);
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_WAITLIST.set(2,0L);
        I_WAITLIST.set(3,0L);
        I_WAITLIST.set(4,"");
        I_WAITLIST.read(1,1,0,1,i,ebusmacrodata);
        I_WAITLIST.read(0,1,0,1,i,ebusmacrodata);
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        if((__macros(38,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(39,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        // default stay: arrival today, departure tomorrow
        if((((Long)I_WAITLIST.value(10)).longValue()) == (0L))
        {
            I_WAITLIST.set(10,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_WAITLIST.set(11,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));
        }
        recrd = ebusmain.__recrd(70,0);
        __displayAll(ebusmacrodata.aktuelleMaske,0);
        if((__macros(40,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebus_retcode.gotoMaske = 1;
        ebus_retcode.absolute_fieldnr = ebus_retcode.fieldnr = ebusmain.__get_feldmax(-1);
        if(ebus_retcode.gotoMaske == 1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac5(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(5))) != (0))
        {
            if((__macros(41,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        __display(1,2,0);
        return 1;
    }

    private int __mac6(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(6))) != (0))
        {
            if((__macros(42,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac7(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(7))) != (0))
        {
            if((__macros(42,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac8(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((((Long)I_WAITLIST.value(12)).longValue()) == (0L))
        {
            I_WAITLIST.set(12,1L);
        }
        return 1;
    }

    private int __mac9(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if(ebusmain.__vgl(recrd,4,ebusmain.__recrd(70,0)))
        {
            if((__macros(43,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            recrd = ebusmain.__recrd(70,0);
        }
        return 1;
    }

    private int __mac10(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmacrodata.e_listbox_change==1)||(ebusmacrodata.e_listbox_change==4))
        {
            if((__macros(44,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac11(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        mainprog.pickedDate = ((Long)I_WAITLIST.value(10)).longValue();
        ebusmain.__setSwitch(callerId,this,124,1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if((__macros(45,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String macros = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
        // open the calendar sub program to pick the arrival date
        EbusSubProg evsub = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        if(evsub == null)
        {
            evsub = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
        }
        if(ebusmain.runSubProg(evsub,i,0) == -1)
        {
            return -1;
        }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,macros,0);
        if(ebusmain.prog_ending)
        {
            return -1;
        }
        ebus_retcode.showIcons = true;
        if((__macros(46,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        if((mainprog.pickedDate) > (0.0))
        {
            I_WAITLIST.set(10,(long)mainprog.pickedDate);
        }
        __display(1,10,0);
        return 1;
    }

    private int __mac12(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if(ebusmain.__vgl(recrd,4,ebusmain.__recrd(70,0)))
        {
            if((__macros(43,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            recrd = ebusmain.__recrd(70,0);
        }
        return 1;
    }
}
