import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.print.Printable;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

@SuppressWarnings("serial")
public class EbusEditor  extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable {
    private StyledEditorKit     kit = null;

    private String              fontName= "";
    private int                 fontSize= 0;
    private JComboBox           comb_fontname = null;
    private JComboBox           comb_fontsize = null;
    private ToggleButton        button_bold = null;
    private ToggleButton        button_italic= null;
    private ToggleButton        button_underline = null;
    private ToggleButton        button_left = null;
    private ToggleButton        button_center = null;
    private ToggleButton        button_right = null;
    private ToggleButton        button_blocksatz = null;
    private Hashtable           styles;

    private JButton             button_vordergrund = null;
    private JButton             button_hintergrund = null;
    private Color               akt_color_vordergrund  = null;

    private int                 such_pos = 0;
    private boolean             kein_update = false;

    public  int                 typ;

    public  JTextPane           textpane;
    public  JScrollPane         scrollpane = null;

    /**
     * Set by setCursor; methods that need the selection read it into locals of the same name.
     */
    private int                 xStart = 0;            //cursor pos1
    private int                 xFinish = 0;           //cursor pos2
    public  transient Ebus      ebus;

    //Standard Text Attribute
    public  boolean             standard_fonthoehe = true;
    private String              clipboard_text = "";
    private Vector              clipboard_att = null;

    private boolean             create_schrifthoehe = true;         //FontSize
    private boolean             copy_paste = true;                  //Paste mit Editorfunktion

    private boolean             standard_bold = false;
    private boolean             standard_italic = false;
    private Color               standard_foreground = Color.black;
    private Color               standard_background = null;

    public  DefaultStyledDocument document;

    public MutableAttributeSet standardAttributeSet() {
        MutableAttributeSet akt_attr = new SimpleAttributeSet();

        // Only typ 0 gets standard attributes; every other typ gets an empty set.
        if (typ==0) {
            //Schriftart Standard
            StyleConstants.setFontFamily (akt_attr, fontName);
            // Once the size differs from ebus.eb_fonthoehe, standard_fonthoehe stays false; this
            // method never sets it back to true.
            if (fontSize!=ebus.eb_fonthoehe) {
                standard_fonthoehe = false;
            }
            StyleConstants.setFontSize(akt_attr, fontSize);

            //fore / backgroundcolor
            StyleConstants.setForeground(akt_attr,standard_foreground);
            if (standard_background!=null) {
                StyleConstants.setBackground(akt_attr,standard_background);
            }

            // Bold and italic are set to false explicitly, so the set overrides inherited values
            // rather than leaving them open.
            if (standard_bold) {
                StyleConstants.setBold(akt_attr,true);
            }
            else {
                StyleConstants.setBold(akt_attr,false);
            }

            if (standard_italic) {
                StyleConstants.setItalic(akt_attr,true);
            }
            else {
                StyleConstants.setItalic(akt_attr,false);
            }
        }

        return akt_attr;
    }

