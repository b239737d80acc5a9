import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
* Diese Klasse implementiert die Basisroutinen<br>
*/
public class Ebus implements java.awt.event.KeyListener, java.io.Serializable {

  /** Zeiger auf das aktuelle Ebus Objekt
  @exclude
  */
    public Ebus ebus = this;


    /** Ergebnis des Color Dialogs
  @exclude
  */
    private EbusChooseColorRetcode retcolor = null;


  /** sammelt die Anforderungen, solange norepaint auf true gesetzt ist
  @exclude
    */
    private Vector norepaint_vector = new Vector(1000,1000);

    private java.io.RandomAccessFile holeDatei_raf = null;
    private boolean holeDatei_ist_aktiv = false;

    private java.io.RandomAccessFile holeDateiVomClient_raf = null;
    private boolean holeDateiVomClient_ist_aktiv = false;


    /** Verweis auf die Klasse Ebusmain, werden von einigen Routinen benoetigt
        @exclude
      */
    public EbusMain          ebusmain                            = null;

    /** Verweis auf den Client
    @exclude
    */
    public EbusIClient       client                              = null;

    /** Verweis auf den HTML Client
    @exclude
    */
    public EbusIHtmlClient   html_client                         = null;

    /** Nummer des Users.
    @exclude
    */
    public int user_nr = 0;

    /** Zeiger auf das Programm Objekt (Objekt einer von Ebus abgeleiteten Klasse )
    * @exclude
    */
    public Object  programmobject;

    /** letzte Mausposition
    */
    public double  wy         = 0;
    public double  wx         = 0;

    /** zeigt auf das Hauptfenster der Anwendung
    @exclude
    */
    public JFrame  mainframe = null;

    /** Verwaltet alle Windows
    @exclude
    */
    public Vector windows      = new Vector(10,10);

    /** gibt an, ob das Programm sich gerade beendet.
    Im Client wird dann _keine_ Routine auf dem Server mehr aufgerufen.
    @exclude
    */
    volatile public boolean prog_ending = false;

    public int eb_center_dialog        = 1;         // 1 = Dialoge im Zentrum anzeigen, ansonsten bei der letzten Mausposition

    /** Dieses Objekt steht zur freien Verfuegung
    * @exclude
    */
    public String eb_adata = "";

    /** wenn auf 1 gesetzt, werden einige 2T Routinen optimiert
    * @exclude
    */
    public int eb_optimize_2t = 0;

    /** kann auf true gesetzt werden, damit werden paint Anforderungen in einem Vector gesammelt und erst nach setzen auf false ausgefuehrt
    @exclude
          */
    public boolean norepaint = false;

    /** Zoomfaktor des Bildschirms */
    public double screen_zoom = 1.0;

    /** Texte fuer den Font Dialog */
    public String T_SCHRIFTEN = "";
    public String T_STANDARD  = "";
    public String T_FETT      = "";
    public String T_KURSIV    = "";

    /** Trennzeichen in den Daten fuer den HTML Client */
    public String trenner1 = Character.toString('\u0001');

    /** im Memory aufbewahrte BufferedImages */
    public java.util.HashMap bi_hashmap = new java.util.HashMap();


