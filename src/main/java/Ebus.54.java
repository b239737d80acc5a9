import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

public class Ebus implements KeyListener,Serializable
{
  public Ebus ebus = this;

                         private Vector serialPorts = new Vector(1,1);
                         private Object serialPorts_sync = new Object();
/**
 * Zuletzt verwendete Grösse des JFileChooser, wird beim nächsten Öffnen wieder verwendet.
 */
                         private Dimension filechooser_size = null;

                         public EbusMain ebusmain = null;
                         public boolean server_ist_windows = false;

/**
 * Ist gesetzt, wenn Aufrufe an den Client weitergeleitet werden.
 */
    public EbusIClient client = null;
/**
 * Evtl. ist hier das Element EbusIHtmlClient gesetzt.
 * Dies ist dann der Fall, wenn Ebus die Webschnittstelle benutzen soll.
 */
    public EbusIHtmlClient html_client = null;
/**
 * Benutzername des Html-Clients, u.a. für den Ini-Eintrag "FileChooserDir-<Benutzername>".
 */
    public String html_username = "";
    public int user_nr = 0;
/**
 * ist_client ist true, wenn dies der Client für eine Server-Anwendung ist.
 */
    public boolean ist_client = false;
    public boolean ist_2T = false;
/**
 * Position für Dialoge, die nicht zentriert werden (eb_center_dialog != 1).
 */
    public double wy = 0.0;
    public double wx = 0.0;
/**
 * Diese Elemente beschreiben einen Fenster, welches im Browser geöffnet werden soll.
 */
    public String html_filedialog_title                = "";
    public String html_filedialog_dateiname            = "";
    public String html_filedialog_dirname              = "";
    public String html_filedialog_default_ext          = "";
    public String html_filedialog_filter               = "";
    public String html_filedialog_buttontext           = "";
    public String html_filedialog_trennzeichen         = "";
    public int    html_filedialog_filter_index         = 0;
    public int    html_filedialog_multi                = 0;
    public int    html_filedialog_new_folder           = 0;
    public String[] html_filedialog_bilder             = null;
    public double html_filedialog_zoom_bilder          = 1.0;

                         public JFrame          mainframe                       = null;
                         public boolean         flatlaf                         = false;

                         public JScrollPane     mainframe_ScrollPane            = null;
                         public Vector          windows = new Vector(10,10);


/**
 * Wird beim Programmende auf true gesetzt; danach werden keine Aufrufe mehr an den Client abgesetzt.
 */
  public volatile boolean                     prog_ending                     = false;

                  public int              eb_center_dialog                = 1;
                  public double           eb_ndata                        = 0;
                  public String           eb_adata                        = "";
                  public String           e_file_separator                = "/";

/**
 * Standard-Icons für Baumansichten, werden ohne FlatLaf für den Verzeichnisauswahl-Dialog gesetzt.
 */
                  public Icon            standard_treeview_collapsed_icon = null;
                  public Icon            standard_treeview_expanded_icon = null;

                  public String      T_OEFFNEN2                   = "";
                  public String      T_SERIAL_NOT_OPEN            = "";
                  public String      T_SPEICHERN2                 = "";

/**
 * Trennzeichen für die an den Html-Client gesendeten Daten
 */
  public String                     trenner1                      = Character.toString((char) 1);

