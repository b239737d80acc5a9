import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class Ebus implements KeyListener, Serializable {
  public Ebus ebus=this;
  
  private int split_retcode=0;
  public int start_splithandle_nr=50000;  // EbusSplitPanes bekommen als Handle ab 50001
  public int lfd_splithandle=50000;
  
  //Clientverbindung
  public EbusIClient client=null;  
  public EbusIHtmlClient html_client=null;
  public int user_nr=0;
  //.Clientverbindung
  
  public JPanel haupt_Panel;  //bringt Fenster zum Anzeigen
  public JPanel split_Panel;  //nimmt die Splitpanes des Hauptfensters auf
  public JPanel hilf_Panel; //enthält hauptpanel bzw. split_Panel
  public int einrueck_x=0;  //Einrueckung in x-Richtung
  
  public Vector windows=new Vector(10, 10);
  public Object windows_sync=new Object();  //sync object
  
  /**
   * Read from calling threads. Once set, remote calls are skipped.
   */
  public volatile boolean prog_ending=false;    
  
  public Color eb_window_backcolor=null;
  public Color eb_window_gradientcolor1=new Color(255, 255, 255);
  /**
   * Character 1 separates the fields of the requests sent to the html server.
   */
  public String trenner1=Character.toString((char)1);
  
  /**
   * Splittet ein Fenster oder SplitPaneComponent in zwei
   *
   * @param f_obj Objekt fuer die neue Komponente
   * @param f_handle Handle des Frames oder SplitPane, das geteilt werden soll
   * @param f_typ Typ horizontal oder vertikal teilen
   * @param f_groesse Groesse der neuen Komponente in Prozent (>=0) oder in Pixeln (<0)
   * @param f_red Rot
   * @param f_green Grün
   * @param f_blue Blau
   * @return Handle der neuen Komponente oder negativer Fehlercode
   */
  public int __split_window2(final Object f_obj, final int f_handle, final int f_typ, 
          final double f_groesse, final int f_red, final int f_green, final int f_blue, final int f_dividersize, final int f_continuous, 
          final int f_red2, final int f_green2, final int f_blue2, final int f_richtung,
          final Color f_header_gradientcolor1,final Color f_header_gradientcolor2, final int f_header_richtung) {

    // invokeAndWait throws an Error when called on the event dispatch thread, so a call that is
    // already on that thread runs the split directly.
    if (SwingUtilities.isEventDispatchThread())
      return __split_window_later(f_obj, f_handle, f_typ, f_groesse, f_red, f_green, f_blue, f_dividersize, f_continuous, 
                                  f_red2, f_green2, f_blue2, f_richtung, f_header_gradientcolor1, f_header_gradientcolor2, f_header_richtung);

    Runnable o1=new Runnable() {
      @Override
      public void run() {
        try {
          // The result goes back through the split_retcode field because the anonymous Runnable
          // cannot assign a local variable of the enclosing method.
          split_retcode=__split_window_later(f_obj, f_handle, f_typ, f_groesse, f_red, f_green, f_blue, f_dividersize, f_continuous, 
                                   f_red2, f_green2, f_blue2, f_richtung, f_header_gradientcolor1, f_header_gradientcolor2, f_header_richtung);
        } catch(Exception ex) {

          // Exceptions are reported inside the Runnable, so invokeAndWait returns normally and
          // split_retcode keeps whatever value it last held.
          exception(ex);
        }
      }
    };
    
    try {
      SwingUtilities.invokeAndWait(o1);
      
    } catch (Exception e) {
      exception(e);
      return -1;
    }
    
    return split_retcode;
  }  //public int __split_window2
  
  
  
  /**
   * Must run on the event dispatch thread. The counter is increased before any check, so a call
   * that returns an error code still uses up a handle number.
   */
  public int __split_window_later(Object obj, int handle, int split_typ, double groesse
                                  , int red, int green, int blue, int dividersize, int continuous
                                  , int red2, int green2, int blue2, int richtung 
                                  , Color header_gradientcolor1, Color header_gradientcolor2, int header_richtung) { //in EDT aufrufen
    
    JComponent comp1=null,comp2=null;
    int comp1_handle=-1,comp2_handle=-1;
    Object object1=null,object2=null;
    EbusSplitPane splitPane=null;  //SplitPane, in dem geteilt wird
    JComponent oldcomp=null;
    JPanel kopf_panel1=null,kopf_panel2=null;
    EbusSplitPaneHeader header_panel1=null,header_panel2=null;
    EbusPanel panel1=null,panel2=null;

    //Handle erzeugen
    this.lfd_splithandle++;

    //Aufrufvarianten:
    //Handle >= start_splithandle_nr: Komponente eines SplitPane wird geteilt
    //Handle < windows.size(): Fenster wird geteilt
    //Handle >= 1000: Fenster (Handle-1000) wird geteilt
    EbusWindow inwindow=null;   //Fenster, in das geteilt werden soll
    int border=0;
    if(split_typ==1 || split_typ==2)
      border=1;

    // Window lookups are synchronized on windows_sync. The window found is used after the lock is
    // released.
    synchronized (windows_sync) {
      // The order of the checks decides how a handle is read. A handle from start_splithandle_nr
      // upward is a split component, and any handle below windows.size() is a window index before
      // the 1000 offset is considered.
      if(handle>=start_splithandle_nr) {
        //Component mit diesem Handle suchen
        splitPane=getSplitPane(handle);
        if(splitPane==null)   // Handle nicht gefunden
          return -1;
  
        // The pane found must hold the handle as one of its two components, otherwise -2.
        if(handle!=splitPane.comp1_handle && handle!=splitPane.comp2_handle ) // Darf nicht passieren !
          return -2;
  
        inwindow=splitPane.ebusWindow;
        
      } else if(handle>=0 && handle<windows.size()) {
        //Fenster oder Panel mit diesem Handle suchen
        inwindow=(EbusWindow)windows.elementAt(handle);
        // Only window typ 0 or 1 can be split, otherwise -3.
        if(inwindow.typ!=0 && inwindow.typ!=1) // Darf nicht passieren !
          return -3;
        
      } else if(handle>=1000 && handle-1000>=0 && handle-1000<windows.size()) {
        //Fenster  mit diesem Handle suchen
        inwindow=(EbusWindow)windows.elementAt(handle-1000);
        if(inwindow.typ!=0 && inwindow.typ!=1) // Darf nicht passieren !
          return -3;
        
      } else {
        // Handle nicht vorhanden
        return -1;
      }
    }
    
    //Objekt mit Farbe erzeugen, dass angelegt werden soll
    EbusPanel objpanel=new EbusPanel(ebus, inwindow);
    objpanel.farbverlauf_typ=2;
    // Color accepts only 0 to 255. Values above 255 keep their low 8 bits, so 300 becomes 44.
    // Negative values stay as they are and mean no colour given.
    if(red>255) red&=0xFF;
    if(green>255) green&=0xFF;
    if(blue>255) blue&=0xFF;
    if(red2>255) red2&=0xFF;
    if(green2>255) green2&=0xFF;
    if(blue2>255) blue2&=0xFF;
    // A negative part in the first colour selects the window default background instead of an
    // explicit colour.
    if(red<0 || green<0 || blue<0) {     //keine Farbe angegeben
      if(eb_window_gradientcolor1!=null) {
        objpanel.farbverlauf_typ=2;
        objpanel.setOpaque(false);   //unsichtbarer Hintergrund, Verlauf wird gezeichnet
        
      } else if(eb_window_backcolor!=null) {
        objpanel.setOpaque(true);
        objpanel.setBackground(eb_window_backcolor);
        
      } else {
        objpanel.setOpaque(true);
        if(handle==0 || handle==1000 || getSplitPaneMaske(handle)==0)   //haupt_Panel hat keine Maske
          objpanel.farbverlauf_typ=1;
        else
          objpanel.farbverlauf_typ=2;
      }
    } else if(red2<0 || green2<0 || blue2<0) {     //keine 2. Farbe angegeben
      objpanel.setBackground(new Color(red, green, blue));
      objpanel.setOpaque(true);
    } else {  //Verlauf
      // Both colours given: a gradient is painted, so the panel must be non-opaque for it to show.
      objpanel.farbverlauf_typ=0;
      objpanel.color1=new Color(red, green, blue);
      objpanel.color2=new Color(red2, green2, blue2);
      objpanel.richtung=richtung;
      objpanel.setOpaque(false);
    }
    
    //Komponente eines bestehenden SplitPane teilen
    if(handle>=start_splithandle_nr) {
      if(splitPane.comp1_handle==handle) {
        oldcomp=splitPane.comp1;
        comp1_handle=splitPane.comp1_handle;
        object1=splitPane.object1;
        panel1=splitPane.panel1;
        kopf_panel1=splitPane.kopf_panel1;
        header_panel1=splitPane.header_panel1;
        
      } else {
        oldcomp=splitPane.comp2;
        comp1_handle=splitPane.comp2_handle;
        object1=splitPane.object2;
        panel1=splitPane.panel2;
        kopf_panel1=splitPane.kopf_panel2;
        header_panel1=splitPane.header_panel2;
      }
      
      // When the old component came from a window split, panel1 was not set, so the component
      // itself is used if it is an EbusPanel.
      if(panel1==null && oldcomp instanceof EbusPanel)   //altes old war fenster, dabei wurde panel1 nicht gesetzt
        panel1=(EbusPanel)oldcomp;

      // Types 1 and 3 keep the old component first and add the new panel second. Any other type
      // puts the new panel first, and the old component moves to the second slot with its handle,
      // object and headers.
      if(split_typ!=1 && split_typ!=3) {  //neues Panel vorne, alte Komponente hinten
        comp2=oldcomp;
        comp2_handle=comp1_handle;
        object2=object1;
        panel2=panel1;
        kopf_panel2=kopf_panel1;
        header_panel2=header_panel1;
        comp1=objpanel;
        comp1_handle=this.lfd_splithandle;
        object1=null;
        panel1=objpanel;
        kopf_panel1=null;
        header_panel1=null;
        
      } else {  //alte Komponente vorne, neues Panel hinten
        comp1=oldcomp;
        comp2=objpanel;
        comp2_handle=this.lfd_splithandle;
        panel2=objpanel;
      }
      
      // Size is measured along the split axis: width for types 1 and 2, height for all others.
      int size=0;
      if(split_typ==1 || split_typ==2)
        size=(int)oldcomp.getSize().width;
      else
        size=(int)oldcomp.getSize().height;

      int divider_size;
      // The divider position is measured from the start of the pane. With size 800 and groesse 25,
      // types 1 and 3 put the divider at 200 and types 2 and 4 at 600, and the new panel is sized
      // 600 either way. With groesse -150, types 1 and 3 put it at 150 and types 2 and 4 at 650.
      if(groesse>=0) {  //prozentual
        if(split_typ!=1 && split_typ!=3)
          divider_size=(int)(size*(100-groesse)/100);
        else
          divider_size=(int)(size*groesse/100);
      } else {
        if(split_typ!=1 && split_typ!=3)
          divider_size=(int)(size+groesse);
        else
          divider_size=(int)(-groesse);
      }
      
      switch(split_typ) {
      case 1:
        objpanel.setSize(new Dimension(size-divider_size, comp1.getSize().height));
        objpanel.setPreferredSize(new Dimension(size-divider_size, comp1.getSize().height));
        break;
      case 2:
        objpanel.setSize(new Dimension(divider_size, comp2.getSize().height));
        objpanel.setPreferredSize(new Dimension(divider_size, comp2.getSize().height));
        break;
      case 3:
        objpanel.setSize(new Dimension(comp1.getSize().width, size-divider_size));
        objpanel.setPreferredSize(new Dimension(comp1.getSize().width, size-divider_size));
        break;
      default:
        objpanel.setSize(new Dimension(comp2.getSize().width, divider_size));
        objpanel.setPreferredSize(new Dimension(comp2.getSize().width, divider_size));
        break;
      }
      
      //Komponenten mit korrektem Handle in neues SplitPane einhaengen
      //neues SplitPane wieder ins bisherige SplitPane haengen

      int divider=splitPane.getDividerLocation();
      // Divider size 10 gives buttons of 8, and anything below 6 gives 4. UIManager.put is global,
      // so this must happen before the new pane is built.
      int buttonsize=dividersize-2;
      if(buttonsize<4) buttonsize=4;
      UIManager.put("SplitPane.oneTouchButtonSize", buttonsize);
      
      EbusSplitPane splitPane1 = new EbusSplitPane(ebus, obj, comp1_handle, comp2_handle
              , split_typ, inwindow, border, comp1, comp2, panel1, panel2, this.lfd_splithandle, splitPane, divider_size, dividersize, continuous
              , object1, object2, kopf_panel1, kopf_panel2, header_panel1, header_panel2
              , header_gradientcolor1, header_gradientcolor2, header_richtung
              );
      
      
      // The new pane takes the side the split component occupied.
      if(splitPane.comp1_handle==handle)
        splitPane.setLeft(splitPane1, -1, null, null, null);
      else
        splitPane.setRight(splitPane1, -1, null, null, null);
      
      splitPane._set_divider_location(divider);
      
      // Window typ 0 is the main frame. Otherwise the window object is a mask, validated through
      // its jwindow, jframe or dialog, in that order.
      if(inwindow.typ==0)
        validate_mainframe();  //haupt_Frame
      else {
        EbusMask mask=(EbusMask)inwindow.object;
        if(mask.jwindow!=null)
          mask.jwindow.validate();
        else if(mask.jframe!=null)
          mask.jframe.validate();
        else
          mask.dialog.validate();
      }
      
      return this.lfd_splithandle;
    }
    EbusMask mask=null;

    int divider=0;              //Dividerposition des bisherigen SplitPane
    int old_comp1_handle=-1;    //comp1_handle des bisherigen SplitPane
    int size;

    // Handle 1000 on a main window without split panes is handled like handle 0.
    if(handle==0 || handle==1000) {  //Hauptpanel
      if(handle==1000 && inwindow.ebusSplitPane==null)
        handle=0;

      if(split_typ!=1 && split_typ!=3) {   //neues Panel vorne
        comp1=objpanel;
        panel1=objpanel;
        comp1_handle=this.lfd_splithandle;
        if(handle==0) {
          comp2=haupt_Panel;
          comp2_handle=0;
        } else {
          comp2=inwindow.ebusSplitPane;
          // Handle -1 marks an existing split pane nested as a component rather than a leaf panel.
          comp2_handle=-1;
        }
      } else {
        if(handle==0) {
          comp1=haupt_Panel;
          comp1_handle=0;
        } else {
          comp1=inwindow.ebusSplitPane;
          comp1_handle=-1;
        }
        comp2=objpanel;
        comp2_handle=this.lfd_splithandle;
        panel2=objpanel;
      }
      
      if(handle==1000) { //size des split_Panel
        if(split_typ==1 || split_typ==2)
          size=split_Panel.getSize().width;
        else
          size=split_Panel.getSize().height;

      } else if(inwindow.ebusSplitPane==null) {  //erstmalig
        if(split_typ==1 || split_typ==2)
          size=haupt_Panel.getSize().width;
        else
          size=haupt_Panel.getSize().height;

      } else {  //aktuelle size der Komponente im SplitPane bestimmen
        splitPane=getSplitPane(handle);
        if(splitPane.comp1_handle==handle) {
          if(split_typ==1 || split_typ==2)
            size=splitPane.getLeftComponent().getSize().width;
          else
            size=splitPane.getLeftComponent().getSize().height;
        } else {
          if(split_typ==1 || split_typ==2)
            size=splitPane.getRightComponent().getSize().width;
          else
            size=splitPane.getRightComponent().getSize().height;
        }
      }

    //NICHTMAINPANEL
    } else {
      // Handle above 1000 on a window without split panes falls back to the plain window index.
      if(handle>1000 && inwindow.ebusSplitPane==null)
        handle-=1000;
        
      mask=(EbusMask)inwindow.object;  
      if(split_typ!=1 && split_typ!=3) {   //neues Panel vorne
        comp1=objpanel;
        panel1=objpanel;
        comp1_handle=this.lfd_splithandle;
        // A handle below 1000 splits the mask's scroll pane itself. Otherwise the window's whole
        // existing split pane is nested.
        if(handle<1000) {
          comp2=mask.scrollpane;
          comp2_handle=handle;
        } else {
          comp2=inwindow.ebusSplitPane;
          comp2_handle=-1;
        }
      } else {
        if(handle<1000) {
          comp1=mask.scrollpane;
          comp1_handle=handle;
        } else {
          comp1=inwindow.ebusSplitPane;
          comp1_handle=-1;
        }
        comp2=objpanel;
        comp2_handle=this.lfd_splithandle;
        panel2=objpanel;
      }
      
      if(handle>1000) { //split_panel
        if(split_typ==1 || split_typ==2)
          size=mask.split_Panel.getSize().width;
        else
          size=mask.split_Panel.getSize().height;

      } else if(inwindow.ebusSplitPane==null) {  //erstmalig
        if(split_typ==1 || split_typ==2)
          size=mask.scrollpane.getSize().width;
        else
          size=mask.scrollpane.getSize().height;

      } else {  //aktuelle size der Komponente im SplitPane bestimmen
        splitPane=getSplitPane(handle);
        if(splitPane.comp1_handle==handle) {
          if(split_typ==1 || split_typ==2)
            size=splitPane.getLeftComponent().getSize().width;
          else
            size=splitPane.getLeftComponent().getSize().height;
        } else {
          if(split_typ==1 || split_typ==2)
            size=splitPane.getRightComponent().getSize().width;
          else
            size=splitPane.getRightComponent().getSize().height;
        }
      }
    }
    
    //Ermitteln neue Position
    int divider_size;
    // Same rule as for a split inside a pane. Percentages and negative pixel counts both give the
    // size of the part that is not the new panel.
    if(groesse>=0) {  //prozentual
      if(split_typ!=1 && split_typ!=3)
        divider_size=(int)(size*(100-groesse)/100);
      else
        divider_size=(int)(size*groesse/100);
    } else {
      if(split_typ!=1 && split_typ!=3)
        divider_size=(int)(size+groesse);
      else
        divider_size=(int)(-groesse);
    }

    //SplitPane erzeugen ...
    if(inwindow.ebusSplitPane!=null && handle<1000) {
      splitPane=getSplitPane(handle);
      divider=splitPane.getDividerLocation();
      old_comp1_handle=splitPane.comp1_handle;
    }
    
    
    int buttonsize=dividersize-2;
    if(buttonsize<4) buttonsize=4;
    UIManager.put("SplitPane.oneTouchButtonSize", buttonsize);
      
    EbusSplitPane splitPane1 = new EbusSplitPane(ebus, obj, comp1_handle, comp2_handle
                     , split_typ, inwindow, border, comp1, comp2, panel1, panel2, this.lfd_splithandle, null, divider_size, dividersize, continuous
                     , object1, object2, kopf_panel1, kopf_panel2, header_panel1, header_panel2
                     , header_gradientcolor1, header_gradientcolor2, header_richtung
             );

    // Types 2 and default take the divider thickness off the old component so both parts fit in
    // the old size.
    int dividersize_intern=splitPane1.getDividerSize();
    
    switch(split_typ) {
    case 1:
      objpanel.setPreferredSize(new Dimension(size-divider_size, comp1.getSize().height));
      comp1.setPreferredSize(new Dimension(divider_size, comp1.getSize().height));
      break;
    case 2:
      objpanel.setPreferredSize(new Dimension(divider_size, comp2.getSize().height));
      comp2.setPreferredSize(new Dimension(comp2.getSize().width-divider_size-dividersize_intern, comp2.getSize().height));
      break;
    case 3:
      objpanel.setPreferredSize(new Dimension(comp1.getSize().width, size-divider_size));
      comp1.setPreferredSize(new Dimension(comp2.getSize().width, divider_size));
      break;
    default:
      objpanel.setSize(new Dimension(comp2.getSize().width, divider_size));
      comp2.setPreferredSize(new Dimension(comp2.getSize().width, comp2.getSize().height-divider_size-dividersize_intern));
      break;
    }
    // Preferred sizes become actual sizes so the new pane's first layout starts from them.
    comp1.setSize(comp1.getPreferredSize());
    comp2.setSize(comp2.getPreferredSize());
    
    //SplitPane in bestehendes SplitPane einhaengen
    if(inwindow.ebusSplitPane!=null && splitPane!=null && handle<1000) {
      if(old_comp1_handle==handle)
        splitPane.setLeft(splitPane1, -1, null, null, null);
      else
        splitPane.setRight(splitPane1, -1, null, null, null);
      splitPane1.parent=splitPane;
      splitPane._set_divider_location(divider);
    }
    
    //SplitPane in Fenster einhaengen
    if(inwindow.ebusSplitPane==null || handle>=1000) {
      if(handle!=0 && handle!=1000) {
        //Fenster auf SplitPane umsetzen
        mask.split_Panel.removeAll();
        mask.split_Panel.add(splitPane1, BorderLayout.CENTER);
        mask.toolbarPanel.removeAll();
        mask.toolbarPanel.add(mask.split_Panel, BorderLayout.CENTER);
        //  Inhalt des Fensters neu setzen
        if(mask.jwindow!=null) {
          mask.jwindow.setContentPane(mask.toolbarPanel);
          mask.jwindow.validate();
        } else if(mask.jframe!=null) {
          mask.jframe.setContentPane(mask.toolbarPanel);
          mask.jframe.validate();
        } else {
          mask.dialog.setContentPane(mask.toolbarPanel);
          mask.dialog.validate();
        }
        inwindow.ebusSplitPane=splitPane1;

      } else {  //Hauptpanel wird gesplittet
        //split_Panel leeren, splitPane1 rein
        split_Panel.removeAll();
        split_Panel.add(splitPane1, BorderLayout.CENTER);
        //Panel wieder ins Frame haengen
        hilf_Panel.remove(haupt_Panel); //altes Panel wegnehmen
        hilf_Panel.add(split_Panel, BorderLayout.CENTER);
        //Einrueckung
        einrueck_x=0;

        // The previous root pane becomes a child of the new pane.
        if(handle==1000) {  //bestehendes SplitPane in neues SplitPane einhaengen
          inwindow.ebusSplitPane.parent=splitPane1;
        }
        inwindow.ebusSplitPane=splitPane1;
      }
    }
    
    //Frame neu darstellen
    if(handle==0 || handle==1000)
      validate_mainframe();  //haupt_Frame
    else {
      if(mask.jwindow!=null)
        mask.jwindow.validate();
      else if(mask.jframe!=null)
        mask.jframe.validate();
      else
        mask.dialog.validate();
    }

    return this.lfd_splithandle;
  } //public int __split_window_later
  
  
  /**
   * Liefert Splitinformaionen komplett
   *
   * @param f_handle Handle fuer das SplittReferenzpanel bzw. das Window
   * @return Info als String
   */
  public String __get_split_window_infos(int f_handle) {
    // An html client takes precedence over a remote client. Only without either is the answer
    // built locally.
    if(html_client!=null) { //HtmlServer
      try {
        return EbusStatic.fromHexString(__set_html_data(0, user_nr, 'O', true, "get_split_window_infos"+trenner1+f_handle));
      } catch(Exception ex) {
        exception(ex);
        // On an html error the caller still gets five fields, all -1.
        return "-1;-1;-1;-1;-1";
      }
    }
    
    if(client!=null) {
      // While the program is ending, no remote call is made.
      if(prog_ending)
        return "";
      try {
        return client.__get_split_window_infos_cl(f_handle);
      } catch(Exception ex) {
        exception(ex);
        return "";
      }
    }
    
    // Five fields separated by semicolons: component height, component width, divider percent,
    // divider size and absolute divider location.
    String rettext=__split_window_info(7, f_handle, 1)+";"+__split_window_info(7, f_handle, 2)+";"+__split_window_info(1, f_handle, 0)+";"+
                   __split_window_info(2, f_handle, 0)+";"+__split_window_info(5, f_handle, 0);
    return rettext;
  }
  
  
  /** 
   * Groesse des Steuerelement (Splitcomponente) ermitteln.
   * 
   * @param f_horizontal 1=Hoehe, sonst Breite
   * @param f_handle Handle des Steuerelements
   * @return Groesse in Pixeln oder -1
   */
  public int __get_split_window_size(int f_horizontal, int f_handle) {
    if(html_client!=null) { //HtmlServer
      try {
        return __atoi(__set_html_data(0, user_nr, 'O', true, "get_split_window_size"+trenner1+f_handle+trenner1+f_horizontal));
      } catch(Exception ex) {
        exception(ex);
        return -1;
      }
    }
    
    // f_horizontal 1 gives the height, anything else the width.
    return (int)__split_window_info(7, f_handle, f_horizontal);
  }

  
  /** Infos ueber Splitpanes ermitteln und setzen.
   * 
   * @param f_typ Info-Typ   1=Divider-Location in Prozent, 2=Dividersize, 3=set Divider-Location, 4=set Dividersize, 5=get Divider absolute, 
                              6=Divider festsetzen oder freigeben, 7=get Windowsize, 8=OneTouch-Button an/aus
   * @param f_handle Handle des Splitpane abfragen
   * @param f_wert Wert fuer den Info-Typ
   * @return Ergebnis siehe oben, -1 bei Fehler
   */
  public double __split_window_info(int f_typ, int f_handle, double f_wert) {
    // Type 7 is never forwarded to the html server. It is answered by the remote client or
    // locally.
    if(html_client!=null && f_typ!=7) { //HtmlServer
      try {
        return __atod(__set_html_data(0, user_nr, 'O', true
                                      , "split_window_info"+trenner1+f_handle+trenner1+f_typ+trenner1+f_wert));
      } catch(Exception ex) {
        exception(ex);
        return -1;
      }
    }
    
    if(client!=null) {
      if(prog_ending)
        return -1;
      try {
        return client.__split_window_info_cl(f_typ, f_handle, f_wert);
      } catch(Exception ex) {
        exception(ex);
        return -1;
      }
    }
    
    EbusSplitPane splitPane;
    int divider_size;
    
    if(f_typ==7) {  //Abfrage Windowsize
      // Type 7 looks up the pane by component handle, while all other types look it up by divider
      // handle.
      splitPane=getSplitPane(f_handle);
      if(splitPane==null)   // Was nicht passieren darf !
        return -1;
      Dimension dim;
      if(f_handle==splitPane.comp1_handle)
        dim=splitPane.comp1.getSize();
      else if(f_handle==splitPane.comp2_handle)
        dim=splitPane.comp2.getSize();
      else  // Was nicht passieren darf !
        return -1;
      
      if(f_wert==1)
        return (double)dim.height;
      else
        return (double)dim.width;
      
      
    } else {  //Divider betroffen
      splitPane=getSplitPane_divider(f_handle);
      if(splitPane==null)  // Was nicht passieren darf !
        return -1;
  
      double winsize;
      // Orientation 1 measures along the width, otherwise along the height.
      if(splitPane.orientierung==1)
        winsize=splitPane.getSize().width;
      else
        winsize=splitPane.getSize().height;
      
      switch(f_typ) {
      case 1:
        double f_size=(double)splitPane.getDividerLocation();  //Divider location
        // A divider at 300 in a pane of 1200 gives 25.0. A pane of size 0 gives infinity, or NaN
        // for a divider at 0.
        f_size=f_size/(double)winsize*100.;
        return f_size;
      case 2:  //Dividersize
        return (splitPane.getDividerSize());
      case 3:  //Divider setzen, prozentual oder bei negativem Wert absolut
        // A negative value is an absolute position, so -250 puts the divider at 250. Values above
        // 100 percent are clamped to 100.
        if(f_wert<0) {
          divider_size=-((int)f_wert);
          splitPane._set_divider_location(divider_size);
        } else {
          if(f_wert>100) f_wert=100;
          // Width 1200 and 25 percent put the divider at 300.
          divider_size=(int)(winsize*f_wert/100);
          splitPane._set_divider_location(divider_size);
        }
        break;
      case 4: //Dividersize setzen
        divider_size=(int)f_wert;
        splitPane._set_divider_size(divider_size);
        break;
      case 5: //DividerLocation absolut
        return (double)splitPane.getDividerLocation();
      case 6: //Divider festsetzen (f_wert==0) oder freigeben
        Component c1=splitPane.getLeftComponent();
        Component c2=splitPane.getRightComponent();
        if(f_wert==0) {
          int min_w=0;
          // A minimum of 100000 along the split axis on both sides leaves no room to move the
          // divider, which fixes it. Types 1 and 2 split along the width.
          int min_h=100000;
          if(splitPane.typ==1 || splitPane.typ==2) { min_w=100000;min_h=0; }
          c1.setMinimumSize(new Dimension(min_w,min_h));
          c2.setMinimumSize(new Dimension(min_w,min_h));
          splitPane.setOneTouchExpandable(false);
          BasicSplitPaneUI ui = (BasicSplitPaneUI)splitPane.getUI();
          ui.getDivider().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        } else {
          // A null minimum size returns both sides to their computed minimum, which frees the
          // divider again.
          c1.setMinimumSize(null);
          c2.setMinimumSize(null);
          splitPane.setOneTouchExpandable(true);
          BasicSplitPaneUI ui = (BasicSplitPaneUI)splitPane.getUI();
          if(splitPane.typ==1 || splitPane.typ==2)
            ui.getDivider().setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
          else
            ui.getDivider().setCursor(new Cursor(Cursor.S_RESIZE_CURSOR));
        }
        break;
      case 8:  //Button aktiv oder nicht
        if(f_wert==0) {
          splitPane.setOneTouchExpandable(false);
        } else {
          splitPane.setOneTouchExpandable(true);
        }
        
        break;
      default:
        return -1;
      }
    }
    
    // Setter types return 0 on success.
    return 0;
  }
  
  
  /**
   * Entfernt den Header einer SplitPane Komponente
   *
   * @param f_handle Handle der SplitPane Component
   * @return Ergebnis von removeHeader oder -1
   */
  public int __remove_split_window_header(final int f_handle) {  //remove_split_window_header
    
    // Negative handles are rejected before any forwarding.
    if(f_handle<0)
      return -1;
    
    if(html_client!=null) { //HtmlServer
      try {
        return __atoi(__set_html_data(0, user_nr, 'O', true
                                      , "remove_split_header"+trenner1+f_handle));
      } catch(Exception ex) {
        exception(ex);
        return -1;
      }
    }
    
    if(client!=null) {
      if(prog_ending)
        return -1;
      try {
        return client.__remove_split_window_header_cl(f_handle);
      } catch(Exception ex) {
        exception(ex);
        return -1;
      }
    }
    
    final EbusSplitPane splitPane=getSplitPane(f_handle);   // Component mit diesem Handle im System suchen (auch schon gesplittete)
    if(splitPane==null)   // Was nicht passieren darf !
      return -1;
    
    return splitPane.removeHeader(f_handle);
  }
}  //ende class
