import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class Ebus implements KeyListener, Serializable
{   public Ebus ebus = this;
    private Point mainframe_restored_location = new Point(0, 0);
    private boolean variable_fonthoehe = false;
    private Vector norepaint_vector = new Vector<>(1000, 1000);
    private boolean no_html_send = false;
    private Cursor waitCursor = null;
    public EbusMain ebusmain = null;
    public boolean noIconSeparator = false;
    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;
    public int user_nr = 0;
    public boolean ist_client = false;
    public String akt_look_and_feel = "FlatLightLaf";
    public int zeilen_abstand = 1;
    public int maximized = 0;
    public int minimized = 0;
    public Vector menueBaum = new Vector<>(10, 5);
    public String eb_menuFontName = "";
    public int eb_menuFontStyle = 0;
    public int eb_menuFontHoehe = 0;
    public JFrame mainframe = null;
    public boolean console_mode = false;
    public boolean flatlaf = false;
    public JToolBar toolBar = null;
    public int mainframe_zeilen = 0;
    public int mainframe_spalten = 0;
    public int mainframe_maxicons = 24;
    public AudioClip akt_audioClip = null;
    public volatile boolean prog_ending = false;
    public Color[] color = new Color[256];
    public int eb_optimize_2t = 0;
    public String e_printer = "";
    public int eb_lprint_on_server = 0;
    public int eb_select_font = 0;
    public int eb_select_headerfont = 0;
    public boolean norepaint = false;
    public double screen_zoom = 1.0;
    public String T_ERROR_7400 = "";
    public String client_printer_name = "";
    public EbusPrintJob clientEbusPrintJob = null;
    public EbusPrintJob ebusPrintJob = null;
    public Cursor normalCursor = null;
    public String trenner1 = Character.toString('\u0001');

  public String __lpmedianames (int nr)
    {if (client != null && eb_lprint_on_server != 1)
       {if (prog_ending == true) {return "";}
        try {return client.__lpmedianames_cl(nr);}
        catch (Exception e) {exception(e); return "";}
       }
     if (ist_client == true)
       {if (clientEbusPrintJob == null)
          {clientEbusPrintJob = new EbusPrintJob(this,client_printer_name);
          }
        return clientEbusPrintJob.getMediaNames(nr);
       }
     if (ebusPrintJob == null)
       {ebusPrintJob = new EbusPrintJob(ebusmain,e_printer);
       }
     return ebusPrintJob.getMediaNames(nr);
    }

  public void __mainsize (int _mainframe_zeilen, int _mainframe_spalten, int _height, int _width, int _y, int _x)
    {if  (html_client != null)
      {try {__set_html_data(0,user_nr,'O',true,
                   "set_size"+trenner1+"1"+trenner1+"0"+trenner1+_mainframe_zeilen+trenner1+_mainframe_spalten+trenner1+"1");
           }
       catch (Exception e) {exception(e);}
       if (_height>0 && _width>0)
         {__set_main_size(_height,_width);
         }
       if (_y != -999999 || _x != -999999) // -999999: keine Position angegeben
         {__set_location(0,_y,_x);
         }
       return;
      }
     if  (client != null)
       {if (prog_ending == true) {return;}
        try {client.__mainsize_cl(_mainframe_zeilen,_mainframe_spalten,_height,_width,_y,_x);}
        catch (Exception e) {exception(e);}
        return;
       }
    if (minimized == 0 && maximized == 0) // im minimized- / maximized-Status wird die Groesse nicht gespeichert
      {if (_height>0 && _width>0)
         {mainframe.setSize(new Dimension(_width,_height));
         }
       if (_y != -999999 && _x != -999999)
         {mainframe.setLocation(_x,_y);
          mainframe_restored_location = mainframe.getLocation();
         }
      }

    if (this.mainframe_zeilen == _mainframe_zeilen &&
        this.mainframe_spalten == _mainframe_spalten)
      {return;
      }
    if (_mainframe_zeilen > 0)
      {this.mainframe_zeilen = _mainframe_zeilen;
      }
    if (_mainframe_spalten > 0)
      {this.mainframe_spalten = _mainframe_spalten;
      }
    if (this.variable_fonthoehe == true && _mainframe_zeilen > 0)
      {__fontheight(0); // automatische Anpassung der Fontgröße
      }
    __setMainSize(0,0,true);
    on_resize_macro_ausfuehren(0,"");
   }

  public void __maxicons (int _mainframe_maxicons)
   {int i,idum,idum1,ic;
    if (console_mode == true)
      {mainframe_maxicons = 0;
       return;
      }
    if (html_client != null)
      {try {__set_html_data(0,user_nr,'O',false,"allgemein2"+trenner1+"6"+trenner1+_mainframe_maxicons);}
       catch (Exception e) {exception(e);}
       return;
      }
    if (client != null)
      {if (prog_ending == true) {return;}
       try {client.__maxicons_cl(_mainframe_maxicons);}
       catch (Exception e) {exception(e);}
       return;
      }

    if (_mainframe_maxicons > 24) {_mainframe_maxicons = 24;}
    if (_mainframe_maxicons <  0) {_mainframe_maxicons = 0;}
    if (mainframe_maxicons < _mainframe_maxicons)
      {idum1 = mainframe_maxicons;
       mainframe_maxicons = _mainframe_maxicons;
       idum = 0;
       for (i = 1; i <= _mainframe_maxicons; i++)
         {if (idum == 4)
            {idum = 0;
             if (i > idum1)
               {if (noIconSeparator == false && flatlaf == false)
                  {toolBar.addSeparator();
                  }
               }
            }
          idum = idum + 1;
          if (i > idum1)
            {addIcon(i,"ebusleer.gif","");
            }
         }
      }

    if (_mainframe_maxicons < mainframe_maxicons)
      {idum = 0;
       ic = 0;
       // Anzahl der Separatoren vor den verbleibenden Icons zaehlen
       for (i = 1; i <= _mainframe_maxicons; i++)
         {if (idum == 4)
            {idum = 0;
             ic = ic + 1;
            }
          idum = idum + 1;
         }
       while (toolBar.getComponentCount() > _mainframe_maxicons + ic)
         {toolBar.remove(toolBar.getComponentAtIndex(_mainframe_maxicons + ic));
         }
      }

    toolBar.repaint();
    mainframe_maxicons = _mainframe_maxicons;

    if (mainframe_maxicons == 0)
      {toolBar.setVisible(false);
      }
    else
      {toolBar.setVisible(true);
      }
   }

 private void changeMenueFont()
  { int i;
    EbusMenu obj;
    
    if (html_client != null)
      {try {__set_html_data(0,user_nr,'O',false,
                   "menufont"+
                   trenner1+
                   EbusStatic.toHexString(eb_menuFontName)+
                   trenner1+
                   eb_menuFontStyle+
                   trenner1+
                   eb_menuFontHoehe);
           }
       catch (Exception e) {exception(e);}
       return;
      }
    
    _create_menu_font();
    
    for (i = 0; i < menueBaum.size(); i++)
      {obj = (EbusMenu)(menueBaum.elementAt(i));
       __setMenuFont(obj);
      }
    if (akt_look_and_feel.equals("web (menu in title bar)") == true)
       {_create_web_laf_header_panel(12);
       }
   }

  public void __menuefont (int _eb_menuFontStyle)
    {if (client != null)
       {if (prog_ending == true) {return;}
        try {client.__menuefont_cl(_eb_menuFontStyle);}
        catch (Exception e) {exception(e);}
        return;
       }

     if  (this.eb_menuFontStyle == _eb_menuFontStyle) {return;}
     this.eb_menuFontStyle =  _eb_menuFontStyle;
     changeMenueFont();
    }

  public void __menuefontheight (int _eb_menuFontHoehe)
    {if (html_client == null)
       {if (_eb_menuFontHoehe < 5)
          {_eb_menuFontHoehe = (int)(screen_zoom * 12.0);
          }
       }
        
     if (client != null)
       {if (prog_ending == true) {return;}
        try {client.__menuefontheight_cl(_eb_menuFontHoehe);}
        catch (Exception e) {exception(e);}
        return;
       }


     if  (this.eb_menuFontHoehe == _eb_menuFontHoehe) {return;}
     this.eb_menuFontHoehe =  _eb_menuFontHoehe;
     changeMenueFont();
    }

  public void __menuefontname (String _eb_menuFontName)
    {if (client != null)
       {if (prog_ending == true) {return;}
        try {client.__menuefontname_cl(_eb_menuFontName);}
        catch (Exception e) {exception(e);}
        return;
       }


     if  (this.eb_menuFontName.equals(_eb_menuFontName)) {return;}
     this.eb_menuFontName =  _eb_menuFontName;
     changeMenueFont();
    }
 
  public void __neucursor (int kind, String cursor)
    {Cursor neu = null;
     String kl;

     if  (html_client != null)
       {try {__set_html_data(0,user_nr,'O',false,"allgemein2"+trenner1+"9"+trenner1+kind+trenner1+cursor);}
        catch (Exception e) {exception(e);}
        return;
       }

     if (client != null)
       {if (prog_ending == true) {return;}
        try {client.__neucursor_cl(kind,cursor);}
        catch (Exception e) {exception(e);}
        return;
       }

     kl = EbusStatic.__noblank(1,cursor).toUpperCase();
     if (kl.equals("ARROW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
       }
     else if (kl.equals("ICON") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
       }
     else if (kl.equals("CROSS") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
       }
     else if (kl.equals("IBEAM") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);
       }
     else if (kl.equals("TEXT") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);
       }
     else if (kl.equals("SIZE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR);
       }
     else if (kl.equals("SIZENESW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR);
       }
     else if (kl.equals("SIZENS") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);
       }
     else if (kl.equals("SIZENWSE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR);
       }
     else if (kl.equals("SIZEWE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
       }
     else if (kl.equals("UPARROW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR);
       }
     else if (kl.equals("WAIT") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
       }
     else if (kl.equals("MOVE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR);
       }
     else if (kl.equals("HAND") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
       }
     else if (kl.equals("IDC_ARROW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
       }
     else if (kl.equals("IDC_ICON") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
       }
     else if (kl.equals("IDC_CROSS") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
       }
     else if (kl.equals("IDC_IBEAM") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);
       }
     else if (kl.equals("IDC_SIZE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_SIZENESW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_SIZENS") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_SIZENWSE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_SIZEWE") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_UPARROW") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR);
       }
     else if (kl.equals("IDC_WAIT") == true)
       {neu = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
       }
     else if (kl.equals("") == false)
       {// sonstige Namen: Bild als eigener Cursor
        ImageIcon HilfsIcon = EbusImage.getImageIcon(this,kl,false,true,false,false);
        if (HilfsIcon != null)
          {neu = Toolkit.getDefaultToolkit().createCustomCursor(HilfsIcon.getImage(), 
                                                                new Point ( 0, 0 ),
                                                                kl);
          }
       } 
     switch (kind)
      {case 1: normalCursor = neu;
               break;
       case 2: waitCursor = neu;
               break;
       default:break;
      }
   }


  public int __playsound(String sound_file, int repeat)
    {if (html_client != null)
       {try {return html_client._play_sound(user_nr,sound_file,repeat);}
        catch (Exception e){exception(e); return -1;}
       }
    
     if (client != null)
       {if (prog_ending == true) {return -1;}
        try {return client.__playsound_cl(sound_file,repeat);}
        catch (Exception e){exception(e); return -1;}
       }

     if (akt_audioClip != null)
       {akt_audioClip.stop();
       }
     akt_audioClip = null;
     if (__isspace(sound_file) == 1) {return 1;}

     try
       {URL url;
        if (sound_file.indexOf("//") < 0 &&
            (sound_file.length() < 5 || sound_file.substring(0,5).equalsIgnoreCase("file:") == false)
           )
          {sound_file = "file" + ":" + sound_file;
          }
        url = new URI(sound_file).toURL();
        URLConnection connection = url.openConnection();
        connection.connect();
        connection.getInputStream().close();


        final int f_repeat = repeat;
        
        final AudioClip audioClip = Applet.newAudioClip(url);
        akt_audioClip = audioClip;
        Runnable startSound = new Runnable()
          {public void run()
            {if (f_repeat != 0)
               {audioClip.loop();
               }
             else
               {audioClip.play();
               }
            }
          };
        Thread soundThread = new EbusThread(startSound);
        soundThread.setPriority(Thread.MIN_PRIORITY);        
        soundThread.start();             
       }
     catch (Exception e) 
       {exception(e);
        setErrorText(e);
        return -1;
       }
     return 1;
    }




  public int __polygon(Object o,
                        String modus,
                        int punkt,
                        int x,
                        int y,
                        int h,
                        int b,
                        int handle)
  {int i,i1;
   EbusObjectRetcode ret;
   EbusObject po;

   if (__isspace(modus) == 1) {return -3;}
   // jeder durch ";" getrennte Punkt muss genau ein "," enthalten
   i = EbusStatic.__instcount(modus,";") + 1;
   for( i1 = 1; i1 <= i; i1++ )
     {if (EbusStatic.__instcount(EbusStatic.substr(modus, ";", i1), ",") != 1)
        {return -4;
        }
     }

   if (html_client != null)
      {try {String para = trenner1+
                              handle+
                              trenner1+
                              modus+
                              trenner1+
                              b+
                              trenner1+
                              h+
                              trenner1+
                              punkt+
                              trenner1+
                              x+
                              trenner1+
                              y;
           if (norepaint == true)
             {_add_html_norep("Opolygon"+trenner1+"-1"+para);
              return 1;
             }
           String hilf = __set_html_data(0,user_nr,'O',true,"polygon"+para);
           return __atoi(hilf);
          }
       catch (Exception e)
         {exception(e);
          return -1;
         }
      }
    if (client != null)
      {if (prog_ending == true) {return 1;}
       if (norepaint == true)
         {norepaint_vector.add(new EbusSonstiges(modus, punkt, x, y, h, b, handle));
          return 1;
         }
       if (eb_optimize_2t == 1 && o != null)
         {if (o instanceof EbusMain)
            {EbusMain om=(EbusMain)o;

             om.getv5().add(new EbusSonstiges(modus, punkt, x, y, h, b, handle));
             return 1;
            }
          if (o instanceof EbusProg)
            {EbusProg op=(EbusProg)o;

             op.getv5().add(new EbusSonstiges(modus, punkt, x, y, h, b, handle));
             return 1;
            }
         }
       try {return client.__polygon_cl(modus,punkt,x,y,h,b,handle);}
       catch (Exception e)
         {exception(e);
          return 1;
         }
      }

   ret = getHandleObject(handle);
   po = getPanelFromObject(ret.object,ret.panel,ret.ebusWindow,handle);
   JPanel panel = (JPanel)po.object;
   if (panel == null) {return -2;}
   EbusWindow ebusWindow = (EbusWindow)po.object2;
   if (ebusWindow == null) {return -2;}

   EbusPaintObject paintObject;
   boolean del = false;
   // nur das oberste passende Polygon loeschen
   synchronized (ebusWindow.sync)
     {for (i=ebusWindow.paintObjects.size()-1;i>=0;i--)
        {paintObject=(EbusPaintObject)ebusWindow.paintObjects.elementAt(i);
         if (paintObject.typ != 9) {continue;}
         if (paintObject.staerke != b) {continue;}
         if (paintObject.koordinaten.equals(modus) == false) {continue;}
         if (paintObject.panel != panel) {continue;}
         ebusWindow.paintObjects.removeElementAt(i);
         del = true;
         break;
        }
     }
   if (punkt >= 0 && x >= 0 && y >= 0)
     {paintObject = new EbusPaintObject(ebus,
                                        panel,
                                        zeilen_abstand,
                                        modus,
                                        punkt,
                                        x,
                                        y,
                                        h,
                                        b);
      paintObject.handle = handle;
      synchronized (ebusWindow.sync)
        {ebusWindow.paintObjects.add(paintObject);
        }
      if (norepaint == false)
        {doPaint_epo(2,paintObject,null,0,ebusWindow);
        }
      return 1;
     }
   else if (del == true)
     {__panel_repaint(panel,false,13);
      return 1;
     }
   return  -1;
  }






  public int __remove_graphic(double zeile_alt,
                               double spalte_alt,
                               int handle)
  {int i;
   EbusObjectRetcode ret;
   EbusObject po;
   EbusWindow ebusWindow;

   if (html_client != null)
      {try {String para = trenner1+
                              handle+
                              trenner1+
                              zeile_alt+
                              trenner1+
                              spalte_alt;
           if (norepaint == true)
             {_add_html_norep("Oremove_graphic"+trenner1+"-1"+para);
              return 0;
             }
           String hilf = __set_html_data(0,user_nr,'O',true,"remove_graphic"+para);
           return __atoi(hilf);
          }
       catch (Exception e)
         {exception(e);
          return -1;
         }
      }

    if (client != null)
      {if (prog_ending == true) {return -1;}
       try {i = client.__remove_graphic_cl(zeile_alt,spalte_alt,handle);
            if (i == 7400)
              {setErrorText(getString(T_ERROR_7400));
              }
            return i;
           }
       catch (Exception e) {exception(e); return -1;}
      }



   ret = getHandleObject(handle);
   po = getPanelFromObject(ret.object,ret.panel,ret.ebusWindow,handle);
   JPanel panel = (JPanel)po.object;
   if (panel == null) {return -99;}
   ebusWindow = (EbusWindow)po.object2;
   if (ebusWindow == null) {return -99;}

   EbusPaintObject paintObject;
   boolean del = false;

   synchronized (ebusWindow.sync)
     {i = 0;
      while (i < ebusWindow.paintObjects.size())
        {paintObject=(EbusPaintObject)ebusWindow.paintObjects.elementAt(i);
         if (paintObject.typ != 8 ||
             (zeile_alt  != 0.0d && zeile_alt  != paintObject.zeile) ||
             (spalte_alt != 0.0d && spalte_alt != paintObject.spalte) ||
             paintObject.panel != panel)
           {i++;
            continue;
           }
         ebusWindow.paintObjects.removeElementAt(i); // i zeigt danach schon auf das naechste Element
         del = true;
         if (zeile_alt != 0.0d || spalte_alt != 0.0d) // nur den ersten löschen, sonst alle
           {break;
           }
        }
     }

   if (del == true)
     {if (norepaint == false)
        {__panel_repaint(panel,false,15);
        }
      return 0;
     }
    setErrorText(getString(T_ERROR_7400));
    return 7400;
  }




  public void __rgb ( Object o, int farb_nr, int r, int g, int b )
    {String fc;
     if( farb_nr < 0 ) {return;}
     if( farb_nr > 255 ) {return;}
     if (r < 0) {r = 0;}
     if (g < 0) {g = 0;}
     if (b < 0) {b = 0;}
     r = r & 255;
     g = g & 255;
     b = b & 255;
     if (color[farb_nr] != null)
       {if (color[farb_nr].getRed() == r &&
            color[farb_nr].getGreen() == g &&
            color[farb_nr].getBlue() == b)
          {
           if (client == null && html_client == null)
             {return;
             }
          }
       }
     color[farb_nr] = new Color(r,g,b);
     if (html_client != null)
       {fc = EbusStatic.htmlHexFarbe(r,g,b);
        try {String s = "color"+trenner1+farb_nr+trenner1+fc;
             if (no_html_send == true)
               {_add_no_html_send("O"+s);
               }
             else
               {if (norepaint == true)
                  {_add_html_norep("O"+s);
                  }
                else
                  {__set_html_data(0,user_nr,'O',false,s);
                  }
               }
            }
        catch (Exception e) {exception(e); return;}
       } 
     else if (client != null)
       {if (prog_ending == true) {return;}
        if (norepaint == true)
          {norepaint_vector.add(new EbusSonstiges("", farb_nr, r, g, b));
          }
        else
          {if (eb_optimize_2t == 1 && o != null)
             {if (o instanceof EbusMain)
                {EbusMain om=(EbusMain)o;

                 om.getv5().add(new EbusSonstiges("", farb_nr, r, g, b));
                 return;
                }
              if (o instanceof EbusProg)
                {EbusProg op=(EbusProg)o;

                 op.getv5().add(new EbusSonstiges("", farb_nr, r, g, b));
                 return;
                }
             }
           try {client.__rgb_cl(farb_nr,r,g,b);}
           catch (Exception e) {exception(e);}
          }
        return;
       }
    }

  public String __get_rgb ( int farb_nr )
    {if (farb_nr < 0) {return "";}
     if (farb_nr > 255) {return "";}
     if (color[farb_nr] == null) {return "";}
     return (""+color[farb_nr].getRed()+","+color[farb_nr].getGreen()+","+color[farb_nr].getBlue());
    }






 public void __selectfont (int _eb_select_font)
  {this.eb_select_font = _eb_select_font;
  }


 public void __select_headerfont (int _eb_select_headerfont)
  {this.eb_select_headerfont = _eb_select_headerfont;
  }

   }
