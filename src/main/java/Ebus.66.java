import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class Ebus implements KeyListener, Serializable {
  /**
   * Gives inner classes access to this instance.
   */
  public Ebus ebus = this;                //Zugriff auf die Instanz aus inner classes
// Testhilfe
  private JTextField status_Zeile;
  private boolean server_beenden = false;
  private String server_beenden_passwort = ""; // Server beenden bei Programmende
  private int server_beenden_kz = 0; 
  private EbusJFrame thilf_frame = null; // Fenster der Testhilfe
  private JPanel thilf_frame_panel = null; // Content-Panel von thilf_frame
  private boolean thilf_laeuft = false;
  private int last_thilf_zeilennr = 0;
  private JScrollPane thilf_scrollpane = null;
  private JTextArea thilf_textarea = new JTextArea();
  private long thilf_last_time = 0;
  private StringBuilder thilf_sb = new StringBuilder();
  private int thilf_zeilen = 0;
  private Vector thilf_vector = null; 
  private Timer thilf_timer = null;
  private int thilf_lfd_nr = 0;
  private boolean thilf_dauerlauf = false;   // dauerlauf
  private boolean thilf_warten = false;      // Warten auf Enter-Taste
  private JButton thilf_button1 = null;
  private JButton thilf_button2 = null;
  private JButton thilf_button3 = null;
  private JLabel thilf_label = null;
  private JTextField thilf_textfield = null;
  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public int user_nr = 0;
  public int pixel_zeile = 0;
  public int pixel_spalte = 0;
  public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
  public String dateg8 = "";
  public boolean console_mode = false;
  public Font standard_font = new Font("Dialog", Font.PLAIN, 12);
  public volatile boolean prog_ending = false;
  public String e_ret = new String(__char(t+10)); // Enter-Taste 
  public String e_mainprogname = "";
  public String eb_treeview_collapsed_icon = "";
  public String eb_treeview_expanded_icon = "";
  public Color treeview_textcolor = null;
  public int seldouble_fl = 1;
  public int border_fl = 1;
  public String traceout = "";
  public BufferedWriter tracewriter = null;
  public double screen_zoom = 1.0;
  public String T_LOESCHEN = "";
  public String T_TESTHILFE = "";
  public String T_TESTHILFE2 = "";
  public String T_DAUERLAUF = "";
  public String T_EINZELSCHRITT = "";
  public String T_WEITER = "";
  public String T_MAX = "";
  public String T_ZUWEISUNG = "";
  public String thilf_progname = "";
  /**
   * Character 1 separates the fields of HTML client data.
   */
  public String trenner1 = Character.toString((char)1);



//__split_divider_arrowcolor: Farbe der Divider-Pfeile setzen (nr 1-4 einzeln, sonst alle)
  public void __split_divider_arrowcolor(Object obj,int r,int g,int b,int nr) {
    // nr 1 to 4 set only the matching colour slot, 42 to 45. Any other nr sets all four.
    switch (nr) { 
      case 1:
        __textcolor(obj,42,r,g,b);
        break;
      case 2:
        __textcolor(obj,43,r,g,b);
        break;
      case 3:
        __textcolor(obj,44,r,g,b);
        break;
      case 4:
        __textcolor(obj,45,r,g,b);
        break;
      default:
        __textcolor(obj,42,r,g,b);
        __textcolor(obj,43,r,g,b);
        __textcolor(obj,44,r,g,b);
        __textcolor(obj,45,r,g,b);
        break;
    }
  }

//__terminate_server_on_exit: Server beim Programmende beenden
  public void __terminate_server_on_exit(String beenden_pw, int beenden_kz) {
    // With a client the request is forwarded at once. Without one it is only stored in the fields
    // below.
    if (client != null) {
      // After prog_ending is set, no more calls go to the client. The same applies in the other
      // client branches below.
      if (prog_ending == true) return;
      try { 
        client.__terminate_server_on_exit_cl(beenden_pw,beenden_kz);
      } catch(Exception f_e) {
        exception(f_e);       
      }
    }
    else {
      server_beenden = true;
      server_beenden_passwort = beenden_pw;
      server_beenden_kz = beenden_kz;     
    }
  }

  
//__thilf: Testhilfe (Zeile protokollieren bzw. anzeigen)    
  public void __thilf(int f_zeilennr,String label,String macroname) {
    String f_s = "";
    int f_kz = 0;
    
    // Line number -1 is a refresh-only call. It is ignored unless the test aid is running, and two
    // -1 calls in a row are ignored.
    if (f_zeilennr == -1 && (thilf_laeuft == false || last_thilf_zeilennr == f_zeilennr)) return;
    last_thilf_zeilennr = f_zeilennr;
    
    if (f_zeilennr != -1) {
      if (label.equals("")) label = T_ZUWEISUNG;
      if (label.equals("ERROR")) label = "ON ERROR";
      thilf_lfd_nr++;
      f_s = thilf_lfd_nr + ": "+__time()+" Prog: " + thilf_progname.toUpperCase() + " Macro: " + macroname + " : " + f_zeilennr + " : " + label;
      // Unless __isspace reports traceout as blank, lines go to stdout or a file and never reach
      // the window, and thilf_laeuft stays false.
      if (__isspace(traceout) == 0) {
        if (traceout.toLowerCase().equals("stdout")) {
          __stdout(__time()+":" + f_s);
        }
        else {
          try {
            if (tracewriter == null) {
              // The trace file is opened on the first line, truncated because append is false, and
              // then kept open in tracewriter for all later lines.
              tracewriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(traceout, false))); 
            }
            tracewriter.write(f_s);
            tracewriter.newLine();
          } catch(Exception f_e) {
            exception(f_e);
           }
        }
        return;
      }
      else {
        thilf_laeuft = true;
      }
    }
      
    if (html_client != null) {
      // The HTML client receives no -1 refresh calls. The payload is fields joined by trenner1,
      // with the text hex-encoded.
      if (f_zeilennr == -1) return;
      try {
        __set_html_data(0, user_nr, 'O', true,"testhilfe"+trenner1+f_kz+trenner1+EbusStatic.toHexString(f_s)); 
      } catch(Exception f_e) {
        exception(f_e);
      }
      return;
    }
      
    if (client != null) {
      if (prog_ending == true) return;
      try { 
        client.__thilf_cl(f_s);
      } catch(Exception f_e) {
        exception(f_e);       
      }
    }
    else {
      __thilfClient(f_s);
    }      
  } 

