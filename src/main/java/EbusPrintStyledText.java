/*
 * Renders a block of rich text into a fixed-width field of a multi-page print job or its on-screen
 * preview; wtyp chooses whether the text is a serialized document, RTF, HTML or plain text. The
 * constructor builds the JTextPane document once through setStyledText. doPrint then lays the pane
 * out at the field width and hands the view tree to the recursive printView, which paints only the
 * leaf views that fall inside the field window of the requested page. Leaves cut off at the bottom
 * of a page are recorded per following page in two maps, and doPrint adds those amounts when
 * positioning later pages. initSuche, markierung_ein, markierung_aus and exitSuche share the saved
 * original text for search highlighting.
 */
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StringReader;
import java.net.URI;
import java.util.HashMap;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * EbusPrintStyledText
 */
public class EbusPrintStyledText {

  /**
   * Per page number, the vertical shift in pixels for content pushed over from the previous page;
   * one map serves the preview and one real printing. printView fills them and doPrint sums them.
   */
  private HashMap preview_seitenMap = new HashMap(),
                  druck_seitenMap   = new HashMap();

  /** Nur zwischen initSuche() und exitSuche() != null */
  private String sich_styledtext = null;
  
  /**
   * diff is the pixel offset of the field's first line on the current page; diff2 is the y
   * position of the document origin, chosen so the part belonging to the current page lands in the
   * field window.
   */
  private int diff, diff2;

  /**
   * seite1 is the first page the field appears on; wtyp 1 means a serialized document, 2 RTF, 3
   * HTML, and any other value plain text.
   */
  public int seite1, wtyp;

  /**
   * Grid positions are 1-based: zeile1 is the start line on page seite1, zeile2 the start line on
   * every later page, bis_zeile the last line of the field, and breite its width in columns.
   */
  public double zeile1, zeile2, spalte, bis_zeile, breite;

  /**
   * RTF, HTML oder Styledtext
   */
  public String styledtext;
  
  /**
   * Letzte Höhe (y) auf die Seite gedruckt
   */
  public int druck_hoehe;
  
  public EbusPrintJob epj;

  public JTextPane textpane;
  
  public StyledEditorKit kit;

  public DefaultStyledDocument document;

  public View rootview;
  
  /**
   * Höhe einer Zeile in Pixel
   */
  public int pixel_zeile;
  
  public String text;
  
  /**
   * Document offset of a search hit to scroll to in the preview, or -1 when none is pending;
   * printView resets it after scrolling once.
   */
  public int such_pos = -1;

  /**
   * Konstruktor
   */
  public EbusPrintStyledText(int seite1, int wtyp, double zeile1, double zeile2, double spalte, double breite, double bis_zeile, 
                             String styledtext, EbusPrintJob epj) {
    this.seite1 = seite1;
    this.wtyp = wtyp;
    this.zeile1 = zeile1;
    this.zeile2 = zeile2;
    this.spalte = spalte;
    this.bis_zeile = bis_zeile;
    this.breite = breite;
    this.styledtext = styledtext; 
    this.epj = epj;
    textpane = new JTextPane();
    setStyledText();
  }

