import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.undo.UndoManager;

public class EbusEditor extends JPanel implements Printable,HyperlinkListener,DocumentListener,Serializable
{
	private int umrahmung = 0;
        private EbusMouseAdapter  mouseadapter;
        private String            parameter;
        private boolean           noteditable_icon;
	    private boolean           keine_iconleiste;
	private StyledEditorKit kit = null;
	private StyleContext styleContext;
	private JToolBar toolbar = new JToolBar();
	
	
	private String fontName = "";
	private int fontSize = 0;
	private String[] fontNames;
	private String[] fontSizes;

	private JComboBox comb_fontname = null;
	private JComboBox comb_fontsize = null;

	private ToggleButton button_bold      = null;
	private ToggleButton button_italic    = null;
	private ToggleButton button_underline = null;
	private ToggleButton button_left      = null;
	private ToggleButton button_center    = null;
	private ToggleButton button_right     = null;
	private ToggleButton button_blocksatz = null;

	private JButton button_copy = null;
	private JButton button_cut = null;
	private JButton button_paste = null;
	private JButton button_suchen = null;
	private JButton button_weitersuchen = null;
	private JButton button_print = null;
	private JButton button_table = null;
	private JButton button_undo = null;
	private JButton button_redo = null;
	private JButton button_vordergrund = null;
	private JButton button_hintergrund = null;
	private JButton okButton;
	private JButton button_neu = null;
	private JButton button_open = null;
	private JButton button_save = null;
	private JButton button_image = null;
	private JLabel  zeilen_anzeige = null;
	private JLabel  nicht_editierbar_label = null;
	private Font font_dialog = null;
	private Color akt_color_vordergrund = null;
	private ColorTable table_vordergrund = null;
	private ColorTable table_hintergrund = null;

	/**
	 * Used only for documents with typ other than 0; typ 0 keeps its own undo history.
	 */
	private UndoManager undo = new UndoManager();
	public String saveName = "";
	private EbusJDialog tableDialog;
	private JTextField t_zeilen = new JTextField(3);
	private JTextField t_spalten = new JTextField(3);
	private JTextField t_border = new JTextField(3);
	private JTextField t_breite = new JTextField(3);
	private JTextField t_hoehe = new JTextField(3);

        /**
         * These flags decide only whether a control is added to the toolbar; the controls and
         * their listeners are created either way.
         */
        private boolean create_zeilen_anzeige    = true;                     // TRUE ==> Zeilenanzeige darf angezeigt werden
	    private boolean create_button_neu        = true;
	    private boolean create_button_open       = true;
	    private boolean create_button_save       = true;
	    private boolean create_button_cut        = true;
	    private boolean create_button_copy       = true;
	    private boolean create_button_paste      = true;
	    private boolean create_button_undo       = true;
	    private boolean create_schrift           = true;
	    private boolean create_schrifthoehe      = true;
	    private boolean create_button_fett       = true;
	    private boolean create_button_kursiv     = true;
	    private boolean create_button_unterstrichen = true;
	    private boolean create_ausrichtung       = true;
	    private boolean create_button_v_color    = true;
	    private boolean create_button_h_color    = true;
	    private boolean create_button_table      = true;
	    private boolean create_button_image      = true;
	    private boolean create_button_print      = true;
				
        // Dialogs, die durch den Editor aufgrund der Betaetigung von Buttons geoeffnet wurden
		// wenn Dialogs geoeffnet sind, dann duerfen keine weitere Dialogs geoeffnet werden.
		
		private HashMap openDialogMap = new HashMap();        // Enthält alle Dialogs, die von den Buttons geoeffnet werden
	
        // wenn changed TRUE ist, wurde seit dem letzten speichern/neu_eintragen der Inhalt veraendert
		private boolean changed = false;
        // TRUE ==> copy/cut gehen zusaetzlich ueber das ClipBoard des Textpanes
		private boolean copy_paste = true;
        // Ueber einen Zeiger wird gesetzt, ob ein Macro am Laufen ist. In dem Fall werden User-Events nicht
		// angenommen, damit das Macro unbeeinflusst arbeiten kann.
		private Object macro_sync = new Object();
		/**
		 * Read and written only under macro_sync.
		 */
		private boolean macro_laeuft = false;
	// groesse der Buttons auf Basis des Schirmzoom
		private Dimension maxdim = new Dimension(28,28);

	/**
	 * Not serialized, so after deserialization ebus is null until it is set again.
	 */
	public transient Ebus ebus;
	public EbusMask ebusmask;
	public EbusMask.EbusField ebusfield;
	public EbusWindow ebusWindow=null;
	public EbusEditor editor = this;   // fuer inner-classes
	public int typ;
	public boolean editable;
	public JTextPane textpane;
	public DefaultStyledDocument document;


	class ToggleButton extends JToggleButton implements ItemListener {
                 // default border (up-border) used for raised/lowered effect.
         private Border raised;

                 // the depressed border (down-border) used for raised/lowered effect.
         private Border lowered;

      public ToggleButton( boolean state
                          , ImageIcon pressedImage
                          , ImageIcon selectedImage
                          , String tooltip ) {
      super(pressedImage,state);
      setHorizontalAlignment( CENTER );
      setBorderPainted( true );
      raised  = BorderFactory.createRaisedBevelBorder();
      raised  = BorderFactory.createCompoundBorder( raised, BorderFactory.createEmptyBorder() );
      lowered = BorderFactory.createLoweredBevelBorder();
      // The constructor does not fire itemStateChanged for the initial state, so the border has to
      // match it here.
      setBorder( state ? lowered : raised );
      setMargin( new Insets( 1, 1, 1, 1 ) );
      setToolTipText( tooltip );
      // Clicking the button must not take the focus away from the text pane.
      setRequestFocusEnabled(false);
      setSelectedIcon( selectedImage );
      addItemListener( this );
      }
      /**
       * Centres the button vertically among the other toolbar components.
       */
      public float getAlignmentY() { return 0.5f; }     

