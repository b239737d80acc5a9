import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.io.Serializable;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class Ebus implements KeyListener, Serializable {
  public Ebus ebus=this;
  private Object putget_macros_sync=new Object();
  private Object sync_masken=new Object();
  private boolean masken_zugriff=false;
  private long prog_ending_time=0;
  private int[] letzter_gesetzter_wert=new int[100];
  private int eb_propfont_height_diff=0;
  //--------------------------------------------------
  public EbusMain ebusmain=null;
  public boolean noIni=false;
  public boolean store_ini_on_server=false;
  public String ini_directory_on_server="";
  public EbusIClient client=null;
  public int user_nr=0;
  public boolean ist_client=false;
  public Object programmobject;
  public String ini_dateiname="";
  public String logdatei="";
  public int zeilen_abstand=1;
  public int maximized=0;
  public int minimized=0;
  public boolean console_mode=false;
  public EbusWindow mainEbusWindow=null;
  public int mainframe_maxicons=24;
  public String eb_fontname="Dialog";
  public String eb_fixedfontname="Courier New";
  public String eb_lpfontname="Courier New";
  public String eb_main_backgroundimage="";
  public String eb_main_backgroundimage_fullscreen="";
  public volatile boolean prog_ending=false;
  public String public_rsa_key_password_base64="";
  //--------------------------------------------------
  public int eb_center=1;
  public int eb_center_dialog=1;
  public int eb_check_hilite=0;
  public char eb_check_n=' ';
  public char eb_check_y=(char)0x0058; //"X"
  public int eb_check_depth=0;
  public int eb_check_focus=1;
  public String eb_check_standard_image="";
  public int eb_check_type=0;
  public int eb_childwindow=0;
  public int e_col=0;
  public double eb_ndata=0;
  public String eb_adata="";
  public int eb_optimize_2t=0;
  public int eb_optimize_mousemove=1;
  public int eb_edit_depth=0;
  public String eb_editor_def_ext="";
  public int eb_editor_fontheight=0;
  public String eb_editor_fontname="Courier New";
  public String eb_editor_filter="";
  public int eb_editor_type=3;
  public int eb_editor_toolbar=1;
  public int eb_frame=0;
  public int eb_main_as_window=0;
  public int eb_menu_gap=0;
  public String eb_header_prefix="";
  public String eb_header_suffix="";
  public String eb_iconhelptext_prefix="";
  public int eb_pdfbox_version=1;
  public int eb_pdf_viewer_printerdialog=1;
  public int eb_hilitemode=168;
  public int eb_icon_type=1;
  public int eb_insalpha=2;
  public int eb_insnum=0;
  public int eb_key=0;
  public int eb_list_depth=0;
  public int eb_lp_dpi_x=72;
  public int eb_lp_dpi_y=72;
  public double lp_y_offset=0;
  public double lp_x_offset=0;
  public double lp_bottom_offset=0;
  public double lp_right_offset=0;
  public String e_mainprogname="";
  public int eb_picture_caching=0;
  public int eb_propfont_stretch=1;
  public int eb_push_depth=0;
  public int eb_push_font=-1;
  public int eb_push_image_size=80;
  public double eb_push_size=1.5;
  public int eb_push_type=0;
  public int eb_push_focus=1;
  public int eb_push_rounded_corner=0;
  public int eb_push_rounded_radius=0;
  public String eb_preview_printbutton_text="";
  public String eb_preview_title="";
  public int eb_radio_depth=0;
  public int eb_radio_focus=1;
  public int eb_radio_hilite=0;
  public String eb_radio_standard_image="";
  public int eb_radio_type=0;
  public int eb_reopen_menu=1;
  public int eb_save_select=1;
  public int eb_save_select_zoom=1;
  public int eb_save_preview=1;
  public int eb_uncaught_exception=0;
  public int eb_use_mac_systemmenu=0;
  public double eb_sela_font_height=1;
  public double eb_sela_font_height_header=0;
  public double eb_sela_row_height=1;
  public double eb_sela_row_height_header=0;
  public int eb_adapt_check_radio=1;
  public int eb_add_standard_popup=0;
  public int eb_standard_popup=1;
  public int eb_standard_popup_timeout=1000;
  public String eb_textfield_separator="";
  public int eb_tooltip_delay=800;
  public int eb_toolbar_adjust_window=1;
  public int eb_tabcon=1;
  public int eb_tabstops=0;
  public int eb_resize_with_split=1;
  public int eb_visible=1;
  public int eb_windowpos=0;
  public int eb_print_style=0;
  public int eb_paint=0;
  public int eb_box_style=-1;
  //--------------------------------------------------
  public String jobName="EBUSJ";
  public int properties_generiert=0;
  public EbusOnEvent onEvent[]=new EbusOnEvent[6135];
  public String T_FEHLER_LOGON="";
  public String client_printer_name="";
  public EbusPrintJob clientEbusPrintJob=null;

  public String read_ini_eintrag( String entry, String defaultValue )
  {
    if(noIni)
      return("");
    make_ini_dateiname();
    if(store_ini_on_server && ist_client)
    {
      try
      {
        return(((EbusIServer)programmobject).read_ini_eintrag(user_nr,ini_dateiname,ini_directory_on_server,entry,defaultValue));
      }
      catch(Exception e)
      {
        exception1(e,21);
        return("");
      }
    }
    return(EbusFile.getProfileString(null, ini_dateiname, entry, defaultValue));
  }

  public String read_ini_eintrag_on_server( String fileName, String entry, String defaultValue )
  {
    return(EbusFile.getProfileString(null, fileName, entry, defaultValue));
  }

  public void showOnEventIcons(int f_windowID)
  {
    if(console_mode)
    	return;
    if(client!=null)
    {
      if(prog_ending)
        return;
      try
      {
        client.showOnEventIcons_cl(f_windowID);
      }
      catch(Exception e)
      {
        exception(e);
      }
      return;
    }
    if(!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          showOnEventIcons(f_windowID);
        }
      });
      return;
    }
    synchronized(putget_macros_sync)
    {
      getOnEventMacros(f_windowID);
      for(int i=1;i<=mainframe_maxicons;i++)
      {
        if(i<=20)
          changeIcon(1,i,onEvent[100+i].macroNummer,onEvent[100+i].helptext);
        else
          changeIcon(1,i,onEvent[166+i].macroNummer,onEvent[166+i].helptext);
      }
    }
  }

  public void __showOnKeyIcons(String f_str)
  {
    if(console_mode)
    	return;
    if(client!=null)
    {
      if(prog_ending)
        return;
      try
      {
        client.__showOnKeyIcons_cl(f_str);
      }
      catch(Exception e)
      {
        exception(e);
      }
      return;
    }
    if(!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          __showOnKeyIcons(f_str);
        }
      });
      return;
    }
    // entries are separated by \u0001; icons above 20 are taken from later entries
    String str=Character.toString((char) 1);
    String f_line;
    disableStandardIcon(8,1);
    for(int i=1;i<=mainframe_maxicons;i++)
    {
      int j=i;
      if(i>20)
        j+=15;
      f_line=EbusStatic.substr(f_str,str,j+1);
      changeIcon(0,i,__atoi(EbusStatic.substr(f_line,";",1)),EbusStatic.substr(f_line,";",2));
    }
  }

  public int selectaGetMaxZeilen(double f,int f2,boolean f3,boolean f4, double f5)
  {
    if(client!=null)
    {
      if(prog_ending)
        return(3);
      try
      {
        return(client.selectaGetMaxZeilen_cl(f,f2,f3,f4,f5));
      }
      catch(Exception e)
      {
        exception(e);
      }
      return(3);
    }
    return(EbusSelecta.getMaxZeilen(ebus,f,f2,f3,f4, f5,zeilen_abstand));
  }

  public int getEbusKey()
  {
    return(eb_key);
  }

  public void setEbusKey(int eb_key,int col)
  {
    this.eb_key=eb_key;
    e_col=col+1;
  }

  public void startMaskenZugriff()
  {
    try
    {
      if(client!=null)
      {
        client.startMaskenZugriff_cl();
      }
      else
      {
        synchronized(sync_masken)
        {
          while(masken_zugriff)
            sync_masken.wait();
          masken_zugriff=true;
        }
      }
    }
    catch(Exception e)
    {
      exception(e);
    }
  }

  public void endeMaskenZugriff()
  {
    try
    {
      if(client!=null)
        client.endeMaskenZugriff_cl();
      else
      {
        synchronized(sync_masken)
        {
          masken_zugriff=false;
          sync_masken.notifyAll();
        }
      }
    }
    catch(Exception e)
    {
      exception(e);
    }
  }

  public int client_variable_holen(int f)
  {
    if(client==null)
      return(__var_holen(f));
    if(prog_ending)
      return(0);
    try
    {
      return(client.client_variable_holen_cl(f));
    }
    catch(Exception e)
    {
      exception(e);
    }
    return(0);
  }

  public double client_variable_holen_double(int f)
  {
    if(client==null)
      return(__var_holen_double(f));
    if(prog_ending)
      return(0);
    try
    {
      return(client.client_variable_holen_double_cl(f));
    }
    catch(Exception e)
    {
      exception(e);
    }
    return(0);
  }

  public String client_variable_holen_string(int f)
  {
    if(client==null)
      return(__var_holen_string(f));
    if(prog_ending)
      return("");
    try
    {
      return(client.client_variable_holen_string_cl(f));
    }
    catch(Exception e)
    {
      exception(e);
    }
    return("");
  }

  public void addSplitpaneListener(final EbusSplitPane f_splitpane)
  {
    BasicSplitPaneUI ui=(BasicSplitPaneUI)(f_splitpane.getUI());
    BasicSplitPaneDivider div=ui.getDivider();
    div.addComponentListener(new ComponentAdapter()
    {
      public void componentMoved(ComponentEvent e)
      {
        on_resize_macro_ausfuehren(1,""+f_splitpane.divider_handle);
      }
    });
  }

  private void on_resize_macro_ausfuehren(int ndata,String adata)
  {
    int window_id=mainEbusWindow.ID;
    EbusOnEventData macrodata=getOnEvent(220,window_id);
    if(macrodata.macroNummer==0)
      return;
    eb_ndata=ndata;
    eb_adata=adata;
    onEventMacro_ausfuehren_thread(220,0,window_id);
  }

  public int variable_holen(int var_nr)
  {
    try
    {
      if(ist_client)
        return(((EbusIServer)programmobject).var_holen(user_nr,var_nr));
      return(__var_holen(var_nr));
    }
    catch(Exception e)
    {
      exception1(e,22);
    }
    return(0);
  }

  public double variable_holen_double(int var_nr)
  {
    try
    {
      if(ist_client)
        return(((EbusIServer)programmobject).var_holen_double(user_nr,var_nr));
      return(__var_holen_double(var_nr));
    }
    catch(Exception e)
    {
      exception1(e,23);
    }
    return(0);
  }

  public String variable_holen_string(int var_nr)
  {
    try
    {
      if(ist_client)
        return(((EbusIServer)programmobject).var_holen_string(user_nr,var_nr));
      return(__var_holen_string(var_nr));
    }
    catch(Exception e)
    {
      exception1(e,24);
    }
    return("");
  }

  public int client_var_setzen(int var_nr,int eb_insnum)
  {
    switch(var_nr)
    {
      case(1):
        this.eb_insnum=eb_insnum;
        break;
      case(2):
        this.eb_insalpha=eb_insnum;
        break;
      case(3):
        this.eb_tooltip_delay=eb_insnum;
        ToolTipManager.sharedInstance().setInitialDelay(eb_tooltip_delay);
        break;
      case(4):
        eb_picture_caching=eb_insnum;
        break;
      case(5):
        eb_check_y=(char)eb_insnum;
        break;
      case(6):
        eb_check_n=(char)eb_insnum;
        break;
      case(7):
        eb_icon_type=eb_insnum;
        break;
      case(8):
        eb_hilitemode=eb_insnum;
        break;
      case(9):
        eb_propfont_stretch=eb_insnum;
        break;
      case(10):
        eb_push_depth=eb_insnum;
        break;
      case(11):
        eb_check_depth=eb_insnum;
        break;
      case(12):
        eb_radio_depth=eb_insnum;
        break;
      case(13):
        eb_edit_depth=eb_insnum;
        break;
      case(14):
        eb_list_depth=eb_insnum;
        break;
      case(15):
        eb_save_select=eb_insnum;
        break;
      case(16):
        if(eb_insnum<1)
          eb_insnum=12;
        eb_editor_fontheight=eb_insnum;
        break;
      case(17):
        eb_editor_type=eb_insnum;
        break;
      case(18):
        eb_tabstops=eb_insnum;
        break;
      case(19):
        eb_standard_popup=eb_insnum;
        break;
      case(20):
        eb_add_standard_popup=eb_insnum;
        break;
      case(21):
        eb_standard_popup_timeout=eb_insnum;
        break;
      case(22):
        eb_editor_toolbar =eb_insnum;
        break;
      case(23):
        eb_frame=eb_insnum;
        break;
      case(30):
        eb_push_type=eb_insnum;
        break;
      case(31):
        eb_radio_type=eb_insnum;
        break;
      case(32):
        eb_check_type=eb_insnum;
        break;
      case(33):
        eb_optimize_2t=eb_insnum;
        break;
      case(34):
        eb_windowpos=eb_insnum;
        break;
      case(35):
        properties_generiert=eb_insnum;
        break;
      case(36):
        eb_print_style=eb_insnum;
        break;
      case(38):
        eb_paint=eb_insnum;
        break;
      case(40):
        eb_childwindow=eb_insnum;
        break;
      case(41):
        eb_box_style=eb_insnum;
        break;
      case(42):
        eb_tabcon=eb_insnum;
        break;
      case(43):
        eb_center=eb_insnum;
        break;
      case(44):
        eb_save_preview=eb_insnum;
        break;
      case(45):
        eb_visible=eb_insnum;
        break;
      case(46):
        eb_optimize_mousemove=eb_insnum;
        break;
      case(47):
        eb_push_focus=eb_insnum;
        break;
      case(48):
        eb_check_focus=eb_insnum;
        break;
      case(49):
        eb_radio_focus=eb_insnum;
        break;
      case(50):
        eb_toolbar_adjust_window=eb_insnum;
        break;
      case(51):
        eb_lp_dpi_x=eb_insnum;
        break;
      case(52):
        eb_lp_dpi_y=eb_insnum;
        break;
      case(53):
        eb_push_rounded_corner=eb_insnum;
        break;
      case(54):
        eb_push_rounded_radius=eb_insnum;
        break;
      case(55):
        eb_push_font=eb_insnum;
        break;
      case(56):
        eb_check_hilite=eb_insnum;
        break;
      case(57):
        eb_radio_hilite=eb_insnum;
        break;
      case(58):
        eb_adapt_check_radio=eb_insnum;
        break;
      case(59):
        eb_push_image_size=eb_insnum;
        break;
      case(60):
        eb_center_dialog=eb_insnum;
        break;
      case(61):
        eb_save_select_zoom=eb_insnum;
        break;
      case(62):
        eb_reopen_menu=eb_insnum;
        break;
      case(63):
        eb_resize_with_split=eb_insnum;
        break;
      case(64):
        eb_pdf_viewer_printerdialog=eb_insnum;
        break;
      case(65):
        eb_uncaught_exception=eb_insnum;
        break;
      case(66):
        eb_main_as_window=eb_insnum;
        break;
      case(67):
        eb_pdfbox_version=eb_insnum;
        break;
      case(68):
        eb_use_mac_systemmenu=eb_insnum;
        break;
      case(69):
        eb_menu_gap=eb_insnum;
        break;
      case(70):
        eb_propfont_height_diff=eb_insnum;
        break;
      case(90):
        maximized=eb_insnum;
        break;
      case(91):
        minimized=eb_insnum;
        break;
      case(98):
        prog_ending=true;
        prog_ending_time=System.currentTimeMillis();
        break;
      case(99):
        if(eb_insnum==2&&ebusmain!=null) ebusmain.indexFileCommand(1,9,0,1,1,0);
        break;
    }
    if(client!=null)
    {
      if(prog_ending && var_nr!=98)
        return(eb_insnum);
      try
      {
        return(client.client_var_setzen_cl(var_nr,eb_insnum));
      }
      catch(Exception e)
      {
        exception(e);
      }
      return(eb_insnum);
    }
    return(eb_insnum);
  }

  public double client_var_setzen(int var_nr,double eb_sela_row_height)
  {
    switch(var_nr)
    {
      case(37):
        this.eb_sela_row_height=eb_sela_row_height;
        return(eb_sela_row_height);
      case(39):
        this.eb_sela_font_height=eb_sela_row_height;
        return(eb_sela_row_height);
      case(80):
        this.eb_sela_row_height_header=eb_sela_row_height;
        return(eb_sela_row_height);
      case(81):
        this.eb_sela_font_height_header=eb_sela_row_height;
        return(eb_sela_row_height);
      case(82):
        lp_x_offset=eb_sela_row_height;
        return(eb_sela_row_height);
      case(83):
        lp_y_offset=eb_sela_row_height;
        return(eb_sela_row_height);
      case(84):
        lp_right_offset=eb_sela_row_height;
        return(eb_sela_row_height);
      case(85):
        lp_bottom_offset=eb_sela_row_height;
        return(eb_sela_row_height);
    }
    return((double) client_var_setzen(var_nr,(int)eb_sela_row_height));
  }

  public void client_var_setzen_string(int var_nr,String jobName)
  {
    if(client!=null)
    {
      if(prog_ending)
        return;
      try
      {
        client.client_var_setzen_string_cl(var_nr,jobName);
      }
      catch(Exception e)
      {
        exception(e);
      }
      return;
    }
    switch(var_nr)
    {
      case(5):
        this.jobName=jobName;
        break;
      case(10):
        e_mainprogname=jobName;
        break;
      case(11):
        localeBerechnen();
        logdatei=jobName;
        break;
      case(12):
        eb_fontname=jobName;
        break;
      case(13):
        eb_fixedfontname=jobName;
        break;
      case(14):
        eb_lpfontname=jobName;
        if(clientEbusPrintJob!=null)
          clientEbusPrintJob.fontName=jobName;
        break;
      case(15):
        eb_push_size=__atod(jobName);
        break;
      case(18):
        eb_header_prefix=jobName;
        break;
      case(19):
        eb_header_suffix=jobName;
        break;
      case(20):
        if(__isspace(jobName)==1)
          jobName="Courier New";
        eb_editor_fontname=jobName;
        break;
      case(21):
        eb_editor_filter=jobName;
        break;
      case(22):
        eb_editor_def_ext=jobName;
        break;
      case(23):
        eb_iconhelptext_prefix=jobName;
        break;
      case(24):
        eb_preview_title=jobName;
        break;
      case(25):
        client_printer_name=jobName;
        if(clientEbusPrintJob!=null)
          clientEbusPrintJob.printer=client_printer_name;
        break;
      case(26):
        eb_textfield_separator=jobName;
        break;
      case(27):
        eb_main_backgroundimage=jobName;
        break;
      case(28):
        eb_main_backgroundimage_fullscreen=jobName;
        break;
      case(29):
        public_rsa_key_password_base64=jobName;
        break;
      case(30):
        eb_preview_printbutton_text=jobName;
        break;
      case(33):
        eb_check_standard_image=jobName;
        break;
      case(34):
        eb_radio_standard_image=jobName;
        break;
    }
  }

  public void variable_setzen(int var_nr,int eb_trans)
  {
    try
    {
      if(ist_client)
      {
        if(letzter_gesetzter_wert[var_nr]==eb_trans)
          return;
        letzter_gesetzter_wert[var_nr]=eb_trans;
        for(int i=0;user_nr==0&&i<10;i++)
          __sleep(1000);
          if(user_nr==0)
          {
            __stdout(getString(T_FEHLER_LOGON) + ": 8");
            exit(1,0,true,false);
          }
        ((EbusIServer)programmobject).var_setzen(user_nr,var_nr,eb_trans);
      }
      else
        __var_setzen(var_nr,eb_trans);
    }
    catch(Exception e)
    {
      exception1(e,25);
    }
  }

  public void _set_textfield_separator(String separator)
  {
    client_var_setzen_string(26,separator);
  }

  public void variable_setzen_string(int var_nr,String eb_atrans)
  {
    try
    {
      if(ist_client)
      {
          for(int i=0;user_nr==0&&i<10;i++)
            __sleep(1000);
          if(user_nr==0)
          {
            __stdout(getString(T_FEHLER_LOGON) + ": 9");
            exit(1,0,true,false);
          }
        ((EbusIServer)programmobject).var_setzen_string(user_nr,var_nr,eb_atrans);
      }
      else
        __var_setzen_string(var_nr,eb_atrans);
    }
    catch(Exception e)
    {
      exception1(e,26);
    }
  }

  public void ebusmask_variable_zuweisen()
  {
    EbusWindow e=getAktWindow();
    if(e==null)
      return;
    EbusMask ebusmaske=null;
    if(e.getObject() instanceof EbusTabControl)
      ebusmaske=((EbusTabControl)e.getObject()).getAktuelleMaske();
    else
      if(e.getObject() instanceof EbusExpandableTab)
        ebusmaske=((EbusExpandableTab)e.getObject()).getAktuelleMaske();
      else
        if(e.getObject() instanceof EbusMask)
          ebusmaske=(EbusMask)e.getObject();
        else
            return;
    if(ebusmaske!=null)
      ebusmaske.variable_zuweisen(ebusmaske.aktuelles_feld);
  }
}