  /**
   * When localecho is not 0 and a client is set, the write goes to the client. Otherwise the
   * handle is looked up among the local ports. If nothing matches, the result is -1 with str
   * "-1;0".
   */
  public EbusRetcode __writecomm(int i2, String eingabe2,int localecho) {
    setErrorText("");
    if (localecho!=0 && client!=null) {
      // After prog_ending is set, no call reaches the client and -1 is returned.
      if ( ebus.prog_ending ==true) return(new EbusRetcode(-1,"-1"));
      try {
        EbusRetcode retcode=client.__writecomm_cl(i2,eingabe2,localecho);
        if (retcode.i1==-1) okMap_put(0,0,getString( T_SERIAL_NOT_OPEN));
        return(retcode);
      } catch (Exception e) { 
        exception(e);
        EbusRetcode retcode=new EbusRetcode(-1,"-1");
        okMap_put(-1,0,e.toString());
        return(retcode);
      }
    }
    // The lock is held during the write, so serialPorts cannot change while it is being searched.
    synchronized (serialPorts_sync) {
      for (int i = 0; i < serialPorts.size(); i++) {
        // Variable 103 selects which port class is searched. A port of the other class is skipped
        // even if its handle matches.
        if (variable_holen(103)!=1) {
          if (serialPorts.elementAt(i) instanceof EbusSerialPort2) {
            EbusSerialPort2 serialport = (EbusSerialPort2) serialPorts.elementAt(i);
            if (serialport.handle==i2) return serialport.write(eingabe2);
          }
        } else {
          if (serialPorts.elementAt(i) instanceof EbusSerialPort) {
            EbusSerialPort serialport = (EbusSerialPort) serialPorts.elementAt(i);
            if (serialport.handle==i2) return serialport.write(eingabe2);
          }
        }
      }
    }
    EbusRetcode retcode=new EbusRetcode(-1,0);
    retcode.str="-1;0";
    okMap_put(0,0,getString( T_SERIAL_NOT_OPEN ));
    return(retcode);
  }

  public EbusObject __openfile(int nr,boolean warten,String title,String filter,String pfad,String datei,String ext,int index,int multiauswahl,String trennzeichen,int speichern,int useQt) {
    return __openfile2(nr,warten,title,filter,pfad,datei,ext,index,multiauswahl,trennzeichen,false,e_file_separator,pfad,speichern,useQt,1,"",1.0);
  }

  public EbusObject __openfile(int nr,boolean warten,String title,String filter,String pfad,String datei,String ext,int index,int multiauswahl,String trennzeichen,int speichern,int useQt,int new_folder_button,String bilder,double zoom_bilder) {
    return __openfile2(nr,warten,title,filter,pfad,datei,ext,index,multiauswahl,trennzeichen,false,e_file_separator,pfad,speichern,useQt,new_folder_button,bilder,zoom_bilder);
  }

  public EbusObject __openfile_client(int nr,boolean warten,String title,String filter,String pfad,String datei,String ext,int index,int multiauswahl,String trennzeichen,int speichern,int useQt) {
    return __openfile2(nr,warten,title,filter,pfad,datei,ext,index,multiauswahl,trennzeichen,true,e_file_separator,pfad,speichern,useQt,1,"",1.0);
  }

  public EbusObject __openfile_client(int nr,boolean warten,String title,String filter,String pfad,String datei,String ext,int index,int multiauswahl,String trennzeichen,int speichern,int useQt,int new_folder_button,String bilder,double zoom_bilder) {
    return __openfile2(nr,warten,title,filter,pfad,datei,ext,index,multiauswahl,trennzeichen,true,e_file_separator,pfad,speichern,useQt,new_folder_button,bilder,zoom_bilder);
  }

