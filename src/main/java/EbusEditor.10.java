import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.print.Printable;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLDocument;
import javax.swing.undo.UndoManager;

/**
 * Editor panel around a JTextPane with its own toolbar. It controls editable state and button
 * enabling and formats ranges given as comma-separated descriptors with 1-based positions. Methods
 * return 0 on success and negative codes on bad input.
 */
public class EbusEditor extends JPanel implements Printable,HyperlinkListener,DocumentListener,Serializable
{

    public boolean einfuegen = true;
    private StyledEditorKit kit = null;
    
    private boolean noteditable_icon;
    private JComboBox comb_fontname = null;
    private JComboBox comb_fontsize = null;
    private ToggleButton button_bold = null;
    private ToggleButton button_italic = null;
    private ToggleButton button_underline = null;
    private ToggleButton button_left = null;
    private ToggleButton button_center = null;
    private ToggleButton button_right = null;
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
    private JButton button_neu = null;
    private JButton button_open = null;
    private JButton button_save = null;
    private JButton button_image = null;
    private JLabel nicht_editierbar_label = null;
    /**
     * Consulted by sperren_freigeben_buttons to decide whether undo and redo may be enabled.
     */
    private UndoManager undo = new UndoManager();
    private PopupListener popupListener = null;
    /**
     * Fixes the read-only label at 28x28.
     */
    private Dimension maxdim = new Dimension(28,28);
    private boolean no_copy = false;
    /**
     * Transient, so ebus is not serialized and is null in a deserialized instance until set again.
     */
    public transient Ebus ebus;
    public EbusMask.EbusField ebusfield;
    public boolean editable;
    public JTextPane textpane;
    public DefaultStyledDocument document;
    //
    // H ******************** E b u s E d i t o r . s e t _ e d i t a b l e ()  ********************
    //
    // Wert:    0 = ok
    //
    // Info:    setzt den Modus des Editors auf editierbar / nicht editierbar
    //
    public int set_editable(int mode)
    {
    	// caret_setvisible only queues work on the event thread and only shows the caret when
    	// cursor_ist_visible is set. It is called both before and after the mode change.
    	caret_setvisible();
    	if ((mode == 0) || (mode == -1))  // 0 = nicht editierbar / -1 = nicht editierbar, ohne Kopieren
        {
            // no_copy is set before the early return, so switching between 0 and -1 while already
            // read-only still changes the flag. The buttons pick it up on the next call to
            // sperren_freigeben_buttons.
            if (mode==0) no_copy = false; else no_copy = true;
            if (!editable) return 0;    // false
            if (popupListener!=null)
            {
                textpane.removeMouseListener(popupListener);
                popupListener = null;
            }
            textpane.setEditable(false);
            editable = false;
            // The read-only label is created once and only when noteditable_icon is set. It goes
            // to index 0, ahead of the buttons, which shifts the toolbar component indexes.
            if (nicht_editierbar_label==null)
            if (noteditable_icon)
            {
	            nicht_editierbar_label = new JLabel(getImageIcon("ebusbr0525.gif"));
	            nicht_editierbar_label.setMaximumSize(maxdim);
	            nicht_editierbar_label.setMinimumSize(maxdim);
	            toolbar.add(nicht_editierbar_label,0);
	            toolbar.invalidate();
	            toolbar.validate();
	        }
		}
		else
        {
            no_copy = false;
            // Returning early when already editable keeps a second PopupListener from being
            // registered. The read-only branch does the same before removing it.
            if (editable) return 0; 	// true
            popupListener = new PopupListener();
            textpane.addMouseListener(popupListener);
            textpane.setEditable(true);
            editable = true;
            if (nicht_editierbar_label!=null)
            {
            	// Removal failures are ignored. The reference is cleared anyway, so the next
            	// switch to read-only builds a new label.
            	try
	            {
	            	toolbar.remove(nicht_editierbar_label);
	            	toolbar.invalidate();
	            	toolbar.validate();
	            }
				catch (Exception ex) {}
            	nicht_editierbar_label = null;
            }
        }
        caret_setvisible();
        // Reached only on an actual mode change, so the toolbar follows the new editable state.
        sperren_freigeben_buttons();
        return 0;
    }//set_editable(int)

