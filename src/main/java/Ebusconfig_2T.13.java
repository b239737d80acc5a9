import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ebusconfig";
    private Object v3_sync = new Object();

    /**
   * Kommunikations-Objekt
   */
    public EbusIClient client;

    /**
   * Variablen für Masken-Synchronization
   */
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;

    /**
   * Maskennummer der Maske 26 Server Log-Datei
   */
    private int maske26 = -1;
    /**
   * Maskennummer der Maske 30 Einstellungen
   */
    private int maske30 = -1;
    private Object old_value26[] = new Object[5];
    /**
   * Vector mit den EbusMaskFields
   */
    private Vector v = new Vector(10,10);

    private Vector v2 = new Vector(10,10);
    private Vector v3 = new Vector(10,10);

    /**
   * Text der Maskenfelder 
   * Server Log-Datei
   */
    private String h_133 = "";
    private String h_134 = "";
    /**
   * Text der Maskenfelder 
   * Einstellungen
   */
    private String h_142 = "";
    private String h_143 = "";
    private String h_144 = "";
    private String h_145 = "";

    private int __maske26(EbusSyncObject sync, int mtype, int ohmask1, int ohmask2, int ohround, int ohheader, EbusMacroRetcode mrc)
                      throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null) exitmacro = sync.exitmacro;
        if (sync != null) wait = sync.wait;
        if (sync != null) modal = sync.modal;
        if (sync != null) invisible = sync.invisible;
        int macro = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(26, sync, ++sync_counter, ohmask1));
        }
        /**
     * starte Prologmacro
     */
      EbusMacroRetcode custommrc = this.starteMacro(72,new EbusMacroData(ebus, 0, -1, false),ohheader,false);
        if (custommrc.endprog) this.__notify(10,sync_counter , 1, ohmask1);
        if (custommrc.endprog && mtype==1) return -1;
        if (custommrc.endprog) return -1;
        if (custommrc.gotoMaske==1) {
            if (custommrc.masknr!=10) return -1;
        }

        if (ohmask1 ==0) this.ebusmain.startMaskenZugriff();

        Vector v2_tmp = v2;
        v2 = new Vector(10,10);
        int old_maske = maske26;
        maske26 = this.client.maske(e_progname,26, 10,ebusSubProg.id,macro,16,77,ebus.wy,ebus.wx,ebus.getString("@ebusfile4.gif,Log-Datei Server"),mtype,sync_counter,ohmask1,
                                    exitmacro,wait,modal,invisible,0,0,0,0,null,ohmask2,ohround,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,""
                                    ,v2_tmp,this.getOnKeyMacros(ohheader),ohheader);
        v = new Vector(50,10);
        /**
     * Zeichnen
     */
      v.add(new EbusMaskAddField('T',1.5, 3, 1, 17, 0, "NANNN",ebus.getString("Server Log-Datei"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('A',1.5, 21, 1, 31, 128, "","","LOG_DATEI_SERVER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                                    "","",ebus.getString(""),0,0,0,-1,133,-1,-1,"","",0,"","","","",""));
        v.add(new EbusMaskAddField('B',1.5, 54, 1.5, 22, 0, "JANNN",ebus.getString("Log-Datei &löschen"),"","","","",ebus.getString(""),73,74,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('E',3.5, 3, 13, 73, 0, "","","LOG_DATEI_SERVER_INHALT$","","","",ebus.getString(""),75,0,0,-1,134,-1,-1,"","",
                                    0,"","","","",""));

        __display26(-1, 0, 0);
        Vector display_vector;
        synchronized (v3_sync) {
            display_vector =(Vector)v3.clone();
            v3 = new Vector(50,10);
        }
        int result_maske = this.client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske26,this.v,display_vector,ebusmain.v5,macro,mrc.fieldnr)));
        ebusmain.v5 = new Vector(10,10);
        if (!wait) if (old_maske!=-1) maske26=old_maske;
        return result_maske;
    } /* __maske26 */


    private void __setValue26(int t26, String val) {

        switch (t26) {
        case 2:
            h_133 =ebusmain.__dalpha(val,128);
            old_value26[t26] = h_133;
            break;
        case 4:
            h_134 =val;
            old_value26[t26] = h_134;
            break;
        }

    } /* __setValue26 */

    private Object __display26(int t26 , int mtype , int ohround)
                      throws Exception {
        if (mtype!=1 && ohround >1000) {
            this.ebusmain.__displayWithHandle(this,ebusSubProg.id , ohround,1,t26,mtype,1);
            return null;
        }
        if (maske26==-1) return null;
        {
            int from_t26;
            int to_t26;
            if (t26 <= 0) {
            from_t26 = 1;
            to_t26 = 4;
                ebusmain.displayAll = 0;
            } else {
                from_t26 = to_t26 = t26;
            }
            for (int j1 = from_t26; j1 <= to_t26; j1++) {
                boolean custommrc_pending = false;
                switch (j1) {
                case 1:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(ebus.getString("Server Log-Datei"))) continue;
                old_value26[j1] = ebus.getString("Server Log-Datei");

                }
                    break;
                case 2:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(h_133)) continue;
                h_133 =ebusmain.__dalpha(h_133,128);
                old_value26[j1] = h_133;

                }
                    break;
                case 3:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(ebus.getString("Log-Datei &löschen"))) continue;
                old_value26[j1] = ebus.getString("Log-Datei &löschen");

                }
                    break;
                case 4:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(h_134)) continue;
                old_value26[j1] = h_134;

                }
                    break;
                    default:;
                    custommrc_pending = true;
                }
                if (mtype==1 && !custommrc_pending && j1 >0 && j1 <5) return old_value26[j1];
                if (!custommrc_pending && j1 >0 && j1 <5) {
                    maske_vText(t26,26,j1,old_value26[j1],maske26);
                }
                if (custommrc_pending) maske_vText(t26,26,j1,"",maske26);
            }
        }
        if (t26 == 0 && mtype !=2) maske_vText(0,26, 0,"",maske26);
        if (t26 ==-2 || (t26==0 && ebus.eb_displaymode!=0)) {
            if (v3.size()>0) {
                Vector display_vector;
                synchronized(v3_sync) {
                    display_vector =(Vector)v3.clone();
                    v3 = new Vector(50,10);
                }
                client.display_vector(26,display_vector,e_progname,ebusSubProg.id,t26);
            }
        }

        return null;
    } /* __display26 */


    private int __maske30(EbusSyncObject sync, int mtype, int ohmask1, int ohmask2, int ohround, int ohheader, EbusMacroRetcode mrc)
                      throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null) exitmacro = sync.exitmacro;
        if (sync != null) wait = sync.wait;
        if (sync != null) modal = sync.modal;
        if (sync != null) invisible = sync.invisible;
        int macro = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(30, sync, ++sync_counter, ohmask1));
        }
        if (ohmask1 ==0) this.ebusmain.startMaskenZugriff();

        Vector v2_tmp = v2;
        v2 = new Vector(10,10);
        int old_maske = maske30;
        maske30 = this.client.maske(e_progname,30, 11,ebusSubProg.id,macro,16,77,ebus.wy,ebus.wx,ebus.getString("@ebussettings.gif,Einstellungen"),mtype,sync_counter,ohmask1,
                                    exitmacro,wait,modal,invisible,0,0,76,0,null,ohmask2,ohround,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
                                    ebusmain.eb_date_field_mode,"",v2_tmp,this.getOnKeyMacros(ohheader),ohheader);
        v = new Vector(50,10);
        /**
     * Zeichnen
     */
      v.add(new EbusMaskAddField('T',2.25, 3, 1, 10, 0, "NANNN",ebus.getString("Sprache"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('M',2.25, 14, 1, 24, 0, "JANNN","","SPRACHE$","","","",ebus.getString(""),0,77,0,-1,136,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',2.25, 41, 1, 8, 0, "NANNN",ebus.getString("Land"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('M',2.25, 50, 1, 24, 0, "JANNN","","LAND$","","","",ebus.getString(""),0,78,0,-1,138,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',5, 4, 1, 71, 1, "JANNN",ebus.getString("Maske im Mainwindow zentriert anzeigen"),"MASKE_CENTER$","","","",ebus.getString(""),0,0,0,-1,139,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',6, 4, 1, 71, 1, "JANNN",ebus.getString("Auswahleinstellungen (SELECT) speichern"),"SAVE_SELECT$","","","",ebus.getString(""),0,0,0,-1,140,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',7, 4, 1, 71, 1, "JANNN",ebus.getString("Hilfetext der Maskenfelder anzeigen"),"AUTOHELP$","","","",ebus.getString(""),0,0,0,-1,141,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('B',8.5, 4, 1, 71, 0, "JANNN",ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen"),"","","","",ebus.getString(""),0,79,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('B',9.75, 4, 1, 71, 0, "JANNN",ebus.getString("alle Konfigurationsparameter zurücksetzen"),"","","","",ebus.getString(""),0,80,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',12.5, 3, 1, 16, 0, "NANNN",ebus.getString("total memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',12.5, 22, 1, 15, 0, "NANNN",h_142,"TOTAL_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',13.5, 3, 1, 16, 0, "NANNN",ebus.getString("free memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',13.5, 22, 1, 15, 0, "NANNN",h_143,"FREE_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',14.5, 3, 1, 16, 0, "NANNN",ebus.getString("used memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',14.5, 22, 1, 15, 0, "NANNN",h_144,"USED_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',15.5, 3, 1, 16, 0, "NANNN",ebus.getString("max memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',15.5, 22, 1, 15, 0, "NANNN",h_145,"MAX_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',1, 2, 2.75, 75, 0, "NANNN",ebus.getString("Sprache"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',4, 2, 7.25, 75, 0, "NANNN",ebus.getString("Einstellungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',11.5, 2, 5.25, 75, 0, "NANNN",ebus.getString("Memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));

        __display30(-1, 0, 0);
        Vector display_vector;
        synchronized (v3_sync) {
            display_vector =(Vector)v3.clone();
            v3 = new Vector(50,10);
        }
        int result_maske = this.client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske30,this.v,display_vector,ebusmain.v5,macro,mrc.fieldnr)));
        ebusmain.v5 = new Vector(10,10);
        if (!wait) if (old_maske!=-1) maske30=old_maske;
        return result_maske;
    } /* __maske30 */


}