  // Ist warten false, wird beim eigenen EbusFileChooser nicht auf das Ende gewartet, sondern der Dialog zurückgegeben.
  public EbusObject __openfile2(int nr,boolean warten,String title,String filter,String pfad,String datei,String ext,int index,int multiauswahl,String trennzeichen,boolean is_client,String file_separator,String dirname,int speichern,int useQt,int new_folder_button,String bilder,double zoom_bilder) {
    int i1=1;
    String eingabe2="";
    if (html_client!=null) {
      // wenn ein Clientfenster des Clients displayed wird
      if (is_client) {
        try {
          // The fields are hex-encoded so that trenner1 cannot occur inside them. The reply holds
          // the hex-encoded path in field 1 and the code in field 2. On an exception, the call
          // falls through to the empty result with code "0".
          String a0=__set_html_data(0,user_nr,'O',true,"filedialog_client"+trenner1+
                                            EbusStatic.toHexString(title)+trenner1+
                                            EbusStatic.toHexString(trennzeichen)+trenner1+
                                            EbusStatic.toHexString(filter));
          return(new EbusObject(EbusStatic.fromHexString(EbusStatic.substr(a0,",",1)),
                                EbusStatic.substr(a0,",",2)));
        } catch (Exception ex) {
          exception(ex);
        }
      } else {
            String class_name="Ebusfiledialog_Html";
            // Only file dialogs (non-blank filter) take the per-user directory from the ini file
            // in place of dirname.
            if ( __isspace(filter)==0) {
              String h=read_ini_eintrag("Ebus","FileChooserDir-"+html_username);
              if ( h!=null && __isspace(h)==0) dirname=h;
            }
            // These public fields are the input of the html dialog subprogram and must be set
            // before runSubProg.
            html_filedialog_title              = title;
            html_filedialog_dateiname          = datei;
            html_filedialog_dirname            = dirname;
            html_filedialog_default_ext        = ext;
            html_filedialog_filter             = filter;
            html_filedialog_filter_index       = index;
            html_filedialog_multi              = multiauswahl;
            html_filedialog_trennzeichen       = trennzeichen;
            html_filedialog_new_folder         = new_folder_button;
            // Empty entries between ";" are dropped, so "a.png;;b.png" gives {"a.png","b.png"}. If
            // every entry is empty, html_filedialog_bilder keeps its earlier value.
            if (!bilder.equals("")) {
              int xx=EbusStatic.__instcount(bilder,";")+1;
              int yy=0;
              for (int kk=1;kk<=xx;kk++) {if (!EbusStatic.substr(bilder,";",kk).equals("")) yy++;}
              if (yy>0) {
                html_filedialog_bilder=new String[yy];
                yy=-1;
                for (int kk=1;kk<=xx;kk++) {if (!EbusStatic.substr(bilder,";",kk).equals("")) {yy++;html_filedialog_bilder[yy]=EbusStatic.substr(bilder,";",kk);}}
              }
            }
            html_filedialog_zoom_bilder        = zoom_bilder;
            if (speichern==0) html_filedialog_buttontext=getString( T_OEFFNEN2);
            else              html_filedialog_buttontext=getString( T_SPEICHERN2);
            try {
              EbusSubProg x_subprog=null;
              // The subprogram is created by reflection from class_name+"_2T" only when ebusmain
              // does not already hold it.
              if ( (x_subprog=ebusmain.getSubProg(class_name)) == null ) {
                 Object o=Class.forName(class_name+"_2T").getConstructor(new Class[]{Ebus.class,EbusIHtmlClient.class,Object.class}).newInstance(new Object[]{ebus,html_client,null});
                 x_subprog=new EbusSubProg(ebus,class_name,class_name,o);
              }
              ebusmain.runSubProg(x_subprog,nr,0);
              // The result is read from eb_adata and eb_ndata after runSubProg returns. eb_ndata
              // is cut to int, and typ holds the exit code.
              EbusObject xret=new EbusObject(eb_adata,""+(int) eb_ndata);
              xret.typ=x_subprog.prog.getExitCode();
              return xret;
            } catch (Exception ex) {
              exception(ex);
            }
      }
      return(new EbusObject(eingabe2,"0"));
    }
    // For a server-side dialog, a pfad that is blank or not an existing directory makes a file
    // dialog start in __getpath().
    if (client !=null) {
      if ( is_client==false) {
            File f=new File(pfad);
            if (f.exists()==false || f.isDirectory()==false || __isspace(pfad)==1) {
                if ( __isspace(filter)==0) dirname=__getpath();
            }
      }
      // After prog_ending is set, the client is not called and code "0" is returned.
      if ( ebus.prog_ending ==true) return new EbusObject("","0");
      try {
        return client.__openfile2_cl(nr,warten,title,filter,pfad,datei,ext,index,multiauswahl,trennzeichen,is_client,file_separator,dirname,speichern,useQt,new_folder_button,bilder,zoom_bilder);
      } catch (Exception ex) {
        exception(ex);
        return new EbusObject("","0");
      }
    }
    // With a blank pfad, file dialogs start in the directory stored in the ini file. The client
    // variant falls back to __getpath(); the server variant keeps the blank dirname.
    if (__isspace(pfad)==1 && __isspace(filter)==0) {
        if (is_client==true) {
            String h=read_ini_eintrag("Ebus","FileChooserDirClient");
            if (__isspace(h)==0) dirname=h;
            else                 dirname=__getpath();
        } else {
            String h=read_ini_eintrag("Ebus","FileChooserDir");
            if (__isspace(h)==0) dirname=h;
        }
    }
    // useQt 2 uses the native AWT dialog for file selection, but only when the dialog is shown
    // locally. It starts in pfad, not dirname.
    if (useQt==2 && __isspace(filter)==0 && (is_client==true || ist_client==false) ) {
            FileDialog f;
            f=new FileDialog(mainframe, title);
            f.setFile(datei);
            f.setDirectory(pfad);
            if (speichern!=0) f.setMode(FileDialog.SAVE);
            else              f.setMode(FileDialog.LOAD);
            if (multiauswahl==0) f.setMultipleMode(false);
            else                 f.setMultipleMode(true);
            Point p;
            if (eb_center_dialog==1) {
                // windows must hold an EbusWindow at index 0. The dialog is centred when
                // eb_center_dialog is 1; otherwise it is placed from wy/wx.
                p=berechneWindowpos(0,0,f.getSize().height,f.getSize().width,(EbusWindow) windows.elementAt(0));
            } else {
                p=berechneWindowpos(wy,wx,f.getSize().height,f.getSize().width,(EbusWindow) windows.elementAt(0));
            }
            f.setLocation(p);
            f.setVisible(true);
            // A null file means the dialog was cancelled, which returns code "0".
            if (f.getFile()==null) return(new EbusObject(eingabe2,"0"));
              eingabe2=f.getDirectory()+f.getFile();
            return(new EbusObject(eingabe2,"1"));
    }

    // Directory selection uses EbusDirectoryChooser when useQt is 0, or on the server side of a 2T
    // application. The size is half the scroll pane, at least 300x350; for a 1000x600 pane that
    // gives 500x350. Ini values replace the size without the minimum.
    if ( __isspace(filter)==1 && (useQt==0 || (ist_2T==true && is_client==false)) ) {
            int new_folder_height;
            Point b=getMainframeScrollPanePosition();
            Dimension d=getMainframeScrollPaneSize();
            int mou_height=d.height/2;
            int mou_width=d.width/2;
            if (mou_width  < 300) mou_width=300;
            if (mou_height < 350) mou_height=350;
            String h=read_ini_eintrag("Ebus","directorychooser_height");
            if (h.equals("")==false) mou_height=__atoi(h);
            h=read_ini_eintrag("Ebus","directorychooser_width");
            if (h.equals("")==false) mou_width=__atoi(h);
            new_folder_height=0;
            JScrollBar scroll_bar=mainframe_ScrollPane.getHorizontalScrollBar();
            if (scroll_bar.isVisible()==true) new_folder_height=scroll_bar.getSize().height;
            // The dialog is centred over the scroll pane, leaving out the height of a visible
            // horizontal scroll bar.
            int mou_y2 = b.y+((d.height-new_folder_height-mou_height)/2);
            int mou_x2 = b.x+((d.width-mou_width)/2);
            // Coordinates below the screen minimum are set to 0, not to the minimum. Overflow at
            // the right or bottom moves the dialog back so it ends at the screen maximum.
            if (mou_x2 < __get_screen_min_max_coordinate(0,0)) mou_x2=0;
            if (mou_y2 < __get_screen_min_max_coordinate(0,1)) mou_y2=0;
            getRealScreenSize();
            if (mou_y2+mou_height > __get_screen_min_max_coordinate(1,1)) mou_y2=__get_screen_min_max_coordinate(1,1)-mou_height;
            if (mou_x2+mou_width  > __get_screen_min_max_coordinate(1,0)) mou_x2=__get_screen_min_max_coordinate(1,0)-mou_width;
            if (ebus.flatlaf==false) {
                UIManager.put("Tree.collapsedIcon",ebus.standard_treeview_collapsed_icon);
                UIManager.put("Tree.expandedIcon",ebus.standard_treeview_expanded_icon);
            }
            EbusDirectoryChooser directorychooser=new EbusDirectoryChooser(ebus,title,dirname,mou_x2,mou_y2,mou_width,mou_height,is_client,server_ist_windows);
            try {
                // beendet is checked under the lock, so a chooser that has already finished does
                // not block here. An exception during the wait returns code "-1".
                synchronized(directorychooser.beendet_sync) {
                    if (directorychooser.beendet==false) {
                        directorychooser.beendet_sync.wait();
                    }
                }
            } catch (Exception ex) {
                exception(ex);
                return(new EbusObject("","-1"));
            }
            int returncode=directorychooser.retcode;
            String dateiname=directorychooser.retdatei;
            EbusObject xret=new EbusObject(dateiname,""+returncode);
            return xret;
    }

    LookAndFeel qmetal = null;
    // For a locally shown dialog, a dirname that does not exist is replaced by __getpath().
    if ( ist_client==false || (is_client==true && ist_client==true) ) {
        File f=new File(dirname);
        if (f.exists()==false || f.isDirectory()==false) dirname=__getpath();
    }

    if ((useQt!=0 && (is_client==true || ist_client==false)) || __isspace(filter)!=0) {
        // The system look and feel is only switched temporarily: for directories with useQt 2 or
        // 3, and for files with useQt 3. The previous look and feel is kept in qmetal and restored
        // after the dialog. If switching fails, qmetal is null and nothing is restored.
        if (__isspace(filter)==1 && (useQt==2 || useQt==3)) {
          qmetal=UIManager.getLookAndFeel();
          try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
          } catch (Exception ex) {
            exception(ex);
            qmetal=null;
          }
        }
        if (__isspace(filter)==0 && useQt==3) {
          qmetal=UIManager.getLookAndFeel();
          try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
          } catch (Exception ex) {
            exception(ex);
            qmetal=null;
          }
        }
        // wenn Pfad noch nicht gesetzt ist, wird der Pfad des ebus-Programms verwendet.
        EbusJFileChooser dlg;
        if (__isspace(pfad)==1) {
          dlg=new EbusJFileChooser(__getpath());
        } else {
          dlg=new EbusJFileChooser(pfad);
        }
        if (new_folder_button==0) disableNewFolderButton(dlg);
        if (this.eb_center_dialog!=1) {
            dlg.p=berechneWindowpos(wy,wx,dlg.getSize().height,dlg.getSize().width,(EbusWindow) windows.elementAt(0));
        }
        // The file list's single-click listener is found by the suffix of its class name, so this
        // depends on the look and feel's internal class name. If no listener matches, nothing is
        // removed and the loop simply ends.
        JList jlist=(JList) findByClass(dlg, JList.class);
        MouseListener[] lists=jlist.getMouseListeners();
        for(int i = 0; i < lists.length; i++){
          if (lists[i].getClass().getName().endsWith("FileChooserUI$SingleClickListener")) {
            jlist.removeMouseListener(lists[i]);
            break;
          }
        }
       