			 public void itemStateChanged(ItemEvent e) {
                         setBorder(isSelected() ? lowered : raised);
        }
   }

   /**
    * Feeds edits into the shared UndoManager for documents other than typ 0; each new Undoer
    * clears the old history, so a replaced document never undoes into the previous one.
    */
   class Undoer implements UndoableEditListener {
         public Undoer() {
                 // The old edits refer to the previous document and must not survive a document
                 // swap.
                 undo.die();
                 updateUndo();
         }

      public void undoableEditHappened(UndoableEditEvent e) {
                 // Edits are recorded only while undo_eintragen is true, so changes made while it
                 // is false cannot be undone.
                 if (undo_eintragen) {
	                 undo.addEdit(e.getEdit());
	                 updateUndo();
                 }
         }
   }


// ------------------- Toolbar aufbauen ------------------------------------------------------------------------------

   private void toolbar_aufbauen() {        
	// Builds every control and adds only those enabled by the create_ flags; the table button
	// exists only for typ 3, and the alignment buttons are skipped for typ 2.
	Font standard_font = ebus.standard_font;
	// Buttons are square at half a line height scaled by the screen zoom, e.g. pixel_zeile 40 and
	// screen_zoom 1.5 give 30 x 30.
	int width = (int)(ebus.pixel_zeile/2*ebus.screen_zoom);
	maxdim = new Dimension(width,width);
	toolbar  = new JToolBar();
	// Codes 3 and 4 place the toolbar at the west or east edge below, so it is laid out
	// vertically; 2 and all other codes keep it horizontal.
	if (ebus.eb_editor_toolbar == 3 || ebus.eb_editor_toolbar == 4)  // left or right side
		toolbar.setOrientation(SwingConstants.VERTICAL);
	else    
	    toolbar.setOrientation(SwingConstants.HORIZONTAL);

	toolbar.setBackground(ebus.toolbar_background);

    // The not-editable icon is shown only when noteditable_icon is set and the field is not both
    // editable and marked 'J'.
    if ((editable && (ebusfield.aenderbar == 'J')) || (!noteditable_icon)) // aenderbare Fld od. icon
        	;
	else {
            nicht_editierbar_label = new JLabel(getImageIcon("ebusbr0525.gif"));
            nicht_editierbar_label.setMaximumSize(maxdim);
            nicht_editierbar_label.setMinimumSize(maxdim);
            toolbar.add(nicht_editierbar_label);
	}
    
    if (create_zeilen_anzeige) {
       // The seven-digit placeholder fixes the label width, and minimum and maximum are pinned to
       // it so the label does not resize as the shown number changes.
       zeilen_anzeige = new JLabel(new String("9999999"));
       zeilen_anzeige.setFont(standard_font);
       zeilen_anzeige.setBorder(BorderFactory.createLineBorder(Color.gray));
       zeilen_anzeige.setMaximumSize(zeilen_anzeige.getPreferredSize());
       zeilen_anzeige.setMinimumSize(zeilen_anzeige.getPreferredSize());
       zeilen_anzeige.setHorizontalAlignment(SwingConstants.CENTER);
       toolbar.add(zeilen_anzeige);
       // Separators appear only when noIconSeparator is off and FlatLaf is not in use; every
       // separator below follows the same rule.
       if ( !ebus.noIconSeparator ) {
            if (!ebus.flatlaf)
                   toolbar.addSeparator();
       }
    }
    button_neu = new JButton(getImageIcon("ebusnew.gif"));
    button_neu.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Every user action checks macro_laeuft under macro_sync and does nothing
                    // while a macro runs, so the macro sees no interference.
                    synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
                    // Read-only editors refuse all changing actions; copy, search and print do not
                    // check editable.
                    if (!editable)
					    return;
					Runnable runnable = new Runnable() {
                        public void run() {
                               // 1 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
							   if (macro_ausfuehren(1) == 0) return;
							   if (typ == 0) {
                                  document = new EbusEditorDocument(styleContext,editor);
							   } else if (typ == 3) {
                                  // The document base belongs to the HTMLDocument, so it is set
                                  // again for every new one.
                                  document = (HTMLDocument)kit.createDefaultDocument();
	  	                          setDocumentBase();
				               } else
                                  document = new EbusDefaultStyledDocument(styleContext,ebus,ebusWindow.ID);

			                   textpane.setDocument(document);
				               showAttributes(0); // wird benoetigt, da sonst bei einem leeren Styled-Document
		                                          // einige Werte nicht richtig intialisiert sind
					           if (typ != 0) {
                                  document.addUndoableEditListener(new Undoer());
					           } else {
						          ((EbusEditorDocument)document).init_undo();  // nach neuem Docment MUSS Undo/Redo neu gestartet werden
						       }
                               textpane.setCaretPosition(0);
                               EbusStatic.grabFocus(ebus, textpane, 18);
				               // The listener belongs to the old document and has to be attached
				               // to the new one; changed is cleared last so the setup steps do not
				               // count as a user change.
				               addDocumentListener();     // alternativ koennte man auch einen PropertyListener nutzen (mPropertyListener)
			                   changed = false;
                		}
            		};
                	EbusThread r = new EbusThread(runnable);
               		r.start();
			}
        });
        button_neu.setToolTipText("Alt/1 " + ebus.getString(ebus.T_NEU));
        button_neu.setRequestFocusEnabled(false);
        button_neu.setMaximumSize(maxdim);
        button_neu.setPreferredSize(maxdim);
        button_neu.addMouseListener(mouseadapter);
		button_neu.setMnemonic(KeyEvent.VK_1);
	if (create_button_neu) {
     toolbar.add(button_neu);
	}

    button_open = new JButton(getImageIcon("ebusopen.gif"));
    button_open.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
						 synchronized (macro_sync) {
                              if (macro_laeuft) return;
                	     }
						 if (!editable)
					           return;
                         // While any dialog opened from the toolbar is still in openDialogMap, a
                         // second one is refused.
                         if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                             return;
					     EbusThread r = new EbusThread() {
						          public void run() {
							         String path        = "";
									 String currentdir  = saveName;
										String extension = "";
									 // 2 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
									 String filterstring = ebus.getString(ebus.T_ALLE_DATEIEN)+"|*.*";
									 if (macro_ausfuehren(2) == 0) return;
									 // For typ 0 and 1 the configured filter replaces the default
									 // only when __isspace returns 0 for it; the configured
									 // default extension is used either way.
									 if (typ == 0 || typ == 1) {
			                            if (ebus.__isspace(ebus.eb_editor_filter) == 0)
		                                     filterstring = ebus.eb_editor_filter;
		      		                    extension = ebus.eb_editor_def_ext;
									 }
						             if (typ == 2) {
                    					 filterstring = ebus.getString(ebus.T_RTF_DOKUMENTE)+"|*.rtf";
					                     extension = "rtf";
     	 		                     }
                                     if (typ == 3) {
                                         filterstring = ebus.getString(ebus.T_HTML_DOKUMENTE)+"|*.html;*.htm";
                                         extension = "html";
                                     }
					                 EbusObject p_okobject = ebus.__openfile_client(0,false,ebus.getString(ebus.T_OEFFNEN3),
                                         	                                          filterstring,
							                                                          path,
					                 	                                                  currentdir,
						                                                                  extension,
						                                                                  0,
						                                                                  0,
                                                                                          "",
						                                                                  0,
						                                                                  0);
						             // The chooser result is read from variable; only "1" means a
						             // file was picked, and bezeichnung then holds its path.
						             p_okobject = wartenFileChooser(p_okobject);
						             int show_warnings = ebus.__atoi(p_okobject.variable);
						             if (show_warnings != 1) return;
     	 				             if (loadFile(p_okobject.bezeichnung) != 0) {
					                     // The error message is forced to modal, and the previous
					                     // eb_modal value is restored afterwards.
					                     int modal = ebus.eb_modal;
					                     ebus.eb_modal = 1;
                    					 ebus.__errmes(0,1,
                                            ebusWindow.ID,
						                    ebus.getString(ebus.T_OPEN_FEHLER)+
						                    ". "+ebus.okMap_getErrortext());
					                     ebus.eb_modal = modal;
				                     }
				                     if (typ == 3)
	                                      setCursor(1,false,false);
				                     else
                                          setCursor(0,false,false);
					          }
				};
                r.start();
         }
   });
		button_open.setToolTipText("Alt/2 " + ebus.getString(ebus.T_OEFFNEN3));
		button_open.setRequestFocusEnabled(false);
		button_open.setMaximumSize(maxdim);
        button_open.setPreferredSize(maxdim);
		button_open.addMouseListener(mouseadapter);
		button_open.setMnemonic(KeyEvent.VK_2);
	if (create_button_open) {
        toolbar.add(button_open);
	}

    button_save = new JButton(getImageIcon("ebussave.gif"));
    button_save.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
					synchronized (macro_sync) {
                         if (macro_laeuft) return;
                	}
					if (!editable)
					  return;
					if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                              return;
					EbusThread r = new EbusThread() {
				public void run() {
	    String path        = "";
		String currentdir  = saveName;
		String extension = "";
		String filterstring = ebus.getString(ebus.T_ALLE_DATEIEN)+"|*.*";
					 // 3 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
                     if (macro_ausfuehren(3) == 0) return;
		    		 if (typ == 0 || typ == 1) {
	                    if (ebus.__isspace(ebus.eb_editor_filter) == 0)
		                    filterstring = ebus.eb_editor_filter;
		      		    extension = ebus.eb_editor_def_ext;
			         }		 
		             if (typ == 2) {
                         filterstring = ebus.getString(ebus.T_RTF_DOKUMENTE)+"|*.rtf";
					     extension = "rtf";
	                 }
			         if (typ == 3) {
                         filterstring = ebus.getString(ebus.T_HTML_DOKUMENTE)+"|*.html;*.htm";
                         extension = "html";
	                 }
					 // The same call as for opening, except for the title and the ninth argument,
					 // 1 instead of 0.
					 EbusObject p_okobject = ebus.__openfile_client(0,false,ebus.getString(ebus.T_SPEICHERN),
									                                      filterstring,
							                                              path,
					                                                      currentdir,
						                                                  extension,
						                                                  0,0,"",
																		  1,0);
									 p_okobject = wartenFileChooser(p_okobject);
									 int show_warnings = ebus.__atoi(p_okobject.variable);
					  // Macro 4 runs in both outcomes and learns the result from eb_adata: "0"
					  // cancelled, "1" confirmed.
					  if (show_warnings != 1) {
                                 ebus.eb_adata = "0"; // Abgebrochen
                                 macro_ausfuehren(4);
							     return;
					  }
                      File prt = new File(p_okobject.bezeichnung);
					  // saveName is updated before writing and becomes the start directory of the
					  // next open or save dialog.
					  saveName = p_okobject.bezeichnung;
					  ebusmask.variable_zuweisen(ebusmask.get_feldnr(ebusfield.original_feldnr));
               		  try {
                         if (typ == 2)   {
						     OutputStream p = new FileOutputStream(prt);
							 kit.write(p, document, 0, document.getLength());
							 p.close();
						 } else if (typ == 3)   {
						     OutputStream p = new FileOutputStream(prt);
							 // getBytes without a charset encodes in the platform default charset;
							 // the same holds for the plain text write below.
							 p.write(get_styledtext().getBytes());
							 p.close();
						 } else if (typ == 1)  {
						     FileOutputStream f_stream  = new FileOutputStream(prt);
                             ObjectOutput s_stream = new ObjectOutputStream(f_stream);
							 // The editor is Serializable and is registered as a listener on this
							 // document, so writing the document would also write the editor with
							 // its whole Swing tree; it is removed first and added again after the
							 // streams are closed.
							 document.removeDocumentListener(editor);  // WICHTIG
                             s_stream.writeObject(document);
                             s_stream.flush();
							 s_stream.close();
                             f_stream.close();
			                 document.addDocumentListener(editor);
						 } else {   // nun alles auf einmal
                             FileOutputStream f_stream  = new FileOutputStream(prt);
                             BufferedOutputStream s_stream = new BufferedOutputStream(f_stream);
                             // typ 0 and any unlisted typ are saved as the plain text of the
                             // document in one block, without attributes.
                             byte[] daten = document.getText(0,document.getLength()).getBytes();
						  	 s_stream.write(daten,0,daten.length);
                             s_stream.close();
                             f_stream.close();
						 }
			             // changed is cleared only when the write finished without an exception.
			             changed = false;
			          } catch (Exception e)  { ebus.exception(e); }
					  ebus.eb_adata = "1";
                      macro_ausfuehren(4);
                }
            };
            r.start();    // Ausfuehrung von run
        }
   });
   button_save.setToolTipText("Alt/3 " + ebus.getString(ebus.T_SPEICHERN));
        
   button_save.setRequestFocusEnabled(false);
   button_save.setMaximumSize(maxdim);
   button_save.setPreferredSize(maxdim);
   button_save.addMouseListener(mouseadapter);
   button_save.setMnemonic(KeyEvent.VK_3);
	if (create_button_save) {
     toolbar.add(button_save);
	}
   if (create_button_neu || create_button_open || create_button_save) {
     if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf) {
                   toolbar.addSeparator();
            }
     }
   }

    button_copy = new JButton(getImageIcon("ebuscopy.gif"));
    button_copy.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                     synchronized (macro_sync) {
                          if (macro_laeuft) return;
                	}
                     // The internal clipboard is always filled; with copy_paste the system
                     // clipboard of the text pane gets the selection as well.
                     saveClipboardData();
					 if (copy_paste) {
                            textpane.copy();
					 }
                 }
       });
	button_copy.setToolTipText(ebus.getString(ebus.T_KOPIEREN));
        button_copy.setRequestFocusEnabled(false);
        button_copy.setMaximumSize(maxdim);
        button_copy.setPreferredSize(maxdim);
	button_copy.addMouseListener(mouseadapter);
	if (create_button_copy) {
             toolbar.add(button_copy);
	}


    button_cut = new JButton(getImageIcon("ebuscut.gif"));
    button_cut.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
				 	synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
                    if (!editable)
					   return;
                    saveClipboardData();
					 if (copy_paste) {
					       
                            textpane.cut();
					 } else {
                           // Without copy_paste, cut only deletes the selection; with no selection
                           // from equals to and nothing is removed.
                           int from  = textpane.getSelectionStart();
                           int to    = textpane.getSelectionEnd();
                         try {
					       document.remove(from,to-from);
						 } catch (Exception ex) {ebus.exception(ex); }
					 }
                    }
       });
	button_cut.setToolTipText(ebus.getString(ebus.T_AUSSCHNEIDEN));
        button_cut.setRequestFocusEnabled(false);
        button_cut.setMaximumSize(maxdim);
        button_cut.setPreferredSize(maxdim);
        button_cut.addMouseListener(mouseadapter);
	if (create_button_cut) {
          toolbar.add(button_cut);
        }

    button_paste = new JButton(getImageIcon("ebuspaste.gif"));
    button_paste.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                     synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
					 if (!editable)
					   return;
					 getClipboardData();
                 }
       });
        button_paste.setToolTipText(ebus.getString(ebus.T_EINFUEGEN));
        button_paste.setRequestFocusEnabled(false);
        button_paste.setMaximumSize(maxdim);
        button_paste.setPreferredSize(maxdim);
	button_paste.addMouseListener(mouseadapter);
	if (create_button_paste) {
          toolbar.add(button_paste);    
	}
    if (create_button_copy || create_button_cut || create_button_paste) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                toolbar.addSeparator();
        }
	}
       button_undo = new JButton(getImageIcon("ebusundo.gif"));
       button_undo.addActionListener(new ActionListener() {
                     public void actionPerformed(ActionEvent e) {
                           synchronized (macro_sync) {
                            if (macro_laeuft) return;
                	     }
					       if (!editable)
					        return;
						 	try {
							    textpane.getCaretPosition();
					            // With nothing to undo the call throws; it is reported through
					            // ebus.exception, and updateUndo still refreshes the button
					            // states.
					            if (typ == 0) {
								   ((EbusEditorDocument)document).undo();
				                } else {
                                   undo.undo();
							    }
							    setCursor(textpane.getCaretPosition(),false,false);
							 } catch (Exception ex) {ebus.exception(ex); }
					       updateUndo();
       		     }
   });
        button_undo.setToolTipText("Alt/4 "+ebus.getString(ebus.T_UNDO));
        button_undo.setRequestFocusEnabled(false);
        button_undo.setMaximumSize(maxdim);
        button_undo.setPreferredSize(maxdim);
        button_undo.addMouseListener(mouseadapter);
	    button_undo.setMnemonic(KeyEvent.VK_4);        
		if (create_button_undo) {
           toolbar.add(button_undo);    
        }

	   button_redo = new JButton(getImageIcon("ebusredo.gif"));
       button_redo.addActionListener(new ActionListener() {
                     public void actionPerformed(ActionEvent e) {
				   	       synchronized (macro_sync) {
                              if (macro_laeuft) return;
                	       }
                           if (!editable)
					        return;
						   try {
						       textpane.getCaretPosition();
				               if (typ == 0) {
                                  ((EbusEditorDocument)document).redo();
				               } else {
                                  undo.redo();
						       }
                           } catch (Exception ex) {ebus.exception(ex); }
                           updateUndo();
                    }
   });
       button_redo.setToolTipText("Alt/5 "+ebus.getString(ebus.T_REDO));
       button_redo.setRequestFocusEnabled(false);
       button_redo.setMaximumSize(maxdim);
       button_redo.setPreferredSize(maxdim);
       button_redo.addMouseListener(mouseadapter);
	   button_redo.setMnemonic(KeyEvent.VK_5);        
	   // Redo has no flag of its own and follows create_button_undo.
	   if (create_button_undo) {
           toolbar.add(button_redo);    
         }
    if (create_button_undo) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                   toolbar.addSeparator();
        }
    }
    fontNames = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
    comb_fontname = new JComboBox<String>(fontNames);
    comb_fontname.setFont(font_dialog);

	Dimension sizeFont = comb_fontname.getPreferredSize();
	// The minimum width is half the preferred width, e.g. 300 px gives 150, so the font box can
	// shrink in a narrow toolbar.
	sizeFont.width /= 2;
	comb_fontname.setMinimumSize(sizeFont);
       
	ActionListener FontNameAction = new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                   synchronized (macro_sync) {
                       if (macro_laeuft) return;
                	  }
					  if (!editable)
					        return;
                      fontName = comb_fontname.getSelectedItem().toString();
                      MutableAttributeSet attr = standardAttributeSet();
                      StyleConstants.setFontFamily(attr,fontName);
                      setAttributeSet(attr);
				   	   EbusStatic.grabFocus(ebus, textpane, 11);
                   }
                };
	comb_fontname.addActionListener(FontNameAction);
	comb_fontname.addMouseListener(mouseadapter);
	if (create_schrift) {
       toolbar.add(comb_fontname);
       if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                toolbar.addSeparator();
       }
	}       
	// The box is editable, so getSelectedItem can return a typed name that is not a known font
	// family.
	comb_fontname.setEditable(true);
    fontSizes = new String[]{"8","9","10","11","12","14","16","18","20","22","24","26","28","36","48","72"};
	comb_fontsize = new JComboBox<String>(fontSizes);
    
    comb_fontsize.setFont(font_dialog);
	Dimension sizeSize = comb_fontsize.getPreferredSize();
	// The editable size box gets 1.5 times its preferred width, e.g. 40 px gives 60, as both
	// maximum and preferred size.
	sizeSize.width = sizeSize.width * 3 / 2;   
	comb_fontsize.setMaximumSize(sizeSize);
	comb_fontsize.setPreferredSize(sizeSize);
	comb_fontsize.setEditable(true);
       ActionListener FontSizeAction = new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                    synchronized (macro_sync) {
                       if (macro_laeuft) return;
                	}
				    if (!editable)
					  return;
                    try {                
                       // If the typed size cannot be converted, the size attribute is left
                       // unchanged.
                       fontSize = ebus.__atoi(comb_fontsize.getSelectedItem().toString());
                    } catch (Exception ex) {
                        ebus.exception(ex);
						return;
                    }
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setFontSize(attr,fontSize);
                    setAttributeSet(attr);
					EbusStatic.grabFocus(ebus, textpane, 12);
                 }
       };
       comb_fontsize.addActionListener(FontSizeAction);
	   comb_fontsize.addMouseListener(mouseadapter);
       if (create_schrifthoehe) {
            toolbar.add(comb_fontsize);
            if (!ebus.noIconSeparator) {
                if (!ebus.flatlaf)
                    toolbar.addSeparator();
          }
      }
   // The icon shows the upper-cased first letter of the localized label; an empty label string
   // would throw here.
   String text = ebus.getString(ebus.T_FETT).substring(0,1).toUpperCase();
   ImageIcon iiup = createImage(text,Font.BOLD,false,true,false,null);
   ImageIcon iidown = createImage(text,Font.BOLD,true,true,false,null);
   button_bold = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_FETT));
   ActionListener akt_fett = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
  if (!editable)
		   return;
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setBold(attr,button_bold.isSelected());
        setAttributeSet(attr);
		EbusStatic.grabFocus(ebus, textpane, 13);
        }
      };

   button_bold.addActionListener(akt_fett);
   button_bold.addMouseListener(mouseadapter);
   button_bold.setMnemonic(KeyEvent.VK_F);
   if (create_button_fett) {
       toolbar.add(button_bold); 
   }
	text = ebus.getString(ebus.T_KURSIV).substring(0,1).toUpperCase();
	iiup = createImage(text,Font.BOLD | Font.ITALIC,false,false,false,null);
    iidown = createImage(text,Font.BOLD | Font.ITALIC,true,false,false,null);
	button_italic = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_KURSIV));
	ActionListener akt_italic = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
		  if (!editable)
			   return;
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setItalic(attr,button_italic.isSelected());
        setAttributeSet(attr);
	    EbusStatic.grabFocus(ebus, textpane, 14);
		}
      };
	button_italic.addActionListener(akt_italic);
	button_italic.addMouseListener(mouseadapter);
	button_italic.setMnemonic(KeyEvent.VK_K);
	if (create_button_kursiv) {
             toolbar.add(button_italic);
	} // kursiv
	text = ebus.getString(ebus.T_UNTERSTRICHEN).substring(0,1).toUpperCase();
        iiup = createImage(text,Font.BOLD,false,false,true,null);
        iidown = createImage(text,Font.BOLD,true,false,true,null);
	button_underline = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_UNTERSTRICHEN));
	ActionListener akt_underline = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
			if (!editable)
				 return;
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setUnderline(attr,button_underline.isSelected());
        setAttributeSet(attr);
	EbusStatic.grabFocus(ebus, textpane, 15);
		}
      };
	button_underline.addActionListener(akt_underline);
	button_underline.addMouseListener(mouseadapter);
	button_underline.setMnemonic(KeyEvent.VK_U);
	if (create_button_unterstrichen) {
             toolbar.add(button_underline);
	}
   if (create_button_fett || create_button_kursiv || create_button_unterstrichen) {
     if (!ebus.noIconSeparator) {
         if (!ebus.flatlaf)
             toolbar.addSeparator();
     }
   }
   if (typ != 2 && create_ausrichtung) {
	   ImageIcon ii1 = getImageIcon("ebusalleft.gif");
       button_left = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_LINKS));
	   // The listener reads button_center, button_right and button_blocksatz, which are only
	   // assigned below; it is safe because it can only fire after all four exist. For typ 2 or
	   // without create_ausrichtung all four stay null.
	   ActionListener akt_left = new ActionListener() {
       public void actionPerformed(ActionEvent e) {
           synchronized (macro_sync) {
           if (macro_laeuft) return;
           }
			if (!editable)
				 return;
           MutableAttributeSet attr = standardAttributeSet();
           // One listener serves all four alignment buttons, so it reads the group state rather
           // than the event source; 0 left, 1 centre, 2 right and 3 justified are the
           // StyleConstants ALIGN values, and justified is tested first.
           int align = 0;
           if (button_blocksatz.isSelected())
               align = 3;
           else if (button_right.isSelected())
            align = 2;
           else if (button_center.isSelected())
            align = 1;
           StyleConstants.setAlignment(attr,align);
           setAttributeSet(attr,true);
           // Refreshes the toolbar state from the caret position after the change.
           showAttributes(textpane.getCaretPosition());
		   if (typ == 3)     // HTML
               refresh();
           }
       };
	button_left.addActionListener(akt_left);
	button_left.addMouseListener(mouseadapter);
    toolbar.add(button_left);

	ii1 = getImageIcon("ebusalcenter.gif");
    button_center = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_ZENTRIERT));
    button_center.addActionListener(akt_left);
	button_center.addMouseListener(mouseadapter);
    toolbar.add(button_center);

	ii1 = getImageIcon("ebusalright.gif");
    button_right = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_RECHTS));
    button_right.addActionListener(akt_left);
	button_right.addMouseListener(mouseadapter);
    toolbar.add(button_right);

	ii1 = getImageIcon("ebusaljustify.gif");
    button_blocksatz = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_BLOCKSATZ));
    button_blocksatz.addActionListener(akt_left);
	button_blocksatz.addMouseListener(mouseadapter);
    toolbar.add(button_blocksatz);

    // The group keeps exactly one alignment selected; the border of each button follows through
    // its item listener.
    ButtonGroup Group = new ButtonGroup();
    Group.add ( button_left      );
    Group.add ( button_center    );
    Group.add ( button_right     );
    Group.add ( button_blocksatz );

    if (!ebus.noIconSeparator) {
        if (!ebus.flatlaf)
            toolbar.addSeparator();
    }
   }
    ImageIcon ii = createImage(ebus.getString(ebus.T_V_FARBE).substring(0,1).toUpperCase(),Font.BOLD,false,false,false,Color.BLACK);
	// Matches the black letter drawn on the foreground button.
	akt_color_vordergrund = Color.BLACK;
	button_vordergrund = new JButton (ii);
	ActionListener akt_color = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
          if (macro_laeuft) return;
        }
        if (!editable)
		   return;
        Runnable runnable = new Runnable() {
        public void run() {
                Color color;
                int cp = textpane.getCaretPosition();
                // The colour table starts with the foreground at the caret; the choice is read
                // right after start, and null means cancel.
                color = StyleConstants.getForeground(document.getCharacterElement(cp).getAttributes());
                table_vordergrund = new ColorTable(button_vordergrund,ebus.getString(ebus.T_V_FARBE));
				table_vordergrund.setColor(color);
                table_vordergrund.start();
                color = table_vordergrund.getColor();
                if (color != null) { // die Null vom Cancel-Button
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setForeground(attr,color);
                    setAttributeSet(attr);
                }
           }
        };
          EbusThread r = new EbusThread(runnable);
          r.start();
        }
    };
    button_vordergrund.addActionListener(akt_color);
	button_vordergrund.setToolTipText(ebus.getString(ebus.T_V_FARBE));
    button_vordergrund.setRequestFocusEnabled(false);
    button_vordergrund.setMaximumSize(maxdim);
	button_vordergrund.setPreferredSize(maxdim);
    button_vordergrund.addMouseListener(mouseadapter);
	if (create_button_v_color) {
      toolbar.add(button_vordergrund);
	}
    ii = createImage(ebus.getString(ebus.T_H_FARBE).substring(0,1).toUpperCase(),Font.BOLD,false,false,false,Color.BLACK);
    button_hintergrund = new JButton (ii);
    ActionListener akt_color_hintergrund = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
           if (macro_laeuft) return;
        }
        if (!editable)
		   return;
		Runnable runnable = new Runnable() {
                 public void run() {
           	     Color color;
                 int cp = textpane.getCaretPosition();
                 color = StyleConstants.getBackground(document.getCharacterElement(cp).getAttributes());
                 // StyleConstants.getBackground returns black when the attribute is not set, so
                 // black is shown as white in the colour table; a background really set to black
                 // also opens as white.
                 if (color.equals(Color.BLACK))
                       color = Color.WHITE;
                 table_hintergrund = new ColorTable(button_hintergrund,ebus.getString(ebus.T_H_FARBE));
				 table_hintergrund.setColor(color);
                 table_hintergrund.start();
                 color = table_hintergrund.getColor();
                 if (color != null) {
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setBackground(attr,color);
                    setAttributeSet(attr);
                 }
            }
         };
          EbusThread r = new EbusThread(runnable);
          r.start();
       }
   };
       button_hintergrund.addActionListener(akt_color_hintergrund);
       button_hintergrund.setToolTipText(ebus.getString(ebus.T_H_FARBE));
       button_hintergrund.setRequestFocusEnabled(false);
       button_hintergrund.setMaximumSize(maxdim);
	   button_hintergrund.setPreferredSize(maxdim);
	   button_hintergrund.addMouseListener(mouseadapter);
	   if (create_button_h_color) {
         toolbar.add(button_hintergrund);
	   }
  if (create_button_v_color || create_button_h_color) {
    if (!ebus.noIconSeparator) {
        if (!ebus.flatlaf)
          toolbar.addSeparator();
    }
  }
  if (typ == 3 && create_button_table) {
     button_table = new JButton(getImageIcon("ebustable.gif"));
     button_table.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
						synchronized (macro_sync) {
                             if (macro_laeuft) return;
                 	     }
			             if (!editable)
					        return;
                 	     createTableDialog();
	                      tableDialog.setTitle(ebus.getString(ebus.T_TABELLE_EINFUEGEN));
                          // A border width the user entered earlier is kept; rows and columns are
                          // reset to 2 every time.
                          if (t_border.getText().equals(""))
                            t_border.setText("1");
                          t_zeilen.setText("2");
                          t_spalten.setText("2");

		                  okButton.setToolTipText(ebus.getString(ebus.T_TABELLE_EINFUEGEN));
		                  okButton.addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent e) {
                             try {
                               int rows    = ebus.__atoi(t_zeilen.getText());
				       		   int cells   = ebus.__atoi(t_spalten.getText());
				        	   int rand    = ebus.__atoi(t_border.getText());
                               // Rows or columns below 1 keep the dialog open and move the focus
                               // to the wrong field; the border width is not checked.
                               if ( rows < 1 ) {
                           	         _request_focus(t_zeilen);
                                    return;
                               }
                                if (cells < 1) {
                           	         _request_focus(t_spalten);
                                     return;
                               }
                               // The dialog is closed before the HTML is inserted at the caret;
                               // pop depth 1 and push depth 0 are passed to insertHTML.
                               tableDialog.dispose();
							   int caretpos = textpane.getCaretPosition();
				               String tabelle = createHTMLTable(rows,cells,rand,t_breite.getText(),t_hoehe.getText());
                         	   ((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,caretpos,tabelle,1,0,HTML.Tag.TABLE);
                            } catch (Exception ex) {

		            	}
                      }
                  });                
                  _request_focus(t_zeilen);
                  // Focus and visibility are set later on the event dispatch thread, after the
                  // focus request above.
                  SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     tableDialog.setFocusableWindowState(true);
                     ebus.request_focus_in_window(t_zeilen, false, 20);
                     tableDialog.setVisible(true);
                  }
                  });
                }
           });
            button_table.setToolTipText("Alt/6 "+ebus.getString(ebus.T_TABELLE_EINFUEGEN));
            button_table.setRequestFocusEnabled(false);
            button_table.setMaximumSize(maxdim);
            button_table.setPreferredSize(maxdim);
            button_table.addMouseListener(mouseadapter);
	        button_table.setMnemonic(KeyEvent.VK_6);
	        toolbar.add(button_table);
	        }
    button_image = new JButton(getImageIcon("ebusimage.gif"));
    button_image.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
					synchronized (macro_sync) {
                             if (macro_laeuft) return;
                 	     }
					if (!editable)
						return;
                    if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                       return;
					Runnable runnable = new Runnable() {
                       public void run() {
                           doImage();
                       }
                    };
                    EbusThread r = new EbusThread(runnable);
                    r.start();
            }
       });
        button_image.setToolTipText("Alt/7 "+ebus.getString(ebus.T_BILD_EINFUEGEN));
        button_image.setRequestFocusEnabled(false);
        button_image.setMaximumSize(maxdim);
        button_image.setPreferredSize(maxdim);
        button_image.addMouseListener(mouseadapter);
	    button_image.setMnemonic(KeyEvent.VK_7);
	if (create_button_image) {
          toolbar.add(button_image);
	}
    if ((create_button_table && typ == 3) || create_button_image) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                 toolbar.addSeparator();
        }
     }
    button_print = new JButton(getImageIcon("ebusprntr.gif"));
    button_print.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
			synchronized (macro_sync) {
				// Here the print thread is created while macro_sync is still held, unlike the
				// other actions.
				if (macro_laeuft) return;
				Runnable runnable = new Runnable() {
					public void run() {
						// 8 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
                        if (macro_ausfuehren(8) == 0) return;
						// HTML is printed through EbusEditorPrint; all other types go through
						// doPrint.
						if (typ == 3) {
                            EbusEditorPrint p = new EbusEditorPrint(ebus);
				            p.print(textpane);
						} else 
				            doPrint();
				      }
			     };
                 EbusThread r = new EbusThread(runnable);
			     r.start();
				          }
           }
        });
        button_print.setToolTipText("Alt/8 "+ebus.getString(ebus.T_DRUCKEN));
        button_print.setRequestFocusEnabled(false);
        button_print.setMaximumSize(maxdim);
        button_print.setPreferredSize(maxdim);
        button_print.addMouseListener(mouseadapter);
	    button_print.setMnemonic(KeyEvent.VK_8);
	if (create_button_print) {
          toolbar.add(button_print);
          if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
            toolbar.addSeparator();
	    }
	}
   // Searching does not check macro_laeuft or editable, so it also works in read-only editors.
   button_suchen = new JButton(getImageIcon("ebusfind.gif"));
   button_suchen.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
	    EbusThread r = new EbusThread() {
           public void run() {
                suchen();
           }
       };
	    r.start();
    }
});
    button_suchen.setToolTipText("Alt/9 "+ebus.getString(ebus.T_SUCHEN));
    button_suchen.setRequestFocusEnabled(false);
    button_suchen.setMaximumSize(maxdim);
    button_suchen.setPreferredSize(maxdim);
    button_suchen.addMouseListener(mouseadapter);
    button_suchen.setMnemonic(KeyEvent.VK_9);
	toolbar.add(button_suchen);
   button_weitersuchen = new JButton(getImageIcon("ebusfind2.gif"));
   button_weitersuchen.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
           EbusThread r = new EbusThread() {
           public void run() {
		       weitersuchen();
           }
       };
	    r.start();
    }
});
    button_weitersuchen.setToolTipText("Alt/0 "+ebus.getString(ebus.T_WEITERSUCHEN));
    button_weitersuchen.setRequestFocusEnabled(false);
    button_weitersuchen.setMaximumSize(maxdim);
    button_weitersuchen.setPreferredSize(maxdim);
    button_weitersuchen.addMouseListener(mouseadapter);
    button_weitersuchen.setMnemonic(KeyEvent.VK_0);
	toolbar.add(button_weitersuchen);
   
    Component[] c =  toolbar.getComponents();
	if (c.length > 0) { // nur wenn tatsaechlich eine Toolbar erzeugt wurde
	   // keine_iconleiste keeps the finished toolbar out of the panel; eb_editor_toolbar picks the
	   // edge, with north for any unlisted code.
	   if (!keine_iconleiste) {
	    switch (ebus.eb_editor_toolbar) {
		case 2: add(toolbar, BorderLayout.SOUTH); break;
		case 3: add(toolbar, BorderLayout.WEST); break;
		case 4: add(toolbar, BorderLayout.EAST); break;
	    default: add(toolbar, BorderLayout.NORTH); break;
		}
		}
	}
    // Borders from parameter apply only when there is no ebusfield.
    if (ebusfield == null) { // nur bei normalen Memos
			Border eb_b = null;
  		    // Characters 21 and 22 of parameter hold the border code as two digits, e.g. "05"
  		    // gives 5, a lowered bevel with a gray line inside; parameter must be at least 23
  		    // characters long here.
  		    umrahmung = ebus.__atoi(parameter.substring(21,23));
			switch (umrahmung) {
			case 1: eb_b = BorderFactory.createLineBorder(Color.black); break;
			case 2: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),BorderFactory.createEmptyBorder()); break;
			case 3: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),BorderFactory.createEmptyBorder()); break;
			case 4: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),BorderFactory.createLineBorder(Color.gray)); break;
			case 5: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),BorderFactory.createLineBorder(Color.gray)); break;
			case 6: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),BorderFactory.createRaisedBevelBorder()); break;
			case 7: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),BorderFactory.createLoweredBevelBorder()); break;
			case 8: eb_b = BorderFactory.createLoweredBevelBorder(); break;
			case 9: eb_b = BorderFactory.createLineBorder(Color.black); break;
			case 10: eb_b = BorderFactory.createRaisedBevelBorder(); break;
			case 11: eb_b = BorderFactory.createLoweredBevelBorder(); break;
			case 12: eb_b = BorderFactory.createEtchedBorder(); break;
			// Any code outside 1 to 12, including 0, returns from the whole method, so no border
			// is set and the toolbar height below is never set either.
			default: return;
		   }
		   setBorder(eb_b);
	}
   Dimension size_ = toolbar.getPreferredSize();
   // Only the height is overridden, e.g. pixel_zeile 20 and zeilen_abstand 4 give 24; the width
   // stays the preferred width.
   size_.height = ebus.pixel_zeile + ebus.zeilen_abstand;
   toolbar.setPreferredSize(size_);   
  }


} // EbusEditor