  /**
   * Bereitet das Dokument auf
   */
  private void setStyledText() {
    // RTF and HTML are read from the string through their editor kits; a read failure is reported
    // and leaves the document without that content.
    if(wtyp==2 || wtyp==3) {
      StringReader sr = new StringReader(styledtext);
      if(wtyp==2) {
        kit = new RTFEditorKit();
        document = new DefaultStyledDocument(new StyleContext());
      } else {
        kit = new HTMLEditorKit();
        textpane.setContentType("text/html");
        textpane.setEditorKit(kit);
        document = (HTMLDocument)kit.createDefaultDocument();
        // Makes the HTML kit ignore a charset meta tag, since the input is already a Java string.
        document.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
        try {
          // The application path becomes the base URL, so relative links and images in the HTML
          // resolve against it; any failure just leaves the base unset.
          String s = epj.ebus.__getpath() + epj.ebus.e_file_separator;
          ((HTMLDocument)document).setBase((new File(s)).toURI().toURL());
        }
        catch(Exception e) {}
      }
      textpane.setDocument(document);
      try {
        kit.read(sr, document, 0);
      }
      catch(Exception e) {
        epj.ebus.setErrorText(e, -1, 0);
        return;
      }
    } else {
      kit = new StyledEditorKit();
      textpane.setEditorKit(kit);
      StyleContext sc = new StyleContext();
      if(wtyp==1) {
        // Each char is narrowed to its low 8 bits, so the string is expected to carry one byte per
        // char.
        byte[] bytes = new byte[styledtext.length()];
        for(int i=0; i<bytes.length; i++) {
          bytes[i] = (byte)styledtext.charAt(i);
        }
        ObjectInputStream ois;
        ByteArrayInputStream bais;
        try {
          bais = new ByteArrayInputStream(bytes);
          ois  = new ObjectInputStream(bais) {
            // Only classes whose element type, after stripping array dimensions, is primitive or
            // lies under java. or javax. may be deserialized; anything else raises
            // InvalidClassException, which ends in the error handler below.
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
              Class c = super.resolveClass(desc);
              Class k = c;
              while(k.isArray()) {
                k = k.getComponentType();
              }
              if(!k.isPrimitive() && !k.getName().startsWith("java.") && !k.getName().startsWith("javax.")) {
                throw new InvalidClassException(desc.getName(), "Klasse im Styledtext nicht erlaubt");
              }
              return c;
            }
          };
          // The root object must be a DefaultStyledDocument or subclass; any other type fails the
          // cast and is reported like a read error.
          document = (DefaultStyledDocument)ois.readObject();
        }
        catch(Exception e) {
          epj.ebus.setErrorText(e, -1, 0);
          return;
        }
      } else {
        // Plain text gets a single attribute set with the editor's font family and size.
        document = new DefaultStyledDocument();
        SimpleAttributeSet sas = new SimpleAttributeSet();
        StyleConstants.setFontFamily(sas, epj.ebus.eb_editor_fontname);
        StyleConstants.setFontSize(sas, epj.ebus.eb_editor_fontheight);
        try {
          document.insertString(0, styledtext, sas);
        }
        catch(Exception e) {
          epj.ebus.setErrorText(e, -1, 0);
          return;
        }
      }
      textpane.setDocument(document);
    }
    textpane.getPreferredSize();
  }
  
  public boolean doPrint(int seite, Graphics2D plGraphics, boolean dummy) {

    // Pages before the field's first page print nothing and report false.
    if(seite < seite1) {
      return false;
    }
    
    double breite_textfeld = breite*epj.pixel_pro_spalte;
    if(epj.preview) {
      breite_textfeld = breite*epj.preview_pixel_pro_spalte;
    }
    // The insets are added so that the text area itself, not the pane with its border, matches the
    // field width.
    breite_textfeld += textpane.getInsets().left + textpane.getInsets().right;
    
    // The unbounded height lets the view lay out the whole text, so only the width constrains line
    // wrapping.
    textpane.setSize(new Dimension((int)breite_textfeld, Integer.MAX_VALUE));
    textpane.validate();
    rootview = textpane.getUI().getRootView(textpane);
    druck_hoehe = 0;

    double pixel_spalte;
    if(epj.preview) {
      pixel_zeile = (int)epj.preview_pixel_pro_zeile;
      pixel_spalte = epj.preview_pixel_pro_spalte;
    } else {
      pixel_zeile = (int)epj.pixel_pro_zeile;
      pixel_spalte = epj.pixel_pro_spalte;
    }
    
    /** zeile1 für die akutelle Seite */
    double z1;
    Rectangle r;
    // Example with pixel_zeile 20 and zeile1 3: on page seite1 diff is (3-1)*20 = 40; on later
    // pages diff comes from zeile2, so zeile2 1 gives 0.
    if(seite == seite1) {
      z1          = zeile1;
      diff        = (int)((zeile1 - 1D)*pixel_zeile);
      diff2       = (int)(diff + seite1*epj.seitenHoehe);
    } else {
      z1          = zeile2;
      diff        = (int)((zeile2 - 1D)*pixel_zeile);
      diff2       = (int)((zeile1 - 1D)*pixel_zeile + seite1*epj.seitenHoehe + (seite - seite1)*(zeile2-1D)*pixel_zeile);
    }
    // In the preview all pages are stacked in one coordinate space, so the text keeps one
    // continuous origin and the window moves down by seite*seitenHoehe. The map entries add the
    // space left empty by leaves pushed to the next page.
    if(epj.preview) {
      for(int i=seite1; i<=seite; i++) {
        if(preview_seitenMap.get(new Integer(i)) != null) {
          Integer integ = (Integer)preview_seitenMap.get(new Integer(i));
          diff2 += integ.intValue();
        }
      }
      // The window height counts whole lines because the cast truncates bis_zeile-z1+1 before
      // multiplying; bis_zeile 10, z1 3 and pixel_zeile 20 give 8*20 = 160 pixels.
      r  = new Rectangle((int)epj.offset_x, (int)(epj.offset_y + diff + seite*epj.seitenHoehe), 
                         (int)epj.seitenBreite, (int)(bis_zeile-z1+1D)*pixel_zeile);
      // The clip is the visible part of the scroll pane converted into scaled drawing coordinates.
      Rectangle scroll_r = epj.scrollPane.getViewport().getViewRect();
      scroll_r.y = (int)(scroll_r.y*epj.scale_y);
      scroll_r.x = (int)(scroll_r.x*epj.scale_x);
      scroll_r.height = (int)(scroll_r.height*epj.scale_y + 1D/epj.scale_y);
      scroll_r.width  = (int)(scroll_r.width*epj.scale_x + 1D/epj.scale_x);
      plGraphics.setClip(scroll_r);
    } else {
      // When printing, every page has its own coordinates, so the origin moves up by the pages
      // already printed. On the first page this is (zeile1-1)*pixel_zeile, e.g. 40; on the next
      // page, with seitenHoehe 1000 and zeile2 1, it is -(1000-40-0) = -960.
      diff2 = -(int)((seite - seite1)*epj.seitenHoehe - (zeile1 - 1D)*pixel_zeile - (seite - seite1)*diff);
      // Entries for page n+1 are written while page n is printed, so pages must be processed in
      // ascending order for these shifts to be present.
      for(int i=seite1; i<=seite; i++) {
        if(druck_seitenMap.get(new Integer(i)) != null) {
          Integer integ = (Integer)druck_seitenMap.get(new Integer(i));
          diff2 += integ.intValue();
        }
      }
      r  = new Rectangle((int)epj.offset_x, (int)(diff+epj.offset_y), 
                         (int)(epj.seitenBreite), (int)(bis_zeile-z1+1D)*pixel_zeile);
    }
    // The allocation puts the document at column spalte and at origin diff2, with its full
    // preferred height; r is the window whose contents get painted.
    boolean b = printView(seite, plGraphics, 
                          new Rectangle((int)((spalte-1D)*pixel_spalte + epj.offset_x), 
                                        (int)(diff2+epj.offset_y), (int)(breite*pixel_spalte), 
                                        textpane.getPreferredSize().height), rootview, dummy, r);
    // printView leaves druck_hoehe as the lowest y painted; subtracting diff removes the offset of
    // the field's first line on this page.
    druck_hoehe -= diff;
    /**
     * Neuzeichnen der ScrollBars
     */
    if(epj.preview && epj.scrollPane != null) {
      if(epj.scrollPane.getVerticalScrollBar() != null) {
        epj.scrollPane.getVerticalScrollBar().repaint();
      }
      if(epj.scrollPane.getHorizontalScrollBar() != null) {
        epj.scrollPane.getHorizontalScrollBar().repaint();
      }
    }
    return b;
  }

  /**
   * Druckt das StyledText
   */
  private boolean printView(int seite, Graphics2D graphics, Shape arg1, View view, boolean dummy, Rectangle rectangle) {

    // Returns true when at least one leaf reaches down to or below the window top, that is, text
    // remains for this page or later ones.
    boolean b = false;
    boolean draw_nodes = false;
    /**
     * Bei HTML werden Tabellenzellen (td) als ein Objekt gedruckt,
     * nicht die Elemente einzeln.
     */
    if(wtyp==3) {
      // For HTML a table cell counts as a leaf and is painted whole, so a cell is never split
      // between pages; other views with children are descended into.
      if(view.getViewCount() > 0) {
        if(!view.getElement().getName().equalsIgnoreCase("td")) {
          draw_nodes = true;
        }
      }
    } else {
      if(view.getViewCount() > 0) {
        draw_nodes = true;
      }
    }
    if(draw_nodes) {
      for(int i=0; i<view.getViewCount(); i++) 	{
        // Each child allocation is derived from its parent's shape, so every leaf is positioned
        // relative to the origin passed in by doPrint; a null allocation skips that child.
        Shape shape = view.getChildAllocation(i, arg1);
        if(shape!=null) {
          if(printView(seite, graphics, shape, view.getView(i), dummy, rectangle)) {
            b = true;
          }
        }
      }
    }
    else {
      // Leaves whose bottom lies above the window belong to an earlier page and are skipped
      // without effect.
      if(!(arg1.getBounds().getMaxY()<rectangle.getY())) {
        b = true;
        /**
         * Positionierung der ScrollBar nach Suche
         */
        try {
          Element element = view.getElement();
          // When the pending search offset lies in this leaf and the leaf is fully inside the
          // window, the viewport scrolls to it. Dividing by the scale gives unscaled view
          // positions, and each axis moves only if the leaf sticks out of the visible area on that
          // axis.
          if(such_pos >= 0 && 
             such_pos >= element.getStartOffset() && such_pos < element.getEndOffset()) {
            if(arg1.getBounds().getY() >= rectangle.getY() && arg1.getBounds().getMaxY() <= rectangle.getMaxY()) {
              Rectangle r = epj.scrollPane.getViewport().getViewRect();
              int position_y = (int)(arg1.getBounds().y/epj.scale_y);
              int position_x = (int)(arg1.getBounds().x/epj.scale_x);
              int height     = (int)(arg1.getBounds().height/epj.scale_y);
              int width      = (int)(arg1.getBounds().width/epj.scale_x);
              int x = r.x, y = r.y;
              if(position_x < r.x || position_x+width > r.x+r.width) {
                x = position_x;
              }
              if(position_y < r.y || position_y+height > r.y+r.height) {
                y = position_y;
              }
              final Point p = new Point(x, y);
              // The scroll runs later on the event thread, while such_pos is cleared at once so
              // that later paints do not scroll again.
              SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                  epj.scrollPane.getViewport().setViewPosition(p);
                  Rectangle r1 = epj.scrollPane.getViewport().getViewRect();
                  epj.scrollPane.getViewport().repaint(0, 0, 0, r1.width, r1.height);
                }
              });
              such_pos = -1;
            }
          }
        }
        catch(Exception e) {}
        
        int y2 = arg1.getBounds().height + arg1.getBounds().y;
        // A leaf taller than the whole window could never fit, so it is painted as soon as it
        // intersects instead of being pushed on from page to page.
        if(arg1.getBounds().getHeight() > rectangle.getHeight() &&  arg1.intersects(rectangle)) {
          // With dummy set nothing is painted, but druck_hoehe and the overflow maps are still
          // updated, which allows a layout-only pass.
          if(!dummy) {
            view.paint(graphics, arg1);
          }
          if(y2 > druck_hoehe) {
            druck_hoehe = y2;
          }
        }
        else if(arg1.getBounds().getY() >= rectangle.getY()) {
          if(arg1.getBounds().getMaxY() <= rectangle.getMaxY()) {
            if(!dummy) {
              view.paint(graphics, arg1);
            }
            if(y2 > druck_hoehe) {
              druck_hoehe = y2;
            }
          } else {
            // A leaf that starts inside the window but ends below it is not painted. The distance
            // from its top to the page boundary is stored for page seite+1, and the largest value
            // wins when several leaves overflow, so the next page shifts the text by that amount.
            if(arg1.getBounds().getY() < rectangle.getMaxY()) {
              /**
               * Restlänge des Elementes in das nächste Feld rutscht
               */
              int y1 = (int)arg1.getBounds().getY();
              if(epj.preview) {
                // In the preview y1 is a stacked coordinate, so the boundary is
                // (seite+1)*seitenHoehe; seitenHoehe 1000, seite 0 and leaf top 950 give 50.
                int z = (int)((seite+1)*epj.seitenHoehe - y1);
                Integer integ = (Integer)preview_seitenMap.get(new Integer(seite+1));
                if(integ != null && integ.intValue() > z) {
                  z = integ.intValue();
                }
                preview_seitenMap.put(new Integer(seite+1), new Integer(z));
              } else {
                int z = (int)(epj.seitenHoehe - y1);
                Integer integ = (Integer)druck_seitenMap.get(new Integer(seite+1));
                if(integ != null && integ.intValue() > z) {
                  z = integ.intValue();
                }
                druck_seitenMap.put(new Integer(seite+1), new Integer(z));
              }
            }
          }
        }
      }
    }
    return b;
  }

  /**
   * Initialisierung des Suchdialogs
   */
  public void initSuche(boolean case_sensitiv) {
    // Repeated calls while a search is active keep the first saved text and the first extracted
    // search text.
    if(sich_styledtext != null) {
      return;
    } else {
      sich_styledtext = styledtext;
      try {
        if(case_sensitiv) {
          // text holds the plain characters of the document, lowercased when case_sensitiv is
          // false; on error it becomes empty.
          text = document.getText(0, document.getLength());
        } else {
          text = (document.getText(0, document.getLength())).toLowerCase();
        }
      }
      catch(Exception e) {
        epj.ebus.exception(e);
        text = "";
      }
    }
  }

  /**
   * Beendung des Suchdialogs
   */
  public void exitSuche() {
    // Restores the text saved by initSuche and rebuilds the document, which discards any
    // highlights.
    if(sich_styledtext != null) {
      styledtext = sich_styledtext;
      sich_styledtext = null;
      setStyledText();
    }
  }
  
  public void markierung_ein(int pos, String such_text) {
    SimpleAttributeSet sas = new SimpleAttributeSet();
    StyleConstants.setBackground(sas, epj.such_background);
    StyleConstants.setForeground(sas, epj.such_foreground);
    // With replace false the highlight colours are merged over the match's existing formatting.
    // The document is then converted back into styledtext, so later rebuilds keep the highlight.
    document.setCharacterAttributes(pos, such_text.length(), sas, false);
    styledtext = EbusEditor.get_styledtext(epj.ebus, wtyp, document, kit, null);
  }

  public void markierung_aus() {
    // Rebuilding from the saved original removes every highlight at once; the saved text is set
    // only between initSuche and exitSuche.
    styledtext = sich_styledtext;
    setStyledText();
  }
}