    //
    // H ************************ E b u s E d i t o r . e n a b l e _ i c o n ()  ********************
    //
    // Wert:    1 => Ok
    //          0 => Name ungültig
    //
    public int enable_icon(boolean enable,String name)
    {
        // Returns 1 when the name is known and 0 otherwise. For the names from "fontname" on, a
        // null control also gives 0; the earlier names assume their button exists.
        if (name.equals("copy") == true)
        {
            if (enable == true) button_copy.setEnabled(true);
            else button_copy.setEnabled(false);
            return 1;
        }
        if (name.equals("cut") == true)
        {
            if (enable == true) button_cut.setEnabled(true);
            else button_cut.setEnabled(false);
            return 1;
        }
        if (name.equals("paste") == true)
        {
            if (enable == true) button_paste.setEnabled(true);
            else button_paste.setEnabled(false);
            return 1;
        }
        if (name.equals("print") == true)
        {
            if (enable == true) button_print.setEnabled(true);
            else button_print.setEnabled(false);
            return 1;
        }
        if (name.equals("new") == true)
        {
            if (enable == true) button_neu.setEnabled(true);
            else button_neu.setEnabled(false);
            return 1;
        }
        if (name.equals("open") == true)
        {
            if (enable == true) button_open.setEnabled(true);
            else button_open.setEnabled(false);
            return 1;
        }
        if (name.equals("save") == true)
        {
            if (enable == true) button_save.setEnabled(true);
            else button_save.setEnabled(false);
            return 1;
        }
        if (name.equals("undo") == true)
        {
            if (enable == true) button_undo.setEnabled(true);
            else button_undo.setEnabled(false);
            return 1;
        }
        if (name.equals("redo") == true)
        {
            if (enable == true) button_redo.setEnabled(true);
            else button_redo.setEnabled(false);
            return 1;
        }
        if (name.equals("foreground") == true)
        {
            if (enable == true) button_vordergrund.setEnabled(true);
            else button_vordergrund.setEnabled(false);
            return 1;
        }
        if (name.equals("background") == true)
        {
            if (enable == true) button_hintergrund.setEnabled(true);
            else button_hintergrund.setEnabled(false);
            return 1;
        }
        if (name.equals("image") == true)
        {
            if (enable == true) button_image.setEnabled(true);
            else button_image.setEnabled(false);
            return 1;
        }
        if (name.equals("table") == true)
        {
            if (enable == true) button_table.setEnabled(true);
            else button_table.setEnabled(false);
            return 1;
        }
        // "find" switches both the search and the search-again button.
        if (name.equals("find") == true)
        {
            if (enable == true)
            {
                button_suchen.setEnabled(true);
                button_weitersuchen.setEnabled(true);
            }else
            {
                button_suchen.setEnabled(false);
                button_weitersuchen.setEnabled(false);
            }
            return 1;
        }
        if ((name.equals("fontname") == true) && (comb_fontname!=null))
        {
            if (enable == true) comb_fontname.setEnabled(true);
            else comb_fontname.setEnabled(false);
            return 1;
        }
        if ((name.equals("fontsize") == true) && (comb_fontname!=null))
        {
            if (enable == true) comb_fontsize.setEnabled(true);
            else comb_fontsize.setEnabled(false);
            return 1;
        }
        if ((name.equals("bold") == true) && (button_bold!=null))
        {
            if (enable == true) button_bold.setEnabled(true);
            else button_bold.setEnabled(false);
            return 1;
        }
        if ((name.equals("italic") == true) && (button_italic!=null))
        {
            if (enable == true) button_italic.setEnabled(true);
            else button_italic.setEnabled(false);
            return 1;
        }
        if ((name.equals("underline") == true) && (button_underline!=null))
        {
            if (enable == true) button_underline.setEnabled(true);
            else button_underline.setEnabled(false);
            return 1;
        }
        if ((name.equals("left") == true) && (button_left!=null))
        {
            if (enable == true) button_left.setEnabled(true);
            else button_left.setEnabled(false);
            return 1;
        }
        if ((name.equals("center") == true) && (button_center!=null))
        {
            if (enable == true) button_center.setEnabled(true);
            else button_center.setEnabled(false);
            return 1;
        }
        if ((name.equals("right") == true) && (button_right!=null))
        {
            if (enable == true) button_right.setEnabled(true);
            else button_right.setEnabled(false);
            return 1;
        }
        if ((name.equals("justification") == true) && (button_blocksatz!=null))
        {
            if (enable == true) button_blocksatz.setEnabled(true);
            else button_blocksatz.setEnabled(false);
            return 1;
        }
        return 0;
    }//enable_icon(boolean,String)