    /**
    * Color Dialog
    * 0 = Abgebrochen
    * 1 = Ok
    * @param title Title des Dialogs
    * @param red
    * @param green
    * @param blue
    * @return EbusChooseColorRetcode i1 = Color Rot, i2 = Color Gruen, i3 = Color Blau, i4 = Return Code (0 = Abgebrochen, 1 = Ok)<br>
    */
    public EbusChooseColorRetcode __choosecolor(String title, int red, int green, int blue) {

        if (red < 0) red = 0;
        if (green < 0) green = 0;
        if (blue < 0) blue = 0;

        int l_red   = red   & 0xFF;
        int l_green = green & 0xFF;
        int l_blue  = blue  & 0xFF;

        if (html_client != null)
         try {
              String str = EbusStatic.toHexString(title);
              String res = __set_html_data( 0, user_nr, 'O', true,"color_dialog"+trenner1+str+trenner1+l_red+trenner1+l_green+trenner1+l_blue+trenner1+wy+trenner1+wx);
              if (res.equals("-1"))
               res = "";
              int ret = __atoi(EbusStatic.substr(res,",",1));
              int rred = __atoi(EbusStatic.substr(res,",",2));
              int rgreen = __atoi(EbusStatic.substr(res,",",3));
              int rblue = __atoi(EbusStatic.substr(res,",",4));
            return new EbusChooseColorRetcode(rred,rgreen,rblue,ret);
       } catch (Exception e) {exception(e); return new EbusChooseColorRetcode(0,0,0,0);}
      else
       if (client != null)
        {
            if (prog_ending) return new EbusChooseColorRetcode(0,0,0,0);
            try {
                 return (client.__choosecolor_cl(title, l_red, l_green, l_blue));
                } catch (Exception e) {exception(e); return new EbusChooseColorRetcode(0,0,0,0);}
        }
      else
        {
            retcolor = new EbusChooseColorRetcode(l_red, l_green, l_blue, 0);
            int ca = (int) (16 * screen_zoom);
            Dimension l_dim = new Dimension(ca, ca);
            UIManager.put("ColorChooser.swatchesRecentSwatchSize",     l_dim);
            UIManager.put("ColorChooser.swatchesSwatchSize",           l_dim);


            final javax.swing.JColorChooser chooser = new javax.swing.JColorChooser(new Color(l_red, l_green, l_blue));


            final java.awt.event.ActionListener okAction =
                new java.awt.event.ActionListener() {
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                        retcolor = new EbusChooseColorRetcode(chooser.getColor().getRed(), chooser.getColor().getGreen(), chooser.getColor().getBlue(), 1);;
                    }
                };

            java.awt.event.ActionListener cancelAction =
                new java.awt.event.ActionListener() {
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                     }
                };

