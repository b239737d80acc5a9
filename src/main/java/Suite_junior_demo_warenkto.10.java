// This file is an excerpt of a larger class. It holds the demo-licence check, the hotel field
// reads, the machine-id setup, the tax group check and the macro handlers that save, clear and
// restore key assignments. Other parts of the class declare the rest of its members.
// Members used here and declared elsewhere:
//   public int __macros(int macroId, int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
//   public String[] macroNames

public class Suite_junior_demo_warenkto extends EbusProg {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_PREISE;
private  long selectionResult=0L;
private String zusatz_4="";
private String zusatz_5="";
private String str="";
private double lstart=0.0;
private double ldays=0.0;
private String writeValue="";
private String proof="";
private double demoEndDate=0.0;
private double lsum1=0.0;
private double lsum2=0.0;
private String uchuk="";
private String encodedKey="";
private double lend=0.0;
private String zusatz_2="";
private String zusatz_16="";
private String dbrow="";
private String zusatz_6="";
private String zusatz_7="";

    private int __mac58(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[58];
        zusatz_4="Company";
        zusatz_5="Lizenz";
        iread=__macros(57,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        str=EbusStatic.__noblank(0,str);
        str=EbusStatic.__noblank(1,str);
        if(ebusmain.__vgl(str,1,ebus.getString("Demoversion")))
        {
            demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            lsum1=demoEndDate*7.0;
            lsum2=lsum1*4.0;
            uchuk=ebusmain.__str(0,lsum2);
            encodedKey=ebusmain.__base64(1,uchuk,pnull);
            zusatz_4="Company";
            zusatz_5="Lizenz";
            writeValue=encodedKey;
            iread=__macros(86,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        if(ebusmain.__isspace(str)!=0)
        {
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        iread=__macros(87,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        // an unreadable start date is replaced by today
        if(ebusmain.__datadd(1,(int)lstart,0)==-1)
        {
            lstart=ebusmain.__numdate(ebusmain.__get_date(3));
        }
        lend=ebusmain.__numdate(ebusmain.__get_date(3));
        ldays=ebusmain.__datadd(2,(int)lstart,(int)lend);
        ldays=ldays+1;
        if(ldays==0)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        if(ldays==1)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==2)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==3)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==4)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==5)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==6)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==7)
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Ihre Demoversion der Example Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        }
        else if(ldays==8 || ldays==9 || ldays==10 || ldays==11 || ldays==12 || ldays==13 || ldays==14 || ldays==15 || ldays==16 || ldays==17 || ldays==18 || ldays==19 || ldays==20 || ldays==21 || ldays==22)
        {
        }
        else
        {
            ebusmain.eb_errmes_header=ebus.getString("Demoversion");
            if(ebusmain.__errmes(button,1,axis,ebus.getString("Die 21 Tage der Demoversion Example Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Example Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac59(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[59];
        zusatz_2=I_HOTEL.get_feldwert(2);
        zusatz_2=EbusStatic.__noblank(0,zusatz_2);
        zusatz_2=EbusStatic.__noblank(1,zusatz_2);
        zusatz_16=I_HOTEL.get_feldwert(16);
        zusatz_16=EbusStatic.__noblank(0,zusatz_16);
        zusatz_16=EbusStatic.__noblank(1,zusatz_16);
        return 1;
    }

    private int __mac60(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[60];
        iread=__macros(88,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__isspace(dbrow)!=0)
        {
            dbrow=ebusmain.__get_mac_address(1,pnull).str;
            if(ebusmain.__isspace(dbrow)!=0)
            {
                dbrow=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            dbrow=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData=ebusmain.__get_uuid(dbrow);
        }
        else
        {
            mainprog.hexLicenseData=ebusmain.__get_uuid(dbrow);
        }
        iread=__macros(89,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }

    private int __mac61(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[61];
        int dummy=0;
        // searches the hotel's groups for the first one whose field 3 matches proof
        lbl1: while(macroLabel>=0)
        {
            switch(macroLabel)
            {
                case 0:
                    ebusmain.__initialize(38,0);
                    I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set(3,proof);
                    I_GRUPPEN.read(1,1,1,1,axis,maskencontext);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                case 1:
                    dummy=0;
                    if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                    if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,proof))
                    {
                        macroLabel=2; continue;
                    }
                    I_GRUPPEN.readNext(1,1,axis,maskencontext);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        I_GRUPPEN.set(3,"");
                        macroLabel=2; continue;
                    }
                    macroLabel=1; continue;
                case 2:
                    dummy=0;
            }
            break lbl1;
        }
        return 1;
    }

    private int __mac62(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[62];
        zusatz_6=ebusmain.__getmacros(axis,ebusSubProg.id,onKey,0);
        zusatz_7=ebusmain.__getmacros(axis,ebusSubProg.id,onKey,1);
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,"",0));
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,"",1));
        return 1;
    }

    private int __mac63(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[63];
        proof=ebus.getString("S");
        iread=__macros(69,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1)) &&
            ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
        {
            if(ebusmain.__errmes(button,1,axis,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")+ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und können nicht editiert werden.")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie eventuell eine andere Warengruppe.")+ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen."))==-1)return -1;
            iread=__macros(45,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
            I_PREISE.set(30,0.0);
            I_PREISE.set(10,0L);
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        else
        {
            iread=__macros(46,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        iread=__macros(90,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }

    private int __mac64(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[64];
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,zusatz_6,0));
        selectionResult=ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,axis,zusatz_7,1));
        return 1;
    }

    private int __mac65(int button, int axis, EbusMacroRetcode retcode, EbusMacroData maskencontext)
    {
        int macroLabel=0;
        int targetLabel=0;
        double zsnum=0.0;
        int iread=0;
        double dread=0.0;
        String ebusident=macroNames[65];
        proof=ebus.getString("S");
        iread=__macros(69,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1)) &&
            ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
        {
            if(ebusmain.__errmes(button,1,axis,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")+ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und können nicht editiert werden.")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie eventuell eine andere Warengruppe.")+ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen."))==-1)return -1;
            iread=__macros(45,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
            I_PREISE.set(30,0.0);
            I_PREISE.set(10,0L);
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0) return 1;
        }
        else
        {
            iread=__macros(46,button,axis,retcode,maskencontext);
            if(iread==-1)return -1;
        }
        iread=__macros(62,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        iread=__macros(91,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        iread=__macros(64,button,axis,retcode,maskencontext);
        if(iread==-1)return -1;
        return 1;
    }
}
