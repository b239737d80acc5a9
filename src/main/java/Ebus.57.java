import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Ebus implements KeyListener,Serializable{

  private Color standard_hilite_background=null;
  private Color standard_hilite_foreground=null;
  private boolean variable_fonthoehe=false;
  private Dimension filechooser_size = null;
  private Vector norepaint_vector = new Vector(1000,1000);
  public boolean noIni = false;
  public int start_scrollpane_nr = 90000;
  
  public EbusIClient client  = null;
  public EbusIHtmlClient html_client  = null;
  public int user_nr = 0;
  public boolean ist_client = false;

  public String akt_look_and_feel  = "FlatLightLaf";
  public String default_look_and_feel  = "FlatLightLaf";
  public Color hilite_background                = new Color(0x0a,0x24,0x6a);
  public Color hilite_foreground                = new Color(0xff,0xff,0xff);
  public int preview_zoom = 200;
  public int preview_pos_y = -999999;
  public int preview_pos_x = -999999;
  public int preview_size_y = 0;
  public int preview_size_x = 0;
  public String default_menuFontName  = "";
  public String eb_menuFontName  = "";
  public int    eb_menuFontStyle = 0;
  public int    eb_menuFontHoehe = 0;
  public boolean console_mode = false;
  public boolean flatlaf=false;
  public Color flatlaf_blau = new Color(0,122,255);
  public String default_fontname = "";
  public String default_fixedfontname = "Courier New";
  public String eb_fontname = "Dialog";
  public String eb_fixedfontname = "Courier New";
  public int eb_fontstyle = 0;
  public int eb_fonthoehe = 0;
  public double eb_fixedfontwidth = 1.0;
  public Vector windows  = new Vector(10,10);
  public volatile boolean prog_ending= false;
  public int eb_center  = 1;
  public int eb_check_type = 0;
  public int eb_hilitemode  = 168;
  public int eb_icon_type  = 1;
  public int eb_push_type = 0;
  public int eb_push_rounded_corner = 0;
  public int eb_push_rounded_radius = 0;
  public int eb_radio_type = 0;
  public int eb_save_select = 1;
  public int eb_save_select_zoom = 1;
  public int eb_tooltip_delay = 800;
  public int eb_tabcon = 1;
  public int eb_select_font = 0;
  public int eb_field_font = 0;
  public boolean norepaint = false;
  public int autohelp_fl= 1;
  public int fieldmark_fl= 1;
  private Vector html_norepaint = new Vector (1000,100);
  private Object html_norepaint_sync = new Object();
  public String trenner1 = Character.toString('\u0001');

  public void __repaint(int source,Object iclient,int fl, Vector panelVector,int refreshHandle, Vector sonstigesVector) {
    if (console_mode) {return;}
    EbusObjectRetcode retcode=null;
    EbusWindow akt_window=null;
    EbusWindow ebusWindow =null;
    EbusMask f_mask=null;
    EbusTabControl f_tabcontrol=null;
    Object object=null;
    Vector v5 = null;
    if (html_client !=null) {
      synchronized(html_norepaint_sync) { 
        if (fl == 0 ) {norepaint=true;} else {norepaint=false;}
      }
      try {
        if (fl==1) {
          synchronized(html_norepaint_sync) { 
            if (html_norepaint.size()>0) {
              __set_html_data(0,user_nr,'V',false,html_norepaint);
              html_norepaint = new Vector(1000,100);
            }
          }
        }
        __set_html_data(
          0,
          user_nr,
          'O',
          false,
          "repaint"
            +trenner1
            +fl
            +trenner1
            +refreshHandle
            +trenner1
            +"1"
            +trenner1
            +"0"
        );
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
      else if (fl == 0) {
        norepaint=true;
        return;
      }
      else {
        norepaint=false;
        try {
          if (fl == 1)  {
            v5 = EbusStatic.getv5(iclient);
            EbusStatic.clearv5(iclient);
          }
          client.__repaint_cl(fl,refreshHandle,norepaint_vector,v5);
          norepaint_vector = new Vector(1000,1000);
        }
        catch (Exception e) {
          exception(e);
        }
        return;
      }
    }
    if (sonstigesVector != null)  {
      verarbeite_sonstiges(sonstigesVector);
    }
    if (fl == 0) {
      norepaint=true;
      return;
    } else {
      norepaint = true;
      if (panelVector != null) {
        verarbeite_sonstiges(panelVector);
      }
      norepaint = false;
    }
    JPanel panel=null;
    if (refreshHandle != -1) {
      retcode = getHandleObject(refreshHandle);
      ebusWindow = retcode.ebusWindow;
      if (retcode.object instanceof EbusMask)  {
        f_mask = (EbusMask)retcode.object;
        f_mask.verarbeite_vector_enablefield();
        int fla = 301;
        __panel_repaint(f_mask.panel,true,fla);
      }
      object = __get_object_from_handle(refreshHandle);
      if (object != null)  {
        if (object instanceof EbusMask)  {
          f_mask = (EbusMask)object;
          int fla = 302;
          f_mask.verarbeite_vector_enablefield();
          __panel_repaint(f_mask.panel,true,fla);
        }
        if (object instanceof EbusTabControl)  {
          f_tabcontrol = (EbusTabControl)object;
          for (int i=0;i<f_tabcontrol.masken.size();i++) {
            EbusMask f_mask2 = (EbusMask)f_tabcontrol.masken.elementAt(i);
            f_mask2.verarbeite_vector_enablefield();
          	int fla = 303;
            __panel_repaint(f_mask2.panel,true,fla);
          }
        }
        if (object instanceof EbusExpandableTab)  {
          EbusExpandableTab f_expandabletab = (EbusExpandableTab)object;
          for (int i=0;i<f_expandabletab.tab_data.size();i++) {
            EbusExpandableTabData ebusExpandableTabData = (EbusExpandableTabData)f_expandabletab.tab_data.elementAt(i);
            EbusMask f_mask2 = ebusExpandableTabData.ebusmask;
            f_mask2.verarbeite_vector_enablefield();
            int fla = 303;
            __panel_repaint(f_mask2.panel,true,fla);
          }
        }
      }
    } else {
      ebusWindow = (EbusWindow)windows.elementAt(0);
    }
    if (ebusWindow == null) {return;}
    if (ebusWindow.getObject() instanceof EbusTabControl) {
      f_tabcontrol = (EbusTabControl)ebusWindow.getObject();
      EbusMask f_mask2 = f_tabcontrol.getAktuelleMaske();
      panel = f_mask2.panel;
      f_mask2.verarbeite_vector_enablefield();
    }
    else if (ebusWindow.getObject() instanceof EbusExpandableTab) {
      EbusExpandableTab f_exmask = (EbusExpandableTab)ebusWindow.getObject();
      EbusMask f_mask2 = f_exmask.getAktuelleMaske();
      if (f_mask2 != null) {
        panel = f_mask2.panel;
        f_mask2.verarbeite_vector_enablefield();
      }
    }
    else {
      panel = ebusWindow.focus_panel;
      if (ebusWindow.getObject() instanceof EbusMask) {
        f_mask = (EbusMask)ebusWindow.getObject();
        f_mask.verarbeite_vector_enablefield();
        try {
          if (f_mask.aktuelles_feld>0) {
            EbusMask.EbusField feld = (EbusMask.EbusField)f_mask.felder.elementAt(f_mask.aktuelles_feld-1);
            if (feld.typ=='t')  {
              f_tabcontrol = (EbusTabControl)feld.ebusTabControl;
              panel = f_tabcontrol.getAktuelleMaske().panel;
              ebusWindow = f_tabcontrol.getAktuelleMaske().ebusWindow;
            }
            if (feld.typ=='x') {
              f_mask = feld.ef_expandableTab.getAktuelleMaske();
              if (f_mask != null) {
                panel = f_mask.panel;
                ebusWindow = f_mask.ebusWindow;
              }
            }
          }
        }
        catch (Exception e) {
        }
      }
    }
    if (refreshHandle >= this.start_scrollpane_nr) {
      EbusScrollPane ebusScrollPane=null;
      for (int i=0;i<ebusWindow.scrollpane_vector.size();i++) {
        ebusScrollPane = (EbusScrollPane)ebusWindow.scrollpane_vector.elementAt(i);
        if (refreshHandle == ebusScrollPane.scrollpane_handle)  {
          Point p = ebusScrollPane.scrollpane.getViewport().getViewPosition();
          __panel_repaint(ebusScrollPane.panel,true,23);
          ebusScrollPane.scrollpane.getViewport().setViewPosition(p);
        }
        if (refreshHandle == ebusScrollPane.kopf_zeile_handle)  {
          __panel_repaint(ebusScrollPane.kopf_zeile_panel,true,24);
        }
        if (refreshHandle == ebusScrollPane.kopf_spalte_handle)  {
          __panel_repaint(ebusScrollPane.kopf_spalte_panel,true,25);
        }
        if (refreshHandle == ebusScrollPane.ecke_oben_links_handle)  {
          __panel_repaint(ebusScrollPane.ecke_oben_links,true,26);
        }
        if (refreshHandle == ebusScrollPane.ecke_oben_rechts_handle)  {
          __panel_repaint(ebusScrollPane.ecke_oben_rechts,true,27);
        }
        if (refreshHandle == ebusScrollPane.ecke_unten_links_handle)  {
          __panel_repaint(ebusScrollPane.ecke_unten_links,true,28);
        }
        if (refreshHandle == ebusScrollPane.ecke_unten_rechts_handle)  {
          __panel_repaint(ebusScrollPane.ecke_unten_rechts,true,29);
        }
      }
    }
    else {
      if (refreshHandle != -1) {
        // refresh direkt in das aktuelle window
        __panel_repaint(panel,true,30);
        return;
      }
      else {
        for (int i=0;i<windows.size();i++) {
          akt_window = (EbusWindow)windows.elementAt(i);
          if (akt_window.getObject() instanceof EbusTabControl) {
            f_tabcontrol = (EbusTabControl)akt_window.getObject(); 
            EbusMask f_mask2 = f_tabcontrol.getAktuelleMaske();
            panel = f_mask2.panel;
            f_mask2.verarbeite_vector_enablefield();
          }
          else if (akt_window.getObject() instanceof EbusExpandableTab) {
            EbusExpandableTab f_exmask = (EbusExpandableTab)akt_window.getObject(); 
            EbusMask f_mask2 = f_exmask.getAktuelleMaske();
            if (f_mask2 != null) {
				panel = f_mask2.panel;
	            f_mask2.verarbeite_vector_enablefield();
            }
          }
          else {
            panel = akt_window.focus_panel;
            if (akt_window.getObject() instanceof EbusMask) {
              f_mask = (EbusMask)akt_window.getObject();
              f_mask.verarbeite_vector_enablefield();
              try {
                if (f_mask.aktuelles_feld>0) {
                  EbusMask.EbusField feld = (EbusMask.EbusField)f_mask.felder.elementAt(f_mask.aktuelles_feld-1);
                  if (feld.typ=='t')  {
                    f_tabcontrol = (EbusTabControl)feld.ebusTabControl;
                    panel = f_tabcontrol.getAktuelleMaske().panel;
                    ebusWindow = f_tabcontrol.getAktuelleMaske().ebusWindow;
                  }
                  if (feld.typ=='x') {
                    f_mask = feld.ef_expandableTab.getAktuelleMaske();
                    if (f_mask != null) {
						panel = f_mask.panel;
	                    ebusWindow = f_mask.ebusWindow;
	                }
                  }
                }
              }
              catch (Exception e) {
              }
            }
          }
          __panel_repaint(panel,true,30);
        }
      }
    }
  }

  public void __reset_config()  {
    __reset_config(false,false);
  }

  public void __reset_config(boolean f_nolook,boolean f_lnf_defaults)  {
    if (html_client != null) {
      try {
        __set_html_data(0,user_nr,'O',false,"reset_config");
      }
      catch (Exception e) {
        exception(e);
      }
      return;
    }
    if (client != null) {
      if (prog_ending) {return;}
      try {
        client.__reset_config_cl(f_nolook,f_lnf_defaults);
      }
      catch (Exception e) {
        exception(e);
      }
      return;
    }
    __reset_config_client(f_nolook,f_lnf_defaults);
  }

  public void __reset_config_client(boolean f_nolook,boolean f_lnf_defaults)  {
    __set_colors("");
    if (!f_nolook) {
      akt_look_and_feel = default_look_and_feel;
      __set_lookandfeel(akt_look_and_feel,true);
    }
    autohelp_fl= 1;
    eb_center = 1;
    eb_save_select = 1;
    eb_save_select_zoom = 1;
    eb_icon_type= 1;
    eb_fixedfontwidth = 1.0;
    eb_field_font = 0;
    eb_select_font = 0;
    eb_fontstyle = 0; // ggf == normale Schrift   
    if (!default_fontname.equals("")) {
      eb_fontname = default_fontname;
    }
    eb_fixedfontname = default_fixedfontname;
    if (flatlaf) {
      eb_menuFontHoehe = 0;
      if (f_lnf_defaults) {
         eb_fontname = new JLabel().getFont().getName();
         eb_menuFontName = eb_fontname;
      }
    }
    else {
      eb_menuFontName = default_menuFontName;
    }
    eb_menuFontStyle = 0; // ggf == normale Schrift   
    
    eb_push_rounded_corner = 0; 
    eb_push_rounded_radius = 0;

    if (f_nolook) {
      if (f_lnf_defaults) {
        eb_hilitemode= 168;
      }
    } else {
      eb_hilitemode= 169;
    }
    fieldmark_fl= 1;
    eb_tooltip_delay= 800;
    eb_tabcon = 1;
    preview_zoom  = 200;
    preview_pos_y = -999999;
    preview_pos_x = -999999;
    preview_size_y = 0;
    preview_size_x = 0;
    filechooser_size = null;
    eb_push_type = 0;
    eb_radio_type = 0;
    eb_check_type = 0;
    if (! f_nolook) { 
      if (ist_client) {
        variable_setzen_string(7,",");
      }
      else {
        __set_locale("","");
      }
    }
    variable_setzen(34,eb_icon_type);
    variable_setzen(35,eb_hilitemode);
    variable_setzen(36,eb_tooltip_delay);
    variable_setzen(37,eb_save_select);
    variable_setzen(59,eb_save_select_zoom);
    variable_setzen(43,eb_push_rounded_corner);
    variable_setzen(44,eb_push_rounded_radius);
    if (f_nolook) {
      hilite_background = flatlaf_blau;
      hilite_foreground = Color.white;
      standard_hilite_background = hilite_background;
      standard_hilite_foreground = hilite_foreground;
    }
    else {
      if (variable_fonthoehe) {
        __fontheight(0);
      }
      else {
        __fontheight(eb_fonthoehe);
      }
    }
  }

  public void __reset_select() {
    if (noIni) {
        return;
    }    
    if (html_client !=null) {
      try {
        __set_html_data(0,user_nr,'O',false,"allgemein2"+this.trenner1+"8");
      }
      catch (Exception e) {
        exception(e);
      }
      return;
    }
    if (client !=null) {
      if (prog_ending) {return;}
      try {
        client.__reset_select_cl();
      }
      catch (Exception e) {
        exception(e);
      }
      return;
    }
    write_ini_eintrag("Select","","");
  }
}