             try {
              EbusWindow aktWindow = getAktWindow();
              Window window = aktWindow.window;
              if (window == null)
               window = mainframe;
              Dialog dialog = javax.swing.JColorChooser.createDialog(window, title, true, chooser, okAction, cancelAction);

             if (screen_zoom > 1) {
              zoom_dialog(dialog);
              EbusStatic.do_pack(dialog);
             }

              Dimension here = dialog.getSize();
              if (here.width > ebus.mainframe.getSize().width) {
               here.width = ebus.mainframe.getSize().width-20;
               dialog.setSize(here);
              }

              Point pt;
              if (eb_center_dialog == 1)
               pt = berechneWindowpos(0,0,here.height,here.width,(EbusWindow) windows.elementAt(0));
              else
               pt = berechneWindowpos(wy,wx,here.height,here.width,(EbusWindow) windows.elementAt(0));
               dialog.setLocation(pt);

               dialog.setVisible(true);
               dialog.dispose();
               request_focus_in_window(window,false,6);
               // Das Fenster kriegt durch dispose den Focus, den es sich nun von den Feldern der Maske holt !
               if (aktWindow.getObject() instanceof EbusMask) {
                      final EbusMask em = (EbusMask) aktWindow.getObject();
                  SwingUtilities.invokeLater(
                   new Runnable() {
                      public void run() {
                          em.feldFocus( em.aktuelles_feld, 1, 31);
                      }
                    }
                  );
               }
             } catch (Exception e) {
               exception(e);
             }
            return retcolor;
        }

    }


    public String fontdialog_html_fontname        = "";
    public String fontdialog_html_fontname_auswaehlen = "J";
    public String fontdialog_html_fontstyle       = "";
    public int    fontdialog_html_fontsize        = 12;
    public int    fontdialog_html_retcode         = 0;
    public String fontdialog_html_ueb             = "";
    public int    fontdialog_html_standard_sizes  = 0;

  /** Font Dialog
  * @exclude
  */
    public EbusChooseFontRetcode __choosefont(int standard_sizes,String efont, String estyle, int esize, String gen) {

     if (html_client != null) {
          fontdialog_html_fontname       = efont;
          fontdialog_html_fontname_auswaehlen = "J";
          fontdialog_html_fontstyle      = estyle;
          fontdialog_html_fontsize       = esize;
          fontdialog_html_ueb            = gen;
          fontdialog_html_standard_sizes = 0;

          if (ebusmain.fontdialog_Html_2T(standard_sizes) < 0)
           fontdialog_html_retcode = -1;


        return new EbusChooseFontRetcode(fontdialog_html_fontname, fontdialog_html_fontstyle, fontdialog_html_fontsize, fontdialog_html_retcode);

     } else
       if (client != null) {
           if (prog_ending) return new EbusChooseFontRetcode("","",0,0);
           try {
              return (client.__choosefont_cl(standard_sizes, efont, estyle, esize, gen));
              } catch (Exception e) {exception(e); return new EbusChooseFontRetcode("","",0,0);}
      } else {

         int ems = 0;
         if (estyle.equalsIgnoreCase(getString(T_STANDARD)))
           ems = ems | 0;
         else
          if (estyle.equalsIgnoreCase(getString(T_FETT)))
           ems = ems | Font.BOLD;
          else
           if (estyle.equalsIgnoreCase(getString(T_KURSIV)))
            ems = ems | Font.ITALIC;
           else
            if (estyle.equalsIgnoreCase(getString(T_FETT)+","+getString(T_KURSIV)))
             ems = ems | Font.BOLD | Font.ITALIC;


      EbusWindow aktWindow = getAktWindow();
      Window window = aktWindow.window;
      if (window == null)
       window = mainframe;
      if (gen == null)
       gen = getString(T_SCHRIFTEN);
      Font Font = EbusFontChooser.showDialog(this, mainframe, gen, new Font(efont,ems, esize), estyle, esize);

      request_focus_in_window(window,false,7);
        // Das Fenster kriegt anscheinend durch showDialog den Focus, den es sich nun von den Feldern der Maske holt !
        if (aktWindow.getObject() instanceof EbusMask) {
          final EbusMask em = ((EbusMask) aktWindow.getObject());
          SwingUtilities.invokeLater(
           new Runnable() {
              public void run() {
                  em.feldFocus( em.aktuelles_feld, 1, 32);
              }
            }
          );
        }


      if (Font == null)
       return new EbusChooseFontRetcode(efont, estyle, esize, 0);

      efont = Font.getFontName();
      esize = Font.getSize();
      estyle = "";
      if ((Font.getStyle() & Font.BOLD) == Font.BOLD) {
          estyle = getString(T_FETT);
      }
      if ((Font.getStyle() & Font.ITALIC) == Font.ITALIC) {
          estyle += (estyle.length()>0) ? ",":"";
          estyle += getString(T_KURSIV);
      }
     if (estyle.length() <= 0 && (Font.getStyle() & Font.PLAIN) == 0)
      estyle = getString(T_STANDARD);

   return new EbusChooseFontRetcode(efont, estyle, esize, 1);
  }

 }


    /** Loescht das Display
    */
    public void __clear()
    {
    if (html_client != null) {
           try {
                 String str = "allgemein2"+trenner1+"2";
                 if (norepaint)
                  _add_html_norep("O"+str);
                 else
                  __set_html_data( 0, user_nr, 'O', false,str);
            } catch (Exception e) {exception(e); return;}
        } else
      if (client != null) {
           if (prog_ending) return;
           try {
                 client.__clear_cl();
            } catch (Exception e) {exception(e); return;}
        } else {
        EbusWindow aktl_window = getAktWindow();
        if (aktl_window == null)
         return;
        if (aktl_window.typ == 2 || aktl_window.typ == 3)
         return;
        EbusMask em = null;
          if (aktl_window.getObject() instanceof EbusTabControl)
            em = ((EbusTabControl) aktl_window.getObject()).getAktuelleMaske();
          else
           if (aktl_window.getObject() instanceof EbusExpandableTab)
             em = ((EbusExpandableTab) aktl_window.getObject()).getAktuelleMaske();
           else
            if (aktl_window.getObject() instanceof EbusMask)
             em = ((EbusMask) aktl_window.getObject());
           else
            return;
            if (em != null) {
             if (em.aktuelles_feld > 0) {
               try {
                   EbusMask.EbusField f = (EbusMask.EbusField) em.felder.elementAt(em.aktuelles_feld-1);
                   if (f.typ == 't')
                    em = f.ebusTabControl.getAktuelleMaske();
                   if (f.typ == 'x')
                    em = f.ef_expandableTab.getAktuelleMaske();
               } catch (Exception e) {}
             }
             if (em != null)
              em.__clear();
           }
      }
     }


  /** gibt alle Bildchen die im Memory aufbewahrt werden wieder frei
  */
    public void __clear_picture_cache()
     {
          EbusImage.iconCache = new Vector(100,10);
          if (client != null) {
              if (prog_ending) return;
              try {
                       client.__clear_picture_cache_cl();
                  } catch (Exception e) {exception(e); return;}
          }
    }


 /** Loescht ein Objekt im Hinter- oder Vordergrund
 * mit Mode=0 kommt das gezeichnete in den Vordergrund, objekte im Vordergrund werden geloescht<br>
 * mit Mode=1 kommt das gezeichnete in den Hintergrund, objekte im Hintergrund werden geloescht<br>
 *
 */
