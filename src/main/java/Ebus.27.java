import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class Ebus extends Object implements KeyListener , Serializable
 {
  /**
   * Self reference, used so the anonymous listener and helper calls reach this instance as ebus.
   */
  public Ebus  ebus = this;

  private String[]         html_menue_array    = null;
  private String[]         html_menue_activate = null;
  private Vector           html_activate_vector = new Vector(10,10);
  private Object           html_activate_vector_sync = new Object();
  private Vector           html_activate_popup_vector = new Vector(10,10);
  private Vector           web_laf_additional_icons   = new Vector(10,10);
  private boolean          mail_weiter;

  public  boolean          ist_mac = false;
  public EbusIClient       client = null;
  public EbusIHtmlClient   html_client = null;
  public  int              user_nr = 0;
  public  int              pixel_zeile = 0;
  public  int              pixel_spalte = 0;
  public  Vector           menueBaum = new Vector(10,5);
  public  Vector           popupMenueBaum = new Vector(10,5);
  public  Vector           menueBaum_2T = new Vector(10,5);  /* Vector von EbusAddMenue */
  public  boolean[]        menue_aktiv = new boolean[2];   /* wird gechkeckt, ob Menue an ist */
  public  EbusJDialog      mail_dialog = null;

  /**
   * mail_threads must only be read or changed while holding mail_sync.
   */
  public Object            mail_sync = new Object();
  public int               mail_threads = 0;

  public javax.swing.JFrame mainframe = null;

  public boolean            web_laf = false;

  public Font               standard_font = new Font("Dialog",Font.PLAIN,12);

  public Vector             windows = new Vector(10,10); /* dynamische Fenster */
  public Object             windows_sync = new Object();
  /**
   * volatile so that other threads see the change at once. Once true, forwarding methods return
   * without calling the client.
   */
  public volatile boolean   prog_ending = false;       /* wenn true, werden keine Requests mehr an die Applikation gesendet */


  public String             T_ABBRECHEN = "";
  public String             T_ACHTUNG   = "";
  public String             T_EMAIL_TEXT1 = "";
  public String             T_EMAIL_TEXT2 = "";
  public String             T_EMAIL_TEXT3 = "";

  /**
   * Control characters 1, 2 and 3 separate fields inside encoded strings: trenner1 in HTML
   * commands and icon entries, trenner2 in menu and activate entries, trenner3 in button
   * descriptions.
   */
  public String             trenner1 = Character.toString((char)1);
  public String             trenner2 = Character.toString((char)2);
  public String             trenner3 = Character.toString((char)3);


  /***************************************************************************************************************/
  /***************************************************************************************************************/
  /***************************************************************************************************************/
  public void pruefenMailUebertragung()
   {
    JPanel  int_Mlabel1_panel;

    // Blocks the calling thread until mail_threads drops below 1, polling every 200 ms. A dialog
    // with only a cancel button is shown while waiting; nothing is shown if no transfer is
    // running.
    mail_weiter=true;
    synchronized(mail_sync)
    {
    if (mail_threads<1)
       mail_weiter = false;
    }  /* sync */
    if (mail_weiter)
     {
       JLabel Mlabel1 = new JLabel(getString(T_EMAIL_TEXT1));
       JLabel Mlabel2 = new JLabel(getString(T_EMAIL_TEXT2));
       JLabel Mlabel3 = new JLabel(getString(T_EMAIL_TEXT3));

       Mlabel1.setAlignmentX(Component.LEFT_ALIGNMENT);
       Mlabel2.setAlignmentX(Component.LEFT_ALIGNMENT);
       Mlabel3.setAlignmentX(Component.LEFT_ALIGNMENT);

       Mlabel1.setFont(standard_font);
       Mlabel2.setFont(standard_font);
       Mlabel3.setFont(standard_font);

       // The button description is a list of fields joined by trenner3; fields are matched by
       // position, so keep their count and order unchanged.
       String but_des = "S"+ebus.trenner3+"@ebusbut1.png,"+ebus.trenner3+"L"+ebus.trenner3+"A"+ebus.trenner3+"N"+ebus.trenner3+"M"+ebus.trenner3+"N"+ebus.trenner3+"N"+ebus.trenner3+"J"+ebus.trenner3+"N"+ebus.trenner3+"N"+ebus.trenner3+"0"+ebus.trenner3+"N"+ebus.trenner3+"N";
       JButton abbr_button = (JButton) new EbusButton(ebus,null,null,getString(T_ABBRECHEN),but_des,0,0,15*pixel_spalte,(int)(1.3*pixel_zeile),1.5,1,""); 
       abbr_button.setMargin(new Insets(3,3,3,3));
       abbr_button.setHorizontalAlignment(SwingConstants.LEFT);
       abbr_button.setHorizontalTextPosition(SwingConstants.RIGHT);
       abbr_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e)
            {
             // Setting mail_dialog to null keeps the final dispose after the loop from running a
             // second time.
             mail_dialog.dispose();       // Dialog loeschen
             mail_dialog = null;
             mail_weiter = false;
            }
        });

       int_Mlabel1_panel=new JPanel();
       int_Mlabel1_panel.setLayout(new BoxLayout(int_Mlabel1_panel, BoxLayout.Y_AXIS));
       int_Mlabel1_panel.add(new JLabel(" "));
       int_Mlabel1_panel.add(Mlabel1);
       int_Mlabel1_panel.add(Mlabel2);
       int_Mlabel1_panel.add(Mlabel3);
       int_Mlabel1_panel.add(new JLabel(" "));

       JPanel int_button_panel = new JPanel();
       int_button_panel.add(abbr_button);

       mail_dialog=new EbusJDialog(ebus,mainframe,getString(T_ACHTUNG));
       mail_dialog.setContentPane(mail_dialog.getContentPane());
       // The window close button does nothing, so only the cancel button or the end of the
       // transfers removes the dialog.
       mail_dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
       int_Mlabel1_panel.setBorder(new EmptyBorder(5,5,5,5));
       ImageIcon ico = EbusImage.getImageIcon(ebus,"ebusstop.gif",false,false,false,false); 
       JPanel apanel = new JPanel(new BorderLayout());
       apanel.add(new JLabel("  ",ico,SwingConstants.RIGHT),BorderLayout.WEST);
       apanel.add(int_Mlabel1_panel,BorderLayout.CENTER);
       apanel.add(int_button_panel,BorderLayout.SOUTH);
       mail_dialog.setContentPane(apanel);
       EbusStatic.do_pack(mail_dialog);
       Point ppoint = null;
       Dimension pdim = null;
       if (ebus.mainframe.isVisible())
        {
         ppoint = mainframe.getLocationOnScreen();
         pdim   = mainframe.getSize();
        }
       else
        {
         synchronized(windows_sync)
          {
           // Searches the dynamic windows from the newest down to index 1 and takes the first
           // visible one as the anchor; index 0 is never checked.
           for (int im = ebus.windows.size(); im>1;im--)
            {
             EbusWindow wi = (EbusWindow)ebus.windows.elementAt(im-1);
             if (wi.window.isVisible())
              {
               ppoint = wi.window.getLocationOnScreen();
               pdim   = wi.window.getSize();
               break;
              }
            }
          }
         // With no visible window to centre on, the main frame is made visible so there is always
         // a position to anchor to.
         if (ppoint==null)   /* mainframe muss sichtbar sein */
          {
           mainframe.setVisible(true);
           ppoint = mainframe.getLocationOnScreen();
           pdim   = mainframe.getSize();
          }
        }
       
       Dimension dm = mail_dialog.getSize();
       // Centres the dialog over the anchor window. For a frame at x=100 with width 800 and a
       // dialog width of 300: ix = 100 + (800-300)/2 = 350. The result is then passed through the
       // _check_min/_check_max helpers.
       int iy = ppoint.y + (pdim.height-dm.height)/2;
       int ix = ppoint.x + (pdim.width-dm.width)/2;
       ix = ebus._check_min_point_x(ix);
       ix = ebus._check_max_point_x(ix);
       iy = ebus._check_min_point_y(iy);
       iy = ebus._check_max_point_y(iy);
       mail_dialog.setLocation(ix,iy);
       mail_dialog.setVisible(true);
       mail_dialog.setFocusableWindowState(true);
     }
    /* Schleife die blockiert, solange das Programm im Hintergrund Daten sendet */
    while (mail_weiter==true)
      {
       // The count is read under mail_sync because other threads change it. The cancel button
       // clears mail_weiter, which ends this loop even while transfers are still counted.
       synchronized(mail_sync)
       {
       if (mail_threads<1)
          mail_weiter = false;
       }  /* sync */
       if (mail_weiter)
        {
         __sleep(200);
        }
      } /* while true */
    if (mail_dialog != null)
       mail_dialog.dispose();
   }

  /***************************************************************************************************************/
  public int __activate(int                    menu_nr,
                        int                    menu_typ,
                        String                 widget,
                        int                    mode)
   {
    // Handled locally when there is no client, or when the main menu (type 0) is not yet switched
    // on; otherwise forwarded. Returns 0 once prog_ending is set and -1 if the forwarded call
    // throws.
    if ((client==null)||((menu_typ==0)&&(!menue_aktiv[menu_typ])))
     {
      return __activateClient(menu_nr,menu_typ,widget,mode);
     }
    else
     {
      try  {
            if (prog_ending) return(0);
            return(client.__activate_cl(menu_nr,menu_typ,widget,mode));
           }
      catch(Exception e) { exception(e); return(-1); }
     }
   }

  /***************************************************************************************************************/
  public int __activateClient(int                    menu_nr,
                              int                    menu_typ,
                              String                 widget,
                              int                    mode)
   {
    // menu_typ 0 selects menueBaum and any other value selects popupMenueBaum, but menue_aktiv has
    // only two slots, so only 0 and 1 are usable.
    int         int_mode = 0;
    String      int_widget,int_org_widget;
    Vector      int_menueBaum;

    int_org_widget = EbusStatic.__noblank(1,EbusStatic.__noblank(0,widget));
    int_widget = int_org_widget;
    if (menu_typ==0) int_menueBaum = menueBaum; else int_menueBaum = popupMenueBaum;
    if (html_client != null)
     {
       synchronized(html_activate_vector_sync) 
        {
         Vector html_activate_vector_h;
         if (menu_typ==0) 
          {
           if (int_org_widget.equals("")) html_activate_vector = new Vector(10,10);   /* Reset */
           html_activate_vector_h = html_activate_vector;
          }
         else
          {
           if (int_org_widget.equals("")) html_activate_popup_vector = new Vector(10,10);   /* Reset */
           html_activate_vector_h = html_activate_popup_vector;
          }
         for(int im=0; im<html_activate_vector_h.size();im++)
          {
           String check_str = (String)html_activate_vector_h.elementAt(im);
           if (EbusStatic.substr(check_str,trenner2,1).equals(int_org_widget))
            { html_activate_vector_h.removeElementAt(im);  break; }
          }
         html_activate_vector_h.add(int_org_widget+ebus.trenner2+ mode+ebus.trenner2+ menu_nr);
        }

       /* Hier Senden der Daten an den Browsers */
       if (menue_aktiv[menu_typ])
        {
         if (int_menueBaum.size() < 0) return(6001);
         menueAufbauen(menu_typ);
         try {
              if (html_menue_activate != null)
               __set_html_data(0,user_nr,'A',false,new EbusObject(html_menue_activate,null,menu_typ));
             }
         catch  (Exception e) { exception(e); }
        }
       return(0);
     }
    // An empty widget applies the mode to every top-level entry; submenus are not visited.
    if (int_widget.equals(""))
     {
      for(int im=0; im<int_menueBaum.size();im++)
       {
        EbusMenu amenu = (EbusMenu)int_menueBaum.elementAt(im);
        if (mode==1)
          amenu.enabled=true;
        else
          amenu.enabled=false;
        amenu.set_hilite();
       }
      return(0);
     }
    // A leading '*' marks a checkbox entry and is stripped before the lookup.
    if (int_widget.charAt(0)=='*')   /* Checkbox-Eintrag */
     {
      int_mode = 1;
      int_widget = int_widget.substring(1);
     }
    EbusMenu amenu = getMenue(int_widget,int_menueBaum);
    if (amenu == null)
     {
      return(6001);
     }
    if (amenu.text.equals(""))
     {
      return(6001);
     }

    if (int_mode==0) amenu.setCheckbox = false;
    else
     {
      // Before the menu is switched on, this also sets the checkbox state itself.
      if (menue_aktiv[menu_typ]==false) amenu.checkbox = true;  /* Menue noch nicht eingeschaltet */
      amenu.setCheckbox = true;
     }

    // Only mode 1 enables; any other value disables.
    if (mode==1)
      amenu.enabled=true;
    else
      amenu.enabled=false;
    amenu.set_hilite();

    if (menue_aktiv[menu_typ]) return(0);  /* Menue ist schon freigeschaltet */

    if (client != null)
     {
      // Changes are queued with code 2+mode (2 or 3), next to code 1 for added entries.
      menueBaum_2T.add(new EbusAddMenue(2+mode,menu_nr,menu_typ,int_org_widget,"","",0,0));
     }
    else
     {
      if (menue_aktiv[menu_typ]) menueAufbauen(menu_typ);
     }
    return(0);
   }

  /***************************************************************************************************************/
  /* changes in New-Laf-Kernelfenstern                                                                           */
  /***************************************************************************************************************/
  public int __activateTabcon(int                    menu_nr,
                              int                    tabcon_nr,
                              int                    status,
                              int                    reihenfolge,
                              int                    eb_nr)
  {
   // In HTML mode the request is sent as an 'O' command with fields joined by trenner1, and the
   // reply is converted with __atoi.
   if (html_client != null)
    {
     try  {
           return(__atoi(__set_html_data(0,user_nr,'O',true,"activate_tabcon"+trenner1+menu_nr+trenner1+tabcon_nr+trenner1+status+trenner1+reihenfolge+trenner1+eb_nr)));
          }
     catch(Exception e) { exception(e); return(-1); }
    }    
   if (client == null)
     return(__activateTabconClient(menu_nr,tabcon_nr,status,reihenfolge,eb_nr));
   else
    {
     try  {
            if (prog_ending) return(0);
            return(client.__activateTabcon_cl(menu_nr,tabcon_nr,status,reihenfolge,eb_nr));
          }
     catch(Exception e) { exception(e); return(-1); }
    }
 }  

  public int __activateTabconClient(int                    menu_nr,
                                    int                    tabcon_nr,
                                    int                    status,
                                    int                    reihenfolge,
                                    int                    eb_nr)
  {
   // Finds the target for eb_nr and returns 7803 if the handle is unknown or no tab control is
   // found.
   EbusTabControl int_v_tc = null;
   EbusExpandableTab int_v_et = null;
   Object aobject = null;
   EbusMask.EbusField int_f;
   EbusMask int_ebusmask;
      
   aobject = __get_object_from_handle(eb_nr);
   if (aobject == null)
     {
      return(7803);
     }
   if (aobject instanceof EbusTabControl)
     int_v_tc = (EbusTabControl)aobject;
   else if (aobject instanceof EbusExpandableTab)
    {
     int_v_et = (EbusExpandableTab)aobject;
    }
   else if (aobject  instanceof EbusMask)
     {
      int_ebusmask = (EbusMask)aobject;
      // aktuelles_feld is 1-based and 0 means no current field. The tab control of the current
      // field is preferred, then the first field of type 't'.
      if (int_ebusmask.aktuelles_feld > 0)
       {
        try  { 
              // Exceptions while reading a field are ignored and the search goes on.
              int_f = (EbusMask.EbusField)int_ebusmask.felder.elementAt(int_ebusmask.aktuelles_feld - 1);
              if (int_f.typ=='t') 
                 int_v_tc = int_f.ebusTabControl;
             } catch(Exception e) {}
       }
      if (int_v_tc== null)
       {
        for(int im=0; im<int_ebusmask.felder.size();im++)
         {
          try {
               int_f = (EbusMask.EbusField)int_ebusmask.felder.elementAt(im);
               if (int_f.typ=='t')
                { int_v_tc = int_f.ebusTabControl;  break; }
              }
          catch (Exception e) {}
         }  
       }
      // The expandable tab is the first field of type 'x'. A tab control found above still takes
      // precedence.
      if (int_v_et== null)
       {
        for(int im=0; im<int_ebusmask.felder.size();im++)
         {
          try {
               int_f = (EbusMask.EbusField)int_ebusmask.felder.elementAt(im);
               if (int_f.typ=='x')
                { int_v_et = int_f.ef_expandableTab;  break; }
              }
          catch (Exception e) {}
         }  
       }
     }
   if (int_v_tc != null)
    {
     return(int_v_tc.activate(menu_nr,tabcon_nr,status,reihenfolge));
    }
   else if (int_v_et != null)
    {
     return(int_v_et.activate(menu_nr,tabcon_nr,status,reihenfolge));
    }
   else  
    return(7803);
 }  

  /***************************************************************************************************************/
  public EbusRetcode __addmenu_array(int                    menu_nr,
                                     int                    menu_typ,
                                     int                    offset,
                                     String                 menue_def[],  /* Es geht immer ab dem 2. Element ! */
                                     int                    anzahl,
                                     String                 trenner,
                                     int                    eb_nr)
  {
   // Index 0 of menue_def is never read; entries 1..anzahl are used, so anzahl may be at most
   // length-1 (length 4 allows anzahl 3).
   EbusRetcode retcode = new EbusRetcode(0,"");
   if (anzahl > menue_def.length-1) return(new EbusRetcode(-2,""));   /* Anzahl groesser als Arrayanzahl */
   if (trenner.equals("")) return(new EbusRetcode(-3,""));            /* Leerstring als Trenner nicht erlaubt */

   if (client == null)
    {
     for (int im=1;im<=anzahl;im++)
      {
       // Each entry is split by trenner into number, text and macro.
       String int_h0 = EbusStatic.substr((String)menue_def[im],trenner,1);
       String int_h1 = EbusStatic.substr((String)menue_def[im],trenner,2);
       String int_h2 = EbusStatic.substr((String)menue_def[im],trenner,3);
       int ret1 = __addmenu(menu_nr,menu_typ,offset,int_h0,int_h1,int_h2,eb_nr);
       // Stops at the first failing entry. i1 holds its code; i2 holds its index, or str holds the
       // error text when the code is -1.
       if (ret1 != 0)
        {
         retcode.i1 = ret1;
         if (ret1==-1) retcode.str= okMap_getErrortext();
         else          retcode.i2   = im;
         break;
        }
      }
    }
   else
    {
     try {
           if (prog_ending) return(new EbusRetcode(0,""));
           return(client.__addmenu_array_cl(menu_nr,menu_typ,offset,menue_def,anzahl,trenner,eb_nr));
         }
     catch  (Exception e) { exception(e); retcode.str2=e.toString(); retcode.i1=-1; return (retcode);}
    }
   return (retcode);
  }

  /***************************************************************************************************************/
  public int __addmenu(int                    menu_nr,
                       int                    menu_typ,
                       int                    offset,
                       String                 number,
                       String                 text,
                       String                 dyn_macro,
                       int                    eb_nr)
   {
    // Mirrors __activate but checks menue_aktiv with offset instead of menu_typ.
    if ((client==null)||((offset==0)&&(!menue_aktiv[offset])))
     {
      return(__addmenuClient(menu_nr,menu_typ,offset,number,text,dyn_macro,eb_nr));
     }
    else
     {
      try  {
            if (prog_ending) return(0);
            return(client.__addmenu_cl(menu_nr,menu_typ,offset,number,text,dyn_macro,eb_nr));
           }
      catch(Exception e) { exception(e); return(-1); }
     }
   }

  /***************************************************************************************************************/
  public int __addmenuClient(int                    menu_nr,
                             int                    menu_typ,
                             int                    offset,
                             String                 number,
                             String                 int_search,
                             String                 dyn_macro,
                             int                    eb_nr)
   {
    Vector      int_menueBaum;
    EbusMenu    akt_menue = null;
    int         int_dot_index,int_nr = 0,int_pos = -1;
    String      int_suchstring;

    if (offset==0)  int_menueBaum = menueBaum; else int_menueBaum = popupMenueBaum;

    int_suchstring = EbusStatic.__noblank(1,EbusStatic.__noblank(0,number));
    if (int_suchstring.equals("")) return(6001); /* Kein korrektes Format  */
    /* Formattest - nur Zahlen und Punkt sind erlaubt */
    for (int im=0; im< int_suchstring.length(); im++)
     {
      char achar = int_suchstring.charAt(im);
      if ( (achar != '.') && (Character.isDigit(achar)==false)) return(6001);
      if ((im>0)&&(achar=='.')&&(int_suchstring.charAt(im-1)=='.')) return(6001);
      if ((achar=='.') && ((im==0)||(im==int_suchstring.length()-1))) return(6001);
     }

    if (html_client != null)
    {
      boolean flag1 = false;
      for(int im=0; im<int_menueBaum.size();im++)
       {                                            
        String check_str = (String)int_menueBaum.elementAt(im);
        if (EbusStatic.substr(check_str,ebus.trenner2,1).equals(int_suchstring))
         { 
          flag1 = true;    
          check_str = int_suchstring+ebus.trenner2+int_search+ebus.trenner2+dyn_macro+ebus.trenner2+eb_nr+ebus.trenner2+menu_nr;
          int_menueBaum.setElementAt(check_str,im);  
          /* Wenn Eintrag geaendert wird, dann alle untergeordneten Menuenummern loeschen */
          for(int im1=int_menueBaum.size()-1; im1>=0;im1--)
           {                                            
            if (im1==im) continue;
            String check1_str = (String)int_menueBaum.elementAt(im1);
            if (EbusStatic.substr(check1_str,trenner2,1).startsWith(int_suchstring+".")) int_menueBaum.removeElementAt(im1);
           }
          break; 
         }
       }
      if (flag1==false) { int_menueBaum.add(int_suchstring+ebus.trenner2+int_search+ebus.trenner2+dyn_macro+ebus.trenner2+eb_nr+ebus.trenner2+menu_nr); }
      /* Menue freischalten */
      __activateClient(menu_nr,offset,int_suchstring,1);

      if ((offset==0)&&(menue_aktiv[offset])) 
       {
        if (int_menueBaum.size() < 0) return(6001);
        menueAufbauen(offset);
        try {
             __set_html_data(0,user_nr,'N',false,new EbusObject(html_menue_array,"",offset,0.0,0.0,0,0));
            }
        catch  (Exception e) { exception(e); return(-1); }
       }
      return(0);
    }
    
    
    String int_suchmenue;
    String int_submenue  = int_suchstring;
    int_dot_index = int_submenue.indexOf('.');
    String text = int_search;
    // On Mac an empty macro of a main-menu entry is filled with its text.
    if ((ist_mac)&&(dyn_macro.equals(""))&&(offset==0)) dyn_macro = text;  /* Bei Mac wird dyn_macro mit dem Text belegt */
    if (int_dot_index < 0)
     {
      int_nr = __atoi(int_submenue);
      akt_menue = new EbusMenu(ebus,menu_nr,offset,int_submenue,text,dyn_macro,eb_nr,int_nr,null,menu_typ);
      int_pos = 0;
      // Top-level entries are kept sorted by menueNr. An equal number replaces the entry in place
      // (int_pos -1). Otherwise the entry is inserted before the first larger number: with 1,3,5
      // present, 4 lands at index 2. On an empty list int_pos stays 0 and the entry is appended.
      for(int im=0; im<int_menueBaum.size();im++)
       {
        EbusMenu acheck_menue = (EbusMenu)int_menueBaum.elementAt(im);
        if (acheck_menue.menueNr == int_nr)
         {
          int_menueBaum.setElementAt(akt_menue,im);
          int_pos = -1;  /* vorhandenes Menue ersetzt, nicht einfuegen */
          break;
         }
        if (acheck_menue.menueNr > int_nr) {int_pos = im;break;}
        int_pos = im+1;      /* Neues Menue */
       }
      if (int_pos>=0)
       {
        if (int_pos <int_menueBaum.size())
         int_menueBaum.insertElementAt(akt_menue,int_pos);
        else
         int_menueBaum.add(akt_menue);   /* hierbei wird int_pos ignoriert */
       }
     }
    else
     {
      Vector int_vector = int_menueBaum;
      // Walks the dotted path one number per level. Every level must already exist, or 6001 is
      // returned, so parents have to be added before their children. With "2.3", entry 2 is found
      // at the top and entry 3 in its submenu.
      while (int_submenue.length() > 0)
      {
       if (int_dot_index < 0)
        {
         int_nr=__atoi(int_submenue);
         int_submenue = "";
        }
       else
        {
         int_suchmenue = int_submenue.substring(0,int_dot_index);
         int_nr = __atoi(int_suchmenue);
         int_submenue = int_submenue.substring(int_dot_index+1);
        }
       int_pos = -1;
       for(int im=0; im<int_vector.size();im++)
        {
         EbusMenu acheck_menue = (EbusMenu)int_vector.elementAt(im);
         if (acheck_menue.menueNr==int_nr)
          {
           akt_menue = acheck_menue;
           int_pos = im;
           break;
          }
        }
       if (int_pos == -1)
        return(6001);
       if (int_submenue.length() > 0)
        {
         int_dot_index = int_submenue.indexOf('.');
         int_vector = akt_menue.submenu;
        }
      }  /* while */
      if (akt_menue == null) return(6001);
      if (int_pos==-1) return(6001);
      akt_menue.text=text;
      akt_menue.macroNr=eb_nr;
      if (int_pos<int_vector.size())
       {
        // Only the last path element is replaced, by a new EbusMenu that keeps the old entry's
        // parent.
        EbusMenu int_menu = new EbusMenu(ebus,menu_nr,offset,int_suchstring,text,dyn_macro,eb_nr,int_nr,akt_menue.parent,menu_typ);
        int_vector.setElementAt(int_menu,int_pos);
       }
    }
    if (client != null)
     {
      menueBaum_2T.add(new EbusAddMenue(1,menu_nr,offset,int_suchstring,int_search,dyn_macro,eb_nr,menu_typ)); 
     }
    else
     {
      if (menue_aktiv[offset]) menueAufbauen(offset);
     }
    return(0);
   }

  /***************************************************************************************************************/
  /* funktionen zum windows-kernel-look                                                                           */
  /***************************************************************************************************************/
  public int __web_laf_add_icon(int                    menu_nr,
                                int                    menu_position,
                                String                 icon,
                                int                    menu_art)
  {
   // Tried in order: HTML client, remote client, then local. Locally it returns 1 on success, -3
   // for an empty or unknown icon name and -2 when web_laf is off.
   if (html_client != null)
    {
     try  {
           return(__atoi(__set_html_data(0,user_nr,'O',true,"web_laf_add_icon"+trenner1+menu_nr+trenner1+menu_position+trenner1+EbusStatic.toHexString(icon)+trenner1+menu_art)));
          }
     catch(Exception e) { exception(e); return(-1); }
    }
   else if (client != null) 
    { try  {
             if (prog_ending) return(0);
             return(client.__web_laf_add_icon_cl(menu_nr,menu_position,icon,menu_art));
           }
      catch(Exception e) { exception(e); return(-1); }
    }

   String cc;
   if (web_laf==true)
    {
     // The icon name is the part of icon before the first '|'.
     cc = EbusStatic.substr(icon,"|",1);
     if (__isspace(cc)==1) return(-3);   /* Icon-Name leer */
     if (EbusImage.getImageIcon(ebus,cc,false,false,false,false)==null)
        return(-3);                       /* Icon-Name nicht gefunden */
     // Stored as "icon<trenner1>menu_nr<trenner1>position<trenner1>art"; the header panel is
     // rebuilt after each change.
     web_laf_additional_icons.add(icon+ebus.trenner1+menu_nr+ebus.trenner1+menu_position+ebus.trenner1+menu_art);
     _create_web_laf_header_panel(10);
     return(1);
    }
   return(-2);  /* kein WEB_LAF-Kernel */
  }

  /**
   * Removes only the first stored entry whose part before '|' equals icon. Returns 1 when an entry
   * was removed, -3 when none matched and -2 when web_laf is off.
   */
  public int __web_laf_del_icon(String                 icon)
  {
   if (html_client != null)
    {
     try  {
           return(__atoi(__set_html_data(0,user_nr,'O',true,"web_laf_del_icon"+trenner1+EbusStatic.toHexString(icon))));
          }
     catch(Exception e) { exception(e); return(-1); }
    }
   else if (client != null) 
    { try  {
             if (prog_ending) return(0);
             return(client.__web_laf_del_icon_cl(icon));
           }
      catch(Exception e) { exception(e); return(-1); }
    }

   if (web_laf==true)
    {
     if (web_laf_additional_icons.size()>0)
      {
       for(int im=0; im<web_laf_additional_icons.size();im++)
        {                                            
         String check_str = (String)web_laf_additional_icons.elementAt(im);
         if (icon.equals(EbusStatic.substr(check_str,"|",1)))
          { 
           web_laf_additional_icons.removeElementAt(im);
           _create_web_laf_header_panel(10);
           return(1);
          }
        }
      }
     return(-3);
    }
   return(-2);  /* kein WEB_LAF-Kernel */
  }

  /***************************************************************************************************************/
  public int __add_toolbar(int                    menu_nr,
                           int                    toolbar_art,
                           int                    menu_position,
                           String                 icon,
                           int                    menu_art)
  {
   // Uses 1, 0 and 0 for the three extra parameters of the full overload.
   return(__add_toolbar(menu_nr, toolbar_art, menu_position, icon,  menu_art, 1, 0, 0));
  }

}