    //
    // H ******************* E b u s E d i t o r . s p e r r e n _ f r e i g e b e n _ b u t t o n s ()  ****************
    //
    // Info:    Aktualisiert die Buttons (Icon-Leiste)
    //
    public void sperren_freigeben_buttons()
    {
        // Needs ebusfield to be set. Full enabling requires both editable and aenderbar 'J'.
        if ((editable) && (ebusfield.aenderbar == 'J'))
        {
            button_neu.setEnabled(true);
            button_open.setEnabled(true);
            button_save.setEnabled(true);
            button_copy.setEnabled(true);
            button_cut.setEnabled(true);
            button_paste.setEnabled(true);
            button_bold.setEnabled(true);
            button_italic.setEnabled(true);
            button_underline.setEnabled(true);
            if (button_left!=null) button_left.setEnabled(true);
            if (button_center!=null) button_center.setEnabled(true);
            if (button_right!=null) button_right.setEnabled(true);
            if (button_blocksatz!=null) button_blocksatz.setEnabled(true);
            // Undo and redo are only switched on here, never off, so their current state is kept
            // when the manager has nothing to undo or redo.
            if (undo.canUndo()) button_undo.setEnabled(true);
            if (undo.canRedo()) button_redo.setEnabled(true);
            comb_fontname.setEnabled(true);
            comb_fontsize.setEnabled(true);
            button_image.setEnabled(true);
            button_vordergrund.setEnabled(true);
            button_hintergrund.setEnabled(true);
            if (button_table!=null) button_table.setEnabled(true);
            button_print.setEnabled(true);
            button_suchen.setEnabled(true);
            button_weitersuchen.setEnabled(true);
        }
        else
        {
            button_neu.setEnabled(false);
            button_open.setEnabled(false);
            button_save.setEnabled(false);
			// In read-only mode copy keeps its current state unless copying was forbidden with
			// mode -1 or the field has aenderbar 'N'.
			if (no_copy || ebusfield.aenderbar=='N') button_copy.setEnabled(false);
            button_cut.setEnabled(false);
            button_paste.setEnabled(false);
            button_bold.setEnabled(false);
            button_italic.setEnabled(false);
            button_underline.setEnabled(false);
            if (button_left!=null) button_left.setEnabled(false);
            if (button_center!=null) button_center.setEnabled(false);
            if (button_right!=null) button_right.setEnabled(false);
            if (button_blocksatz!=null) button_blocksatz.setEnabled(false);
            button_undo.setEnabled(false);
            button_redo.setEnabled(false);
            comb_fontname.setEnabled(false);
            comb_fontsize.setEnabled(false);
            button_image.setEnabled(false);
            button_vordergrund.setEnabled(false);
            button_hintergrund.setEnabled(false);
            if (button_table!=null) button_table.setEnabled(false);

			// Print and find stay as they are in read-only mode. Only aenderbar 'N' switches them
			// off.
			if (ebusfield.aenderbar=='N')
			{
				button_print.setEnabled(false);
	           	button_suchen.setEnabled(false);
           		button_weitersuchen.setEnabled(false);
			}
        }
    }//sperren_freigeben_buttons

    //
    // H **************************** E b u s E d i t o r . s e t D o c u m e n t B a s e ()  ****************
    //
    // Info:    Setzt die Document-Base
    //
    private void setDocumentBase()
    {
        try
        {
            // The base is the program path with a trailing separator, so relative references in
            // the HTML resolve inside that directory. Any failure is ignored and leaves the base
            // unchanged, including a document that is not an HTMLDocument.
            String path = "file:/"+ebus.__getpath()+ebus.e_file_separator; //html braucht /
            ((HTMLDocument)document).setBase(new java.net.URI(path).toURL());
        }
        catch (Exception ex) {}
    }//setDocumentBase()

    private JToolBar toolbar = new JToolBar();
    /**
     * States saved by toolbarSperren, one per toolbar component.
     */
    private Vector toolbar_vector = null;
    private boolean toolbar_ist_gesperrt = false;
    private boolean keine_iconleiste;
    
