import java.util.Vector;

public class Suite_junior_demo_plz extends EbusProg{

    private String pnull="";
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey [] onKey;
    private Object upro_sync=new Object();

    public Suite_junior_demo mainprog;

    /**
     * This holds EbusMaskSync entries. Access is guarded by locking the vector itself.
     */
    private Vector mask_sync=new Vector(10,10);
    public EbusMask maske5=null;

    private boolean initmacro=true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PLZ;

    private String help_text="";
    private long busy=0;
    private String errmes="";
    private String section="";
    private String keyword="";
    private String profileValue="";
    private String hotname="";
    private long found=0;
    private String hotnum="";
    private String str="";
    private String dateiname_old="";
    private String str1="";
    private String str2="";
    private String str3="";
    private long windex=0;

    private long manual=0;
    private long selint=0;
    private long selflag=0;
    private String cleanupText="";

    private long bereinigung=0;

    /**
    ** Wakes the caller waiting on the mask with the given number and id, and the callers
    ** waiting on masks of the same tab control, handing them the return code.
    **/
    @Override
    public void __notify(int masknr,int id,int ret,int tabnr){
        int i,i1,ret1;
        EbusMaskSync mask_object1,mask_object2=null;
        synchronized(mask_sync){
            for(i=0;i<mask_sync.size();i++){
                mask_object1=(EbusMaskSync)mask_sync.elementAt(i);
                // Entries with menue_wait set are never woken here. Only the first match is
                // handled, because of the break below.
                if(mask_object1.masknr==masknr&&mask_object1.id==id&&!mask_object1.menue_wait){
                    ret1=ret;
                    if(mask_object1.object!=null){
                        synchronized(mask_object1.object){
                            mask_object1.object.returnCode=ret1;
                            mask_object1.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // i1 is not advanced after a removal, because removeElementAt shifts the next
                    // entry into the same index.
                    for(i1=0;i1<mask_sync.size();){
                        mask_object2=(EbusMaskSync)mask_sync.elementAt(i1);
                        // With tabnr 0, only the matching entry is woken. Otherwise every entry of
                        // that tab control is woken with the same code and removed.
                        if(tabnr!=0&&tabnr==mask_object2.tabcontrolNr){
                            if(mask_object2.object!=null){
                                synchronized(mask_object2.object){
                                    mask_object2.object.returnCode=ret1;
                                    mask_object2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(i1);
                        }else i1=i1+1;
                    }
                    break;
                }
            }
        }
        // upro_sync is notified on every call, even when no entry matched.
        synchronized(upro_sync){
            upro_sync.notifyAll();
        }
    }

    /**
    ** The function __display calls a mask and returns its return value.
    ** @param display_type   Value 1: shows mask 5.
    ** @param p1             Parameter 1 for the requested mask.
    ** @param p2             Parameter 2 for the requested mask.
    ** @return the result of the mask, or null for other display types
    **/
    @Override
    public Object __display(int display_type,int p1,int p2){
        Object obj=null;
        switch(display_type){

            // Display type 1 shows mask 5 with 0 as the third argument.
            case 1:	obj=__display5(p1,p2,0);
            break;
            default:
        }
        return(obj);
    }

    private void __display_changed(int value,int masknr){
        switch(masknr){

            // A change on mask 1 is passed to mask 5 with 0 and 2.
            case 1:	__display5(0,2,value);
            break;
            default:
        }
    }

    private void __display_box(int id,String fenster,int cmd,int param,String box1,String boxtext){
        Object base_instance=null;
        EbusMask mask_inst=null;
        switch(param){

            case 1:
                mask_inst=maske5;
                // A cmd of 0 or more looks the mask up by handle. Otherwise maske5 is used, and a
                // null result skips the box.
                if(cmd>=0){
                    mask_inst=ebusmain.getEbusmaskFromHandle(cmd,fenster,id,maske5.masknr,-1,true);
                }
                if(mask_inst!=null){
                    mask_inst.display_box(box1,boxtext);
                }
                break; /*Bei Meldungen ... in der Maske*/
            default:
        }
    }

    /**
    ** This function sets the value of a field in a mask.
    ** @param masknr Number of the mask.
    ** @param fieldnr Number of the field, which contents should be set.
    ** @param value Contents of this parameter should be set for the field.
    ** @return void
    **/
    @Override
    public void __setValue(int masknr,int fieldnr,String value){
        switch(masknr){

            case 5:
                __setValue5(fieldnr,value);

            default:
        }
    }

    private int callMaske(EbusMacroRetcode ret,boolean show_menue,boolean initialisieren,boolean setfocus,int masknr,int display_fenster,int dependence_nr,int linecode,int fieldnr,int control_calling){
        int ret1,displayAll1,e_fenr1,mnr1;
        EbusSyncObject sync_object1;
        String alt_macrostring="",alt_onfustring="";
        sync_object1=new EbusSyncObject(dependence_nr,show_menue,initialisieren,setfocus);
        displayAll1=ebusmain.displayAll;
        e_fenr1=ebusmain.e_fenr;
        mnr1=ebusmain.mnr;
        // displayAll, e_fenr and mnr are saved above and restored after the wait.
        ebusmain.displayAll=0;
        ret.fieldnr=0;
        ret.absolute_fieldnr=-1;
        // control_calling 1 swaps out the type 0 macros, 2 the type 1 macros, and 3 both. They are
        // put back once the mask returns.
        if(control_calling==1||control_calling==3){
            alt_onfustring=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
        }
        if(control_calling==2||control_calling==3){
            alt_macrostring=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
        }
        try{
            ret1=__masken(display_fenster,sync_object1,0,0,linecode,fieldnr,masknr,ret);
            synchronized(sync_object1){
                // Without a menu, the raw __masken result is returned, and the saved display state
                // and macros are not put back.
                if(!show_menue)return(ret1);
                // The wait is skipped when __masken returns -1. Otherwise __notify sets returnCode
                // and wakes this object.
                if(ret1!=-1)sync_object1.wait();
            }
            ebusmain.displayAll=displayAll1;
            ebusmain.e_fenr=e_fenr1;
            ebusmain.mnr=mnr1;
            if(control_calling==1||control_calling==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,alt_onfustring,0);
            if(control_calling==2||control_calling==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,alt_macrostring,1);
        }catch(Exception e){
            ebus.exception(e);
        }catch(OutOfMemoryError e){
            ebus.outOfMemory(e);
        }
        return(sync_object1.returnCode);
    }

    private void __rprt(int masknr,int anf,int ermit){
        switch(masknr){
        }
    }

    private int __mac1(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[1];
        // A -1 from either macro is passed up, and busy is left unchanged.
        if(__macros(10,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(11,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        busy=0;
        return(1);
    }

    private int __mac2(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[2];
        errmes=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
        ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
        ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
        ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
        ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
        ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
        ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os;
        // A test version always takes the 124992 branch, with the limits forced to 255 and 999.
        if(mainprog.testVersion!=0){
            mainprog.maxAmount=255;
            mainprog.maxCount=999;
            mainprog.version=124992;
        }
        mainprog.hotelNumber=0;
        if(mainprog.version==0){
            section="Company";
            keyword="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.hotelNumber=ebusmain.__val(profileValue);
        }else if(mainprog.version==124992){
            section="Company";
            keyword="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.hotelNumber=ebusmain.__val(profileValue);
        }else{
            // Versions 0, 124992 and 70448 read the same profile entry; any other version shows
            // the message and exits.
            if(mainprog.version!=70448){
                if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
                ebus.getString("Vorgang wird beendet..") )==-1)return(-1);
                ebus.exit(0,0);
                return(-1);
            }
            section="Company";
            keyword="Hotel";
            if(__macros(12,masknr,cur_fenr,ret,mdata)==-1)return(-1);
            mainprog.hotelNumber=ebusmain.__val(profileValue);
        }
        found=0;
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,cur_fenr,mdata);
        // If the read with key 0 fails, the index is reorganized before the real lookup.
        if(ebusmain.okMap_getOk1()!=0)
        I_HOTEL.reorg(0);
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
        I_HOTEL.read(0,1,0,1,cur_fenr,mdata);
        // This branch runs only when no record exists for a nonzero hotel number. The first-use
        // message is shown only when the lowercased program name matches "hotstamm" or
        // "einrichten".
        if(ebusmain.okMap_getOk1()!=0&&mainprog.hotelNumber!=0){
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
                if(ebusmain.__errmes(masknr,1,cur_fenr,errmes)==-1)return(-1);
                mainprog.maxAmount=255;
                mainprog.maxCount=999;
                I_HOTEL.set(1,(long)mainprog.hotelNumber);
            }
            found=1;
        }
        // This is paired with __readlock(30,0,0) before the lookup, so every path between them
        // must reach this line.
        ebusmain.__readlock(30,1,0);
        hotnum=I_HOTEL.get_feldwert(5);
        hotname=I_HOTEL.get_feldwert(2);
        // str is taken before macros 13 and 14 run.
        dateiname_old=str;
        hotnum=EbusStatic.__noblank(0,hotnum);
        hotnum=EbusStatic.__noblank(1,hotnum);
        hotname=EbusStatic.__noblank(0,hotname);
        hotname=EbusStatic.__noblank(1,hotname);
        if(__macros(13,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(14,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        // Field 99 is filled from str1+str2+str3 only when it is blank, so a stored value is kept.
        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
        I_HOTEL.set(99,str1+str2+str3);
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amountLimit=1000;
        return(1);
    }

    private int __mac3(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[3];
        help_text=ebus.getString("Zum blättern in der Übersicht nutzen Sie bitte die die Buttons auf der rechten Seite der Liste.");
        __display(1, 1, 0);
        windex=ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23,masknr,ebusSubProg.id,cur_fenr,onKey,initmacro,5,pnull,"");
        ebusmain.__setOnEvent(182,masknr,ebusSubProg.id,cur_fenr,15,pnull,initmacro);
        ebus.__sleep(300);
        synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)]){
            // busy, guarded by the shared synchro object, stops a second run. That run returns 1
            // without running macro 16.
            if(busy!=0){
                ret.gotoMaske=0;
                if(ret.gotoMaske==0)return(1);
            }
            busy=1;
        }
        if(__macros(16,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)]){
            busy=0;
        }
        return(1);
    }

    private int __mac4(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[4];
        mainprog.helpFileName=ebus.getString("Suite_base.pdf");
        if(__macros(17,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(18,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(19,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        manual=0;
        return(1);
    }

    private int __mac5(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[5];
        ebusmain.__close_select((int)selint,-1);
        mainprog.errorFlag=1;
        selflag=0;
        selint=ebusmain.__atoi(ebusmain.__putmacros(masknr,this,onKey,ebusSubProg.id,cur_fenr,"",0));
        selint=ebusmain.__atoi(ebusmain.__putmacros(masknr,this,onKey,ebusSubProg.id,cur_fenr,"",1));
        ebusmain.__setSwitch(masknr,this,153,1);
        // This macro always ends the program, so the caller always gets -1.
        ret.endprog=true;
        if(ret.endprog==true)return(-1);
        return(1);
    }

    private int __mac6(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[6];
        I_PLZ.read(0,1,0,1,cur_fenr,mdata);
        // When the key is not found, focus goes back to field 1 and -1 stops the chain, so nothing
        // is deleted.
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Keine Postleitzahl vorhanden!"))==-1)return(-1);
            ret.gotoMaske=1;
            ret.fieldnr=1;
            ret.absolute_fieldnr=1;
            if(ret.gotoMaske==1)return(-1);
        }
        ebusmain.wy=0;
        ebusmain.wx=0;
        int boxResult;
        // boxResult is zero when __mesbox returns -999
        selint=(boxResult=999+ebusmain.__mesbox(this,cur_fenr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Möchten Sie die Postleitzahl ")+
        I_PLZ.get_feldwert(2)+ebus.getString(" löschen?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
        // boxResult is 0 when the box returned -999. Then no mask is targeted and the chain stops.
        if(boxResult==0){
            ret.gotoMaske=1;
            ret.masknr=-1;
            return(-1);
        }
        int word_wrap1=0;
        // Button values "1;2" match "&Ja;&Nein", so 2 cancels the delete.
        if(selint==2){
            ret.gotoMaske=0;
            if(ret.gotoMaske==0)return(1);
        }
        I_PLZ.delete(1,cur_fenr,mdata);
        // On failure, both status codes are shown and 1 is returned, so the success message is
        // skipped.
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
            ebusmain.__str(1,ebusmain.okMap_getOk2())+
            ebus.getString(" beim Löschen des Datensatzes in der Datei Postleitzahl"))==-1)return(-1);
            ret.gotoMaske=0;
            if(ret.gotoMaske==0)return(1);
        }
        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Der Datensatz wurde gelöscht."))==-1)return(-1);
        return(1);
    }

    private int __mac7(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[7];
        // Macro 8 writes the record, then macro 5 ends the program.
        if(__macros(8,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(__macros(5,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        return(1);
    }

    private int __mac8(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[8];
        I_PLZ.write(1,cur_fenr,mdata);
        // The record is re-read with key 0 right after writing it.
        I_PLZ.read(0,1,0,1,cur_fenr,mdata);
        return(1);
    }

    private int __mac9(int masknr,int cur_fenr,EbusMacroRetcode ret,EbusMacroData mdata){
        int i=0,i1=0;
        Object menue_id=null;
        double p1=0;
        Object pp=null;
        String macrostring=macroNames[9];
        cleanupText=ebus.getString("Löschen aller leeren Landeskennzeichen");
        // The cleanup runs only when bereinigung is 1 after macro 20.
        if(__macros(20,masknr,cur_fenr,ret,mdata)==-1)return(-1);
        if(bereinigung==1){
            // The update sets i to 1, which stays >= 0, so the loop only ends through a return.
            // The first pass (i==0) runs the setup, and every later pass only cleans records.
            for(i=0;i>=0;i=1){
                if(i==0){
                    // Test versions are never cleaned.
                    if(mainprog.testVersion!=0){
                        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Testversion -- Bereinigen nicht notwendig"))==-1)return(-1);
                        ret.gotoMaske=0;
                        if(ret.gotoMaske==0)return(1);
                    }
                    ebusmain.__initialize(36,0);
                    I_PLZ.read(1,1,0,1,cur_fenr,mdata);
                    if(ebusmain.okMap_getOk1()!=0){
                        if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Keine Postleitzahlen gefunden."))==-1)return(-1);
                        ret.gotoMaske=0;
                        if(ret.gotoMaske==0)return(1);
                    }
                }
                // This is never true, since i is only 0 or 1.
                if(i!=0&&i!=1)return(1);
                int word_error_flag=0;
                // A record with a blank field 1 is deleted before moving to the next one.
                if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0){
                    I_PLZ.delete(1,cur_fenr,mdata);
                }
                I_PLZ.readNext(1,0,cur_fenr,mdata);
                // A failed readNext marks the end of the file and ends the cleanup with a message.
                if(ebusmain.okMap_getOk1()!=0){
                    if(ebusmain.__errmes(masknr,1,cur_fenr,ebus.getString("Bereinigung bendet."))==-1)return(-1);
                    ret.gotoMaske=0;
                    if(ret.gotoMaske==0)return(1);
                }
            }
        }
        return(1);
    }
}
