import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

/**
 * Each public __ method tries the routes in a fixed order: first the HTML client, then the remote
 * client, and only then local Swing handling.
 */
public class Ebus implements KeyListener, Serializable {

    public EbusMain ebusmain = null;
    /**
     * Handles at or above this value belong to temporary split windows, and the close methods
     * return at once for them.
     */
    public int start_splithandle_nr = 50000;
    /**
     * Scroll pane handles start at this value, and __close_scrollpane ignores anything below it.
     */
    public int start_scrollpane_nr = 90000;

    /**
     * Lock for the scrollpane_vector lists of all windows while a pane is removed.
     */
    public Object scrollpane_sync = new Object();

    //alle Masken
    public Vector ebusmask_vector = new Vector(10,10);

    public EbusIClient client=null; //gesetzt, wenn Programm im Mehrbenutzerbetrieb auf Clientseite
    public EbusIHtmlClient html_client=null;
    public int user_nr=0;
    public boolean ist_client=false;

    public Object programmobject; //wird als EbusIServer genutzt, wenn ist_client=true
    public boolean program_has_focus=true;

    public double wy=0;
    public double wx=0;

    public JMenuBar menuBar=null;
    public Object menu_sync=new Object();
    public EbusMacroRetcode menuRetcode;
    public boolean waiting_sync_menu=false;
    public boolean[] menue_aktiv = { false, false }; //[0] wird in close_menu immer geloescht
    public EbusWindow menue_window=null; //das fenster, bei dem ein Menue aktiviert wurde

    public JFrame mainframe=null;
    public boolean console_mode=false;
    public JPanel kopf_Panel;
    public int akt_icon_typ=0;
    public int mit_menue_leiste=0;
    public int mainframe_maxicons=24;

    public Vector windows = new Vector(10, 10);
    public Object windows_sync=new Object();

    public Object mainmasken_sync = new Object();

    public volatile boolean prog_ending=false;

    public boolean norepaint=false;
    //Trennstring fuer Verarbeitung von Parametern
    public String trenner1=Character.toString((char)1);

    public int __mesbox(Object vectordata, int progid, int lokal, int ribbon, int px, String bezeichnung1, String bezeichnung2, String bezeichnung3, String bezeichnung4, String bezeichnung5, String bezeichnung6, int typ, int vorbild_nr, int vorbild_mask_nr, double zoom, double border, int winpar, int line_nr, int rot, int gruen, int blau, int retcode1, int retcode2, int retcode3, String icon, int blinktyp, int oben) {

      return __mesbox1(vectordata, progid, lokal, ribbon, px,
            bezeichnung1, bezeichnung2, bezeichnung3, bezeichnung4, bezeichnung5, bezeichnung6,
            typ, vorbild_nr,vorbild_mask_nr, zoom,
            border, winpar, line_nr, rot, gruen, blau, retcode1, retcode2,
            retcode3, oben, icon, blinktyp);
   }