        final EbusJFileChooser f_chooser=dlg;
        // The details table exists only once that view is shown, so column 0 is changed later via
        // invokeLater, and only the first time the button is selected in this dialog.
        JToggleButton btn = findDetailsViewButton(dlg);
        if (btn!=null) {
          btn.addActionListener(new ActionListener() {
            boolean done = false;  // Mehrfachausführung verhindern
            public void actionPerformed(ActionEvent e) {
              if (!done && ((JToggleButton)e.getSource()).isSelected()) {
                  SwingUtilities.invokeLater(new Runnable() { public void run() {
                         JTable table = (JTable)findByClass(f_chooser, JTable.class);
                         if (table != null) {
                           table.getColumnModel().getColumn(0).setCellEditor(null);
                         }
                    }});
                  done = true;
              }
            }
          });
        }
        if (__isspace(filter)==1) {
          dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        } else {
          dlg.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }
        if (title.equals("")==false) dlg.setDialogTitle(title);
        // Only the filters built below are offered; there is no "All files" entry.
        dlg.setAcceptAllFileFilterUsed(false);
        final String f_filter=filter;
        FileFilter filter2=null;
        // The filter alternates description and pattern fields, separated by "|", and patterns
        // within a field are separated by ";". For example, "Text|*.txt;*.csv|All|*.*" gives xx=4
        // and two filters: indexx 1 ("Text") and indexx 2 ("All"). index is 1-based.
        if (__isspace(filter)==0) {
            int xx=EbusStatic.__instcount(filter,"|")+1;
            int indexx=0;
            for (int i=1;i<xx;i=i+2) {
                final int f_i=i;
                indexx++;
                FileFilter xfilter = new FileFilter() {
                  // Directories always pass. Only the text after the last dot of each side is
                  // compared, ignoring case, and "*.*" accepts everything. A name without a dot,
                  // or starting with its only dot, is compared whole, so a file named "txt" passes
                  // "*.txt".
                  public boolean accept(File datei) {
                    if (datei.isDirectory()) return(true);
                    String filename=datei.getName();
                    int pos=filename.lastIndexOf('.');
                    if (pos>0) filename=filename.substring(pos + 1);
                    String filter3=EbusStatic.substr(f_filter,"|",f_i+1); // welches der angegebenen Filter?
                    int anzahl=EbusStatic.__instcount(filter3,";")+1;
                    for (int k=1;k<=anzahl;k++) {
                        String filter4=EbusStatic.substr(filter3,";",k);
                        if (filter4.equals("*.*")) return(true);
                        pos=filter4.lastIndexOf('.');
                        if (pos>=0) filter4=filter4.substring(pos + 1);
                        if ( filter4.equalsIgnoreCase(filename) ) return(true);
                    }
                    return false;
                  }
                  //The description of this filter
                  public String getDescription() {
                    return(EbusStatic.substr(f_filter,"|",f_i));
                  }
                };
                dlg.addChoosableFileFilter(xfilter);
                // Each added filter becomes the current one, so the last filter stays selected
                // unless index matches one of them.
                dlg.setFileFilter(xfilter);
                if ( indexx==index) filter2=xfilter;
            }
        }
        if (filter2!=null) dlg.setFileFilter(filter2);
        if (__isspace(datei)==0 ) {
            dlg.setSelectedFile(new File(datei));
        }
        if (multiauswahl!=0) {
            dlg.setMultiSelectionEnabled(true);
        }
        if (filechooser_size!=null) {
          dlg.setPreferredSize(filechooser_size);
        }
        int returnVal;
        if (speichern!=0) returnVal = dlg.showSaveDialog(mainframe);
        else              returnVal = dlg.showOpenDialog(mainframe);
        // The size is kept even on cancel and reused the next time the dialog opens.
        filechooser_size=dlg.getSize();
        int rc;
        switch (returnVal) {
        case JFileChooser.APPROVE_OPTION:
              rc=1;
              if (multiauswahl==0) {
                eingabe2 = dlg.getSelectedFile().getPath();
                // The extension is added only when the whole path contains no dot, so a dot in a
                // directory name also suppresses it. Both "txt" and ".txt" give "name.txt".
                if (__isspace(ext)==0 && eingabe2.indexOf('.')<0) {
                  if (ext.charAt(0)!='.') eingabe2+=".";
                  eingabe2+=ext;
                }
              } else {
                File[] xfile=dlg.getSelectedFiles();
                eingabe2="";
                if (__isspace(trennzeichen)==1) trennzeichen=";";
                for (int i=0;i<xfile.length;i++) {
                  if (i>0) eingabe2+=trennzeichen;
                  String xfile_i=xfile[i].getPath();
                  if (__isspace(ext)==0 && xfile_i.indexOf('.')<0) {
                    if (ext.charAt(0)!='.') xfile_i+=".";
                    xfile_i+=ext;
                  }
                  eingabe2+=xfile_i;
                }
              }
              break;
        case JFileChooser.CANCEL_OPTION:
              rc=0;
              break;
        default:
              // -9 covers ERROR_OPTION and any other result.
              rc=-9;
        }
        if (qmetal!=null) {
            try {
                UIManager.setLookAndFeel(qmetal);
            } catch (Exception ex) {
                exception(ex);
            }
        }
        return(new EbusObject(eingabe2,""+rc));
    }
    EbusFileChooser filechooser=new EbusFileChooser(ebus,dirname,title,filter,index,multiauswahl,trennzeichen,datei,ext,is_client,speichern,server_ist_windows,file_separator,new_folder_button,bilder,zoom_bilder);
    // Without waiting, the caller gets the open chooser in object, with empty strings, and has to
    // wait on beendet_sync itself.
    if (warten==false) {
      EbusObject dret=new EbusObject("","");
      dret.object=filechooser;
      return(dret);
    } else {
      try {
          synchronized(filechooser.beendet_sync) {
              if (filechooser.beendet==false) {
                  filechooser.beendet_sync.wait();
              }
          }
      } catch (Exception ex) {
          exception(ex);
          return(new EbusObject("","-1"));
      }
      return(new EbusObject(filechooser.retdatei,""+filechooser.retcode));
    }
  }
}