//__thilfClient: Testhilfe-Fenster anzeigen und auf Eingabe warten
  public void __thilfClient(String f_str) {
  
//wenn im Consolenmode gestartet wurde, keine Testhilfe-Auswahl eingeblendet
    if (console_mode == true) return;
    
    if (thilf_frame == null) { 
      final String F_PROGNAME = e_mainprogname.substring(0,1).toUpperCase() + e_mainprogname.substring(1);   // final für inner class
      Runnable doRun = new Runnable() {
        public void run() {
          thilf_frame = new EbusJFrame(ebus,getString(T_TESTHILFE) + " " + F_PROGNAME);
          thilf_frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              // Closing the window clears thilf_frame, so the next line rebuilds it.
              // thilf_textarea is the same object every time, and thilf_vector starts empty again.
              thilf_frame = null;
            }
          });
          thilf_frame_panel = new JPanel(new BorderLayout());
          thilf_frame.setContentPane(thilf_frame_panel); 
          thilf_textarea.setLocation(10,10);
          thilf_textarea.setFont(standard_font);
          thilf_scrollpane = new EbusJScrollPane(ebus,thilf_textarea);
          Dimension f_screensize = getRealScreenSize();
          int f_screenheight = (int)f_screensize.height * 3/4 ;
          // The width is 80 character columns, for example 80 * 8 = 640 pixels when pixel_spalte
          // is 8.
          int f_screenwidth = 80 * pixel_spalte;
          thilf_scrollpane.setPreferredSize(new Dimension(f_screenwidth, f_screenheight));
          thilf_frame_panel.add(thilf_scrollpane,"Center");           
          JPanel panel2 = new JPanel();
          String image1 = "ebusbr0525.gif";
          // From zoom 1.5 on, the alternative image file is used.
          if (screen_zoom >= 1.5) image1 = "ebusbr0538.gif";
          thilf_button1 = new JButton(getString(T_LOESCHEN));
          thilf_button1.setIcon(EbusImage.getImageIcon(ebus,image1,false,true,false,false));
          __thilf_format_button(thilf_button1);
          thilf_button1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              // thilf_textarea is the shared lock for thilf_vector, thilf_zeilen and the mode
              // flags between the event thread and the traced thread.
              synchronized (thilf_textarea) {
                thilf_textarea.setText("");
                thilf_vector = new Vector(10000);
              }              
            }
          });
          String image2 = "ebusbr0327.gif";
          if (screen_zoom >= 1.5) image2 = "ebusbr0338.gif";
          thilf_button2 = new JButton(getString(T_DAUERLAUF));
          thilf_button2.setIcon(EbusImage.getImageIcon(ebus,image2,false,true,false,false));
          __thilf_format_button(thilf_button2);
          thilf_button2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              synchronized (thilf_textarea) {
                if (thilf_dauerlauf == true) {
                  thilf_dauerlauf = false;
                  thilf_button2.setText(getString(T_DAUERLAUF));                  
                }
                else {
                  thilf_warten = false;
                  thilf_dauerlauf = true;
                  thilf_button2.setText(getString(T_EINZELSCHRITT));
                  // The pushed space makes a waiting __cget() return, so the loop below re-checks
                  // thilf_warten, which was just cleared.
                  __ungetchar(null,0," ",1);
                }              
              }
            }
          });
          String image3 = "ebusbr0127.gif";
          if (screen_zoom >= 1.5) image3 = "ebusbr0138.gif";
          thilf_button3 = new JButton(getString(T_WEITER));
          thilf_button3.setIcon(EbusImage.getImageIcon(ebus,image3,false,true,false,false));
          __thilf_format_button(thilf_button3);
          thilf_button3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              synchronized (thilf_textarea) {
                if (thilf_dauerlauf == false) {
                  thilf_warten = false;
                  __ungetchar(null,0," ",1);
                }
              }
            }
          });        
          panel2.add(thilf_button1);
          panel2.add(thilf_button2);
          panel2.add(thilf_button3);
          thilf_label = new JLabel(getString(T_MAX));
          thilf_label.setFont(standard_font);
          panel2.add(new JLabel("   "));
          panel2.add(thilf_label);
          thilf_textfield = new JTextField(7);
          thilf_textfield.setText("10000");
          thilf_textfield.setFont(standard_font);
          thilf_textfield.setHorizontalAlignment(JTextField.RIGHT);
          panel2.add(thilf_textfield);
          thilf_vector = new Vector(10000);
          thilf_frame_panel.add(panel2,"North");
          
          thilf_frame.setLocation(50,f_screensize.height/8);
          EbusStatic.do_pack(thilf_frame);
          thilf_frame.setVisible(true);
          thilf_frame.setFocusableWindowState(true);
        }
      };
      // The window must exist before thilf_vector and thilf_button2 are used below, so the build
      // runs synchronously on the event thread.
      if (SwingUtilities.isEventDispatchThread()) {
        doRun.run();
      }
      else {  
        try {SwingUtilities.invokeAndWait(doRun);} catch (Exception f_e) {} 
      }
    }
    synchronized (thilf_textarea) {
      thilf_vector.add(f_str + "\n");
      thilf_zeilen++;
      
      // In continuous mode the text area is rebuilt only every 200 ms of process time or after
      // 30000 new lines. In single-step mode it is rebuilt on every line.
      if (thilf_dauerlauf == false || thilf_zeilen >= 30000 || __get_processtime(0) - thilf_last_time > 200) {  
        __thilf_anzeigen();
      }
    }  
    // The timer is restarted on every line, so it fires only after 500 ms without new lines and
    // then shows the lines still held back by the batching above.
    if (thilf_timer != null) thilf_timer.stop();
    
    if (thilf_dauerlauf == true) { 
      // A pending Ctrl+E (char 5) leaves continuous mode and falls through to waiting for Enter.
      if (__ink().equals(Character.toString((char)5)) == false) {  // ctrl + E
        if (thilf_timer == null) {
          thilf_timer = new Timer(500, new ActionListener() { 
            public void actionPerformed(ActionEvent e) {
              __thilf_anzeigen();
              thilf_timer.stop();
            }
          });
        }
        thilf_timer.start();  
        return;
      } 
      else {
        thilf_dauerlauf = false;
        thilf_button2.setText(getString(T_DAUERLAUF));
      }
    }
    
