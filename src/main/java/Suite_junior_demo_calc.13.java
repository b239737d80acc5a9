public class Suite_junior_demo_calc extends EbusProg {
    private String pnull = "";
    private String calcTextSlot393 = "";
    private String calcTextSlot401 = "";
    private String calcTextSlot402 = "";
    private String calcTextSlot403 = "";
    private String m_path_doc = "";
    private long li_strfind = 0L;
    private double dailyRate = 0.0;
    private double daysLeft = 0.0;
    private String encodedLicense = "";
    private String hotelpath_components = "";
    private String hotelpath_tmp = "";
    private double demoEndDate = 0.0;
    private double demoEndTimesSeven = 0.0;
    private double demoLicenseValue = 0.0;
    private String demoLicenseText = "";
    private String al_lizenzkey = "";
    private double todayDate = 0.0;
    private String m_path = "";
    private String m_path_components = "";
    private String m_path_java = "";
    private String m_path_kassenanbindung = "";
    private String m_path_journal = "";
    private String m_path_files = "";
    private String m_path_regist = "";
    private String m_path_logs = "";
    private String m_path_init = "";
    private String m_path_plugins = "";
    private String m_path_picture = "";
    private String m_path_pdf = "";
    private String m_path_melde = "";
    private String m_path_mimes = "";
    private String m_path_mimedelete = "";
    private String m_path_send = "";
    private String m_path_texform = "";
    private String m_path_animation = "";
    private String m_path_angebot = "";
    private String m_path_sound = "";
    private String m_path_homepage = "";
    private String m_path_erh = "";
    private String m_path_img = "";
    private String m_path_notizen = "";
    private String m_path_archiv = "";
    private String m_path_datev = "";
    private String m_path_consultant = "";
    private String m_path_user = "";
    private String m_path_tse = "";
    private String m_path_crm = "";
    private String m_path_customerbinding = "";
    private String m_path_designoffer = "";
    private String userpath = "";


    /****************************************/
    /**     Macro (ID: 87)                 **/
    /** Demo license check.                **/
    /****************************************/
    private int __mac87(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[87];

        calcTextSlot401 ="Company";
        calcTextSlot402 ="Lizenz";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        calcTextSlot403 =EbusStatic.__noblank(0,calcTextSlot403);
        calcTextSlot403 =EbusStatic.__noblank(1,calcTextSlot403);
        if(ebusmain.__vgl(calcTextSlot403,1,ebus.getString("Demoversion"))==true)
        {
            // store a new license value derived from the date 21 days ahead
            demoEndDate =ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            demoEndTimesSeven =demoEndDate*7.0;
            demoLicenseValue =demoEndTimesSeven*4.0;
            demoLicenseText =ebusmain.__str(0,demoLicenseValue);
            al_lizenzkey =ebusmain.__base64(1,demoLicenseText,pnull);
            calcTextSlot401 ="Company";
            calcTextSlot402 ="Lizenz";
            encodedLicense =al_lizenzkey;
            if(__macros(100,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        }
        if(ebusmain.__isspace(calcTextSlot403) !=0) /* noch nicht eingetragen */
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return(1);
        }
        if(__macros(101,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        if(ebusmain.__datadd(1,(int)dailyRate,0)==-1){
            dailyRate =ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate =ebusmain.__numdate(ebusmain.__get_date(3));
        daysLeft =(ebusmain.__datadd(2,(int)dailyRate,(int)todayDate)) + 1;
        if(daysLeft == 0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        else if(daysLeft == 1)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 2)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 3)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 4)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 5)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 6)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 7)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 8 || daysLeft == 9 || daysLeft == 10 || daysLeft == 11 || daysLeft == 12 || daysLeft == 13 || daysLeft == 14 || daysLeft == 15 || daysLeft == 16 || daysLeft == 17 || daysLeft  == 18 || daysLeft  == 19 || daysLeft  == 20 || daysLeft  == 21 || daysLeft  == 22 )
        {
            //ab Demotage 8-22 keine Warnung mehr
        }
        else
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Die 21 Tage der Demoversion Musterhaus Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        return (1);
    }

    /****************************************/
    /**       Macro (ID: 88)               **/
    /** Data paths from the stored path.   **/
    /**                                    **/
    /****************************************/
    private int __mac88(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[88];

        calcTextSlot401 ="Settings";
        calcTextSlot402 ="Path";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        m_path =calcTextSlot403;
        li_strfind =0;
        if(ebusmain.__isspace(m_path) !=0)
        {
            // no path stored: fall back to the demo directory
            m_path =ebusmain.e_file_separator + "hotel-Demo"; //datapath
            li_strfind =1;
        }
        else{
            m_path =EbusStatic.replace(m_path,"/",ebusmain.e_file_separator,0);
        }
        if(li_strfind==0)
        {
            m_path_components =m_path + ebusmain.e_file_separator + "components";
            m_path_java =m_path + ebusmain.e_file_separator + "java";
            m_path_kassenanbindung =m_path + ebusmain.e_file_separator + "kassenanbindung";


            calcTextSlot393 =m_path + ebusmain.e_file_separator + "files";
            m_path_journal =m_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            m_path_files =m_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            m_path_regist =m_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            m_path_logs =m_path + ebusmain.e_file_separator + "logs";
            m_path_doc =m_path + ebusmain.e_file_separator + "doc";
            m_path_init =m_path + ebusmain.e_file_separator + "init";
            m_path_plugins =m_path + ebusmain.e_file_separator + "plugins";
            m_path_picture =m_path + ebusmain.e_file_separator + "picture";
            m_path_pdf =m_path + ebusmain.e_file_separator + "pdf";
            m_path_melde =m_path + ebusmain.e_file_separator + "melde";
            m_path_mimes =m_path + ebusmain.e_file_separator + "mail";
            m_path_mimedelete =m_path + ebusmain.e_file_separator + "mime";
            m_path_send =m_path + ebusmain.e_file_separator + "send";
            m_path_texform =m_path + ebusmain.e_file_separator + "texte";
            m_path_animation =m_path + ebusmain.e_file_separator + "animation";
            m_path_angebot =m_path + ebusmain.e_file_separator + "angebot";
            m_path_sound =m_path + ebusmain.e_file_separator + "sound";
            m_path_homepage =m_path + ebusmain.e_file_separator + "homepage";
            m_path_erh =m_path + ebusmain.e_file_separator + "erh";
            m_path_img =m_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            m_path_notizen =m_path + ebusmain.e_file_separator + "notizen";
            m_path_archiv =m_path + ebusmain.e_file_separator + "archiv";
            m_path_datev =m_path + ebusmain.e_file_separator + "datev";
            m_path_consultant =m_path + ebusmain.e_file_separator + "consultant";
            m_path_user =m_path + ebusmain.e_file_separator + "user";
            m_path_tse =m_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            m_path_crm =m_path + ebusmain.e_file_separator + "crm";
            m_path_designoffer =m_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            m_path_customerbinding =m_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }else{
            m_path_components =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            m_path_java =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            calcTextSlot393 =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            m_path_journal =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            m_path_files =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            m_path_regist =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            m_path_logs =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            m_path_doc =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            m_path_init =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            m_path_pdf =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            m_path_plugins =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            m_path_picture =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            m_path_melde =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            m_path_mimes =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            m_path_mimedelete =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            m_path_send =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            m_path_texform =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            m_path_animation =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            m_path_angebot =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            m_path_sound =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            m_path_homepage =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            m_path_erh =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            m_path_img =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            m_path_notizen =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            m_path_archiv =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            m_path_datev =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            m_path_consultant =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            m_path_user =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            m_path_tse =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            m_path_crm =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            m_path_designoffer =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            m_path_customerbinding =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return (1);
    }

    /****************************************/
    /**       Macro (ID: 89)               **/
    /**  User paths from the stored path.  **/
    /****************************************/
    private int __mac89(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[89];

        calcTextSlot401 ="Settings";
        calcTextSlot402 ="User";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        userpath =calcTextSlot403;
        li_strfind =0;
        if(ebusmain.__isspace(userpath) !=0)
        {
            // no path stored: fall back to the demo directory
            userpath =ebusmain.e_file_separator + ebus.getString("hotel-demo"); //datapath
            li_strfind =1;
        }
        if(li_strfind==0)
        {
            hotelpath_components =userpath + ebusmain.e_file_separator + ebus.getString("components");
            hotelpath_tmp =userpath + ebusmain.e_file_separator + ebus.getString("tmp");

        }else{
            hotelpath_components =ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            hotelpath_tmp =ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            li_strfind =0;
        }
        return (1);
    }

}
