import java.util.Vector;

public class Suite_junior_demo_prnseite extends EbusProg {
    private int initgoto=0;
    public EbusSubProg ebusSubProg=null;
    private String e_progname="prnseite";
    private Vector mask_sync=new Vector(10,10);
    private int sync_counter=0;
    public EbusMask maske10=null;
    public EbusMask maske15=null;
    public EbusMask maske20=null;
    private Object[] old_value10=new Object[12];
    private Object[] old_value15=new Object[6];
    private Object[] old_value20=new Object[8];
    private String templateName="";
    private String text26="";
    private String text27="";
    private String text29="";
    private String orientationFlag="";
    private String text217="";
    private String fontName="";
    private String fontStyle="";
    private String fontSizeText="";

    private Object __display10(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske10==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=10;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(text26))
                                continue;
                    old_value10[nnn]=text26;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(text27))
                                continue;
                    text27=ebusmain.__dalpha(text27, 10);
                    old_value10[nnn]=text27;
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(text29))
                                continue;
                    text29=ebusmain.__dalpha(text29, 10);
                    old_value10[nnn]=text29;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(orientationFlag))
                                continue;
                    orientationFlag=ebusmain.__dalpha(orientationFlag, 1);
                    old_value10[nnn]=orientationFlag;
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(orientationFlag))
                                continue;
                    orientationFlag=ebusmain.__dalpha(orientationFlag, 1);
                    old_value10[nnn]=orientationFlag;
                    break;
                case 6:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Papierformat")))
                                continue;
                    old_value10[nnn]=ebus.getString("Papierformat");
                    break;
                case 7:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Breite:")))
                                continue;
                    old_value10[nnn]=ebus.getString("Breite:");
                    break;
                case 8:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Höhe:")))
                                continue;
                    old_value10[nnn]=ebus.getString("Höhe:");
                    break;
                case 9:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(templateName))
                                continue;
                    old_value10[nnn]=templateName;
                    break;
                case 10:
                    if (display_mode==2)
                        if (old_value10[nnn]!=null)
                            if (((String)(old_value10[nnn])).equals(ebus.getString("Millimeter (use inch/metric ruler)")))
                                continue;
                    old_value10[nnn]=ebus.getString("Millimeter (use inch/metric ruler)");
                    break;
                default:
                    if (maske10!=null)
                        maske10.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<12) {
                    if (display_mode==1)
                        return old_value10[nnn];
                    if (maske10!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 10, nnn, old_value10[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske10!=null)
                    maske10.display(0, "");
        if (feld.size()>0)
            maske10.display_vector(feld, aktion);
        return null;
    }

    private int __maske15(EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        if (ebusSyncObject!=null)
            exitmacro=ebusSyncObject.exitmacro;
        if (ebusSyncObject!=null)
            wait=ebusSyncObject.wait;
        if (ebusSyncObject!=null)
            modal=ebusSyncObject.modal;
        if (ebusSyncObject!=null)
            invisible=ebusSyncObject.invisible;
        int fenstertyp=1;
        EbusMaskSync s=null;
        EbusMask e=null;
        int mask_id;
        mask_id=15;
        synchronized(mask_sync) {
            sync_counter++;
            s=new EbusMaskSync(mask_id, ebusSyncObject, sync_counter, flag);
            mask_sync.add(s);
        }
        EbusMacroRetcode rc1=starteMacro(16, new EbusMacroData(ebus,0,-1,false),cyclic_level,false);
        if (rc1.endprog==false)
            ;
        else
            __notify(4, sync_counter, 1, flag);
        if (rc1.endprog==true && auswahlbox==1)
            return -1;
        if (rc1.endprog==true)
            return -1;
        if (rc1.gotoMaske==1 && rc1.masknr!=4)
            return -1;
        if (flag==0)
            ebusmain.startMaskenZugriff();
        EbusMask local_private_maskvar=maske15;
        e=new EbusMask(e_progname, mask_id, 4, this, ebus, ebusSubProg.id, fenstertyp, 18, 40, (ebus).wy, (ebus).wx, (ebus).getString("Vorlagen"), auswahlbox, sync_counter, flag, exitmacro, wait, modal, invisible, 0, 0, 17, 0, null, menue_id, ohnemenu, (ebus).eb_hilitemode, (ebusmain).eb_num_field_mode, (ebusmain).eb_date_field_mode, "", getOnKeyMacros(cyclic_level), cyclic_level);
        synchronized(e.sync_add) {
            e.add(false, 'M', 7, 8, 1, 19, 0, "JANNN", "", "VORLAGEN$", "", "", "", (ebus).getString(""), 18, 19, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 6, 8, 1, 8, 0, "NANNN", (ebus).getString("Vorlage"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 2, 8, 1, 29, 0, "NANNN", templateName, "VORLAGEN$", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 9.5D, 8, 1, 20, 0, "NANNN", (ebus).getString("Papierschacht"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 10.5D, 8, 1, 19, 0, "JANNN", "", "PAPIERSCHACHT$", "", "", "", (ebus).getString(""), 0, 20, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske15=e;
        __display(4,-1,0);
        int __tmp_retvar__=ebus.startMaske(fenstertyp, e, rc.fieldnr);
        if (!wait)
            if (local_private_maskvar!=null) {
                maske15=local_private_maskvar;
            }
        return __tmp_retvar__;
    }
    private void __setValue15(int nn, String value) {
        switch (nn) {
            case 1:
                templateName=value;
                old_value15[nn]=value;
                break;
            case 5:
                text217=value;
                old_value15[nn]=value;
                break;
        }
    }
    private Object __display15(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske15==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=5;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(templateName))
                                continue;
                    old_value15[nnn]=templateName;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(ebus.getString("Vorlage")))
                                continue;
                    old_value15[nnn]=ebus.getString("Vorlage");
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(templateName))
                                continue;
                    old_value15[nnn]=templateName;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(ebus.getString("Papierschacht")))
                                continue;
                    old_value15[nnn]=ebus.getString("Papierschacht");
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value15[nnn]!=null)
                            if (((String)(old_value15[nnn])).equals(text217))
                                continue;
                    old_value15[nnn]=text217;
                    break;
                default:
                    if (maske15!=null)
                        maske15.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<6) {
                    if (display_mode==1)
                        return old_value15[nnn];
                    if (maske15!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 15, nnn, old_value15[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske15!=null)
                    maske15.display(0, "");
        if (feld.size()>0)
            maske15.display_vector(feld, aktion);
        return null;
    }

    private int __maske20(EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        if (ebusSyncObject!=null)
            exitmacro=ebusSyncObject.exitmacro;
        if (ebusSyncObject!=null)
            wait=ebusSyncObject.wait;
        if (ebusSyncObject!=null)
            modal=ebusSyncObject.modal;
        if (ebusSyncObject!=null)
            invisible=ebusSyncObject.invisible;
        int fenstertyp=1;
        EbusMaskSync s=null;
        EbusMask e=null;
        int mask_id;
        mask_id=20;
        synchronized(mask_sync) {
            sync_counter++;
            s=new EbusMaskSync(mask_id, ebusSyncObject, sync_counter, flag);
            mask_sync.add(s);
        }
        EbusMacroRetcode rc1=starteMacro(21, new EbusMacroData(ebus,0,-1,false),cyclic_level,false);
        if (rc1.endprog==false)
            ;
        else
            __notify(5, sync_counter, 1, flag);
        if (rc1.endprog==true && auswahlbox==1)
            return -1;
        if (rc1.endprog==true)
            return -1;
        if (rc1.gotoMaske==1 && rc1.masknr!=5)
            return -1;
        if (flag==0)
            ebusmain.startMaskenZugriff();
        EbusMask local_private_maskvar=maske20;
        e=new EbusMask(e_progname, mask_id, 5, this, ebus, ebusSubProg.id, fenstertyp, 18, 40, (ebus).wy, (ebus).wx, (ebus).getString("S&chriftarten"), auswahlbox, sync_counter, flag, exitmacro, wait, modal, invisible, 0, 0, 22, 0, null, menue_id, ohnemenu, (ebus).eb_hilitemode, (ebusmain).eb_num_field_mode, (ebusmain).eb_date_field_mode, "", getOnKeyMacros(cyclic_level), cyclic_level);
        synchronized(e.sync_add) {
            e.add(false, 'M', 6, 8, 1, 19, 0, "JANNN", "", "SCHRIFTARTEN$", "", "", "", (ebus).getString(""), 0, 23, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 9, 8, 1, 19, 0, "JANNN", "", "SCHRIFTSCHNITT$", "", "", "", (ebus).getString(""), 0, 24, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'M', 11, 20, 1, 7, 0, "JANNN", "", "SCHRIFTGRAD$", "", "", "", (ebus).getString(""), 0, 25, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 5, 8, 1, 11, 0, "NANNN", (ebus).getString("Schriftart"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 8, 8, 1, 15, 0, "NANNN", (ebus).getString("Schriftschnitt"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 11, 8, 1, 12, 0, "NANNN", (ebus).getString("Schriftgrad"), "", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            e.add(false, 'T', 2, 8, 1, 29, 0, "NANNN", templateName, "VORLAGEN$", "", "", "", (ebus).getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske20=e;
        __display(5,-1,0);
        int __tmp_retvar__=ebus.startMaske(fenstertyp, e, rc.fieldnr);
        if (!wait)
            if (local_private_maskvar!=null) {
                maske20=local_private_maskvar;
            }
        return __tmp_retvar__;
    }
    private void __setValue20(int nn, String value) {
        switch (nn) {
            case 1:
                fontName=value;
                old_value20[nn]=value;
                break;
            case 2:
                fontStyle=value;
                old_value20[nn]=value;
                break;
            case 3:
                fontSizeText=value;
                old_value20[nn]=value;
                break;
        }
    }
    private Object __display20(int aktion, int display_mode, int id) {
        int nn=0;
        int mm=0;
        if (!(display_mode==1))
            if (id>1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, aktion, display_mode, 1);
                return null;
            }
        Vector feld=new Vector(100, 100);
        if (maske20==null)
            return null;
        if (aktion<=0) {
            nn=1;
            mm=7;
            ebusmain.displayAll=0;
        } else {
            nn=aktion;
            mm=aktion;
        }
        for (int nnn=nn; nnn<=mm; nnn++) {
            boolean dunten=false;
            switch (nnn) {
                case 1:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontName))
                                continue;
                    old_value20[nnn]=fontName;
                    break;
                case 2:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontStyle))
                                continue;
                    old_value20[nnn]=fontStyle;
                    break;
                case 3:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(fontSizeText))
                                continue;
                    old_value20[nnn]=fontSizeText;
                    break;
                case 4:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftart")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftart");
                    break;
                case 5:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftschnitt")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftschnitt");
                    break;
                case 6:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(ebus.getString("Schriftgrad")))
                                continue;
                    old_value20[nnn]=ebus.getString("Schriftgrad");
                    break;
                case 7:
                    if (display_mode==2)
                        if (old_value20[nnn]!=null)
                            if (((String)(old_value20[nnn])).equals(templateName))
                                continue;
                    old_value20[nnn]=templateName;
                    break;
                default:
                    if (maske20!=null)
                        maske20.display(nnn, "");
                    dunten=true;
                    break;
            }
            if (!dunten)
                if (nnn>0 && nnn<8) {
                    if (display_mode==1)
                        return old_value20[nnn];
                    if (maske20!=null)
                        feld.add(new EbusDisplayField(ebusSubProg.id, 20, nnn, old_value20[nnn]));
                }
        }
        if (aktion==0)
            if (display_mode!=2)
                if (maske20!=null)
                    maske20.display(0, "");
        if (feld.size()>0)
            maske20.display_vector(feld, aktion);
        return null;
    }

    private boolean programm_beendet=false;
    @Override
    public boolean __has_finished() {
        if (programm_beendet==false)
            return false;
        return true;
    }
    @Override
    public void __programm_beendet() {
        programm_beendet=true;
    }
    @Override
    public int __masken(int nummer, EbusSyncObject ebusSyncObject, int auswahlbox, int flag, int menue_id, int ohnemenu, int cyclic_level, EbusMacroRetcode rc) {
        int gotoMaske=rc.gotoMaske;
        int __tmp_retvar__=-1;
        initgoto=rc.gotoMaske;
        if (rc.gotoMaske!=0)
            __notifyAll(false);
        try {
            switch(nummer) {
                case 1:
                    __tmp_retvar__=__maske1(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 2:
                    __tmp_retvar__=__maske5(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 3:
                    __tmp_retvar__=__maske10(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 4:
                    __tmp_retvar__=__maske15(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
                case 5:
                    __tmp_retvar__=__maske20(ebusSyncObject, auswahlbox, flag, menue_id, ohnemenu, cyclic_level, rc);
                    break;
            }
        } catch (java.lang.Exception ex) { ebus.exception(ex); } catch (java.lang.OutOfMemoryError ex) { ebus.outOfMemory(ex); }
        rc.gotoMaske=gotoMaske;
        return __tmp_retvar__;
    }

    @Override
    public void __displayAll(int aktion, int display_mode) {
        __display(aktion,display_mode,0);
    }
}