    //Attributes des akt. Pos im Toolbar anzeigen
    private void showAttributes(int pos) {
        int             i=0;
        JTextField      jtFontname = null;
        JTextField      jtFontsize = null;

        int         xStart = 0;            //cursor pos1
        int         xFinish = 0;           //cursor pos2

        xStart = textpane.getSelectionStart();
        xFinish = textpane.getSelectionEnd();

        //Verhindert das Fehlermeldungen
        if (document.getLength()==0) {
            return;
        }

        // A caret at the very end has no character of its own, so the last character is used
        // instead.
        if (pos==document.getLength()) {
            pos = document.getLength()-1;
        }

        //Bei Selection wird sonst das letzte Zeichen nicht angezeigt
        try {
            // Step back one character on a line end or when text is selected, so the attributes of
            // the character before the caret are shown instead of the newline's or the one after
            // the selection.
            if ((pos>0) && (pos<document.getLength())) {
                String tmp = document.getText(pos, 1);
                if ((tmp.charAt(0)=='\n') ||  (xStart!=xFinish)) {
                    pos--;
                }
            }
        } catch (Exception e)         {
        }

        // While set, setAttributeSet ignores calls, so toolbar widgets updated below do not write
        // their values back into the document. It is reset only at the end of this method.
        kein_update = true;

        AttributeSet attr = document.getCharacterElement(pos).getAttributes();

        //Schriftart
        String fn = StyleConstants.getFontFamily(attr);
        if (comb_fontname!=null) {
            jtFontname = (JTextField) comb_fontname.getEditor().getEditorComponent();

            fontName = jtFontname.getText();
            if (!fontName.equals(fn)) {
                fontName = fn;
                comb_fontname.setSelectedItem(fn);
                jtFontname.setText( fn);
            }
        }

        //Schriftgröße
        int fs = StyleConstants.getFontSize(attr);
        if ((comb_fontsize!=null) && (create_schrifthoehe)) {
            try {
                jtFontsize = (JTextField) comb_fontsize.getEditor().getEditorComponent();

                fontSize = ebus.__atoi(jtFontsize.getText());
                if (fontSize!=fs) {
                    fontSize = fs;
                    comb_fontsize.setSelectedItem(Integer.toString(fontSize));
                    jtFontsize.setText(Integer.toString(fontSize));
                }
            }
            catch (Exception ex)            {
            }
        }

        //Bold
        boolean bo = StyleConstants.isBold(attr);
        if ((button_bold!=null) && (bo != button_bold.isSelected())) {
            button_bold.setSelected(bo);
        }

        //Italic
        boolean bi = StyleConstants.isItalic(attr);
        if ((button_italic!=null) && (bi != button_italic.isSelected())) {
            button_italic.setSelected(bi);
        }

        //Underline
        boolean bu = StyleConstants.isUnderline(attr);
        if ((button_underline!=null) && (bu != button_underline.isSelected())) {
            button_underline.setSelected(bu);
        }

        //Vordergrung
        if (button_vordergrund!=null) {
            ImageIcon ii;
            Color c = StyleConstants.getForeground(attr);
            if (!c.equals(akt_color_vordergrund)) {
                akt_color_vordergrund = c;
                ii = createImage(ebus.getString(ebus.T_V_FARBE).substring(0, 1).toUpperCase(), Font.BOLD, false, false,false,c);
                button_vordergrund.setIcon(ii);
            }
        }

        //Hintergrund
        if (button_hintergrund!=null) {
            Color c = StyleConstants.getBackground(attr);
           // StyleConstants reports black when no background is set, so black is shown as white on
           // the button; a real black background therefore also shows as white.
           if (c.equals(Color.BLACK))
           {
              c = Color.WHITE;
           }
            button_hintergrund.setBackground(c);
        }

        //Noch unbekannten logischen Style mit den Zeichenattributen übernehmen
        Style st = document.getLogicalStyle(pos);
        if (st!=null) {
            String name = st.getName();

            // A logical style name met for the first time is registered once, taking the character
            // attributes at pos. Names already in styles are left unchanged.
            if (styles!=null && styles.get(name)== null) {
                st = document.addStyle (name, null);

                st.addAttributes(document.getCharacterElement(pos).getAttributes());

                styles.put(name, st);
            }
        }

        //Right oder Centert od. Justify
        if (button_left!=null) {
            i = getAlignment(pos);
            if (i==StyleConstants.ALIGN_JUSTIFIED)         {
                button_blocksatz.setSelected(true);
            }
            else if (i==StyleConstants.ALIGN_RIGHT)         {
                button_right.setSelected(true);
            }
            else if (i==StyleConstants.ALIGN_CENTER)         {
                button_center.setSelected(true);
            }
            else         {
                button_left.setSelected(true);
            }
        }

        //Selektion
        if (xStart!=xFinish) {
            boolean bo2 = true;
            boolean bi2 = true;
            boolean bu2 = true;
            boolean setundefine = false;
            boolean setundefineItalic = false;
            boolean setundefineUnderline = false;
            int autfs = -1;
            boolean autsize = false;
            String  autfont = "";
            boolean autfont2 = false;

            // Each attribute stays uniform until two characters differ; from then on it counts as
            // mixed and is no longer checked. The loop covers xStart up to but not including
            // xFinish.
            for (i=xStart;i<xFinish;i++) {
                attr =  document.getCharacterElement(i).getAttributes();

                //Fontsize
                if (!autsize) {
                    fs = StyleConstants.getFontSize(attr);
                    if (autfs==-1) {
                        autfs = fs;
                    }
                    else {
                        if (autfs!=fs) {
                            autfs = -1;
                            autsize = true;
                        }
                    }
                }

                //Fontname
                if (!autfont2) {
                    fn = StyleConstants.getFontFamily(attr);
                    if (autfont.equals("")) {
                        autfont = fn;
                    }
                    else {
                        if (!autfont.equals(fn)) {
                            autfont = "";
                            autfont2 = true;
                        }
                    }
                }

                //Bold
                if (!setundefine) {
                    if (bo2) {
                        bo = StyleConstants.isBold(attr);
                        bo2 = false;
                    }
                    else {
                        if (bo!=StyleConstants.isBold(attr)) {
                            bo=false;
                            setundefine=true;
                        }
                    }
                }

                //Italic
                if (!setundefineItalic) {
                    if (bi2) {
                        bi = StyleConstants.isItalic(attr);
                        bi2 = false;
                    }
                    else {
                        if (bi!=StyleConstants.isItalic(attr)) {
                            bi=false;
                            setundefineItalic=true;
                        }
                    }
                }

                //Underline
                if (!setundefineUnderline) {
                    if (bu2) {
                        bu = StyleConstants.isUnderline(attr);
                        bu2 = false;
                    }
                    else {
                        if (bu!=StyleConstants.isUnderline(attr)) {
                            bu=false;
                            setundefineUnderline=true;
                        }
                    }
                }
            }

            // A mixed size or font family is shown as an empty field, and a mixed style as an
            // unselected button.
            if (autsize) {
                jtFontsize = (JTextField) comb_fontsize.getEditor().getEditorComponent();
                jtFontsize.setText("");
            }

            if (autfont2) {
                jtFontname = (JTextField) comb_fontname.getEditor().getEditorComponent();
                jtFontname.setText("");
            }

            button_bold.setSelected(bo);
            button_italic.setSelected(bi);
            button_underline.setSelected(bu);
        }

        kein_update = false;
    }