//Statuszeile ändern wegen Enter drücken 
    Runnable doSetText = new Runnable() {
      public void run() {
        status_Zeile.setText(getString(T_TESTHILFE2));
      }
    };
    SwingUtilities.invokeLater(doSetText);
 
//Warten wegen Enter-Eingabe
    thilf_warten = true;
    // Blocks the calling thread until Enter (e_ret) arrives or a button clears thilf_warten.
    // Ctrl+E here switches to continuous mode and ends the wait as well.
    while (thilf_warten == true) {
      String enter = __cget();
      if (enter.equals(e_ret)) thilf_warten = false;  
      if (enter.equals(Character.toString((char)5))) {
        thilf_dauerlauf = true;
        thilf_button2.setText(getString(T_EINZELSCHRITT));
        thilf_warten = false;        
      } 
    }            
    doSetText = new Runnable() {
      public void run() {
        status_Zeile.setText("");
      }
    };
    SwingUtilities.invokeLater(doSetText);
  }

  private void __thilf_format_button(JButton f_button) {
    f_button.setFont(standard_font);
    // Padding scales with screen_zoom. At zoom 1.5 the side margin is (int)7.5 = 7 and the icon
    // gap is 15, and a pixel_zeile of 16 gives a height of 20.
    int i3 = (int)(5 * screen_zoom);
    f_button.setMargin(new Insets(3,i3,3,i3));
    i3 = (int)(10 * screen_zoom);
    f_button.setIconTextGap(i3);
    Dimension d = f_button.getPreferredSize();
    d.height = pixel_zeile*5/4;
    f_button.setSize(d);    
  }  
  
