public class Suite_junior_demo_sendfax extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname="sendfax";
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;      //Flag fuer initialisieren der KeyMacros
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_FAXJOUR;
    private String text422 = "";
    private String text406 = "";
    private String noteText = "";
    private long countField21 = 0L;
    private long countField24 = 0L;
    private long countField25 = 0L;
    private long countField26 = 0L;
    private long countField27 = 0L;
    private long countField29 = 0L;
    private long countField30 = 0L;
    private long progressPercent = 0L;
    private long countField216 = 0L;
    private String documentTitle = "";
    private String listMessage = "";
    private long countField220 = 0L;
    private String selectColumnHeaders = "";
    private long countField223 = 0L;
    private long countField224 = 0L;
    private long countField225 = 0L;
    private long countField226 = 0L;
    private long countField227 = 0L;
    private long countField228 = 0L;
    private String text455 = "";
    private double amountField230 = 0.0;
    private String text454 = "";
    private long abortFlag = 0L;

    private int callMaske(EbusMacroRetcode rCMergeField, boolean gotoMask, boolean copy, boolean _mask,
            int macroWindow, int mnr, int fenr, int main,
            int absolute_fenr, int feldPufferFlag) {

        EbusSyncObject syn=new EbusSyncObject(fenr,gotoMask,copy,_mask);
        int ret=-2;
        int _displayAll=ebusmain.displayAll;
        int _e_fenr=ebusmain.e_fenr;
        int _mnr=ebusmain.mnr;

        String macrostring="";
        String macrostring_last="";

        ebusmain.displayAll=0;
        rCMergeField.fieldnr=0;
        rCMergeField.absolute_fieldnr=-1;

        if(feldPufferFlag==1 || feldPufferFlag==3) {
            //Keymacros sichern und leeren
            macrostring=ebusmain.__getmacros(macroWindow,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,"",0);
        }
        if(feldPufferFlag==2 || feldPufferFlag==3) {
            //Keymacros sichern und leeren
            macrostring_last=ebusmain.__getmacros(macroWindow,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,"",1);
        }

        try {
            ret=__masken(mnr,syn,0,0,main,absolute_fenr,macroWindow,rCMergeField);
            synchronized(syn) {
                if(!gotoMask)
                    return ret;
                //Auf das Ende der Maske warten
                if(ret!=-1) {
                    syn.wait();
                }
            }

            ebusmain.displayAll=_displayAll;
            ebusmain.e_fenr=_e_fenr;
            ebusmain.mnr=_mnr;

            if(feldPufferFlag==1 || feldPufferFlag==3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,macrostring,0);
            }

            if(feldPufferFlag==2 || feldPufferFlag==3) {
                /* Keymacros zurueckspeichern */
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,macrostring_last,1);
            }
        }
        catch(Exception E) {
            ebus.exception(E);
        }
        catch(OutOfMemoryError O) {
            ebus.outOfMemory(O);
        }
        return syn.returnCode;
    }

    private void printFaxJournal(int destination, int queue) {
        ebusmain.eb_rep_lg=65;
        ebusmain.e_rep_br=70;
        EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,queue,"80");
        report.kopf_zeilen=5;
        report.fuss_zeilen=0;
        report.daten_zeilen=6;
        report.grpw_zeilen=0;
        report.ende_zeilen=0;
        report.makeZeilen(70);
        report.addAttribut("","");
        report.addLabel("",ebus.getString("Faxjournal                                                Seite"));
        report.addAttribut("","PAGE");
        report.addLabel("",ebus.getString("Datum"));
        report.addAttribut("","DATEG8$");
        report.addAttribut("","FAXJOUR.DATUM");
        report.addAttribut("","");
        report.addAttribut("","");
        report.addAttribut("","FAX_STATUS$");
        report.addAttribut("","FAXJOUR.TEILNEHMER$");
        report.addLabel("",ebus.getString("Anz.Seiten"));
        report.addAttribut("","FAXJOUR.SEITEN");
        report.addAttribut("","FAXJOUR.BEMERKUNG$");
        report.addLabel("",ebus.getString("Dauer"));
        report.addAttribut("","FAXJOUR.DAUER");
        report.addAttribut("","FAXJOUR.DATEI$");
        report.addLine("");
        report.start(I_FAXJOUR,0,destination);
    }

    private void __rprt(int reportId, int destination, int queue) {
        switch (reportId) {
        case 1:
            printFaxJournal(destination,queue);
            break;
        }
    }

    private int prepareFaxMask(int destination, int queue, EbusMacroRetcode rCLDURRock, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[1];
        parnumber = 13;
        if( __macros(parnumber,destination,queue,rCLDURRock,ebusMacroData)==-1) return -1;
        ebusmain.__setSwitch(destination,this,153,1);
        parnumber = 14;
        if( __macros(parnumber,destination,queue,rCLDURRock,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int checkFaxData(int destination, int queue, EbusMacroRetcode rCLTERMin, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[2];
        parnumber = 15;
        if( __macros(parnumber,destination,queue,rCLTERMin,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int loadSenderData(int destination, int queue, EbusMacroRetcode rCLInitiLaizeALL, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[3];
        ebusmain.__initialize(56,0);
        I_HADR1.set(29,(long)(Long)I_HOTEL.value(1));
        I_HADR1.read(1,1,0,1,queue,ebusMacroData);
        I_HADR1.set(1,(long)mainprog.amount364);
        I_HADR1.read(0,1,0,1,queue,ebusMacroData);
        mainprog.putenvValue=EbusStatic.__noblank(0,mainprog.putenvValue);
        mainprog.putenvValue=EbusStatic.__noblank(1,mainprog.putenvValue);
        mainprog.lastCryptPath="";
        mainprog.errorFlag=1;
        mainprog.text353=ebus.getString("");
        mainprog.text354=ebus.getString("");
        mainprog.text355=ebus.getString("");
        mainprog.text356=ebus.getString("");
        mainprog.text357=ebus.getString("");
        mainprog.text358=ebus.getString("");
        mainprog.text359=ebus.getString("");
        mainprog.text360=ebus.getString("");
        noteText=ebus.getString("");
        parnumber = 16;
        if( __macros(parnumber,destination,queue,rCLInitiLaizeALL,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int setupFaxDialog(int destination, int queue, EbusMacroRetcode rCLInitiLaizeALL, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[4];
        countField21=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        mainprog.amount367=0;
        mainprog.errorFlag=1;
        countField21=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        countField24=ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23,destination,ebusSubProg.id,queue,onKey,initmacro,8,pnull,"");
        ebusmain.__setOnEvent(182,destination,ebusSubProg.id,queue,17,pnull,initmacro);
        ebusmain.__setOnEvent(180,destination,ebusSubProg.id,queue,18,pnull,initmacro);
        if(mainprog.count81==0) {
            mainprog.text365=ebus.getString("Reservierung");
            text422=ebus.getString("Reservierungsbest\u00e4tigung als Fax senden!");
            if(mainprog.count185==1) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Sendeadresse senden!");
            } else if(mainprog.count185==2) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Firmenadresse senden!");
            } else if(mainprog.count185==3) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Privatadresse senden!");
            }
        } else if(mainprog.count81==1) {
            mainprog.text365=ebus.getString("Storno");
            text422=ebus.getString("Stornobest\u00e4tigung als Fax senden!");
            if(mainprog.count185==1) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Sendeadresse senden!");
            } else if(mainprog.count185==2) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Firmenadresse senden!");
            } else if(mainprog.count185==3) {
                text422=ebus.getString("Reservierungsbest\u00e4tigung zur Privatadresse senden!");
            }
        } else if(mainprog.count81==5) {
            mainprog.text365=ebus.getString("Angebot");
            text422=ebus.getString("Angebot f\u00fcr \u00dcbernachtung als Fax senden!");
        } else if(mainprog.count81==7) {
            mainprog.text365=ebus.getString("Angebot");
            text422=ebus.getString("Gruppen - Angebot als Fax senden!");
        } else if(mainprog.count81==8) {
            mainprog.text365=ebus.getString("Reservierung");
            text422=ebus.getString("Gruppen Reservierungsbest\u00e4tigung als Fax senden!");
        } else {
            mainprog.text365=ebus.getString("Reservierung");
            text422=ebus.getString("Reservierungsbest\u00e4tigung als Fax senden!");
        }
        __display(1,1,0);
        countField25=2;
        countField26=6;
        countField27=11;
        countField29=10;
        countField30=47;
        progressPercent=0;
        countField216=25;
        ebusmain.__progressbar(countField27,countField29,countField30,(int)progressPercent,-1,-1,ebusmain.__get_wdepth(1),"0 %",100);
        if( ebusmain.__isspace(mainprog.text363)!=0) {
            rCLInitiLaizeALL.gotoMaske=0;
            if(rCLInitiLaizeALL.gotoMaske==0) return 1;
        }
        parnumber = 19;
        if( __macros(parnumber,destination,queue,rCLInitiLaizeALL,ebusMacroData)==-1) return -1;
        text406=mainprog.text363;
        __display(1,2,0);
        return 1;
    }

    private int printJournalReport(int destination, int queue, EbusMacroRetcode rCLShowlist, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[5];
        String buf="";
        ebusmain.__mess(destination,0,queue,ebus.getString("Bitte warten ...  Druck wird aufbereitet."));
        String buf0000135=ebusmain.__recrd(135,0);
        ebusmain.__initialize(135,0);
        I_FAXJOUR.set(1,(long)(Long)I_HOTEL.value(1));
        I_FAXJOUR.set(2,(long)0);
        I_FAXJOUR.set(3,"");
        I_FAXJOUR.read(1,1,0,1,queue,ebusMacroData);
        mainprog.count240=1;
        if(mainprog.version>0) {
            mainprog.count240=0;
        }
        documentTitle = ebus.getString("Faxreport");
        ebusmain.eb_preview_title=documentTitle;
        ebusmain.__printcmd(0,this,"");
        listMessage = ebus.getString("Ich erstelle eine Liste.");
        parnumber = 20;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;
        parnumber = 21;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;
        __rprt(1,0,queue);
        parnumber = 22;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;

        ebusmain.__close_messagebox((int)countField220);
        ebusmain.__setRecord(135,0,buf0000135);
        ebusmain.__mess(destination,0,queue,"");
        return 1;
    }

    private int selectJournalEntry(int destination, int queue, EbusMacroRetcode rCLMenuselect, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[6];
        ebusmain.__initialize(135,0);
        I_FAXJOUR.set(1,(long)(Long)I_HOTEL.value(1));
        I_FAXJOUR.set(2,(long)99999999);
        I_FAXJOUR.set(3,"");
        ebusmain.wy=0;
        ebusmain.wx=0;
        ebusmain.select_ymax=20;
        ebusmain.select_xmax=90;
        ebusmain.__setOnEvent(93,destination,ebusSubProg.id,queue,23,pnull,initmacro);
        ebusmain.__setOnEvent(137,destination,ebusSubProg.id,queue,24,pnull,initmacro);
        ebusmain.__setOnEvent(480,destination,ebusSubProg.id,queue,25,pnull,initmacro);
        parnumber = 26;
        if( __macros(parnumber,destination,queue,rCLMenuselect,ebusMacroData)==-1) return -1;
        ebusmain.__setSwitch(destination,this,146,0);
        selectColumnHeaders=ebus.getString(";Datum;Uhrzeit;Rufnr Kennung;Teilnehmer;Dauer;Seiten;Status;Datei");
        int selectResult;
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, queue,
                                        ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
                                        0, -1, 135, I_FAXJOUR,0,
                                        4, ebus.getString("Faxjournal"), selectColumnHeaders,
                                        5, "", pnull, 1, 0, 0, 0,
                                        "");
        countField21=selectResult-999;
        if(selectResult==0) {
            rCLMenuselect.gotoMaske=1;
            rCLMenuselect.masknr=-1;
            return-1;
        }
        return_dest=0;
        ebusmain.__setSwitch(destination,this,146,1);
        ebusmain.__setOnEvent(93,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        ebusmain.__setOnEvent(137,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        return 1;
    }

    private int sendFax(int destination, int queue, EbusMacroRetcode rCLterm, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[7];
        if(mainprog.count5!=0) {
            if(ebusmain.__errmes(destination,1,queue,ebus.getString("IP - Fax (Internet-Fax) oder Fax analog wird unterst\u00fctzt.")+ebusmain.e_linefeed_os+ebus.getString("In der Testversion ist Fax nicht aktiviert.")) ==-1) return -1;
            rCLterm.gotoMaske=0;
            if(rCLterm.gotoMaske==0) return 1;
        }
        mainprog.filePath=mainprog.text362;
        mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
        mainprog.text363=text406;
        mainprog.text363=EbusStatic.__noblank(0,mainprog.text363);
        mainprog.text363=EbusStatic.__noblank(1,mainprog.text363);
        parnumber = 27;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        if(countField223!=0) {
            if(ebusmain.__errmes(destination,1,queue,ebus.getString("Fehler in der Faxnummer!")+ebusmain.e_linefeed_os+ebus.getString("So sollte eine Faxnummer aussehen: ")+ebusmain.e_linefeed_os+"") ==-1) return -1;
            rCLterm.gotoMaske=0;
            if(rCLterm.gotoMaske==0) return 1;
        }
        ebusmain.eb_timer_timeout=1000;
        parnumber = 28;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        countField224=ebusmain.__get_processtime(0);
        parnumber = 29;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        countField225=ebusmain.__get_processtime(0);
        countField226=(long)((countField225-countField224)/1000.0);
        countField227=(long)ebusmain.__fix(countField226/60.0);
        countField228=countField226-countField227*60;
        text455=ebusmain.__str(0,countField227)+"."+ebusmain.__str(0,countField228);
        amountField230=ebusmain.__val(text455);
        parnumber = 30;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        ebusmain.__mess(destination,0,queue,text454);
        if(ebusmain.__errmes(destination,1,queue,text454) ==-1) return -1;
        if(ebusmain.__vgl(text454,1,ebus.getString("Fax erfolgreich gesendet."))) {
            progressPercent=100;
            parnumber = 31;
            if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
            mainprog.amount367=2;
            mainprog.errorFlag=0;
        } else {
            mainprog.amount367=3;
            mainprog.errorFlag=1;
        }
        parnumber = 32;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        mainprog.sharedText111=text422;
        parnumber = 33;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int endFaxProgram(int destination, int queue, EbusMacroRetcode rCLCancel, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[8];
        abortFlag=0;
        countField21=ebusmain.__atoi(ebusmain.__putmacros(destination,this,onKey,ebusSubProg.id,queue,"",0));
        countField21=ebusmain.__atoi(ebusmain.__putmacros(destination,this,onKey,ebusSubProg.id,queue,"",1));
        rCLCancel.endprog=true;
        if(rCLCancel.endprog) return-1;
        return 1;
    }

    private int attachReceptionPdf(int destination, int queue, EbusMacroRetcode rCMacro, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[9];
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        parnumber = 34;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        parnumber = 35;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        parnumber = 36;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        return 1;
    }
}