    //Attribute Setzten
    private void setAttributeSet(AttributeSet attr) {
        setAttributeSet(attr, false);
    }

    //Attribute Setzten
    private void setAttributeSet(AttributeSet attr, boolean setParagraphAttributes) {
        // Skipped while showAttributes is syncing the toolbar.
        if (kein_update) {
            return;
        }

        int xStart = textpane.getSelectionStart();
        int xFinish = textpane.getSelectionEnd();

        if (setParagraphAttributes) {
            // Paragraph attributes apply to every paragraph the selection touches, even at a
            // zero-length selection.
            document.setParagraphAttributes(xStart, xFinish-xStart,attr, false);
        }
        else {
            // With no selection the attributes go into the kit's input attributes and apply only
            // to text typed next. With replace false they merge with what is already there instead
            // of replacing it.
            if (xStart != xFinish) {
                //normal
                document.setCharacterAttributes(xStart, xFinish-xStart,attr, false);
            }
            else {
                MutableAttributeSet inputAttributes = kit.getInputAttributes();
                inputAttributes.addAttributes(attr);
            }
        }

        //Damit der Text in dem eingestellten Font gezeichnet wird
        EbusStatic.grabFocus(ebus, textpane, 16);
    }

    public void setCursor(int f_pos, boolean f_einruecken, boolean f_centered) {
        // For typ 3 a non-empty document never places the caret at 0; 1 is used instead.
        if ((typ==3) && (f_pos==0) && (document.getLength()>0)) {
            f_pos=1;
        }

        final int f_pos1 = f_pos;

        Runnable r = new Runnable() {
            public void run() {
                int       akt_pos;

                try {
                    xStart = f_pos1;
                    xFinish = f_pos1;

                    akt_pos = f_pos1;
                    EbusStatic.grabFocus(ebus, textpane, 17);
                    // Positions past the end are clamped to the text length.
                    if (akt_pos>get_text().length()) {
                        akt_pos = get_text().length();
                    }

                    textpane.setCaretPosition(akt_pos);

                    if (!f_einruecken) {
                        return;
                    }

                    final int f_pos2 = akt_pos;

                    if (scrollpane!=null ) {
                        // Scrolling is queued once more after the caret is placed. modelToView can
                        // return null before layout, and the method then leaves without scrolling.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                try {
                                    Rectangle r;
                                    Rectangle viewRect;
                                    int       akt_pos;
                                    boolean   f_start = false;
                                    r = textpane.modelToView(f_pos2);
                                    if (r==null){
                                        return;
                                    }

                                    if (f_centered) {
                                        r.x = r.x - textpane.getInsets().left;
                                        if (r.x < 0) {
                                            r.x=0;
                                        }

                                        r.y = r.y - textpane.getInsets().top;
                                        if (r.y< 0)  {
                                            r.y=0;
                                        }

                                        viewRect = scrollpane.getViewport().getViewRect();
                                        // The caret stays in view horizontally until it passes 90%
                                        // of the view width; after that it is pinned at 90%. For
                                        // example, with width 500 and caret x 600, the view starts
                                        // at x 150 and the caret sits at 450.
                                        if (r.x < ((viewRect.width * 90) / 100)) {
                                            r.x=0;
                                        }
                                        else {
                                            //10 % vom rechen Rand frei lassen
                                            r.x = r.x-((viewRect.width * 90) / 100);
                                        }

                                        if (!scrollpane.getVerticalScrollBar().isVisible()) {
                                            r.y=0;
                                        }
                                        else if ( (r.y + scrollpane.getViewport().getSize().height) > textpane.getSize().height) {
                                            r.y = textpane.getSize().height - scrollpane.getViewport().getSize().height;
                                            f_start=false;
                                        }
                                        else {
                                            f_start=true;
                                        }

                                        scrollpane.getViewport().setViewPosition(new Point(r.x, r.y));

                                        if ((f_start) && (scrollpane.getVerticalScrollBar().isVisible())) {
                                            int           viewheight=0;

                                            akt_pos  = scrollpane.getVerticalScrollBar().getValue();
                                            if (akt_pos>0) {
                                                // Pull the view up by half of the view height minus
                                                // two lines, but never by more than the current
                                                // scroll value. For example, with view height 400
                                                // and line height 20, that is (400-40)/2 = 180.
                                                viewheight = (viewRect.height-(2 * r.height)) / 2;
                                                if (viewheight > akt_pos) {
                                                    viewheight=akt_pos;
                                                }

                                                r.y=r.y-viewheight;

                                                // The recentred position is applied only if the view
                                                // would not run past the end of the text.
                                                if ((r.y+scrollpane.getViewport().getSize().height)
                                                      <  textpane.getSize().height) {
                                                    scrollpane.getViewport().setViewPosition(new Point(r.x, r.y));
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        textpane.scrollRectToVisible(r);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
                    }
                } catch (Exception e) {           
                }
            }
        };

        // Caret work runs directly on the event thread, otherwise it is queued there.
        if (SwingUtilities.isEventDispatchThread())  {
            r.run();
        }
        else {
            SwingUtilities.invokeLater(r);
        }
    }

    //bewegt Cursor
    public void moveCursor(int f_pos) {
        final int f_pos1 = f_pos;
        Runnable r = new Runnable() {
            public void run() {
                int       akt_pos;

                try {
                    akt_pos=f_pos1;
                    if (akt_pos>get_text().length()) {
                        akt_pos=get_text().length();
                    }
                    // moveCaretPosition keeps the mark, so this extends the selection from the
                    // mark to the new position.
                    textpane.moveCaretPosition(akt_pos);
                    such_pos=akt_pos;
                } catch (Exception e) {
                }
            }
        };

        if (SwingUtilities.isEventDispatchThread())  {
            r.run();
        }
        else {
            SwingUtilities.invokeLater(r);
        }
    }

    //Tabelle erzeugen
    private String createHTMLTable(int rows, int columns,int border,String width,String height) {
        StringBuilder sb = new StringBuilder();

        int             x,y;

        // The table closes the current paragraph first and reopens one after it, so it is not
        // nested inside a paragraph.
        sb.append( " </p><table border=\"" + border + "\"");

        // Width and height are added as given, and only when not blank.
        if (!width.trim().equals("")) {
            sb.append( " width=\"" + width + "\"");
        }

        if (!height.trim().equals("")) {
            sb.append( " height=\"" + height + "\"");
        }

        sb.append(">");

        // Zero or negative rows or columns produce a table with no rows or cells.
        for(x=0;x<rows;x++) {
            sb.append("<tr>");

            for(y=0;y<columns;y++) {
                sb.append("<td valign=top><p> </p></td>");
            }

            sb.append("</tr>");
        }
        sb.append("</table><p>");

        return sb.toString();
    }

    //Kreiert Icons
    private  ImageIcon createImage(String imageString, int style,boolean grau,boolean cursiv,boolean underline,Color schrift_color) {
        FontMetrics fontMetrics   = null;
        Font        font1         = null;
        Font        font          = null;

        // The icon edge is 16 pixels times screen_zoom, truncated to int. For example, 1.5 gives
        // 24.
        int         Iconsize = (int) (ebus.screen_zoom * 16.0);
        int         font_zoom = 6;
        BufferedImage biImage = new BufferedImage(Iconsize, Iconsize, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D g2 = biImage.createGraphics();

        // The font size grows from 7 until the line height exceeds the icon size, and the last
        // size that fit is kept. If even size 7 is too tall, size 7 is used anyway.
        while (true) {
            font_zoom++;
            font1 = new Font("Times New Roman", style, font_zoom);
            fontMetrics = g2.getFontMetrics(font1);

            if (fontMetrics.getHeight()>Iconsize) {
                if (font == null) {
                    font = font1;
                }
                break;
            }

            font = font1;
        }

        if (cursiv) {
            // This scales glyphs 1.4 times horizontally. It widens the letters and does not slant
            // them.
            AffineTransform affineTransform = new AffineTransform(1.4, 0, 0, 1, 0, 0);
            font = font.deriveFont(affineTransform);

        }

        g2.setFont(font);
        fontMetrics = g2.getFontMetrics(font);

        int stringWidth  = fontMetrics.stringWidth(imageString);
        int stringHeight = fontMetrics.getHeight();

        int xpos = (Iconsize - stringWidth) / 2;
        if (xpos<0) {
            xpos = 0;
        }

        int ypos = ((Iconsize - stringHeight) / 2) + fontMetrics.getAscent();
        if (ypos<0) {
            ypos = 0;
        }

        //grauer untergrund
        if (grau) {
            g2.setColor(Color.white);
            int x, y;
            int start = 0;
            // Every other pixel is set white, with the start shifted on each row, giving a
            // checkerboard.
            for (y = 0; y < Iconsize; y++) {
                for (x = start; x < Iconsize; x += 2) {
                    g2.fillRect(x, y, 1, 1);
                }
                if (start == 1) {
                    start = 0;
                }
                else {
                    start = 1;
                }
            }
        }

        //Halo  
        g2.setColor(new Color(255, 255, 255));

        // White is drawn first and the coloured text one pixel down and to the right, leaving a
        // white edge around the letters.
        g2.drawString(imageString, xpos, ypos);

        //String
        if (schrift_color != null) {
            g2.setColor(schrift_color);
        }
        else {
            if (grau) {
                g2.setColor(Color.black);
            }
            else {
                // Without a given colour, text is dark blue, or black on the grey background.
                g2.setColor(new Color(0, 0, 128));
            }
        }
        g2.drawString(imageString, xpos + 1, ypos + 1);

        //Unterstrix
        if (underline) {
            // The underline is measured from the icon top at ascent + 2, not from ypos.
            g2.drawLine(xpos, fontMetrics.getAscent() + 2, xpos + stringWidth, fontMetrics.getAscent() + 2);
        }
        
        return new ImageIcon(biImage);
    }

    //Speichert aktuelles ClipBoard
    private void saveClipboardData() {
        EbusEditorClip hilf;
        int   pos,

              xStart = 0,                   //cursor pos1
              xFinish = 0;                    //cursor pos2

        xStart = textpane.getSelectionStart();
        xFinish = textpane.getSelectionEnd();

        clipboard_text = "";
        clipboard_att = null;

        // With no selection, any earlier saved text and attributes are discarded.
        if (xFinish<=xStart) {
            return;
        }

        try {
            clipboard_text = textpane.getSelectedText();
        } catch (Exception e)
        {
            clipboard_text = "";
            return;
        }
        // One entry is kept for each offset from xStart through xFinish inclusive, one more than
        // the selected characters. Entry n belongs to character n of clipboard_text.
        clipboard_att = new Vector(xFinish-xStart+1);
        for (pos=xStart;pos<=xFinish;pos++) {
            hilf = new EbusEditorClip(document.getCharacterElement(pos).getAttributes(), getAlignment(pos));
            clipboard_att.add(hilf);
        }
    }

    //Holt System-Clipboard
    private void getClipboardData() {

        String content ="";
        int   pos;

        // With copy_paste the system clipboard is read as a string. Otherwise only the text saved
        // by saveClipboardData is used. A failed read counts as empty.
        if (copy_paste) {
            try {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Clipboard clipBoard = toolkit.getSystemClipboard();
                Transferable clipData = clipBoard.getContents(this);

                if (clipData.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                    content = (String)clipData.getTransferData(DataFlavor.stringFlavor);
                }
            }
            catch(Exception ex) {
                content ="";
            }
        }
        else {
            content = clipboard_text;
        }

        if (content.length()==0) {
            return;
        }

        try {
            int alignment;
            AttributeSet attr;
            // Only the editor's own copied text is pasted with its saved character and paragraph
            // attributes, and never for typ 0. Text from outside, or text that differs, is
            // inserted plainly.
            if ((typ!=0) && (content.equals (clipboard_text))) {
                //Zeichenweise mit den gespeicherten Attributen einfügen
                for (pos = 0; pos<clipboard_text.length(); pos++) {
                    String s = clipboard_text.substring(pos, pos+1);
                    attr = ((EbusEditorClip) clipboard_att.elementAt(pos)).attr;
                    // Each character goes in at the current caret, so the order relies on the
                    // caret moving past the character just inserted.
                    int rel_pos =  textpane.getCaretPosition();
                    document.insertString(rel_pos, s, new SimpleAttributeSet(attr));

                    MutableAttributeSet attr2 = standardAttributeSet(); 
                    alignment = ((EbusEditorClip) clipboard_att.elementAt(pos)).alignment;
                    StyleConstants.setAlignment(attr2, alignment);
                    // The saved alignment is placed on top of standardAttributeSet (empty unless
                    // typ is 0) and merged into the paragraph of the inserted character.
                    document.setParagraphAttributes(rel_pos, 1, attr2, false);
                }
            }
            else
            {
                int  rel_pos =  textpane.getCaretPosition();

                //Bei Text oder anderes Clipboard (Paste z.B. von extern)
                if (typ==0) {
                    MutableAttributeSet attr2 = standardAttributeSet();
                    document.insertString(rel_pos, content, attr2);
                    content="";
                }
                else if (typ==3) {
                    document.insertString(rel_pos, content, null);
                }
                else
                {
                    document.insertString(rel_pos, content, new SimpleAttributeSet());
                }
            }
        } catch (Exception ex) {
            ebus.exception(ex);
        }
    }

}