//__thilf_anzeigen: gesammelte Zeilen anzeigen, maximal so viele wie in thilf_textfield (Standard 10000)
  private void __thilf_anzeigen() {
    // The maximum line count comes from the text field, and 0 means 10000. The oldest lines are
    // dropped first: with a maximum of 5 and 8 collected lines, the first 3 are removed.
    int i1 = __atoi(thilf_textfield.getText());
    if (i1 == 0) i1 = 10000;
    while (thilf_vector.size() > i1) {
      thilf_vector.removeElementAt(0);
    }
    thilf_sb.setLength(0);
    int i2 = thilf_vector.size();
    for (int i3 = 0; i3 < i2; i3++) {
      thilf_sb.append((String)thilf_vector.elementAt(i3));
    }
    String f_str = thilf_sb.toString(); // final für inner class
    Runnable doRun = new Runnable() {
      public void run() {
        synchronized (thilf_textarea) {
          thilf_textarea.setText(f_str);
          thilf_textarea.setCaretPosition(thilf_textarea.getText().length());
        }
      }
    };
    // Resetting the time and the counter starts the next batching interval from this repaint.
    thilf_last_time = __get_processtime(0);
    thilf_zeilen = 0;
    thilf_sb.setLength(0);
    SwingUtilities.invokeLater(doRun);
  }  
  