public void __cls(Object instance, int pane, int mode)
    {

    if (html_client != null) {
        try {
           String str = "allgemein2"+trenner1+"1"+trenner1+pane+trenner1+mode;
           if (norepaint)
            _add_html_norep("O"+str);
           else
            __set_html_data( 0, user_nr, 'O', false,str);
        } catch (Exception e) {exception(e);}
    } else
     if (client != null) {
            if (prog_ending) return;
            if (norepaint) {
             norepaint_vector.add(new EbusSonstiges(pane, mode));
             return;
            }
           if (eb_optimize_2t == 1 && instance != null) {
             if (instance instanceof EbusMain) {
              EbusMain ei = (EbusMain) instance;
              ei.getv5().add(new EbusSonstiges(pane, mode));
              return;
            }  else
              if (instance instanceof EbusProg) {
                EbusProg ep = (EbusProg) instance;
                ep.getv5().add(new EbusSonstiges(pane, mode));
                return;
              }
           }
              try {
                   client.__cls_cl(pane, mode);
              } catch (Exception e) {exception(e);}
     } else {
     EbusObjectRetcode ret = getHandleObject(pane);
     EbusWindow l_ebusWindow = ret.ebusWindow;
     EbusObject ebusObject = getPanelFromObject(ret.object, ret.panel, l_ebusWindow, pane);
     JPanel panel = (JPanel) ebusObject.object;
     if (panel == null) return;
     EbusWindow window = (EbusWindow) ebusObject.object2;
     if (window == null) return;
     if (window.typ == 2 || window.typ == 3)
         return;

     EbusPaintObject o;
     synchronized (window.sync) {
         for (int i = 0; i < window.paintObjects.size(); i++) {
            o = (EbusPaintObject) window.paintObjects.elementAt(i);
            if (o.panel == panel)
              if (mode != 0 || o.typ != 4)
                 window.paintObjects.removeElementAt(i--);
         }
      }

      if (!norepaint)
       __panel_repaint(panel,true,1);
      }
    }

  /** Kopiert das File filename vom Programmverzeichnis des Servers in dest_file ins Temp Verzeichnis des Clients.
  */
  public int __copy_file_to_client(String filename, String dest_file, String showWorking, String gen, int append) {
    if (html_client != null) {
      try {
        EbusRetcode ret = html_client._copy_file_to_client(user_nr, filename, dest_file, showWorking, gen);
        okMap_put(ret.i1, ret.i2, ret.str);
        return ret.i1;
      } catch (Exception e) {exception(e); okMap_put(-1, 0, e.toString()); return -1;}
    } else {
        if (client != null) {
           if (prog_ending) return -1;
           try {
             EbusRetcode ret = client.__copy_file_to_client_cl(filename, dest_file, showWorking, gen, append);
             okMap_put(ret.i1, ret.i2, ret.str);
             return ret.i1;
           } catch (Exception e) {exception(e); okMap_put(-1, 0, e.toString());}
         } else {
           okMap_put(0, 0, "");
           return EbusStatic.copyFile(ebus, filename, dest_file);
         }
     }
     return -1;
   }


  /** Kopiert das File filename vom Server in dest_file.
      echowarnung = 1   dest_file ist eine temporaere Datei, die beim Beenden geloescht wird<br>
      Das Feld .i1 enthaelt 0 wenn alles OK ist<br>
      @exclude
      **/
    public EbusRetcode __copy_file_to_client2(String filename, String dest_file, String warnung, String gen, int echowarnung) {
        EbusRetcode ret = new EbusRetcode(0);
        java.io.File filp = null;
        java.io.RandomAccessFile  raf  = null;
        try {
              EbusIServer server         = (EbusIServer) programmobject;
              filp  = new java.io.File(dest_file);
              if (filp.exists()) filp.delete();
              if (echowarnung == 1) {
                filp.deleteOnExit();                   // temp file
                loesch_temp_dateien.add(filp);   // damit die echo temp dateien geloescht werden
              }
              raf = new java.io.RandomAccessFile(filp,"rw");

              EbusBytes ebusBytes;
              while ((ebusBytes = server.holeDateiVomServer(user_nr, filename)) != null) {
                  if (ebusBytes.e != null) {
                   if (raf != null) raf.close();
                   ret.i1 = -1;
                   ret.str = ebusBytes.e.toString();
                   break;
                  } else
                   if (ebusBytes.anzahl > 0)
                    raf.write(ebusBytes.bytes, 0, ebusBytes.anzahl);
                   if (ebusBytes.ende == 1) {
                    raf.close();
                    raf = null;
                    break;
                   }
                 }
                 if (raf != null) raf.close();
        } catch (Exception e) {
                 try {
                  if (raf != null) raf.close();
                 } catch (Exception e1) {}
                 ret.i1 = -1;
                 ret.str = e.toString();
        }
        okMap_remove();
        return ret;
    }


  /** Kopiert das File filename vom Client Programmverzeichnis in dest_file im Programmverzeichnis des Servers.
      Rueckgabe 0 wenn alles OK ist
    */
  public int __copy_file_from_client(String filename, String dest_file,  String warnung, String gen)
  {
    java.io.RandomAccessFile  raf  = null;
    if (html_client != null) {
        okMap_put(0,0,"");
        try {
          String res = __set_html_data( 0, user_nr, 'O', true,"copy_file_from_client"+trenner1+"2"+trenner1+EbusStatic.toHexString(filename)+trenner1+EbusStatic.toHexString(warnung)+trenner1+EbusStatic.toHexString(gen));
          int code = __atoi(EbusStatic.substr(res,trenner1,1));
          String messageAusZeile = EbusStatic.fromHexString(EbusStatic.substr(res,trenner1,2));
          java.io.File f = new java.io.File(messageAusZeile);
          String executableFilename = f.getName();
          eb_adata = EbusStatic.fromHexString(EbusStatic.substr(res,trenner1,3));
          int ret = 0;
          if (code == 1) {
            try {
              java.io.File filp  = new java.io.File(dest_file);
              if (filp.exists()) filp.delete();
              raf = new java.io.RandomAccessFile(filp,"rw");
              EbusBytes ebusBytes;
              while ((ebusBytes = html_client.holeDateiVomClient(user_nr, executableFilename)) != null) {
                  if (ebusBytes.e != null) {
                   setErrorText(ebusBytes.e);
                   try { if (raf != null) raf.close(); } catch (Exception e1) {}
                   try {
                     if (raf != null) raf.close();
                   } catch (Exception e2) {}
                   okMap_put(-1, 0, ebusBytes.e.toString());
                   return -1;
                  } else
                   if (ebusBytes.anzahl > 0)
                    raf.write(ebusBytes.bytes, 0, ebusBytes.anzahl);
                   if (ebusBytes.ende == 1) {
                    raf.close();
                    raf = null;
                    break;
                   }
                 }
                 if (raf != null) raf.close();
            } catch (Exception e) {
              setErrorText(e);
                  try {
                    if (raf != null) raf.close();
                  } catch (Exception e1) {}
                ret = -1;
            }
          } else
               ret = -2;  // File nicht gefunden
          if (code == 1)
           html_client._delete_file(executableFilename);
          return ret;
        } catch (Exception e) {exception(e); return -1;}
    } else
    if (client == null) {
        okMap_put(0,0,"");
        return EbusStatic.copyFile(ebus, filename, dest_file);
     } else {
        try {
          java.io.File filp  = new java.io.File(dest_file);
          if (filp.exists()) filp.delete();
          raf = new java.io.RandomAccessFile(filp,"rw");
          EbusBytes ebusBytes;
          while ((ebusBytes = client.holeDateiVomClient_cl(filename)) != null) {
              if (ebusBytes.e != null) {
               setErrorText(ebusBytes.e);
               try { if (raf != null) raf.close(); } catch (Exception e1) {}
              try {
                if (raf != null) raf.close();
              } catch (Exception e1) {}
               return -1;
              } else
               if (ebusBytes.anzahl > 0)
                raf.write(ebusBytes.bytes, 0, ebusBytes.anzahl);
               if (ebusBytes.ende == 1) {
                raf.close();
                raf = null;
                break;
               }
             }
             if (raf != null) raf.close();
        } catch (Exception e) {
              setErrorText(e);
              try {
                if (raf != null) raf.close();
              } catch (Exception e1) {}
              return -1;
        }
    }
    return 0;
 }


 /** Kopiert das File filename vom Client in dest_file auf dem Webserver.
 * return  -1 = error
 *         -2 = ohne html wird nicht unterstuetzt
**/
public int __copy_file_to_webserver(String filename, String dest_file,  String warnung, int maxsize)
{
    if (html_client != null) {
        okMap_put(0,0,"");
        try {
          EbusRetcode ret = html_client._copy_file_to_webserver(user_nr, filename, dest_file, warnung, maxsize);
          if (ret.i1 == -1)
         setErrorText(ret.str);
         return ret.i1;
         } catch (Exception e) {exception(e); okMap_put(-1, 0, e.toString()); return -1;}

     } else
     if (client != null) {
            return -2;
     } else return -2;
 }