    //
    // H ************************ E b u s E d i t o r . t o o l b a r S p e r r e n()  ********************
    //
    // Info:    Sperrt Toolbar
    //
    public void toolbarSperren()
    {
        // A second lock is ignored so the saved states are not overwritten with the all-disabled
        // ones.
        if (toolbar_ist_gesperrt) return;
        final Component[] comp = toolbar.getComponents();
        if ((comp.length==0)||(keine_iconleiste)) return;
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Runs on the event thread. The list holds one Boolean per toolbar component in
                // toolbar order, which toolbarFreigeben relies on.
                toolbar_vector = new Vector(10,10);
                for (int i=0;i<comp.length;i++)
                {
                    toolbar_vector.add(new Boolean(comp[i].isEnabled()));
                    comp[i].setEnabled(false);
                }
                // The locked flag is only set once the queued code has run.
                toolbar_ist_gesperrt = true;
            }
        });

    }//toolbarSperren

    //
    // H ************************ E b u s E d i t o r . t o o l b a r F r e i g e b e n ()  ********************
    //
    // Info:    Freigabe Toolbar
    //
    public void toolbarFreigeben()
    {
        if (!toolbar_ist_gesperrt) return;
        final Component[] comp = toolbar.getComponents();
        if ((comp.length==0)||(keine_iconleiste)) return;
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Restores by index, so the toolbar must hold the same components in the same
                // order as when the states were saved. Only components that were enabled then are
                // switched back on, and none is disabled here.
                for (int i=0;i<comp.length;i++)
                {
                    // Components beyond the saved list are left untouched.
                    if (toolbar_vector.size()>i)
                    if (((Boolean)toolbar_vector.elementAt(i)).booleanValue())
                    if (!comp[i].equals(button_undo))  //undo/redo gehört immer gesperrt, wenn keine Undo-Möglichkeit vorhanden ist.
                    if (!comp[i].equals(button_redo))  //undo/redo wird selbst gesteuert.
                        comp[i].setEnabled(true);
                }
                toolbar_ist_gesperrt = false;
            }
        });
    }//toolbarFreigeben


    // H ************************ e b u s E d i t o r . i n s e r t T e x t ()  ****************
    //
    // Info:    Fügt Text ein
    public int insertText(String text,boolean end)
    {
        // The field einfuegen is forced true for the insert and restored afterwards on both the
        // success and the error path.
        boolean einfuegen = this.einfuegen;
        this.einfuegen = true;
        try
        {
            int offset = textpane.getCaretPosition();
            // end=true appends at the document end, otherwise the text goes in at the caret.
            if (end) offset = document.getLength();
            // The kit's input attributes give the new text the current typing style.
            MutableAttributeSet attr = kit.getInputAttributes();
            document.insertString(offset,text,attr);
        }
        catch (Exception ex)
        {
            // Errors are reported through ebus and give -3.
            ebus.exception(ex);
            ebus.setErrorText(ex);
            this.einfuegen = einfuegen;
            return -3;
        }
        this.einfuegen = einfuegen;
        return 0;
    }//insertText

    // H **************** e b u s E d i t o r . c h a n g e _ a l i g n m e n t ()  ****************
    //
    // s_desc = "Absatz,Ausrichtung"
    public int change_alignment(String s_desc)
    {
        // Both values are 1-based. absatz is used as a character position: setParagraphAttributes
        // changes the whole paragraph holding offset absatz-1. Codes other than 2, 3 and 4 align
        // left.
        int absatz = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int ausrichtung = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        // -4 for a position below 1.
        if (absatz<1) return -4;

        SimpleAttributeSet set = new SimpleAttributeSet();
        switch(ausrichtung)
        {
            case 2: StyleConstants.setAlignment(set,StyleConstants.ALIGN_CENTER);break;
            case 3: StyleConstants.setAlignment(set,StyleConstants.ALIGN_RIGHT);break;
            case 4: StyleConstants.setAlignment(set,StyleConstants.ALIGN_JUSTIFIED);break;
            default: StyleConstants.setAlignment(set,StyleConstants.ALIGN_LEFT);break;
        }
        // replace=false merges the alignment into the existing paragraph attributes.
        document.setParagraphAttributes(absatz-1,1,set,false);
        return 0;
    }//change_alignment

    //
    // H ***************** E b u s E d i t o r . s e t _ c u r s o r _ v i s i b l e ()  ********************
    //
    // Info:    <= 0 = Cursor unsichtbar
    //          > 0  = Cursor anzeigen
    //
    private boolean cursor_ist_visible = true;
    public int set_cursor_visible(String s_visible)
    {
        // The change runs later on the event thread, so this always returns 0. The stored flag
        // lets caret_setvisible keep a hidden caret hidden.
        final int visible = ebus.__atoi(s_visible);
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
        	if (visible<=0)
		{
        		     textpane.getCaret().setVisible(false);
          		     cursor_ist_visible = false;
		}
        	else
		{
              		textpane.getCaret().setVisible(true);
          		cursor_ist_visible = true;
             	}
            }
        });
        return 0;
    }//set_cursor_visible


    // H ********************* e b u s E d i t o r . c a r e t _ s e t v i s i b l e ()  ****************
    //
    private void caret_setvisible()
    {
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
            	try
                {
                	if (cursor_ist_visible) textpane.getCaret().setVisible(true);
                }
				catch (Exception ex)	{}
            	
            }
        });
    }//caret_setvisible

    // H ****************** e b u s E d i t o r . c h a n g e _ s t y l e ()  ****************
    //
    // s_desc = "von,bis,bfk"
    public int change_style(String s_desc)
    {
        // von and bis are 1-based and inclusive, and bis is cut to the document length. Example:
        // "3,5,bu" styles offsets 2 to 4, length 3, bold and underlined.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        String s_desc2 = EbusStatic.substr(s_desc,",",3);
        // -3 when von > bis, -4 when von < 1. Both are checked before bis is cut.
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();
        s_desc2 = s_desc2.toLowerCase();
        SimpleAttributeSet set = new SimpleAttributeSet();

        // Letters are case-insensitive: b or f means bold, i or k italic, u underline. Missing
        // letters set the attribute to false, so each call sets all three.
        if (s_desc2.indexOf('b') < 0)
        if (s_desc2.indexOf('f') < 0)
            StyleConstants.setBold(set,false);
        else StyleConstants.setBold(set,true);
        else StyleConstants.setBold(set,true);

        if (s_desc2.indexOf('i') <0)
        if (s_desc2.indexOf('k') < 0)
            StyleConstants.setItalic(set,false);
        else StyleConstants.setItalic(set,true);
        else StyleConstants.setItalic(set,true);

        if (s_desc2.indexOf('u') < 0) StyleConstants.setUnderline(set,false);
        else StyleConstants.setUnderline(set,true);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_style


    // H ********************** e b u s E d i t o r . c h a n g e _ t e x t c o l o r ()  *****************
    //
    // s_desc = "von,bis,red,green,blue"
    public int change_textcolor(String s_desc)
    {
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();

        int red = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        int green = ebus.__atoi(EbusStatic.substr(s_desc,",",4));
        int blue = ebus.__atoi(EbusStatic.substr(s_desc,",",5));
        // Non-negative components are masked to 0..255; for example, 300 becomes 44. Any negative
        // component gives black.
        if (red>=0) red&=255;
        if (green>=0) green&=255;
        if (blue>=0) blue&=255;
        SimpleAttributeSet set = new SimpleAttributeSet();
        if ((red>=0) && (green>=0) && (blue>=0))
            StyleConstants.setForeground(set,new Color(red,green,blue));
        else StyleConstants.setForeground(set,Color.BLACK);

        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_textcolor

    //
    // H ***************** e b u s E d i t o r . c h a n g e _ b a c k g r o u n d c o l o r ()  *****************
    //
    // s_desc = "von,bis,red,green,blue"
    public int change_backgroundcolor(String s_desc)
    {
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();

        int red = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        int green = ebus.__atoi(EbusStatic.substr(s_desc,",",4));
        int blue = ebus.__atoi(EbusStatic.substr(s_desc,",",5));
        // Same masking as the text color. A negative component resets the range to the text pane's
        // background.
        if (red>=0) red&=255;
        if (green>=0) green&=255;
        if (blue>=0) blue&=255;

        SimpleAttributeSet set = new SimpleAttributeSet();
        if ((red>=0) && (green>=0) && (blue>=0))
            StyleConstants.setBackground(set,new Color(red,green,blue));
        else
          StyleConstants.setBackground(set,textpane.getBackground());
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_backgroundcolor


    // H **************** e b u s E d i t o r . c h a n g e _ f o n t n a m e ()  ****************
    //
    // s_desc = "von,bis,fontname"
    public int change_fontname(String s_desc)
    {
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        String fontname = EbusStatic.__loeblank(EbusStatic.substr(s_desc,",",3));
        if (von>bis) return -3;
        if (von<1) return -4;
        // An empty name after __loeblank gives -5.
        if (fontname.equals("")) return -5;
        if (bis>document.getLength()) bis=document.getLength();

        SimpleAttributeSet set = new SimpleAttributeSet();
        StyleConstants.setFontFamily(set,fontname);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_fontname


    // H **************** e b u s E d i t o r . c h a n g e _ f o n t h e i g h t ()  ****************
    //
    // s_desc = "von,bis,height"
    public int change_fontheight(String s_desc)
    {
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        int height = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        if (von>bis) return -3;
        if (von<1) return -4;
        // Heights below 1 give -5.
        if (height<1) return -5;
        if (bis>document.getLength()) bis=document.getLength();

        SimpleAttributeSet set = new SimpleAttributeSet();
        StyleConstants.setFontSize(set,height);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_fontheight

}//class EbusEditor