//__time: aktuelle Zeit liefern
  public String __time() {
    Date dateg = new Date(System.currentTimeMillis());
    return simpleDateFormat.format(dateg);
  }

//__time_ms: aktuelle Zeit mit ms liefern
  public String __time_ms() {
    Date dateg = new Date(System.currentTimeMillis());
    // Pattern "SS" prints milliseconds with at least two digits, so 5 ms gives "05" and 123 ms
    // gives "123".
    return new SimpleDateFormat("HH:mm:ss.SS").format(dateg);
  }

  //__time_client: aktuelle Zeit des Clients liefern
  public String __time_client() {
    String s = "";
    if (html_client != null) {
      try {
        s = __set_html_data(0, user_nr, 'O', true,"time_client");
        // The HTML client answers with epoch milliseconds. On any error the local time is
        // returned.
        Date dateg = new Date(__atol(s));
        return simpleDateFormat.format(dateg);
      }  catch(Exception f_e) {
        return __time();
      }
    }
    if (client != null) {
      try { 
        if (prog_ending == true) return __time();        
        return client.__time_client_cl();
      }  catch(Exception f_e) {
        exception(f_e);
      }
    }
    return __time();
  }

  //__time_ms_client: aktuelle Zeit des Clients mit ms liefern
  public String __time_ms_client() {
    String s = "";
    if (html_client != null) {
      try {
        s = __set_html_data(0, user_nr, 'O', true,"time_ms_client");
        // The reply is split at the first '.': the part before it is parsed as epoch milliseconds,
        // and the part after it is appended unchanged.
        String ss = EbusStatic.substr(s,".",2);
        s = EbusStatic.substr(s,".",1); 
        Date dateg = new Date(__atol(s));
        return simpleDateFormat.format(dateg)+"."+ss;
      }  catch(Exception f_e) {
        return __time();
      }
    }
    if (client != null) {
      try { 
        if (prog_ending == true) return __time();
        return client.__time_ms_client_cl();
      }  catch(Exception f_e) {
        exception(f_e);
      }
    }
    return __time_ms();
  }

  //__date_client: aktuelles Datum des Clients liefern
  public int __date_client() {
    String s = "";
    if (html_client != null) {
      try {
        s = __set_html_data(0, user_nr, 'O', true,"date_client");
        // On error the result is 0, not an exception.
        return (__atoi(s));
      }  catch(Exception f_e) {
        return 0;
      }
    }
    if (client != null) {
      try { 
        if (prog_ending == true) return 0;
        return client.__date_client_cl();
      }  catch(Exception f_e) {
        exception(f_e);
        return 0;
      }
    }
    // computeDate() has to fill dateg8 before it is converted.
    computeDate();
    return __numdate(dateg8); 
  }
  
  //__treeview: Treeview anlegen, ergänzt um die Treeview-Einstellungen dieser Instanz
  public int __treeview(String image1,int x1,int y1,int x2,int y2,String image2,Object root,Vector dirs,double width2,double width11,String s7,int i1,double height1,int tab,int la,int e_par,int i5,int i8,int i7,String[] labelvec,int ib1,String s1,int ib2,String s2,String s3,double ib3,double ib4,int s4,int sb1,int sb2,int sb3,int sb4,int sb5,int style,String s6,int inline,int s5,int ip,int ip3) {
    // Parameter order differs from __treeview2: e_par moves behind border_fl, and this instance's
    // flags, text colour and icons are inserted.
    return __treeview2(image1,x1,y1,x2,y2,image2,root,dirs,width2,width11,s7,i1,height1,tab,la,i5,i8,i7,labelvec,ib1,s1,ib2,s2,s3,ib3,ib4,s4,sb1,sb2,sb3,sb4,sb5,style,seldouble_fl,border_fl,e_par,treeview_textcolor,s6,inline,eb_treeview_collapsed_icon,eb_treeview_expanded_icon,s5,ip,ip3); 
  } 
}
