import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class Ebus implements
                                KeyListener,
                                Serializable
{

public  Ebus ebus = this;
private String[] html_menue_array = null;
private String[] html_menue_activate = null;
private Vector html_activate_vector = new Vector(10,10);
private Object html_activate_vector_sync = new Object();
private Vector html_activate_popup_vector = new Vector(10,10);
public  EbusIHtmlClient html_client = null;
public  MouseEvent last_mouseEvent = null;
public  long last_mouseEvent_time = 0L;
public  JMenuBar menuBar = null;
public  JPopupMenu popupMenu = null;
public  Vector menueBaum = new Vector(10,5);
public  Vector popupMenueBaum = new Vector(10,5);
public  Color popupmenuColor = null;
public  Color popupmenuTextColor = null;
public  Color default_popupmenuColor = (Color)UIManager.get("PopupMenu.background");
public  Color default_popupmenuTextColor = (Color)UIManager.get("PopupMenu.foreground");
public  MenuElement[] menuPath = null;
public  boolean menue_ist_aktiv = false;
public  boolean popup_aktiv = false;
public  boolean[] menue_aktiv = {false, false};
public  int[] menue_handle = {0, 0};
public  EbusWindow menue_window = null;
public  JFrame mainframe = null;
public  boolean flatlaf = false;
public  boolean mouse_in_menue = false;
public  Vector windows = new Vector(10,10);
public  Locale locale = Locale.getDefault();
public  ResourceBundle resBundle = null;
public  volatile boolean prog_ending = false;
public  int eb_menu_gap = 0;
public  String e_mainprogname = "";
public  int eb_add_standard_popup = 0;
public  int eb_standard_popup_timeout = 1000;
public  int f10_fl = 1;
public  Vector loesch_temp_dateien = new Vector(10,10);
public  String T_FEHLER = "";
public  String client_printer_name = "";
public  EbusPrintJob clientEbusPrintJob = null;
public  String trenner2 = Character.toString('\u0002');


/*********************************************************************************************/
/*                                                                                           */
/*                                        Menue                                              */
/*                                                                                           */
/*********************************************************************************************/

public  boolean isMenuKey(java.awt.event.KeyEvent e)
  {
   EbusWindow win;
   EbusMenu menu = null;
   char c;
   KeyStroke ks;
   KeyStroke ks3;

   if(e.getKeyCode() == 121 || e.getKeyChar() != KeyEvent.CHAR_UNDEFINED)
   {
    win = getAktWindow();
    c = Character.toUpperCase(e.getKeyChar());
    if(e.isAltDown() && win != null)
    {
     if(win.getObject() instanceof EbusTabControl)
     {
      EbusTabControl tabctrl = (EbusTabControl)win.getObject();
      for(int i=0; i<tabctrl.masken.size(); i++)
      {
       if(c == ((EbusMask)tabctrl.masken.elementAt(i)).tabcontrolHiliteChar)
       {
        e.consume();
        tabctrl.activate(2, 2, i+1, 0);
        return(true);
       }
      }
     }

     if(win.getObject() instanceof EbusExpandableTab)
     {
      EbusExpandableTab tabctrl = (EbusExpandableTab)win.getObject();
      for(int i=0; i<tabctrl.tab_data.size(); i++)
      {
       EbusExpandableTabData tabdata = (EbusExpandableTabData)tabctrl.tab_data.elementAt(i);
       if(c == tabdata.ebusmask.tabcontrolHiliteChar)
       {
        e.consume();
        if(tabdata.expanded)
         tabctrl.collapse(tabdata, i, true, true);
        else
         tabctrl.activate(2, 2, i+1, 0);
        return(true);
       }
      }
     }

     if(win.getObject() instanceof EbusMask)
     {
      EbusMask mask = (EbusMask)win.getObject();
      EbusTabControl tabctrl = null;

      if(mask.aktuelles_feld > 0)                                                               // zuerst das aktuelle Feld pruefen
      {
       try
       {
        EbusMask.EbusField f_field = (EbusMask.EbusField)mask.felder.elementAt(mask.aktuelles_feld-1);
        if(f_field.typ == 't')                                                                  // Feldtyp: Tabcontrol
        {
         tabctrl = f_field.ebusTabControl;
         for(int i=0; i<tabctrl.masken.size(); i++)
         {
          EbusMask submask = (EbusMask)tabctrl.masken.elementAt(i);
          if(c == submask.tabcontrolHiliteChar)
          {
           e.consume();
           tabctrl.activate(2, 2, i+1, 0);
           return(true);
          }
         }
        }

        if(f_field.typ == 'x')                                                                   // Feldtyp: ExpandableTab
        {
         EbusExpandableTab tabctrl2 = f_field.ef_expandableTab;
         for(int i=0; i<tabctrl2.tab_data.size(); i++)
         {
          EbusExpandableTabData tabdata = (EbusExpandableTabData)tabctrl2.tab_data.elementAt(i);
          if(c == tabdata.ebusmask.tabcontrolHiliteChar)
          {
           e.consume();
           if(tabdata.expanded)
            tabctrl2.collapse(tabdata, i, true, true);
           else
            tabctrl2.activate(2, 2, i+1, 0);
           return(true);
          }
         }
        }
       }
       catch(Exception f_e)
       {
       }
      }

      for(int i=0; i<mask.felder.size(); i++)
      {
       EbusMask.EbusField field = null;

       try
       {
        field = (EbusMask.EbusField)mask.felder.elementAt(i);
       }
       catch(Exception f_e)
       {
        continue;
       }

       if(field.typ == 't')                                                                     // Feldtyp: Tabcontrol
       {
        tabctrl = field.ebusTabControl;
        for(int j=0; j<tabctrl.masken.size(); j++)
        {
         EbusMask submask = (EbusMask)tabctrl.masken.elementAt(j);
         if(c == submask.tabcontrolHiliteChar)
         {
          e.consume();
          tabctrl.activate(2, 1, submask.masknr1, 0);
          return(true);
         }
        }
       }

       if(field.typ == 'x')                                                                    // Feldtyp: ExpandableTab
       {
        EbusExpandableTab tabctrl2 = field.ef_expandableTab;
        for(int j=0; j<tabctrl2.tab_data.size(); j++)
        {
         EbusExpandableTabData tabdata = (EbusExpandableTabData)tabctrl2.tab_data.elementAt(j);
         if(c == tabdata.ebusmask.tabcontrolHiliteChar)
         {
          e.consume();
          if(tabdata.expanded)
           tabctrl2.collapse(tabdata, j, true, true);
          else
           tabctrl2.activate(2, 2, j+1, 0);
          return(true);
         }
        }
       }
      }
     }
    }

    if(menue_aktiv[0] || e.getKeyCode() == 121)                                                     // Wird das Menu benutzt?
    {
     if(e.getKeyCode() == 121 && e.isShiftDown() == false && e.isControlDown() == false && e.isAltDown() == false && e.isAltGraphDown() == false)
     {
      if(f10_fl == 1)
      {
       e.consume();
       return(false);
      }
      menue_ist_aktiv = true;
      return(true);
     }
     ks  = KeyStroke.getKeyStrokeForEvent(e);
     ks3 = KeyStroke.getKeyStroke(new Character(Character.toUpperCase(e.getKeyChar())), KeyEvent.ALT_MASK);

     for(int i=0; i<menueBaum.size(); i++)
     {
      menu = (EbusMenu)menueBaum.elementAt(i);

      if(menu.accelerator != null && menu.enabled &&
         menu.accelerator.equals(ks3) == true)
       return(true);      // Kein E.consume

      if(menu.submenu != null && menu.submenu.size() > 0 && menu.enabled == true)
       if(isSubmenuKey(menu.submenu, ks))
        return(true);     // Kein E.consume

      if((menu.acc_hilite != null && menu.acc_hilite.equals(ks3) == true &&
          e.isAltDown())
         || isMenuKey2(ks3, menu))                          // OK, das waere ein Menueeintrag
      {
        
       if(menu.submenu.size() == 0 && menu.enabled             // Menuitem ohne submenu
          && menue_ist_aktiv == false)
       {
        e.consume();
        menuPath = new MenuElement[2];
        menuPath[0] = menuBar;
        menuPath[1] = menu.jmenu;
        menu.actionPerformed(null);                     // hier geht es los!
        return(true);
       }

       if(menue_ist_aktiv == false && menu.enabled)     // Menuitem mit submenu
       {
        menu.jmenu.setSelected(true);
        menu.jmenu.doClick(100);
        menue_ist_aktiv = true;
        e.consume();
        return(true);
       }
      }
     }
    }
   }
   return(false);
  }

private boolean isMenuKey2(KeyStroke ks, EbusMenu menu)
  {
   if(menu.accelerator != null &&
      menu.accelerator.equals(ks) == true && menu.enabled == true)
    return(true);

   if(menu.submenu.size() == 0) return(false);
   else
   {
    for(int i=0; i<menu.submenu.size(); i++)
     if(isMenuKey2(ks, (EbusMenu)menu.submenu.elementAt(i)) && menu.enabled)
      return(true);
    return(false);
   }
  }



private boolean isSubmenuKey(Vector submenu, KeyStroke ks)
  {
   for(int i=0; i<submenu.size(); i++)
   {
    EbusMenu menu = (EbusMenu)submenu.elementAt(i);
    if(menu != null &&
       menu.accelerator != null && menu.accelerator.equals(ks) == true)
     return(true);      // Kein E.consume
    if(menu.submenu != null && menu.submenu.size() > 0)
     if(isSubmenuKey(menu.submenu, ks))
      return(true);     // Kein E.consume
   }
   return(false);
  }



/*********************************************************************************************/
/*                                                                                           */
/*                                    Anfang Locale                                          */
/*                                                                                           */
/*********************************************************************************************/

private void  localeBerechnen()
  {
   String f_default;

   f_default = e_mainprogname.substring(0,1).toUpperCase();
   f_default += e_mainprogname.substring(1);

   try
   {
    resBundle = ResourceBundle.getBundle(f_default, locale);
   }
   catch(Exception f_ex_e)
   {
    resBundle = null;
   }
  }



public  int listeAnzeigen(int startzeile,
                           int darstellungsart,
                           int f_hex_handle)
  {
   if(prog_ending == true) return(0);

   if(clientEbusPrintJob != null)
    clientEbusPrintJob.loeschenTempDateien();

   clientEbusPrintJob = new EbusPrintJob(this,
                                         client_printer_name);

   clientEbusPrintJob.druckzeilen.removeAllElements();
   try
   {
    File tmp_file = EbusStatic.tempFile(ebus);
    tmp_file.deleteOnExit();
    loesch_temp_dateien.add(tmp_file);

    clientEbusPrintJob.temp_druckdatei = tmp_file.toString();
    if(clientEbusPrintJob.holenDatenVomServer(f_hex_handle) == -1)
    {
     return(-1);
    }
   }
   catch(Exception f_e)
   {
    setErrorText(f_e);
    __sysmes(getString(T_FEHLER)+": "+f_e.toString());
    return(-1);
   }

   clientEbusPrintJob.gdiprint_fl = 1;

   int f_ret_val = clientEbusPrintJob.listeAnzeigen(startzeile, f_hex_handle);

   clientEbusPrintJob.loeschenTempDateien();

   EbusImage.loeschen_preview_in_cache();                       // Previewpictures lokal loeschen

   return(f_ret_val);
  }


public  void listeDrucken(int startzeile, int gdiprint_fl, String command)
  {
   if(clientEbusPrintJob != null)
    clientEbusPrintJob.loeschenTempDateien();

   clientEbusPrintJob = new EbusPrintJob(this,
                                         client_printer_name);

   clientEbusPrintJob.druckzeilen.removeAllElements();
   try
   {
    File tmp_file = EbusStatic.tempFile(this);
    tmp_file.deleteOnExit();
    loesch_temp_dateien.add(tmp_file);

    clientEbusPrintJob.temp_druckdatei = tmp_file.toString();
    if(clientEbusPrintJob.holenDatenVomServer(1) == -1)
     return;
   }
   catch(Exception f_e)
   {
    setErrorText(f_e);
    __sysmes(getString(T_FEHLER)+": "+f_e.toString());
    return;
   }

   clientEbusPrintJob.gdiprint_fl = gdiprint_fl;
   clientEbusPrintJob.drucken = true;
   clientEbusPrintJob.start();
   clientEbusPrintJob.loeschenTempDateien();
  }



private void  menueAufbauen(int framemenu_popupmenu)
  {
   EbusWindow win;
   Vector tmpvector;
   JMenuItem item;

   if(html_client != null)            // Menu fuer HTML-Client aufbauen
   {
    if(framemenu_popupmenu == 0)
     tmpvector = menueBaum;
    else
     tmpvector = popupMenueBaum;

    synchronized (html_activate_vector_sync)
    {
     Vector f_html_activate_vector;
     if(framemenu_popupmenu == 0)
     {
      f_html_activate_vector   = html_activate_vector;
      html_activate_vector     = new Vector(10,10);
     }
     else
     {
      f_html_activate_vector   = html_activate_popup_vector;
      html_activate_popup_vector = new Vector(10,10);
     }

     if(f_html_activate_vector.size() < 1)
     {
      html_menue_activate = null;
     }
     else
     {
      html_menue_activate = new String[f_html_activate_vector.size()];

      for(int ai=0; ai<f_html_activate_vector.size(); ai++)
       html_menue_activate[ai] = (String)f_html_activate_vector.elementAt(ai);
     }

     html_menue_array = new String[tmpvector.size()];

     for(int mi=0; mi<tmpvector.size(); mi++)       // Menuezeilen ins Html-Menuearray
      html_menue_array[mi] = (String)tmpvector.elementAt(mi);
   }
   // Array sortieren
   for(int a1=0; a1<html_menue_array.length-1; a1++)
    for(int a2=a1+1; a2<html_menue_array.length; a2++)
    {
     String s1 = EbusStatic.substr(html_menue_array[a1], trenner2, 1);
     String s2 = EbusStatic.substr(html_menue_array[a2], trenner2, 1);
     if(__atoi(EbusStatic.substr(s1, ".", 1)) > __atoi(EbusStatic.substr(s2, ".", 1)))
     {
      String swap = html_menue_array[a1];
      html_menue_array[a1] = html_menue_array[a2];
      html_menue_array[a2] = swap;
     }
    }

   // Submenus (Zeilenenden) setzen
   for(int i=0; i<html_menue_array.length; i++)
   {
    String l_menurow = EbusStatic.substr(html_menue_array[i], trenner2, 1);
    if(l_menurow.indexOf(".") >= 0)
    {
     String found = EbusStatic.substr(html_menue_array[i], trenner2, 2);
     int l_delim;

     for(l_delim = l_menurow.length()-1; l_delim > 0; l_delim--)
      if(l_menurow.charAt(l_delim) == '.') break;
     String fold  = l_menurow.substring(0, l_delim);
     int fpipe = __atoi(l_menurow.substring(l_delim+1));       // Position hinter dem letzten Punkt

     for(int f=0; f<html_menue_array.length; f++)
      if(EbusStatic.substr(html_menue_array[f], trenner2, 1).equals(fold))   // Orginalmenuezeilen
      {
       String fpipe_cont = EbusStatic.substr(html_menue_array[f], trenner2, 3);
       fpipe_cont = EbusStatic.replstr(fpipe_cont, ";", fpipe, found);
       html_menue_array[f] = EbusStatic.replstr(html_menue_array[f], trenner2, 3, fpipe_cont);

       break;
      }
    }
   }

   // Dann Menuezeilen hex kodieren
   for(int i=0; i<html_menue_array.length; i++)
   {
    String menstr = EbusStatic.substr(html_menue_array[i], trenner2, 2);
    html_menue_array[i] = EbusStatic.replstr(html_menue_array[i], trenner2, 2, EbusStatic.toHexString(menstr));

    menstr = EbusStatic.substr(html_menue_array[i], trenner2, 3);
    html_menue_array[i] = EbusStatic.replstr(html_menue_array[i], trenner2, 3, EbusStatic.toHexString(menstr));
   }
   return;
  }


  win = getWindowFromHandle(menue_handle[framemenu_popupmenu]);


  if(framemenu_popupmenu == 0)                       // MainMenu
  {
   menuBar = new JMenuBar();

   _anpassen_menubar();

   FlowLayout f_flowLayout = new FlowLayout(FlowLayout.LEFT);
   menuBar.setLayout(f_flowLayout);

   menuBar.addKeyListener(this);

   for(int i = 0; i < menueBaum.size(); i++)
   {
    item = ((EbusMenu)menueBaum.elementAt(i)).create();

    Insets    insets = item.getInsets();
    insets.right = 0; insets.left = 0;
    EmptyBorder f_EmptyBorder = new EmptyBorder(insets);
    item.setBorder(f_EmptyBorder);

    menuBar.add(item);

    if(i < menueBaum.size()-1 && eb_menu_gap > 0)
    {
     String f_space = __stri(eb_menu_gap, " ");
     JLabel f_jl = new JLabel(f_space);
     menuBar.add(f_jl);
    }
   }

    if(win == null)
    {
     win = (EbusWindow)windows.elementAt(0);
     menue_handle[0] = 0;
    }
    menue_window = win;

    final EbusWindow f_ebusWindow = win;
    final boolean h_menue_aktiv = menue_aktiv[framemenu_popupmenu];
    SwingUtilities.invokeLater(new Runnable()
     {
      @Override
      public void run()
      {
       if(f_ebusWindow.window instanceof JFrame)
       {
        _set_menubar_frame((JFrame)f_ebusWindow.window, menuBar);
        if(h_menue_aktiv == false)
         __setMainSize(0,0,true);
       }
       else
       {
        if(f_ebusWindow.window instanceof JDialog)
        {
         ((JDialog)f_ebusWindow.window).setJMenuBar(menuBar);
         ((JDialog)f_ebusWindow.window).validate();
         EbusStatic.do_pack((JDialog)f_ebusWindow.window);
        }
        else
        {
         mainframe.setJMenuBar(menuBar);
         validate_mainframe();
         if(h_menue_aktiv == false)
          __setMainSize(0,0,true);           // Das mainframe muss erst validiert werden, dann pack()
        }
       }
       request_focus_in_window(menuBar, false, 120);             // Fokus auf Menuebar setzen
      }
     });
  }
  else                                         // PopupMenu
  {
   UIDefaults defaults = UIManager.getLookAndFeelDefaults();
   if(popupmenuColor != null)                                                 // Wurde die Farbe als Property gesetzt?
    defaults.put("PopupMenu.background", popupmenuColor);
   else
    if(!flatlaf)
     defaults.put("PopupMenu.background", default_popupmenuColor);
   if(popupmenuTextColor != null)                                                // Wurde die Textfarbe als Property gesetzt?
   {
    defaults.put("PopupMenu.foreground", popupmenuTextColor);
   }
   else
    if(!flatlaf)
    {
     defaults.put("PopupMenu.foreground", default_popupmenuTextColor);
     defaults.put("Menu.foreground",      default_popupmenuTextColor);
    }

   if(popupMenu != null)
   {
    popupMenu.setVisible(false);
    popup_aktiv = false;
   }
   popupMenu = new JPopupMenu();
   if(popupmenuColor != null)                    // Wurde die Farbe als Property gesetzt?
    popupMenu.setBackground(popupmenuColor);
   if(popupmenuTextColor != null)                    // Wurde die Textfarbe als Property gesetzt?
    popupMenu.setForeground(popupmenuTextColor);

   // Standardpopupmenu hinzufuegen

   boolean doit;
   boolean gesperrt = false;
   EbusMask aktuelle_maske = null;

   if(last_mouseEvent == null) doit = false;
   else
   {
    if(last_mouseEvent.getComponent() instanceof JTextField ||
       last_mouseEvent.getComponent() instanceof EbusHtmlBrowser ||
       last_mouseEvent.getComponent() instanceof EbusFXBrowser ||
       last_mouseEvent.getComponent() instanceof EbusRTFBrowser ||
       last_mouseEvent.getComponent() instanceof EbusListBox ||
       last_mouseEvent.getComponent() instanceof JTextArea)
    {
     doit = true;
     long timediff = __get_processtime(0) - last_mouseEvent_time;
     if(timediff > eb_standard_popup_timeout)
      doit = false;
    }
    else doit = false;
   }

   if(doit && (eb_add_standard_popup == 1 || eb_add_standard_popup == 2))
   {
    EbusWindow win1;
    win1 = getAktWindow();
    if(win1 != null)
    {
     if(win1.getObject() instanceof EbusTabControl)
      aktuelle_maske = ((EbusTabControl)win1.getObject()).getAktuelleMaske();
     else if(win1.getObject() instanceof EbusExpandableTab)
      aktuelle_maske = ((EbusExpandableTab)win1.getObject()).getAktuelleMaske();
     else if(win1.getObject() instanceof EbusMask)
      aktuelle_maske = (EbusMask)win1.getObject();

     if(aktuelle_maske != null)
      if(aktuelle_maske.aktuelles_feld > 0)
       try
       {
        EbusMask.EbusField f_field = (EbusMask.EbusField)aktuelle_maske.felder.elementAt(aktuelle_maske.aktuelles_feld-1);
        if(f_field.feldcomp == f_field.ta)
         gesperrt = f_field.ta.read_only;
        if(f_field.lb != null)
         gesperrt = true;
       }
       catch(Exception f_e)
       {
       }
    }
   }

   if(eb_add_standard_popup == 1 && doit)
   {
    EbusStandardPopup f_EbusStandardPopup = new EbusStandardPopup(this,
                                                                  (EbusMask)null,                                         // Auch Alleinstehend
                                                                  (EbusSelecta)null);
    f_EbusStandardPopup.addStandardPopup(last_mouseEvent.getComponent(),
                                         popupMenu,
                                         gesperrt);
   }

   for(int i = 0; i < popupMenueBaum.size(); i++)
   {
    EbusMenu f_EbusMenu = (EbusMenu)popupMenueBaum.elementAt(i);
    if(f_EbusMenu.text.equals(""))
      popupMenu.addSeparator();
     else
      popupMenu.add(f_EbusMenu.create());
   }

   if(eb_add_standard_popup == 2 && doit)
   {
    EbusStandardPopup f_EbusStandardPopup = new EbusStandardPopup(this,
                                                                  (EbusMask)null,                                         // Auch Alleinstehend
                                                                  (EbusSelecta)null);
    f_EbusStandardPopup.addStandardPopup(last_mouseEvent.getComponent(),
                                         popupMenu,
                                         gesperrt);
   }
  }
 }


   public  void  menueSchliessen(Component f_comp)
   {
    if(mouse_in_menue == true || menue_ist_aktiv == true)
    {
     mouse_in_menue = false;
     setWindowFocus(1);
    }
    try
    {
     if(MenuSelectionManager.defaultManager().getSelectedPath().length != 0)
     {
      if(f_comp == null || MenuSelectionManager.defaultManager().isComponentPartOfCurrentMenu(f_comp))
      {
       MenuElement[]  aktpath = MenuSelectionManager.defaultManager().getSelectedPath();
       for(int i=0; i<aktpath.length; i++)
        if(aktpath[i].getComponent() instanceof JMenu)
        {
         MenuSelectionManager.defaultManager().setSelectedPath(null);

         if(menuBar != null)
         {                                 // Fokus auf die Menubar setzen
          request_focus_in_window(menuBar, false, 10);
         }
         break;
        }
      }
     }
    }
    catch(Exception f_e)
    {
    }
    if(menue_ist_aktiv == true)
    {
     menue_ist_aktiv = false;
     _reset_focus((EbusWindow)windows.elementAt(0));
    }
   }


}
