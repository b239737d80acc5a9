import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.Printable;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.undo.UndoManager;

public class EbusEditor extends JPanel implements Printable, HyperlinkListener,
  DocumentListener, Serializable
{

  private StyledEditorKit kit=null;

  private String fontName="";
  private int fontSize=0;

  private javax.swing.JComboBox such_combo=null,ersetz_combo=null;
  private String such_string="",ersetz_string="";

  // Undo
  private UndoManager undo=new UndoManager();
  /**
   * Start and end of the selection saved by PopupListener; xStart equal to xFinish means no range.
   */
  private int xStart=0,xFinish=0;
  // ********************************

  private HashMap openDialogMap=new HashMap();
  private boolean changed=false;

  // Arbeitsvariablen
  private boolean standard_bold=false;
  private boolean standard_italic=false;
  private Color standard_foreground=Color.BLACK;
  private Color standard_background=null;

  private JFrame owner_frame=null;
  private EbusJDialog owner_dialog=null;

  public transient Ebus ebus;
  public EbusEditor editor=this;
  public JTextPane textpane;
  public JScrollPane scrollpane=null;

  public DefaultStyledDocument document;
  public boolean undo_eintragen=true;

  // *****************************************
  public int set_color(String input)
  // *****************************************
  {
    int r1=ebus.__atoi(EbusStatic.substr(input,",",1));
    int g1=ebus.__atoi(EbusStatic.substr(input,",",2));
    int b1=ebus.__atoi(EbusStatic.substr(input,",",3));
    int r2=ebus.__atoi(EbusStatic.substr(input,",",4));
    int g2=ebus.__atoi(EbusStatic.substr(input,",",5));
    int b2=ebus.__atoi(EbusStatic.substr(input,",",6));

    // A negative component means "not given" and is kept negative; other values are reduced to 0
    // to 255, e.g. 300 becomes 44.
    if(r1>=0) r1&=0xff;
    if(g1>=0) g1&=0xff;
    if(b1>=0) b1&=0xff;

    if(r2>=0) r2&=0xff;
    if(g2>=0) g2&=0xff;
    if(b2>=0) b2&=0xff;

    SimpleAttributeSet attr=new SimpleAttributeSet();
    // All set_* methods change only the kit's input attributes, which apply to text inserted next,
    // not to text already in the document.
    MutableAttributeSet mattr=kit.getInputAttributes();

    // If any foreground component is negative, no foreground attribute is added, so the input
    // attributes keep their previous foreground while standard_foreground is reset to black.
    if(r1>=0 && g1>=0 && b1>=0)
    {
      standard_foreground=new Color(r1,g1,b1);
      StyleConstants.setForeground(attr,(Color)standard_foreground);
    }
    else standard_foreground=Color.BLACK;
    if(r2>=0 && g2>=0 && b2>=0)
    {
      standard_background=new Color(r2,g2,b2);
      StyleConstants.setBackground(attr,(Color)standard_background);
    }
    else standard_background=null;
    mattr.addAttributes(attr);
    return(0);
  }

  // *********************************
  public int set_fontname(String input)
  // *********************************
  {
    // A blank name gives -5 and leaves the font unchanged.
    if(EbusStatic.__isspace(input)==1) return(-5);
    fontName=EbusStatic.__loeblank(input);
    SimpleAttributeSet attr=new SimpleAttributeSet();
    StyleConstants.setFontFamily(attr,fontName);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // ************************************
  public int set_fontheight(String input)
  // ************************************
  {
    int i=ebus.__atoi(input);
    // Heights below 1 give -5 and leave the current font size in place.
    if(i<1) return(-5);
    fontSize=i;
    SimpleAttributeSet attr=new SimpleAttributeSet();
    StyleConstants.setFontSize(attr,i);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // **************************************
  public int get_scrollposition(String input)
  // **************************************
  {
    String achse=EbusStatic.substr(input,",",1).toUpperCase();
    int ret=0;

    // The axis is "H" or "V" in either case; any other axis gives -6.
    if(achse.equals("H")==false && achse.equals("V")==false) return(-6);
    if(achse.equals("V")) ret=scrollpane.getVerticalScrollBar().getValue();
    else ret=scrollpane.getHorizontalScrollBar().getValue();
    return(ret);
  }

  // **************************************
  public int set_scrollposition(String input)
  // **************************************
  {
    String achse=EbusStatic.substr(input,",",1).toUpperCase();

    if(achse.equals("H")==false && achse.equals("V")==false) return(-6);
    int i=ebus.__atoi(EbusStatic.substr(input,",",2));
    // A negative position gives -5 and leaves the scroll bar unchanged.
    if(i<0) return(-5);
    if(achse.equals("V")) scrollpane.getVerticalScrollBar().setValue(i);
    else scrollpane.getHorizontalScrollBar().setValue(i);
    return(0);
  }

  // *******************************
  public int set_style(String input)
  // ********************************
  {
    input=input.toLowerCase();

    SimpleAttributeSet attr=new SimpleAttributeSet();
    // Every call sets bold, italic and underline explicitly, so a style letter that is left out
    // switches that style off; "b" or "f" gives bold, "i" or "k" gives italic, "u" gives
    // underline, in any case.
    if(input.indexOf('b')<0 && input.indexOf('f')<0)
    {
      StyleConstants.setBold(attr,false);
      standard_bold=false;
    }
    else
    {
      StyleConstants.setBold(attr,true);
      standard_bold=true;
    }
    if(input.indexOf('i')<0 && input.indexOf('k')<0)
    {
      StyleConstants.setItalic(attr,false);
      standard_italic=false;
    }
    else
    {
      StyleConstants.setItalic(attr,true);
      standard_italic=true;
    }
    if(input.indexOf('u')>=0) StyleConstants.setUnderline(attr,true);
    else StyleConstants.setUnderline(attr,false);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // *******************
  private void refresh()
  // *******************
  {
    int caret=textpane.getCaretPosition();
    String text=textpane.getText();
    // Clearing the text before setting it again forces the document to be rebuilt; the caret is
    // restored only if it still lies within the new length.
    textpane.setText("");
    textpane.setText(text);

    if(caret<=document.getLength()) textpane.setCaretPosition(caret);
  }

  // *****************************
  public void beendenOpenDialog()
  // *****************************
  {
    // The keys are copied to an array first because wartenFileChooser removes choosers from the
    // map as their waits end, and the map is replaced rather than cleared afterwards.
    Object[] ds=openDialogMap.keySet().toArray();

    for(int i=0;i<ds.length;i++)
    {
      if(ds[i] instanceof EbusFileChooser)
        ((EbusFileChooser)ds[i]).dialogBeenden();
      if(ds[i] instanceof JDialog) ((JDialog)ds[i]).dispose();
    }
    openDialogMap=new HashMap();
  }

  // *******************************
  private void speichernSuchstring()
  // *******************************
  {
    // Only a non-empty find or replace text overwrites the stored value.
    if(such_string.equals("")==false)
    ebus.write_ini_eintrag("Editor","find",such_string);
    if(ersetz_string.equals("")==false)
    ebus.write_ini_eintrag("Editor","replace",ersetz_string);

    int anz=0;
    String eintrag;

    if(such_combo!=null) anz=such_combo.getItemCount();
    // At most the first 20 combo entries are saved; empty entries are skipped and every kept entry
    // is followed by trenner1, so a list with entries is saved with a trailing separator.
    if(anz>20) anz=20;
    eintrag="";
    for(int i=0;i<anz;i++)
    {
      String item=such_combo.getItemAt(i).toString();
      if(item.equals("")==false) eintrag+=item+ebus.trenner1;
    }
    // The list key is written even when it is empty, which clears earlier saved history.
    ebus.write_ini_eintrag("Editor","editor-find",eintrag);
    anz=0;
    if(ersetz_combo!=null) anz=ersetz_combo.getItemCount();
    if(anz>20) anz=20;
    eintrag="";
    for(int i=0;i<anz;i++)
    {
      String item=ersetz_combo.getItemAt(i).toString();
      if(item.equals("")==false) eintrag+=item+ebus.trenner1;
    }
    ebus.write_ini_eintrag("Editor","editor-replace",eintrag);
  }

  // ************************************
  private EbusObject wartenFileChooser
  ( EbusObject eb_parameter )
  // ************************************
  {
    /*
    Der FileChooser für das Dialogfenster
    */
    EbusFileChooser chooser=(EbusFileChooser)eb_parameter.object;

    // The chooser is registered before waiting so that beendenOpenDialog can end it while this
    // thread blocks, and it is removed again on every return path.
    openDialogMap.put(chooser,chooser);

    try
    {
      // The flag is checked while holding the same lock the waiting uses, so a chooser that has
      // already finished is not waited on.
      synchronized(chooser.beendet_sync)
      {
        if(chooser.beendet==false) chooser.beendet_sync.wait();
      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
      openDialogMap.remove(chooser);
      // On an interrupted or failed wait the result carries an empty file name and the code "-1".
      return(new EbusObject("","-1"));
    }
    openDialogMap.remove(chooser);
    return(new EbusObject(chooser.retdatei,""+chooser.retcode));
  }

  // ********************************
  private void addDocumentListener()
  // ********************************
  {
    // The listener is attached only after the events already queued on the event thread have run,
    // so changes made before then do not set changed.
    SwingUtilities.invokeLater
    (
      new Runnable()
      {
        public void run()
        {
          document.addDocumentListener(editor);
        }
      }
    );
  }

  // *****************************************************
  public void changedUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    // Any document change marks the editor as changed; none of these methods clears the flag.
    changed=true;
  }

  // *****************************************************
  public void insertUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    changed=true;
  }

  // *****************************************************
  public void removeUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    changed=true;
  }

  // *****************************************************************
  public void _request_focus(final Component f_comp)
  // *****************************************************************
  {
    // Focus is not requested while the program does not have the focus; off the event thread the
    // request is queued to run on it.
    if(ebus.program_has_focus==false) return;
    if(SwingUtilities.isEventDispatchThread()) f_comp.requestFocusInWindow();
    else
    SwingUtilities.invokeLater
    ( new Runnable()
      {
        public void run()
        {
          f_comp.requestFocusInWindow();
        }
      }
    );
  }

  // *******************************
  public void hyperlinkUpdate
  (javax.swing.event.HyperlinkEvent link_ev)
  // *******************************
  {
    if(link_ev.getEventType()==HyperlinkEvent.EventType.ACTIVATED)
    {
      JEditorPane editorPane=(JEditorPane)link_ev.getSource();
      // Frame links are handled by the HTML document itself, so that only the target frame
      // changes.
      if (link_ev instanceof HTMLFrameHyperlinkEvent)
      {
        HTMLFrameHyperlinkEvent  evt = (HTMLFrameHyperlinkEvent)link_ev;
        HTMLDocument doc = (HTMLDocument)editorPane.getDocument();
        doc.processHTMLFrameHyperlinkEvent(evt);
      }
      else
      {
        // "mailto:" has seven characters, so substring(7) passes only the address to the mail
        // dialog.
        if(link_ev.getURL().toString().toLowerCase().startsWith("mailto:"))
        {
          EbusMail eb_mail=new EbusMail
          ( ebus,"","",link_ev.getURL().toString().substring(7),"","","",
            ebus.getString(ebus.T_NEUE_NACHRICHT),1,"","","",
            ebus.eb_mail_properties
          );
          eb_mail.dialog();
          return;
        }
        try
        {
          editorPane.setPage(link_ev.getURL());
        }
        catch(Throwable throwable)
        {
        }
      }
    }
  }

  // ************************************************
  class ToggleButton extends JToggleButton implements ItemListener
  // ************************************************
  {
      private Border raised;
      private Border lowered;

      // *******************************
      public ToggleButton(boolean toggled,
                          ImageIcon icon1,
                          ImageIcon icon2,
                          String tip)
      // *******************************
      {
          super(icon1,toggled);

          setHorizontalAlignment(SwingConstants.CENTER);
          setBorderPainted(true);
          raised = BorderFactory.createRaisedBevelBorder();
          raised = BorderFactory.createCompoundBorder(raised,
                                                      BorderFactory.createEmptyBorder());
          lowered = BorderFactory.createLoweredBevelBorder();
          setBorder(toggled?lowered:raised);
          setMargin(new Insets(1,1,1,1));
          setToolTipText(tip);
          // The button does not take the focus when clicked, so typing continues in the text pane.
          setRequestFocusEnabled(false);
          setSelectedIcon(icon2);
          addItemListener(this);
      }

      // *****************************
      public float getAlignmentY()
      // *****************************
      {
          // 0.5 centres the button vertically among components in a row.
          return 0.5f;
      }

      // *******************************
      public void itemStateChanged(ItemEvent e)
      // *******************************
      {
          // The lowered border marks the selected state and the raised border the unselected one.
          setBorder(isSelected()?lowered:raised);
      }
  }

  // ************************
  class Undoer implements UndoableEditListener
  // ************************
  {
    // ***************
    public Undoer()
    // ***************
    {
      // Creating an Undoer discards all earlier undo history.
      undo.die();
      updateUndo();
    }

    // ******************************************************************
    public void undoableEditHappened(UndoableEditEvent e) // Interface
    // ******************************************************************
    {
      // Edits are recorded only while undo_eintragen is true, so changes made with it set to false
      // cannot be undone.
      if(undo_eintragen)
      {
        //Remember the edit
        undo.addEdit(e.getEdit());
        updateUndo();
      }
    }
  }

  // ************************
  class ColorTable
  // ************************
  {
    // *******************
    class ColorPane extends JPanel implements MouseListener
    // ********************
    {
      private Color c;
      private boolean selected;

      // ******************************
      public ColorPane(Color c)
      // ******************************
      {
        this.c = c;
        setBackground(c);
        setBorder(unselectedBorder);
        setToolTipText("R "+c.getRed()+", G "+c.getGreen()+", B "+c.getBlue());
        addMouseListener(this);
      }

      // *****************************
      public Color getColor()
      // *****************************
      {
          return c;
      }

      // **********************
      public Dimension getPreferredSize()
      // **********************
      {
        // The cell scales with the screen zoom, e.g. a zoom of 1.5 gives 39 by 39 pixels; minimum
        // and maximum return the same size so the grid cells never stretch.
        return(new Dimension
        ((int)(26.0*ebus.screen_zoom),(int)(26.0*ebus.screen_zoom)));
      }

      // **********************
      public Dimension getMaximumSize()
      // **********************
      {
          return getPreferredSize();
      }

      // **********************
      public Dimension getMinimumSize()
      // **********************
      {
          return getPreferredSize();
      }

      // *******************************************
      public void setSelected(boolean selected)
      // *******************************************
      {
          if (selected)
              setBorder(selectedBorder);
          else
              setBorder(unselectedBorder);
      }

      // **************************
      public boolean isSelected()
      // **************************
      {
          return selected;
      }

      // **********************************
      public void mouseClicked(MouseEvent e)
      // **********************************
      {
         ebus.setIdle_start(e);
      }

      // **********************************
      public void mousePressed(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
      }

      // **********************************
      public void mouseReleased(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        // Releasing on a cell selects its colour and closes the table; the choice stays readable
        // through getColor.
        setColor(c);
        window.dispose();
      }

      // **********************************
      public void mouseEntered(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        setBorder(activeBorder);
      }

      // **********************************
      public void mouseExited(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        setBorder(selected?selectedBorder:unselectedBorder);
      }
    }

    private Border unselectedBorder;
    private Border selectedBorder;
    private Border activeBorder;

    private Hashtable panes;
    private ColorPane selected=null;

    private EbusJDialog window;
    private JButton button;
    private String header;

    // **********************************
    public ColorTable(JButton b,String com)
    // **********************************
    {
      button=b;
      header=com;
      unselectedBorder = new CompoundBorder(
                              new MatteBorder(1, 1, 1, 1, getBackground()),
                              new BevelBorder(BevelBorder.LOWERED,
                                                Color.white,Color.gray));
      selectedBorder = new CompoundBorder(
                              new MatteBorder(2, 2, 2, 2, Color.red),
                              new MatteBorder(1, 1, 1, 1, getBackground()));
      activeBorder = new CompoundBorder(
                              new MatteBorder(2, 2, 2, 2, Color.blue),
                              new MatteBorder(1, 1, 1, 1, getBackground()));
      // Farbenmatrix 4*4*4 Farben
      JPanel catalog;
      catalog=new JPanel();
      catalog.setBorder(BorderFactory.createCompoundBorder(
                           BorderFactory.createLineBorder(Color.black),
                           BorderFactory.createEmptyBorder(4, 4, 4, 4)));
      // Four levels per channel give 4*4*4 = 64 colours, exactly filling the 8 by 8 grid.
      catalog.setLayout(new GridLayout(8, 8));

      panes=new Hashtable();
      int[] values={0,128,192,255};

      for(int i1=0;i1<values.length;i1++)
      {
        for(int i2=0;i2<values.length;i2++)
        {
          for(int i3=0;i3<values.length;i3++)
          {
             Color c=new Color(values[i1], values[i2], values[i3]);
             // Pure black is shown as 1,1,1, so setColor(Color.BLACK) finds no pane in the table
             // and leaves the current selection unchanged, while setColor(new Color(1,1,1))
             // selects it.
             if(i1==0 && i2==0 && i3==0) c=new Color(1,1,1);
             ColorPane cp=new ColorPane(c);
             catalog.add(cp);
             // The table is keyed by Color, whose equality compares the RGB value, so setColor
             // finds a pane from any equal colour object.
             panes.put(c, cp);
          }
        }
      }
      if(owner_dialog!=null)
        window=new EbusJDialog(ebus,owner_dialog,header);
      else
        window=new EbusJDialog(ebus,owner_frame,header);
      Container contentPane = window.getContentPane();
      window.setContentPane(contentPane);
      window.setContentPane(catalog);
      window.validate();
      window.setModal(true);

      // Listener
      KeyAdapter buttonListener=
      new KeyAdapter()
      {
        // **********************************
        public void keyPressed(KeyEvent itev)
        // **********************************
        {
          // Any key closes the table without changing the selection.
          ebus.setIdle_start();
          window.dispose();
        }
      };

      window.addKeyListener(buttonListener);
      EbusStatic.do_pack(window);
    }

    // ***********************************
    public void setColor(Color color)
    // ***********************************
    {
      Object o = panes.get(color);
      if(o== null) return;
      if (selected != null)selected.setSelected(false);
      selected = (ColorPane)o;
      selected.setSelected(true);
    }

    // **********************
    public Color getColor()
    // **********************
    {
      if(selected== null) return null;
      return selected.getColor();
    }

    // **********************
    public void start()
    // **********************
    {
      Point p=button.getLocationOnScreen();
      // The table opens directly below the button, one pixel under its lower edge.
      p.y=p.y+button.getSize().height+1;
      window.setLocation(p);
      window.setFocusableWindowState(true);
      ebus.request_focus_in_window(window,false,22);
      window.setVisible(true);
    }
  }

  // *********************************************
  class PopupListener extends MouseAdapter
  // *********************************************
  {
    private JPopupMenu popup;
    private JMenuItem item;
    private Action action;
    private boolean pressed=false;

    // **********************************
    public void mousePressed(MouseEvent e)
    // **********************************
    {
      ebus.setIdle_start(e);
      ebus._setze_mouse_status(e);
      pressed=true;

      xStart=textpane.getCaretPosition();
      xFinish=xStart;
      _show_popup(e);
    }

    // **********************************
    public void mouseReleased(MouseEvent e)
    // **********************************
    {
      ebus.setIdle_start(e);
      ebus.mouse_status=0;

      // A release with no press seen by this listener restores the range saved in xStart and
      // xFinish instead of opening the popup.
      if(pressed==false)
      {
        e.consume();

        // The saved range is used only if it is non-empty and still inside the document; otherwise
        // only the caret is restored.
        if( xStart>=0 && xFinish>=0 && xStart<xFinish &&
            xFinish<=document.getLength() )
        {
          // Text nur nehmen, wenn die Koordinaten gültig und nicht blank sind
          int caretPosition=textpane.getCaretPosition();
          // With the caret at the start of the range, the mark is set at the end and the caret
          // moved back, so the caret stays at the start, e.g. for the range 5 to 12 the caret ends
          // at 5.
          if(caretPosition==xStart)
          {
            textpane.setCaretPosition(xFinish);
            textpane.moveCaretPosition(xStart);
          }
          else textpane.select(xStart,xFinish);
        }
        else textpane.setCaretPosition(xStart);
        return;
      }
      pressed=false;

      xStart=textpane.getSelectionStart();
      xFinish=textpane.getSelectionEnd();
      _show_popup(e);
    }
  }
  // *********************************************
}