    private int __mesbox1(Object vectordata,int progid,int lokal,int ribbon,int px,String bezeichnung1,String bezeichnung2,String bezeichnung3,String bezeichnung4,String bezeichnung5,String bezeichnung6,int typ,int vorbild_nr,int vorbild_mask_nr,double zoom,double border,int winpar,int line_nr,int rot,int gruen,int blau,int retcode1,int retcode2,int retcode3,int oben,String icon,int blinktyp){

        // A result of 1 is passed on as 0. Every other value is passed on unchanged.
        int variable_holen=variable_holen(85);
        if (variable_holen==1) {
            variable_holen=0;
        }

        if (html_client!=null) {
            try {
                int handle=-1;
                String bild=EbusStatic.__loeblank(bezeichnung6);
                if (!bild.equals("")) {
                    // ebusstop.gif gets a fixed size of 47,47 without a lookup. Any other image
                    // becomes "name," plus the result of __get_imagesize.
                    if (bild.equals("ebusstop.gif")) {
                        bild=bild+",47,47";
                    }
                    else {
                        bild = bild+","+__get_imagesize(bild);
                    }
                }
                String html_color=EbusStatic.htmlHexFarbe(rot,gruen,blau);

                boolean warten=true;
                // lokal==0 means the caller does not wait for a result.
                if (lokal==0) { //nicht warten: Handle zurueckgeben
                    warten=false;
                    handle=__get_nowait_handle_html();
                    EbusSubProg subprog=ebusmain.getSubProg(px,1);
                    if (subprog!=null && subprog.prog!=null) {
                        subprog.prog.__set_nowait_element_gestartet();
                    }
                }
                int anzz=EbusStatic.__instcount(bezeichnung4, bezeichnung5);
                // Runs one step past the count from __instcount so the last field after the final
                // bezeichnung5 is also visited. For example, 2 separators give 3 fields.
                for (int zz=1;zz<=anzz+1;zz++) { //Bilder (mit '@') um ihre Groesse ergaenzen
                    String d="";
                    String pp=EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(bezeichnung4, bezeichnung5, zz)));
                    // The empty check must come before charAt(0), which would throw on an empty
                    // string.
                    if (!pp.equals("") && pp.charAt(0)=='@') {
                        d=pp.substring(1);
                        bezeichnung4=EbusStatic.replstr(bezeichnung4,bezeichnung5,zz,"@"+d+","+__get_imagesize(d));
                    }
                }

                // Layout is fields joined by ';', with the three retcodes joined by ','. Text
                // fields go through toHexString, so the ';' separators only occur between fields.
                String para=(ribbon+";"+px+";"+EbusStatic.toHexString(bezeichnung1)+";"+EbusStatic.toHexString(bezeichnung2)+";"+EbusStatic.toHexString(bezeichnung3)
                               +";"+EbusStatic.toHexString(bezeichnung4)+";"+EbusStatic.toHexString(bezeichnung5)+";"+EbusStatic.toHexString(bild)+";"+border+";"+winpar
                               +";"+wy+";"+wx+";"+typ+";"+vorbild_nr+";"+vorbild_mask_nr+";"+zoom+";"+line_nr
                               +";"+html_color+";"+retcode1+","+retcode2+","+retcode3+";"+handle+";"+variable_holen
                               +";"+oben+";"+EbusStatic.toHexString(icon)
                               +";"+blinktyp);
                int ergebnis=__atoi(__set_html_data(0,user_nr,'X',warten,para));
                // In no-wait mode, the handle from __get_nowait_handle_html is returned and the
                // reply from __set_html_data is ignored.
                if (!warten) {
                    return handle;
                }
                // In waiting mode, the reply from the HTML client is returned as an integer.
                return ergebnis;
            }
            catch (Exception e) {
                exception(e);
             }
            // Returns -1 when building or sending the request threw.
            return -1;
        }

        if (client==null) {
            return __mesboxClient(null,null,lokal,ribbon,px,bezeichnung1,bezeichnung2,bezeichnung3,bezeichnung4,bezeichnung5,bezeichnung6,typ,vorbild_nr,vorbild_mask_nr,zoom,border,winpar,line_nr,rot,gruen,blau,retcode1,retcode2,retcode3,wy,wx,progid,variable_holen,oben,icon,blinktyp,true);
        }
        else {
          // Both vectors are read and then cleared before the prog_ending check, so pending data
          // is dropped when the program is ending. Note that getv5 is passed first and getv2
          // second to __mesbox_cl.
          Vector v1 = EbusStatic.getv2(vectordata);
          EbusStatic.clearv2(vectordata);
          Vector v2 = EbusStatic.getv5(vectordata);
          EbusStatic.clearv5(vectordata);
            try {
                if (prog_ending) {
                    // While the program is ending, no box is requested and 0 is returned.
                    return 0;
                }
                return client.__mesbox_cl(v2,v1, lokal, ribbon, px, bezeichnung1, bezeichnung2, bezeichnung3, bezeichnung4, bezeichnung5, bezeichnung6, typ, vorbild_nr, vorbild_mask_nr, zoom, border, winpar, line_nr, rot, gruen, blau, retcode1, retcode2, retcode3, wy,wx, progid,variable_holen,oben,icon,blinktyp,true);
            }
            catch (Exception e) {exception(e);}
        }
        return 0;
    }

    public int __mesboxClient(Vector v1,Vector v2,int lokal,int ribbon,int px,String bezeichnung1,String bezeichnung2,String bezeichnung3,String bezeichnung4,String bezeichnung5,String bezeichnung6,int typ,int vorbild_nr,int vorbild_mask_nr,double zoom,double border,int winpar,int line_nr,int rot,int gruen,int blau,int retcode1,int retcode2,int retcode3,double wy,double wx,int progid,int variable_holen,int oben,String icon,int blinktyp,boolean ladeicon) {
        // Console mode shows only the first two texts and returns -1 without any dialog.
        if (console_mode) {
            __stdout(bezeichnung1);
            __stdout(bezeichnung2);
            return -1;
        }

        if (v1!=null && v1 instanceof Vector) {
            verarbeite_sonstiges(v1);
        }
        if (v2!=null && v2 instanceof Vector) {
            verarbeite_display(v2);
        }

        // Without an active window, no box is created and -99 is returned.
        int aktAnzWindows=getAktWindow()==null?-99:0;
        if (aktAnzWindows==-99) {
            return -99;
        }

        EbusMessageBox message_box = new EbusMessageBox(
                this,lokal,ribbon,px,
                bezeichnung1,bezeichnung2,bezeichnung3,bezeichnung4,bezeichnung5,bezeichnung6,
                typ,vorbild_nr,vorbild_mask_nr,zoom,border,winpar,line_nr,rot,
                gruen,blau,retcode1,retcode2,retcode3,wy,wx,progid,
                variable_holen,icon,blinktyp,ladeicon);

        // oben==1 keeps the box above all other windows.
        if (oben==1) {
            message_box.dialog.setAlwaysOnTop(true);
        }

        // The box is only brought to the front when the program has the focus.
        if (program_has_focus) { //nur, wenn Programm den Fokus hat
            message_box.dialog.toFront();
        }

        // No-wait mode returns the box handle at once. The box stays open and its exitCode is not
        // collected here.
        if (lokal==0) {
            this.setWindowFocus(1);
            return message_box.handle;
        }

        // Before blocking, icons 1 to mainframe_maxicons (24 by default) are reset through
        // changeIconClient.
        for (int i=1;i<=mainframe_maxicons;i++) {
            changeIconClient(akt_icon_typ,i,0,"");
        }

        try {
            // The beendet check happens under beendet_sync, so a box that was already closed
            // before this point returns at once instead of blocking on a wait that nothing will
            // end.
            synchronized (message_box.beendet_sync) {
                if (message_box.beendet==false) {
                    message_box.beendet_sync.wait();
                }
            }
        }
        catch (Exception e) {
            // An interrupted or failed wait returns -1 instead of the box's exitCode.
            exception(e);
            return -1;
        }
        return message_box.exitCode;
    }

    public String __get_current_masks(String trenner) { //gibt die nicht beendeten Masken zurueck

        // ',' already separates the fields inside one entry, so it is not allowed as the separator
        // between entries. An empty separator also falls back to ';'.
        if (trenner.equals("") || trenner.equals(",")) {
            trenner=";";
        }

        if (html_client!=null) {
            try {
                String parameter="get_current_masks"+trenner1+EbusStatic.toHexString(trenner);
                String para=__set_html_data(0,user_nr,'O',true,parameter);
                return EbusStatic.fromHexString(para);
            }
            catch (Exception e) {
                exception(e);
            }
            return "";
        }

        if (client != null) {
            if (prog_ending) {
                return "";
            }
            try {
                return client.__get_current_masks_cl(trenner);
            }
            catch (Exception e) {__printStackTrace(e);}
            return "";
        }

        String ret_string="";
        synchronized(mainmasken_sync) {
            for (int i=0;i<ebusmask_vector.size();i++)  {
                EbusMask m=(EbusMask)ebusmask_vector.elementAt(i);
                if (!m.maske_beendet) {
                    // Whether a separator is added depends on the index, not on whether text has
                    // been written yet.
                    if (i>0) {
                        ret_string+=trenner;
                    }
                    // Each entry has the form masken_id,masknr,progname. For example, two open
                    // masks give "5,2,a;7,1,b" with the default separator.
                    ret_string+=m.masken_id+","+m.masknr+","+m.progname;
                }
            }
        }
        return ret_string;
    }

    public String __get_current_windows(String trenner) {

        if (trenner.equals("") || trenner.equals(",")) {
            trenner=";";
        }

        if (html_client!=null) {
            try {
                String parameter="get_current_windows"+trenner1+EbusStatic.toHexString(trenner);
                String para=__set_html_data(0,user_nr,'O',true,parameter);
                return EbusStatic.fromHexString(para);
            }
            catch (Exception e) {
                exception(e);
            }
            return "";
        }

        if (client != null) {
            if (prog_ending) {
                return "";
            }
            try {
                return client.__get_current_windows_cl(trenner);
            }
            catch (Exception e) {__printStackTrace(e);}
            return "";
        }

        String ret_string="";
        synchronized(windows_sync) {
            // Index 0 of windows is skipped here and in __close_window, so that element is never
            // listed or closed by ID.
            for (int i=1;i<windows.size();i++) {
                EbusWindow meinewindow=(EbusWindow)windows.elementAt(i);
                if (!meinewindow.beendet) {
                    if (!ret_string.equals("")) {
                        ret_string+=trenner;
                    }
                    // Each entry has the form ID,typ.
                    ret_string+=meinewindow.ID+","+meinewindow.typ;
                }
            }
        }
        return ret_string;
    }

    public int __close_mask(int mask_id,int also_program) {

        if (html_client!=null) {
            try {
                String parameter="close_mask"+trenner1+mask_id+trenner1+also_program;
                String para=__set_html_data(0,user_nr,'O',true,parameter);
                return __atoi(para);
            }
            catch (Exception e) {
                exception(e);
            }
            return -1;
        }

        if (client != null) {
            if (prog_ending) {
                // While the program is ending, the remote call is skipped and success (1) is
                // reported.
                return 1;
            }
            try {
                return client.__close_mask_cl(mask_id,also_program);
            }
            catch (Exception e) {exception(e);}
            return -1;
        }
        EbusMask mask=null;
        synchronized(mainmasken_sync) {
            for (int i=0;i<ebusmask_vector.size();i++) {
                EbusMask mm=(EbusMask)ebusmask_vector.elementAt(i);
                if (mm.masken_id==mask_id) {
                    mask=mm;
                    break;
                }
            }
        }

        // Return codes are 0 for an unknown mask_id, -2 when the mask has no window after about 2
        // s, and 1 after closing.
        if (mask==null) {
            return 0;
        }

        //das Fenster existiert evtl. noch nicht, wird erst von anderem Thread erzeugt
        //wenn 20x 100 ms gewartet wurde, noch nicht erzeugt, dann Fehler
        for (int i=0;mask.ebusWindow==null && i<20;i++) {
            __sleep(100);
        }
        if (mask.ebusWindow==null) {
            return -2;
        }

        int beenden=1;

        // Ending the program as well only applies to sub-programs with an ID above 1. The mask is
        // then closed with -1 instead of 1, and save_panel_setzen is cleared.
        if (also_program!=0) { //Abbruch-Retcode-Wert einstellen
            beenden=-1;
            mask.save_panel_setzen=false;
            if (mask.subProgID>1) {
                if (ist_client) {
                    EbusIServer server=(EbusIServer)programmobject;
                    try {
                        // A failure to end the sub-program on the server is ignored, and the mask
                        // is still closed.
                        server.uprog_beenden1(user_nr,mask.subProgID);
                    }
                    catch (Exception e) {}
                }
                else {
                    if (mask.subprog.prog!=null) {
                        // -999 is the exit code that this class also uses for aborted boxes and
                        // lists in __close_windowcall.
                        mask.subprog.prog.setExitCode(-999);
                        mask.subprog.prog.__notifyAll(false);
                    }
                }
            }
        }
        mask.maskeBeenden(1,null,beenden,false,false);

        return 1;
    }

    public int __close_window(int window_id,int also_program) {

        if (html_client!=null) {
            try {
                String parameter="close_window"+trenner1+window_id+trenner1+also_program;
                String para=__set_html_data(0,user_nr,'O',true,parameter);
                return __atoi(para);
            }
            catch (Exception e) {
                exception(e);
            }
            return -1;
        }

        if (client != null) {
            if (prog_ending) {
                return 1;
            }
            try {
                return client.__close_window_cl(window_id,also_program);
            }
            catch (Exception e) {exception(e);}
            return -1;
        }

        EbusWindow meinewindow=null;
        synchronized(windows_sync) {
            for (int i=1;i<windows.size();i++) {
                EbusWindow myw=(EbusWindow)windows.elementAt(i);
                if (myw.ID==window_id) {
                    meinewindow=myw;
                    break;
                }
            }
        }
        if (meinewindow==null) {
            return 0;
        }

        // The sub-program is ended before the switch, so for typ 9 it is ended even though the
        // window itself is not closed and -2 is returned.
        if (also_program!=0) { //Abbruch-Retcode-Wert einstellen
            if (meinewindow.subProgID>1) {
                if (ist_client) {
                    EbusIServer server=(EbusIServer)programmobject;
                    try {
                        server.uprog_beenden1(user_nr,meinewindow.subProgID);
                    }
                    catch (Exception e) {}
                }
                else {
                    Vector subprogramme=ebusmain.unterprogramme;
                    // Searches from the end and stops above index 0, so the entry at index 0 is
                    // never ended here.
                    for (int i=subprogramme.size()-1;i>0;i--) {
                        EbusSubProg sp=(EbusSubProg)subprogramme.elementAt(i);
                        if (sp.id==meinewindow.subProgID && sp.prog!=null) {
                            sp.prog.setExitCode(-999);
                            sp.prog.__notifyAll(false);
                            break;
                        }
                    }
                }
            }
        }

        switch (meinewindow.typ) {

            case 1:
            case 8: //Maske
                EbusMask mas=(EbusMask)meinewindow.object;
                int beenden=1;
                if (also_program!=0) {
                    beenden=-1;
                }

                mas.maskeBeenden(1,null,beenden,false,false);
                break;
            case 2: //Selecta
            case 3: //Blaettern
                ((EbusSelecta)meinewindow.object).close(-1);
                break;
            case 4: //Reiter
                ((EbusTabControl)meinewindow.object).close();
                break;
            case 5: //Filedialog dir oder file
                if (meinewindow.object instanceof EbusDirectoryChooser) {
                    ((EbusDirectoryChooser)meinewindow.object).dialogBeenden();
                }
                if (meinewindow.object instanceof EbusFileChooser) {
                    ((EbusFileChooser)meinewindow.object).dialogBeenden();
                }
                break;
            case 6: //Nachrichtenbox
                ((EbusMessageBox)meinewindow.object).dialogBeenden(true);
                break;
            case 9:
                return -2;
            case 10: //TreeView
                ((EbusTreeview)meinewindow.object).close(-1);
               break;
            case 11: //Ausklapptab
                ((EbusExpandableTab)meinewindow.object).close();
                break;
            // Window types without a case here, such as the print box (typ 7), return 1 without
            // anything being closed.
            default:
                break;
        }

        return 1;
    }

    public int __close_menu(int line_nr,int also_program) {

        // In client mode, the first sub-program marked with an open menu is unmarked, and its id
        // replaces line_nr for the remote call.
        if (client!=null || html_client!=null) {
            Vector subProgList=ebusmain.subProgList;
            for (int i=1;i<subProgList.size();i++) {
                EbusSubProg subProgObj=(EbusSubProg)subProgList.elementAt(i);
                if (subProgObj.menue_gestartet == 1) {
                    subProgObj.menue_gestartet = 0;
                    line_nr = subProgObj.id;
                    break;
                }
            }
        }

        if (html_client!=null) {
            // The local flag is cleared before the request, so it is also cleared when the request
            // fails.
            menue_aktiv[0] = false;
            try {
                String parameter="close_menu"+trenner1+also_program;
                String para=__set_html_data(0,user_nr,'O',true,parameter);
                return __atoi(para);
            }
            catch (Exception e) {
                exception(e);
            }
            return -1;
        }

        if (client != null) {
            if (prog_ending) {
                return 1;
            }
            try {
                return client.__close_menu_cl(line_nr,also_program);
            }
            catch (Exception e) {__printStackTrace(e);}
            return 0;
        }

        if (menue_aktiv[0]) { //Menue akt. --> immer loeschen
            __delmenu(line_nr,0,"");
        }

        synchronized(menu_sync) {

            // Only with also_program is the menu bar removed from the window where the menu was
            // opened, or from the main frame if there is none.
            if (also_program!=0) {
                mit_menue_leiste = 0;
                if (menue_window!=null && menue_window.window instanceof JFrame) {
                    _set_menubar_frame((JFrame)menue_window.window,null);
                }
                else if (menue_window!=null && menue_window.window instanceof JDialog) {
                    ((JDialog) menue_window.window).setJMenuBar(null);
                }
                else {
                    mainframe.setJMenuBar(null);
                    kopf_Panel.remove(menuBar);
                    validate_mainframe();
                }
            }

            if (menue_window!=null) {
                menue_window.window.validate();
            }

            menue_aktiv[0] = false;
            // The retcode is reset before waiting threads are woken, so they read the standard
            // value.
            menuRetcode=EbusStatic.standardEbusMacroRetcode();
            // notifyAll is only called when a caller is marked as waiting on menu_sync.
            if (waiting_sync_menu) {
                menu_sync.notifyAll();
            }
        }

        return 1;
    }

    public void __close_messagebox(int messagebox_handle) {

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"1"+trenner1+messagebox_handle;
                __set_html_data(0,user_nr,'O',false,parameter);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_messagebox_cl(messagebox_handle);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        Object window_or_panel=__get_object_from_handle(messagebox_handle);
        if (window_or_panel==null) {
            return;
        }

        // Handles that do not belong to a message box are ignored.
        if (window_or_panel instanceof EbusMessageBox) {
            ((EbusMessageBox)window_or_panel).dialogBeenden(true);
        }
    }

    public void __close_scrollpane(int scrollpane_handle) {

        // Handles below start_scrollpane_nr (90000 by default) are not scroll panes, and nothing
        // is done for them.
        if (scrollpane_handle< start_scrollpane_nr) { //kein Scrollpane-Handle
            return;
        }

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"6"+trenner1+scrollpane_handle;
                // With norepaint set, the command is queued with its 'O' prefix instead of being
                // sent at once.
                if (norepaint) {
                    _add_html_norep("O"+parameter);
                }
                else {
                    __set_html_data(0,user_nr,'O',false,parameter);
                }
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_scrollpane_cl(scrollpane_handle);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        synchronized(scrollpane_sync) {
            for (int i=0;i<windows.size();i++) {
                EbusWindow window=(EbusWindow)windows.elementAt(i);
                for (int j=0;j<window.scrollpane_vector.size();j++) {
                    EbusScrollPane pane=(EbusScrollPane)window.scrollpane_vector.elementAt(j);
                    if (pane.scrollpane_handle!=scrollpane_handle) {
                        continue;
                    }
                    int k=0;
                    // window.sync is taken while scrollpane_sync is already held, so this code
                    // always locks in the order scrollpane_sync, then window.sync.
                    synchronized(window.sync) {
                        // k only advances when nothing was removed, because removeElementAt shifts
                        // the following elements down one place.
                        while (k<window.paintObjects.size()) { //Objekte entfernen
                            EbusPaintObject obj=(EbusPaintObject)window.paintObjects.elementAt(k);
                            if (obj.panel==pane.panel
                                    || obj.panel==pane.kopf_zeile_panel
                                    || obj.panel==pane.kopf_spalte_panel
                                    || obj.panel==pane.ecke_oben_links
                                    || obj.panel==pane.ecke_oben_rechts
                                    || obj.panel==pane.ecke_unten_links
                                    || obj.panel==pane.ecke_unten_rechts) {
                                window.paintObjects.removeElementAt(k);
                            }
                            else {
                                k++;
                            }
                        }
                    }

                    // Only the first pane with this handle is removed. The method returns right
                    // after, so the loop indices are never used after the removal.
                    window.scrollpane_vector.removeElementAt(j);
                    pane.parent_panel.remove(pane.scrollpane);
                    pane.parent_panel.repaint();
                    return;
                }
            }
        }
    }

    public void __close_select(int select_handle,int mit_retcode) {

        if (select_handle>=start_splithandle_nr) { //es sind nur temp. Splitfenster
            return;
        }

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"5"+trenner1+select_handle+trenner1+mit_retcode;
                __set_html_data(0,user_nr,'O',false,parameter);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_select_cl(select_handle,mit_retcode);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        Object window_or_panel=__get_object_from_handle(select_handle);
        if (window_or_panel==null) {
            return;
        }

        if (window_or_panel instanceof EbusSelecta) {
            ((EbusSelecta)window_or_panel).close(mit_retcode);
            return;
        }

    }

    public void __close_tabcontrol(int tab_control_handle) {

        if (tab_control_handle>=start_splithandle_nr) { //es sind nur temp. Splitfenster
            return;
        }

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"2"+trenner1+tab_control_handle;
                __set_html_data(0,user_nr,'O',false,parameter);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_tabcontrol_cl(tab_control_handle);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        Object window_or_panel=__get_object_from_handle(tab_control_handle);
        if (window_or_panel==null) {
            return;
        }

        if (window_or_panel instanceof EbusTabControl) {
            ((EbusTabControl)window_or_panel).close();
        }
        if (window_or_panel instanceof EbusExpandableTab) {
            ((EbusExpandableTab)window_or_panel).close();
        }
    }

    public void __close_preview() {
        EbusWindow preview_window=null;

        if (html_client!=null) {
            try {
                __set_html_data(0,user_nr,'O',false,"close_preview");
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_preview_cl();
            }
            catch (Exception e) {exception(e);}
            return;
        }

        synchronized(windows_sync) { //letztes offenes Fenster vom Typ 7 (Print-Box) suchen
            // Searches from the newest window down to index 1, so the most recently opened
            // unfinished print box (typ 7) is closed.
            for (int size=windows.size();size>1;size--) {
                preview_window=(EbusWindow)windows.elementAt(size-1);
                if (!preview_window.beendet && preview_window.typ==7) {
                    break;
                }
                // Reset on every miss so that a null after the loop means no open print box was
                // found.
                preview_window=null;
            }
        }
        if (preview_window==null) {
            return;
        }

        ((EbusPrintJob)preview_window.getObject()).dialogBeenden(true);
    }

    public void __close_treeview(int treeview_handle,int mit_retcode) {

        if (treeview_handle>=start_splithandle_nr) { //es sind nur temp. Splitfenster
            return;
        }

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"3"+trenner1+treeview_handle+trenner1+mit_retcode;
                __set_html_data(0,user_nr,'O',false,parameter);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_treeview_cl(treeview_handle,mit_retcode);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        Object window_or_panel=__get_object_from_handle(treeview_handle);
        if (window_or_panel==null) {
            return;
        }

        if (window_or_panel instanceof EbusTreeview) {
            ((EbusTreeview)window_or_panel).close(mit_retcode);
            return;
        }
    }

    public void __close_windowcall(int startpanel_handle) { //beendet alle Windows von den Masken, auf denen
        //das startpanel dabei ist

        if (startpanel_handle>=start_splithandle_nr) { //es sind nur temp. Splitfenster
            return;
        }

        if (html_client!=null) {
            try {
                String parameter="allgemein2"+trenner1+"13"+trenner1+"4"+trenner1+startpanel_handle;
                __set_html_data(0,user_nr,'O',false,parameter);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client != null) {
            if (prog_ending) {
                return;
            }
            try {
                client.__close_windowcall_cl(startpanel_handle);
            }
            catch (Exception e) {exception(e);}
            return;
        }

        Object window_or_panel=__get_object_from_handle(startpanel_handle);
        if (window_or_panel==null) {
            return;
        }

        // A tab control or expandable tab handle is resolved to the mask currently shown in it.
        if (window_or_panel instanceof EbusTabControl) {
            window_or_panel=((EbusTabControl)window_or_panel).getAktuelleMaske();
        }
        if (window_or_panel instanceof EbusExpandableTab) {
            window_or_panel=((EbusExpandableTab)window_or_panel).getAktuelleMaske();
        }

        if (!(window_or_panel instanceof EbusMask)) {
            // Anything that is not a mask after resolution is ignored.
            return;
        }

        EbusWindow win=null;
        EbusWindow akt_window=((EbusMask)window_or_panel).ebusWindow; //Fenster dieser Maske
        if (akt_window!=null) {
            win=akt_window.child_window;
        }
        // Follows the child_window chain from the mask's window and closes each child in order.
        // Boxes and lists get exit code -999 before closing.
        while (win!=null) {
            if (win.object instanceof EbusMask) {
                ((EbusMask)win.object).maskeBeenden(1,null,1,true,false);
            }
            if (win.object instanceof EbusMessageBox) {
                ((EbusMessageBox)win.object).exitCode=-999;
                ((EbusMessageBox)win.object).dialogBeenden(true);
            }
            if (win.object instanceof EbusPrintJob) {
                ((EbusPrintJob)win.object).dialogBeenden(true);
            }
            if (win.object instanceof EbusSelecta) {
                ((EbusSelecta)win.object).retcode=-999;
                ((EbusSelecta)win.object).dialogBeenden(true,-1);
            }
            if (win.object instanceof EbusTreeview) {
                ((EbusTreeview)win.object).retcode=-999;
                ((EbusTreeview)win.object).dialogBeenden(true,-1);
            }
            win = win.child_window;
        }
        ((EbusMask)window_or_panel).maskeBeenden(1,null,1,true,false);
    }


 }