/** Holt Bytes aus einem File (muss lokal auf dem Rechner auf dem die Maske verarbeitet wird, vorhanden sein)
 * @exclude
 */
public EbusBytes holeDatei(String filename) {
   byte[] bytes = new byte[65000];
   EbusBytes ebusBytes = null;
   int anzahl;
   try {
    if (!holeDatei_ist_aktiv) {
     holeDatei_ist_aktiv = true;
     holeDatei_raf = new java.io.RandomAccessFile(filename, "r");
    }
    if (holeDatei_raf == null) {
        holeDatei_ist_aktiv = false; // keine Datei offen, null zurueckliefern
        return null;
    }
    anzahl = holeDatei_raf.read(bytes);
    ebusBytes = new EbusBytes(bytes, anzahl, null);
    if (anzahl < 65000) {
        holeDatei_raf.close();
        holeDatei_ist_aktiv = false;
        holeDatei_raf       = null;
        ebusBytes.ende       = 1;
    }
  } catch (Exception e) {
        holeDatei_ist_aktiv = false;
        holeDatei_raf       = null;
        ebusBytes = new EbusBytes(null, 0, e);
  }
  return ebusBytes;
}

/** Holt Bytes aus einem File (muss lokal auf dem User Rechner vorhanden sein)
 * @exclude
 */
