import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener,Serializable {

  public Ebus ebus=this;

  private Component pending_component=null;
  public EbusIClient client=null;

  public int pixel_zeile=0;
  public int pixel_spalte=0;
  public int zeilen_abstand=1;
  public int mouse_x_pos=1;
  public int mouse_y_pos=1;

  public String datum_tr=".";
  public String datum_format="TTMMJJ";
  public JFrame mainframe=null;
  public boolean no_mainframe=false;
  public JPanel mainframe_Panel;
  public JPanel haupt_Panel;
  public JScrollPane mainframe_ScrollPane=null;

  public int einrueck_x=0;

  private void mainwindow_panel_setzen2() {
    if (mainframe==null) return;

    // Component listeners stay off while the scroll pane is replaced, and are switched back on
    // afterwards.
    _component_listener_ausschalten();
    setTraversal(mainframe_Panel);
    
    mainframe_Panel.addKeyListener(ebus);
    
    haupt_Panel.remove(mainframe_ScrollPane);
    
    // The new pane starts with both scrollbars hidden. They switch to as-needed only after the
    // frame has been validated in the runnable below.
    mainframe_ScrollPane=new EbusJScrollPane(ebus,mainframe_Panel,
                                             ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
                                             ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    // The step scales with the zoom: at screen_zoom 1.5 it is 15 pixels.
    mainframe_ScrollPane.getVerticalScrollBar().setUnitIncrement((int)(10*screen_zoom));
    mainframe_ScrollPane.getHorizontalScrollBar().setUnitIncrement((int)(10*screen_zoom));

    mainframe_ScrollPane.setOpaque(false);
    mainframe_ScrollPane.getViewport().setOpaque(false);
    haupt_Panel.add(mainframe_ScrollPane,BorderLayout.CENTER);

    mainframe_ScrollPane.addMouseMotionListener(new MouseMotionAdapter() {
      @Override
      public void mouseMoved(MouseEvent f_e) {
        setIdle_start(f_e);
      }
    });

    _component_listener_einschalten();
    
    // Without a main frame, focus and scrollbar policy are left as they are, so the scrollbars
    // stay hidden.
    if (no_mainframe) return;
    
    try {
      Runnable horiz_vert_runnable=new Runnable() {
        public void run() {
          if (mainframe!=null) {
            request_focus_in_window(mainframe,false,102);
            request_focus_in_window(mainframe_Panel,false,103);

            mainframe.validate();

            mainframe_ScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            mainframe_ScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
          }
        }
      };
      
      // This runs at once on the event thread and is queued from any other thread.
      if (SwingUtilities.isEventDispatchThread()) {
        horiz_vert_runnable.run();
      }
      else {
        SwingUtilities.invokeLater(horiz_vert_runnable);
      }
    }
    catch (Exception jsc1) {
      exception(jsc1);
    }
  }

  public Vector windows=new Vector(10,10);
  public Object windows_sync=new Object();

  public void tastaturPufferLoeschen() {
    // With a client, the buffer belongs to the client. Once the program is ending, nothing is
    // forwarded.
    if (ebus.client!=null) {
      if (ebus.prog_ending) {return;}
      try {
        ebus.client.tastaturPufferLoeschen_cl();
      }
      catch (Exception e) {
        exception(e);
      }
    }
    else {
      synchronized(tasten_sync) {
        tastatur_puffer.removeAllElements();
      }
    }
  }
  
  public Vector tastatur_puffer=new Vector(10,10);
  public EbusComponent aktuelles_eingabefeld=null;
  public Object tasten_sync=new Object();
  public volatile boolean prog_ending=false;

  public void tastaturPufferAbarbeiten() {
    if (ebus.client!=null) {
      if (ebus.prog_ending) {return;}
      
      try {
        ebus.client.tastaturPufferAbarbeiten_cl();
      }
      catch (Exception e) {
        exception(e);
      }
    }
    else {
      tastaturPufferVerarbeiten(aktuelles_eingabefeld);
    }
  }
  
  public boolean wartenGetchar=false;

  /*
   * Nimmt das erste Element aus dem Tastaturpuffer und schickt es als
   * KeyEvents (gedrueckt, getippt, losgelassen) an die Komponente.
   */
  public void tastaturPufferVerarbeiten(final EbusComponent comp) {
    if (comp==null) return;

    try {
      synchronized(tasten_sync) {
        // Only one entry is taken per call. It is removed while tasten_sync is held, and its
        // events are dispatched later on the event thread.
        if (tastatur_puffer.size()<1) return;

        if (comp.ebusmask!=null) {
          // While the mask is busy, not yet started, or finished, the method returns and the entry
          // stays in the buffer for a later call.
          if ( (comp.ebusmask.macro_laeuft)
            || (comp.ebusmask._nowait_macro_laeuft())
            || (comp.ebusmask.maske_beendet) 
            || (comp.ebusmask.start_vorgang) 
            || (!comp.ebusmask.maske_gestartet)
            || (comp.ebusmask.aktuelles_feld==0 && comp.ebusmask.felder.size()>0)
            ) {
            return;
          }
        }

        request_focus_in_window(comp.comp,false,1);
        
        pending_component=comp.comp;

        final Component f_comp=comp.comp;
        
        Object o=tastatur_puffer.elementAt(0);
  
        if (o instanceof EbusKeyEvent) {
          final EbusKeyEvent ek=(EbusKeyEvent)tastatur_puffer.elementAt(0);
          tastatur_puffer.removeElementAt(0);
          
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              f_comp.dispatchEvent(new EbusKeyEvent(f_comp,ek));
            }
          });
          
          return;
        }
  
        final String s=(String)tastatur_puffer.elementAt(0);
        tastatur_puffer.removeElementAt(0);
  
        // leerer Eintrag erzeugt kein Event
        if (s.length()<1) return;
  
        // Entries below 58000 are plain characters, 58000 to 58999 are key codes without Shift,
        // and 59000 to 59999 are key codes with Shift. Example: 59009 sends Shift plus key code 9,
        // which is VK_TAB. Entries from 60000 up are removed from the buffer but send no event.
        char c=s.charAt(0);
       
        // normales Zeichen: Tastencode zum Zeichen bestimmen
        if (c<t) {
          char u;
          char d=s.charAt(0);
          if ((d&0xffff)==0x20ac) {  // €
            u=KeyEvent.VK_EURO_SIGN;
          }
          else {
            switch (d) {
              case '!':               u=KeyEvent.VK_EXCLAMATION_MARK;break;
              case '"':               u=KeyEvent.VK_QUOTE;break;
              case '#':               u=KeyEvent.VK_NUMBER_SIGN;break;
              case '$':               u=KeyEvent.VK_DOLLAR;break;
              case '&':               u=KeyEvent.VK_AMPERSAND;break;
              case '(':               u=KeyEvent.VK_LEFT_PARENTHESIS;break;
              case ')':               u=KeyEvent.VK_RIGHT_PARENTHESIS;break;
              case '*':               u=KeyEvent.VK_ASTERISK;break;
              case '+':               u=KeyEvent.VK_PLUS;break;
              case ',':               u=KeyEvent.VK_COMMA;break;
              case '-':               u=KeyEvent.VK_MINUS;break;
              case '.':               u=KeyEvent.VK_PERIOD;break;
              case '/':               u=KeyEvent.VK_SLASH;break;
              case ':':               u=KeyEvent.VK_COLON;break;
              case ';':               u=KeyEvent.VK_SEMICOLON;break;
              case '<':               u=KeyEvent.VK_LESS;break;
              case '=':               u=KeyEvent.VK_EQUALS;break;
              case '>':               u=KeyEvent.VK_GREATER;break;
              case '@':               u=KeyEvent.VK_AT;break;
              case '[':               u=KeyEvent.VK_OPEN_BRACKET;break;
              case '\\':              u=KeyEvent.VK_BACK_SLASH;break;
              case ']':               u=KeyEvent.VK_CLOSE_BRACKET;break;
              case '^':               u=KeyEvent.VK_CIRCUMFLEX;break;
              case '_':               u=KeyEvent.VK_UNDERSCORE;break;
              case '`':               u=KeyEvent.VK_BACK_QUOTE;break;
              case '{':               u=KeyEvent.VK_BRACELEFT;break;
              case '}':               u=KeyEvent.VK_BRACERIGHT;break;
              case (char)0xb4:        u=KeyEvent.VK_QUOTEDBL;break;              // ´
              // Letters map to their upper-case character, because AWT key codes for letters equal
              // the upper-case letter.
              default:                u=(char)Character.toUpperCase(d);
            }
          }
          
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,u,c));
              // AWT requires KEY_TYPED events to carry VK_UNDEFINED as the key code. The character
              // travels in c.
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_TYPED,System.currentTimeMillis(),0,KeyEvent.VK_UNDEFINED,c));
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_RELEASED,System.currentTimeMillis(),0,u,c));
            }
          });
          return;
        }
        else if (c>=st && c<st+1000) {
          // Taste mit Shift
          final int shiftedIndex=c-st;
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,shiftedIndex,(char)0));
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_TYPED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,KeyEvent.VK_UNDEFINED,(char)0));
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_RELEASED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,shiftedIndex,(char)0));
            }
          });
  
          return;
        }
        else if (c>=t && c<t+1000) {
          // Taste ohne Shift
          final int index=c-t;
          
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,index,(char)0));
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_TYPED,System.currentTimeMillis(),0,KeyEvent.VK_UNDEFINED,(char)0));
              f_comp.dispatchEvent(new EbusKeyEvent(s,f_comp,KeyEvent.KEY_RELEASED,System.currentTimeMillis(),0,index,(char)0));
            }
          });
  
          return;
        }
      }
    } 
    catch (Exception e) {
      exception(e);
    }
  }

  // Beginn der Tastencodes ohne bzw. mit Shift im Tastaturpuffer
  private int t=58000;
  private int st=59000;

  public String e_mouse=new String(__char(60001));
  public String e_rmouse=new String(__char(60002));

  public double e_mouse_x=1.0;
  public double e_mouse_y=1.0;
  public int mouse_wtiefe=0;  // globale fenstertiefe

  public double screen_mouse_x=0.0;
  public double screen_mouse_y=0.0;
  public double e_scrollpane_mouse_col=-1;
  public double e_scrollpane_mouse_row=-1;
  public int e_scrollpane_mouse_panel=-1;
  public int e_scrollpane_mouse_handle=-1;
  public int e_sel_field=0;
  public int zerodate_fl=1;

  // Datumseingabe an das Muster vergleich anpassen und pruefen; null wenn ungueltig
  public String datum_pruefen(String f_t_string,String vergleich,int field_len) {
    int i,start,ende;

    // Pads a one-digit field with a leading zero. With pattern "99.99.99", "1.2.24" becomes
    // "01.02.24". The loop reads the growing string, so later separators are still checked.
    for (i=0;i<f_t_string.length();i++) {
      if (f_t_string.charAt(i)==datum_tr.charAt(0)) {
        if (vergleich.charAt(i)!=datum_tr.charAt(0)) {
          start=i-1;
          while (start>=0 && f_t_string.charAt(start)!=datum_tr.charAt(0)) {
            start--;
          }
          if (f_t_string.length()<vergleich.length()) {
            f_t_string=f_t_string.substring(0,start+1)+"0"+f_t_string.substring(start+1);
          }
        }
      }
    }
    
    // Entry without separators: "010224" becomes "01.02.24".
    if (f_t_string.indexOf(datum_tr.charAt(0))<0) {
      for (i=0;i<vergleich.length();i++) {
        if (vergleich.charAt(i)==datum_tr.charAt(0)) {
          if (f_t_string.length()<vergleich.length() && f_t_string.length()>=i) {
            f_t_string=f_t_string.substring(0,i)+datum_tr.charAt(0)+f_t_string.substring(i);
          }
          else break;
        }
      }
    }
    
    if (f_t_string.length()>field_len) {
      f_t_string=f_t_string.substring(0,field_len);
    }
    
    if (field_len==10 && f_t_string.length()<vergleich.length()) {
      // 2-stelliges jahr -> 4-stellig, bei Jahreszahl >= 50 "19" davorsetzen, sonst "20"
      if (datum_format.charAt(0)=='J') {
        start=0;
      }
      else if (datum_format.charAt(2)=='J') {
        start=3;
      }
      else {
        start=6;
      }
      // The year is widened only when it is the first field or follows a separator. With format
      // TTMMJJ, "01.02.24" becomes "01.02.2024" and "01.02.5" becomes "01.02.2005".
      if (f_t_string.length()>start && (start==0 || f_t_string.charAt(start-1)==datum_tr.charAt(0))) {
        // jahr maximal 2-stellig
        ende=0;
        port_mal: {
          for (i=start;i<f_t_string.length();i++,ende++) {
            if (f_t_string.charAt(i)==datum_tr.charAt(0)) {
              break port_mal;
            }
          }
          break port_mal;
        };
        if (ende<=2) {
          String an_anfang="";
          i=ende;
          i++;
          for (;i<=4;i++) {
            an_anfang=an_anfang+"0";
          }
  
          if (new Double(f_t_string.substring(start,start+ende)).doubleValue()>=50.0) {
            an_anfang="19"+an_anfang.substring(2);
          }
          else {
            an_anfang="20"+an_anfang.substring(2);
          }
          
          f_t_string=f_t_string.substring(0,start)+an_anfang+f_t_string.substring(start);
        }
      }
    }
    
    // Trennzeichen muessen an denselben Stellen stehen
    if (vergleich.length()==f_t_string.length()) {
      for (i=0;i<f_t_string.length();i++) {
        if ((vergleich.charAt(i)==datum_tr.charAt(0) && f_t_string.charAt(i)!=datum_tr.charAt(0))
         || (vergleich.charAt(i)!=datum_tr.charAt(0) && f_t_string.charAt(i)==datum_tr.charAt(0))) {
          return null;
        }
      }
    }
    
    if (vergleich.length()!=f_t_string.length()) return null;
    
    // nur Trennzeichen und oder 0
    boolean nur_0=true;
    for (i=0;i<f_t_string.length();i++) {
      if (f_t_string.charAt(i)==datum_tr.charAt(0) || f_t_string.charAt(i)=='0') {
        ;
      }
      else {
        nur_0=false;
        break;
      }
    }
    
    // A date made of zeros and separators is returned unchanged when zerodate_fl is 1, otherwise
    // as an empty string.
    if (nur_0) {
      if (zerodate_fl==1) {
        return(f_t_string);
      }
      else {
        return("");
      }
    }

    if (datumInTageszahl(f_t_string)==-1) {
      return(null);
    }
    
    return(f_t_string);
  }

  public int datumInTageszahl(String f_t_string) {
    int j,start=3,TT=0,MM=0,JJJJ=0;
    
    int f_t_strLaenge=f_t_string.length();

    // Fields start at offsets 0, 3 and 6. A four-digit year at the front or in the middle moves
    // the later fields one place right, so the last field starts at offset 8.
    switch(datum_format.charAt(0)) {
    case 'J':
      if (f_t_strLaenge==10) {
        JJJJ=__getint(f_t_string,0,4);
        start=5;
      }
      else {
        JJJJ=__getint(f_t_string,0,2);
      }
      break;
    case 'M':
      MM=__getint(f_t_string,0,2);
      break;
    case 'T':
      TT=__getint(f_t_string,0,2);
      break;
    default:
      return(-1);
    }

    switch(datum_format.charAt(2)) {
    case 'J':
      if (f_t_strLaenge==10) {
        JJJJ=__getint(f_t_string,start,4);
        start+=2;
      }
      else {
        JJJJ=__getint(f_t_string,start,2);
      }
      break;
    case 'M':
      MM=__getint(f_t_string,start,2);
      break;
    case 'T':
      TT=__getint(f_t_string,start,2);
      break;
    default:
      return(-1);
    }
    
    start+=3;
    
    switch(datum_format.charAt(4)) {
    case 'J':
      if (f_t_strLaenge==10) {
        JJJJ=__getint(f_t_string,start,4);
      }
      else {
        JJJJ=__getint(f_t_string,start,2);
      }
      break;
    case 'M':
      MM=__getint(f_t_string,start,2);
      break;
    case 'T':
      TT=__getint(f_t_string,start,2);
      break;
    default:
      return(-1);
    }
    
    // A date that is all zeros returns 1 and skips the range check.
    if (JJJJ*10000+MM*100+TT==0) {
      return(1);
    }
    
    // tageszahl
    int tagesdatum;
    int JJJJ_save=JJJJ;
    int MM_save=MM;
    int TT_save=TT;
    
    // An 8-character date has a two-digit year: below 50 means 20xx, otherwise 19xx, the same
    // pivot datum_pruefen uses.
    if (f_t_strLaenge==8) {
      if (JJJJ_save<50) JJJJ+=2000;
      else JJJJ+=1900;
      j=712300;
    }
    else {
      j=0;
    }
    
    if (MM>=3) MM++;
    else {
      MM+=13;
      JJJJ--;
    }

    // Builds a day number from year and month, counting January and February as months 13 and 14
    // of the previous year. For 01.03.2024 at length 10: 365.25*2024 gives 739266, 30.6001*4 gives
    // 122, plus day 1 gives 739389.
    tagesdatum=(int)(365.25*JJJJ)+
               (int)(30.6001*MM)+
               TT-
               j;

    // tageszahl->date, zur Pruefung zurueckrechnen
    JJJJ=(int)((tagesdatum+j-122.1)/365.25);
    int jahresTage=(int)(JJJJ*365.25);
    MM=(int)((tagesdatum+j-jahresTage)/30.6001);
    TT=tagesdatum+j-jahresTage-(int)(MM*30.6001);
    
    if (MM<14) MM-=1;
    else MM-=13;
    
    if (MM<3) JJJJ++;
    
    if (f_t_strLaenge==8) {
      if (JJJJ>1999) JJJJ-=2000;
      else JJJJ-=1900;
    }

    if (TT!=TT_save) return(-1);
    if (MM!=MM_save) return(-1);
    if (JJJJ!=JJJJ_save) return(-1);
    
    return(tagesdatum);
  }

  /**
   * Tageszahl in Datum (JJJJMMTT als Zahl) umwandeln
   */
  public int tageszahlInDatum(int dTagesdatum,int f_Laenge) {
    int j;
    
    if (f_Laenge==8) {
      j=712300;
    }
    else {
      j=0;
    }
    
    // tageszahl->date
    int JJJJ=(int)((dTagesdatum+j-122.1)/365.25);
    int jahresTage=(int)(JJJJ*365.25);
    int MM=(int)((dTagesdatum+j-jahresTage)/30.6001);
    int TT=dTagesdatum+j-jahresTage-(int)(MM*30.6001);
    
    if (MM<14) MM-=1;
    else MM-=13;
    
    if (MM<3) JJJJ++;
    
    if (f_Laenge==8) {
      if (JJJJ>1999) JJJJ-=2000;
      else JJJJ-=1900;
    }
    return(TT*1+MM*100+JJJJ*10000);
  }

  public void doCtrlTab(EbusWindow f_window_auf_welches_vorjahrestaste_beim_erstenmal_gedrueckt_wurde,KeyEvent e) {
    // A nowait branch climbs to its top window only while it waits (warten 1). Other windows start
    // from their root.
    EbusWindow other_ebf=f_window_auf_welches_vorjahrestaste_beim_erstenmal_gedrueckt_wurde;
    if (other_ebf.ist_nowait_zweig()) {
      if (other_ebf.warten==1) {
        while (other_ebf.parent_window!=null) {
          other_ebf=other_ebf.parent_window;
        }
      }
    }
    else {
      other_ebf=f_window_auf_welches_vorjahrestaste_beim_erstenmal_gedrueckt_wurde.getRoot();
    }
    
    int j,k,aktu=-1;
    synchronized(windows_sync) {
      EbusWindow s_window;
      EbusWindow window;
      for (j=0;j<windows.size();j++) {
        window=(EbusWindow)windows.elementAt(j);
        if (other_ebf==window) {
          aktu=-1;
          // From the first window, the search moves forward from index 1 or, with Shift, backward
          // down to index 1. It picks the first window that is not waiting.
          if (j==0) {
            if (e.isShiftDown()) {
              j=windows.size()-1;
              while (j>0) {
                s_window=(EbusWindow)windows.elementAt(j);
                if (s_window.warten==0) {
                  s_window.set_focus(1);
                  setWindowFocus_later();
                  return;
                }
                
                j--;
              }
            }
            else {
              j=1;
              while (j<windows.size()) {
                s_window=(EbusWindow)windows.elementAt(j);
                if (s_window.warten==0) {
                  s_window.set_focus(2);
                  setWindowFocus_later();
                  return;
                }
                
                j++;
              }
            }

            // kein anderes wartendes Fenster: Fokus bleibt beim Ausgangsfenster
            s_window=f_window_auf_welches_vorjahrestaste_beim_erstenmal_gedrueckt_wurde;
            s_window.set_focus(3);
            return;
          }
          else {
            // From any other window, the neighbour search never reaches index 0. If nothing is
            // found, focus goes to index 0 when the current window is not waiting, otherwise it
            // stays at j.
            if (e.isShiftDown()) {
              k=j-1;
              while (k>0) {
                s_window=(EbusWindow)windows.elementAt(k);
                if (s_window.warten==0) {
                  aktu=k;
                  break;
                }
                
                k--;
              }
            }
            else {
              k=j+1;
              while (k<windows.size()) {
                s_window=(EbusWindow)windows.elementAt(k);
                if (s_window.warten==0) {
                  aktu=k;
                  break;
                }
                
                k++;
              }
            }
       
            if (aktu==-1) {
              if (window.warten==0) {
                aktu=0;
              }
              else {
                aktu=j;
              }
            }
            
            s_window=(EbusWindow)windows.elementAt(aktu);
            // Focus goes to the deepest child of the chosen window.
            while (s_window.child_window!=null) {
              s_window=s_window.child_window;
            }
            
            s_window.set_focus(4);
            setWindowFocus_later();
            return;
          }
        }
      }
      // Reached only when the start window's top window is not in windows.
      f_window_auf_welches_vorjahrestaste_beim_erstenmal_gedrueckt_wurde.set_focus(5);
    }
  }

  public int doMousePressed(final MouseEvent e,int componentnr) {
    int x=0;
    
    menueSchliessen(null);

    // The window depth comes from the component. -1 means it was not found and falls back to the
    // current window depth.
    mouse_wtiefe=getWdepthFromComponent(e.getComponent());
    if (mouse_wtiefe==-1) {
      mouse_wtiefe=getWindowTiefe();
    }
   
    if (e.getButton()==MouseEvent.BUTTON1) {
      
      // While a getchar waits, a left click is queued as the e_mouse marker instead of running a
      // macro.
      if (wartenGetchar) {
        __ungetchar(null,0,this.e_mouse,1);
      }
      else {

        e_sel_field=0;
        
        if (e.getClickCount()==2) {
          x=onEventMacro_ausfuehren_thread(221,0,componentnr);  // Doppelklick
        }
        else {
          x=onEventMacro_ausfuehren_thread(132,0,componentnr);  // Linksklick
        }
      }
    }
    
    // Rechtsklick
    if (getOnEvent(182,componentnr).macroNummer!=0 && e.getButton()==MouseEvent.BUTTON3 && e.getClickCount()==1) {
      if (!wartenGetchar) {
        e_sel_field=0;
        x=onEventMacro_ausfuehren_thread(182,0,componentnr);
      }
    }

    if (e.getButton()==MouseEvent.BUTTON3 && wartenGetchar) {
      __ungetchar(null,0,this.e_rmouse,1);
    }

    // When several macros run, the last result is returned.
    return(x);
  }

  public void doMouseMotion(final MouseEvent e,Component f_window_on_which_mouse_was_pressed,int f_x_ist_screencoord,int f_mouse_wtiefe,int f_BSL_e_code,int f_scrollpane_compindex,int f_y,int f_x) {
    setIdle_start();

    // Index 0 means the pointer is outside any scroll-pane component, so its cell fields are reset
    // to -1.
    if (f_scrollpane_compindex==0) {
      this.e_scrollpane_mouse_col=-1;
      this.e_scrollpane_mouse_row=-1;
      this.e_scrollpane_mouse_panel=-1;
      this.e_scrollpane_mouse_handle=-1;
    }

    try {
      mouse_x_pos=e.getComponent().getLocationOnScreen().x+e.getX()+f_x;
      mouse_y_pos=e.getComponent().getLocationOnScreen().y+e.getY()+f_y;
      
      // Mouse positions are 1-based character cells. With pixel_zeile 16 and zeilen_abstand 1, a
      // 34-pixel offset gives row 1+34/17 = 3.0.
      e_mouse_y=1+(double)(mouse_y_pos-f_window_on_which_mouse_was_pressed.getLocationOnScreen().y)/(pixel_zeile+zeilen_abstand);
      int xx=1;
      if (f_x_ist_screencoord==0)  {
        xx+=einrueck_x;
      }
  
      e_mouse_x=1+(double)(mouse_x_pos-xx-f_window_on_which_mouse_was_pressed.getLocationOnScreen().x)/pixel_spalte;
      
      Point ppp=e.getPoint();
      SwingUtilities.convertPointToScreen(ppp,e.getComponent());
      screen_mouse_x=1+(double)(ppp.x-mainframe_Panel.getLocationOnScreen().x)/pixel_spalte;
      screen_mouse_y=1+(double)(ppp.y-mainframe_Panel.getLocationOnScreen().y)/(pixel_zeile+zeilen_abstand);

      this.mouse_wtiefe=f_mouse_wtiefe;
      if (f_BSL_e_code>=0) {
        if (getOnEvent(199,f_BSL_e_code).macroNummer!=0) {  // Mausbewegung
          onEventMacro_ausfuehren_thread(199,0,f_BSL_e_code);
        }
      }
    }
    catch (Exception mmcx) {
    }
  }

  public int doMouseReleased(MouseEvent e,int componentnr) {
    int x=0;
    
    if (getOnEvent(488,componentnr).macroNummer!=0 && e.getClickCount()==1 && e.getButton()==MouseEvent.BUTTON3) {
      mouse_wtiefe=getWdepthFromComponent(e.getComponent());
      if (mouse_wtiefe==-1) {
        mouse_wtiefe=getWindowTiefe();
      }
      x=onEventMacro_ausfuehren_thread(488,0,componentnr);
    }

    // If both release macros run, the left-button result is the one returned.
    if (getOnEvent(1112,componentnr).macroNummer!=0 && e.getClickCount()==1 && e.getButton()==MouseEvent.BUTTON1) {
      mouse_wtiefe=getWdepthFromComponent(e.getComponent());
      if (mouse_wtiefe==-1) {
        mouse_wtiefe=getWindowTiefe();
      }
      x=onEventMacro_ausfuehren_thread(1112,0,componentnr);
    }

    return(x);
  }

  public double screen_zoom=1.0;

  // Standardimplementierungen ohne Wirkung
  public int begin(EbusIClient f_client,int f_nr) throws Exception {
    return(0);
  }

  public String getOnKeyMacros(int f_nr) {
    return("");
  }

  public void selectBeenden(int f_nr) {}

  public void setDoubleArray(int f_nr,int f_index,double f_wert) {}

  public void setStringArray(int f_nr,String[] f_werte,int f_index) {}

  public Double getDoubleArray(int f_nr,int f_index) {
    return(null);
  }

  public void __delete_ebusmask(int f_nr) {}

  public String[] getStringArray(int f_nr,int f_index) {
    return(null);
  }

  public int setVar(int f_nr,Object f_wert) {
    return(0);
  }

  public Object getVar(int f_nr) {
    return(null);
  }

  public Object __display(int f_nr,int f_von,int f_bis) throws Exception {
    return(null);
  }

  public void __displayAll(int f_von,int f_bis) throws Exception {}
}
