import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable
{
  private Vector    styled_texte = null;
  private boolean   start_suche = false;
  private EbusJDialog such_dialog = null;
  private String    such_string = "";
  private long      such_pointer = -1;
  private int       such_anf = -1;
  private int       such_end = -1;
  private boolean   suche_laeuft = false;
  private JTextField such_textfield = null;
  private JLabel    such_seite = null;
  private Thread    suchen2_thread = null;
  private JCheckBox gross_checkbox = null;
  private JCheckBox beginn_checkbox = null;
  private long akt_anf_pos = 0;
  private JButton button_suchen;
  private JButton such_suchen;
  private JButton such_abbrechen;
  public Ebus ebus;
  public Object suchen_sync = new Object();
  public EbusJFrame frame = null;
  /***************************************************************************/
  // Suchdialog aufbauen und anzeigen
  /***************************************************************************/
  private void suchen()
  {
    // Each call restarts the search at the current start position and clears the previous match
    // bounds, even when the dialog is already open.
    such_pointer = akt_anf_pos;
    such_anf = -1;
    such_end = -1;
    
    // Only one dialog exists at a time. Calling again only moves focus to the text field.
    if (such_dialog != null)
    {
      _request_focus(such_textfield);
      return;
    }
   
    such_dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_SUCHEN));
    such_dialog.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e)  
         {
           // The window is already closing here, so beenden is called with false and does not
           // dispose it again. Nulling first lets the next suchen() build a new dialog.
           such_dialog = null;
           suchen2_thread = null;
           such_dialog_beenden(false);
         }
         public void windowClosed(WindowEvent e)  
         {
           EbusStatic.grabFocus(ebus, button_suchen,60);
         }
         public void windowDeactivated(WindowEvent e)
         {
           EbusStatic.grabFocus(ebus, button_suchen,61);
         }
       });
    such_dialog.setModal(false);
      
    JPanel such_p1 = new JPanel(new BorderLayout());
    JPanel such_p2 = new JPanel(new BorderLayout());
      
    JPanel such_p3 = new JPanel();
    JPanel such_p4 = new JPanel();
      
    // The checkboxes are built only once and reused by every later dialog. Their checked state
    // therefore carries over between openings, and beginn_checkbox starts selected only the first
    // time.
    if (gross_checkbox == null)
    {        
      // '&' im Text markiert das Mnemonic-Zeichen
      String  such_string_gross       = ebus.getString(ebus.T_GROSS_KLEIN); 
      // '&' marks the mnemonic and is removed from the label. For example, "&Find" becomes "Find"
      // with mnemonic 'F' shown at index 0.
      int     mnem_index              = such_string_gross.indexOf('&');
      int     mnem_char               = -1;
      if (mnem_index >= 0)
      {
        mnem_char = Character.toUpperCase(such_string_gross.charAt(mnem_index+1));
        such_string_gross = such_string_gross.substring(0,mnem_index) + such_string_gross.substring(mnem_index + 1);
      }
      gross_checkbox  = new JCheckBox(such_string_gross);
      gross_checkbox.setFont(ebus.standard_font);
      if (mnem_char >= 0)
      {
        gross_checkbox.setMnemonic(mnem_char);
        if (mnem_index >= 0) gross_checkbox.setDisplayedMnemonicIndex(mnem_index);
      }
    
      gross_checkbox.addFocusListener(this);
      gross_checkbox.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          // Modified keys are ignored, except the Alt/Shift/X log shortcut above. Up and Down
          // cycle focus in the order gross, beginn, text field, search, cancel, then back to
          // gross.
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(such_abbrechen); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(beginn_checkbox); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
            default:  break;
            
          }
        }
      });
    }
    
    if (beginn_checkbox == null)
    {        
      String  such_string_beginn      = ebus.getString(ebus.T_AKT_BEGINN); 
      int     mnem_index              = such_string_beginn.indexOf('&');
      int     mnem_char               = -1;
      if (mnem_index >= 0)
      {
        mnem_char = Character.toUpperCase(such_string_beginn.charAt(mnem_index+1));
        such_string_beginn = such_string_beginn.substring(0,mnem_index) + such_string_beginn.substring(mnem_index + 1);
      }
      beginn_checkbox = new JCheckBox(such_string_beginn);
      beginn_checkbox.setFont(ebus.standard_font);
      beginn_checkbox.setSelected(true);
      if (mnem_char >= 0)
      {
        beginn_checkbox.setMnemonic(mnem_char);
        if (mnem_index >= 0) beginn_checkbox.setDisplayedMnemonicIndex(mnem_index);
      }
    
      beginn_checkbox.addFocusListener(this);
      beginn_checkbox.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(gross_checkbox); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(such_textfield); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  // such_dialog_beenden(true) disposes such_dialog, so such_dialog must be nulled
                  // only after this call. The same order holds in every Escape and Cancel handler.
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
            default:  break;
            
          }
        }
      });
    }
    
    such_p1.add(gross_checkbox,BorderLayout.NORTH);
    such_p1.add(beginn_checkbox,BorderLayout.CENTER);
    
    JLabel test = new JLabel(ebus.getString(ebus.T_SUCHEN_NACH));
    test.setFont(ebus.standard_font);
    such_p4.add(test);
    
    such_string = ebus.read_ini_eintrag("Preview","find");
    
    such_textfield = new JTextField(20);
    such_textfield.setFont(ebus.standard_font);
    such_textfield.setText(such_string);
    // Putting the caret at 0 and then moving it to the end selects the whole stored term, so
    // typing replaces it.
    such_textfield.setCaretPosition(0);
    such_textfield.moveCaretPosition(such_string.length());
    such_textfield.addFocusListener(this);
    such_textfield.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e)
      {
        ebus.setIdle_start();    
        if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
        if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
        switch(e.getKeyCode())
        {
          case  KeyEvent.VK_UP: 
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                _request_focus(beginn_checkbox); 
                break;

          case  KeyEvent.VK_DOWN:  
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                _request_focus(such_suchen); 
                break;
                
          case KeyEvent.VK_ESCAPE: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
              
          // The term is saved to the ini even when it is empty, but an empty term starts no
          // search.
          case KeyEvent.VK_ENTER: 
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                if (such_string.equals("")) return;
                _request_focus(such_suchen); 
                suchen2(); 
                break;

          default:  break;
        }
      }
    });
    such_p4.add(such_textfield);

    such_suchen = new EbusJButton(ebus, ebus.T_SUCHEN);
    // The buttons cannot become the root pane's default button, so Enter reaches only the key
    // listeners below.
    such_suchen.setDefaultCapable(false);
    such_suchen.addFocusListener(this);
    such_suchen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        such_string = such_textfield.getText();
        ebus.write_ini_eintrag("Preview" , "find" , such_string);
        if (such_string.equals("")) return;
        suchen2();
      }        
    });
    such_suchen.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(such_textfield); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(such_abbrechen); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
           case KeyEvent.VK_ENTER: 
                  such_string = such_textfield.getText();        
                  ebus.write_ini_eintrag("Preview" , "find" , such_string);
                  if (such_string.equals("")) return;
                  suchen2(); 
                  break;
                  
           default:  break;
          }
        }
      });   
    such_abbrechen = new EbusJButton(ebus, ebus.T_ABBRECHEN);
    such_abbrechen.setDefaultCapable(false);
    such_abbrechen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        such_dialog_beenden(true);such_end = -1;
        such_anf = -1;such_dialog = null;suchen2_thread = null;
      }
    });
    such_abbrechen.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e)
      {
        ebus.setIdle_start();    
        if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
        if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
        switch(e.getKeyCode())
        {
          case  KeyEvent.VK_UP: 
                _request_focus(such_suchen); 
                break;

          case  KeyEvent.VK_DOWN:  
                _request_focus(gross_checkbox); 
                break;
                
          case KeyEvent.VK_ESCAPE: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
          case KeyEvent.VK_ENTER: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
                          
          default:  break;
        }
      }
    });      
    such_p3.add(such_suchen);
    such_p3.add(such_abbrechen);
    
    
    such_p2.add(such_p1,BorderLayout.NORTH);
    such_p2.add(such_p4,BorderLayout.CENTER);
    such_seite = new JLabel();
    // The label keeps the text field's preferred size whatever text it shows.
    such_seite.setPreferredSize(such_textfield.getPreferredSize());
    such_seite.setFont(ebus.standard_font);
    such_p2.add(such_seite,BorderLayout.SOUTH);
    
    JPanel x = new JPanel(new BorderLayout());
    x.add(such_p2,BorderLayout.NORTH);
    x.add(such_p3,BorderLayout.CENTER);
    x.add(Box.createRigidArea(new Dimension(0,20)),BorderLayout.SOUTH);
    
    // With web_laf the panel replaces the content pane; otherwise it is added to the existing
    // content pane.
    if (ebus.web_laf) 
    {
       such_dialog.setContentPane(x);
    }
    else
    {
      such_dialog.getContentPane().add(x);
    }
    
    such_dialog.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e)
        {
           _request_focus(button_suchen);
        }
      });
      
    // Both buttons get cancel's preferred width plus 5 * pixel_spalte, so they are the same size.
    Dimension dim_b = such_abbrechen.getPreferredSize();
    dim_b.width += 5*ebus.pixel_spalte;
    such_suchen.setPreferredSize(dim_b);
    such_abbrechen.setPreferredSize(dim_b);
      
    such_dialog.addComponentListener(new ComponentAdapter() {
        // Every move writes the position back, so the next dialog opens where this one was left.
        public void componentMoved(ComponentEvent e)
        {
          Point p = such_dialog.getLocation();
          ebus.write_ini_eintrag("Ebus", "previewFindDialogPosition", p.x+";"+p.y);
        }
      });
    EbusStatic.do_pack(such_dialog);
      
    Point loc = frame.getLocationOnScreen();
    
    Dimension dim_a = frame.getSize();
    
    // The dialog is centred over the frame first. For example, a frame 800 wide and a dialog 300
    // wide give x offset (800-300)/2 = 250.
    loc.x += (dim_a.width - such_dialog.getPreferredSize().width)/2;
    loc.y += (dim_a.height- such_dialog.getPreferredSize().height)/2;
    
    String npos = ebus.read_ini_eintrag( "Ebus" , "previewFindDialogPosition" );
      
    // A saved "x;y" position replaces the centred one. The result is then clamped to the screen
    // limits by the _check_* calls.
    if (!npos.equals(""))
    {
      loc.x = ebus.__atoi(EbusStatic.substr(npos,";",1));
      loc.y = ebus.__atoi(EbusStatic.substr(npos,";",2));
    }
    loc.x = ebus._check_min_point_x(loc.x);
    loc.x = ebus._check_max_point_x(loc.x);
    loc.y = ebus._check_min_point_y(loc.y);
    loc.y = ebus._check_max_point_y(loc.y);
   
    start_suche = true;    
    such_dialog.setLocation(loc); 
    such_dialog.setFocusableWindowState(true);
    such_dialog.setVisible(true);
    
    // The focus request is queued until after setVisible has been processed, so it targets a
    // window that is already shown.
    SwingUtilities.invokeLater(new Runnable() { public void run() 
      { EbusStatic.grabFocus(ebus, such_textfield,62); }
    });
  }

  /**
   * With disp true the dialog is disposed and focus goes back to the main search button. In both
   * cases every styled text leaves search mode, so styled_texte must not be null here.
   */
  private void such_dialog_beenden(boolean disp)
  {
    if (disp)
    {
      such_dialog.dispose();
      _request_focus(button_suchen);
    }
    
    for (int i=0;i<styled_texte.size();i++)
    {
      EbusPrintStyledText x = (EbusPrintStyledText)styled_texte.elementAt(i);
      x.exitSuche();
    }
  }

  
  /***************************************************************************/
  /* EbusThread starten                                                         */
  /***************************************************************************/
  private void suchen2()
  {
    // Check and set happen under one lock, so a second Enter or click while a search runs returns
    // at once instead of starting another thread.
    synchronized(suchen_sync)
    {
      if (suche_laeuft)
      {
        return;
      }
      suche_laeuft = true;
    }
    
    suchen2_thread = new EbusThread(new Runnable() { public void run() 
    { 
      suchen_thread();
      
      // The page label is cleared when the search ends, before suche_laeuft is reset.
      such_seite.setText("");
      // The flag is cleared only after suchen_thread() has returned, so the next search cannot
      // start until this one has finished.
      synchronized(suchen_sync)
      {
        suche_laeuft = false;
      }
      suchen2_thread = null;
    
    } });
    suchen2_thread.start(); 
  }
}