public EbusBytes holeDateiVomClient(String filename) {
   byte[] bytes = new byte[130000];
   EbusBytes ebusBytes = null;
   int anzahl;
   try {
    if (!holeDateiVomClient_ist_aktiv) {
     holeDateiVomClient_ist_aktiv = true;
     holeDateiVomClient_raf = new java.io.RandomAccessFile(filename, "r");
    }
    if (holeDateiVomClient_raf == null) {
        holeDateiVomClient_ist_aktiv = false; // keine Datei offen, null zurueckliefern
        return null;
    }
    anzahl = holeDateiVomClient_raf.read(bytes);
    ebusBytes = new EbusBytes(bytes, anzahl, null);
    if (anzahl < 130000) {
        holeDateiVomClient_raf.close();
        holeDateiVomClient_ist_aktiv = false;
        holeDateiVomClient_raf       = null;
        ebusBytes.ende       = 1;
    }
  } catch (Exception e) {
        holeDateiVomClient_ist_aktiv = false;
        holeDateiVomClient_raf       = null;
        ebusBytes = new EbusBytes(null, 0, e);
  }
  return ebusBytes;
}

public java.util.Vector loesch_temp_dateien = new java.util.Vector(10,10);


   /** gibt Bildchen die im Memory aufbewahrt werden frei
    *  @param file  den Filenamen dieses Bildes (wenn file leer ist werden alle BufferedImages geloescht)<br>
    * @return Anzahl der geloeschten Bilder, wenn file leer ist<br>
    *         0 = Bild wurde nicht gefunden<br>
    *         1 = OK Bild wurde erfolgreich gelöscht<br>
    *         -1 = Fehler<br>
    *
    */
    public int __delete_image_in_memory(String file)
     {
        if (client != null) {
            if (prog_ending) return -1;
            try {
                 return(client.__delete_image_in_memory_cl(file));
            } catch (Exception e) {exception(e); return -1;}

        } else {
          if (file.equals("")) {
            int anzahl = bi_hashmap.size();
            bi_hashmap = new java.util.HashMap();
            return anzahl;
          }
          BufferedImage buffimg = (BufferedImage) bi_hashmap.remove(file);
          if (buffimg == null)
           return 0;
         }
          return 1;
   }

}
