/*
 * Prints a text document, given as HTML, plain text or another pane's content, page by page
 * through the Java printing API. A print overload installs the document in a fresh JTextPane and
 * opens a dialog, and the printer job then calls print(Graphics, PageFormat, int) once or more per
 * page. That callback scales and clips the pane to one page and walks its view tree with
 * printView, which paints the leaf views that fit and marks where the first cut-off leaf starts.
 * currentPage, pageStartY and pageEndY carry the page position between callbacks and are reset
 * when no page is left or a job fails.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;

import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JTextPane;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;
import javax.swing.text.View;
import javax.swing.text.html.HTMLDocument;

public class EbusEditorPrint implements Printable {
  private Ebus ebus;

  /**
   * -1 means no page laid out yet; the job may call print more than once for one page index, and
   * only a higher index moves pageStartY forward.
   */
  protected int currentPage = -1;
  protected JTextPane jTextPane;
  /**
   * Height of the current page's content in scaled units; it starts as the clip height and
   * printView lowers it to the top of the first leaf that does not fit.
   */
  protected double pageEndY = 0;
  /**
   * Document offset of the current page's top, the sum of the pageEndY values of all earlier
   * pages.
   */
  protected double pageStartY = 0;
  protected boolean scaleWidthToFit = true;
  /**
   * Java 2D measures pages in points, 72 to the inch.
   */
  private final int INCH = 72;
  private final double A4_WIDTH = INCH * 8.27;
  private final double A4_HEIGHT = INCH * 5;
  protected PageFormat pFormat;
  protected PrinterJob pJob;


  /**
   * Takes the platform's default printer job and its default page, which pageDialog and
   * printDialog then work on.
   */
  public EbusEditorPrint(Ebus ebus) {
    this.ebus = ebus;
    pJob = PrinterJob.getPrinterJob();
    pFormat = pJob.defaultPage();
  }


  // Returns the document set for printing.
  public Document getDocument() {
    // Stays null until a setDocument overload has created the pane.
    if (jTextPane != null)
      return jTextPane.getDocument();
    return null;
  }

  public boolean getScaleWidthToFit() {
    return scaleWidthToFit;
  }

  // Creates a standard page setup dialog.

  public void pageDialog() {
    // If the user cancels, the printer job hands back the page it was given, so pFormat stays as
    // it was.
    pFormat = pJob.pageDialog(pFormat);
  }


  @Override
  public int print(Graphics graphics, PageFormat pf, int pi) {

    double scale_faktor = 1;
    Graphics2D g2 = (Graphics2D)graphics;
    View root = jTextPane.getUI().getRootView(jTextPane);

    // A positive eb_editor_lpscale other than 1 always wins; otherwise, with scaleWidthToFit set
    // and a pane wider than the page, the factor shrinks it to fit, e.g. imageable width 468 over
    // minimum width 624 gives 0.75. In all other cases the factor stays 1.
    if ((scaleWidthToFit && jTextPane.getMinimumSize().getWidth() > pf.getImageableWidth()) || (ebus.eb_editor_lpscale != 1 && ebus.eb_editor_lpscale > 0)) { // scale so that width fits
      if (ebus.eb_editor_lpscale != 1 && ebus.eb_editor_lpscale > 0)
        scale_faktor = ebus.eb_editor_lpscale;
      else
        scale_faktor = ( pf.getImageableWidth() / jTextPane.getMinimumSize().getWidth() );
      g2.scale(scale_faktor, scale_faktor);
    }

    // Dividing by the factor makes the laid-out width fill the page after scaling (468 / 0.75 =
    // 624), and the unbounded height keeps the layout from being cut vertically.
    jTextPane.setSize((int)(pf.getImageableWidth() / scale_faktor),Integer.MAX_VALUE);
    jTextPane.validate();

    // Width and height are divided by the factor because the clip is set in the scaled coordinate
    // space, so it still covers the imageable area on paper.
    g2.setClip((int)pf.getImageableX(),
               (int)pf.getImageableY(),
               (int)(pf.getImageableWidth() / scale_faktor),
               (int)(pf.getImageableHeight() / scale_faktor));

    // Repeated calls for the same index keep pageStartY, so the same content is painted again.
    if (pi > currentPage) {
      currentPage = pi;
      pageStartY += pageEndY;
      pageEndY = g2.getClipBounds().getHeight();
    }

    // After this translation the clip starts at (0,0), so page coordinates begin at zero.
    g2.translate(g2.getClipBounds().getX(), g2.getClipBounds().getY());

    // The root is placed at -pageStartY so document content at pageStartY lands at the clip top;
    // when no leaf ends at or below that top, the document is used up and the state is reset for
    // the next job.
    if (printView(g2, new Rectangle(0, (int)-pageStartY,(int)jTextPane.getMinimumSize().getWidth(), (int)jTextPane.getPreferredSize().getHeight()), root)) {
      return Printable.PAGE_EXISTS;
    } else {
      pageStartY = 0;
      pageEndY = 0;
      currentPage = -1;
      return Printable.NO_SUCH_PAGE;
    }
  }


  /**
   * Each overload installs the document and then runs the print dialog.
   */
  public void print(HTMLDocument document) {
    setDocument(document);
    printDialog();
  }

  public void print(JTextPane pane) {
    setDocument(pane);
    printDialog();
  }

  public void print(PlainDocument document) {
    setDocument(document);
    printDialog();
  }

  protected void printDialog() {
    Point pt;
    Dimension frameSize;
    int top;
    int left;

    // Every dialog starts again from the default page in portrait orientation.
    pFormat = pJob.defaultPage();
    pFormat.setOrientation(PageFormat.PORTRAIT);

    // This branch uses the attribute-set dialog and returns; otherwise the page-dialog path below
    // runs.
    if (ebus.ist_windows && PrintServiceLookup.lookupPrintServices(null, null) != null && pJob.getPrintService() != null) {
      ebus.getRealScreenSize();
      pt = null;
      frameSize = null;

      if (ebus.mainframe.isVisible()) {
        pt = ebus.mainframe.getLocationOnScreen();
        frameSize = ebus.mainframe.getSize();
      } else { // mainframe ist nicht sichtbar
        // Scans from the last window down to index 1, so index 0 is never checked, and takes the
        // first visible one.
        for (int z = ebus.windows.size(); z > 1; z--) {
          EbusWindow ebusw = (EbusWindow)(ebus.windows.elementAt(z-1));
          if (ebusw.window.isVisible()) {
            pt = ebusw.window.getLocationOnScreen();
            frameSize = ebusw.window.getSize();
            break;
          }
        }
        if (pt == null) {
          // Making the main frame visible here stays in effect after printing.
          ebus.mainframe.setVisible(true);
          pt = ebus.mainframe.getLocationOnScreen();
          frameSize = ebus.mainframe.getSize();
        }
      }

      top = pt.y + ((frameSize.height - 400) / 2);
      left = pt.x + ((frameSize.width - 500) / 2);

      left = ebus._check_min_point_x(left);
      left = ebus._check_max_point_x(left);
      top = ebus._check_min_point_y(top);
      top = ebus._check_max_point_y(top);

      PrintRequestAttributeSet aset;
      PrintServiceLookup.lookupPrintServices(null, null);
      aset = new HashPrintRequestAttributeSet();  
      boolean retval = pJob.printDialog(aset);

      if (retval) {
        try {
          // No PageFormat is passed on this path, so the job uses its own default page.
          pJob.setPrintable(this);
          pJob.print(aset);
        } catch (Exception e) {
          // Resetting the state lets the next job start at the first page.
          ebus.exception(e);
          pageStartY = 0;
          pageEndY = 0;
          currentPage = -1;
        }
      }
      return;
    }


    // kein JPS, also altes PrinterJob verwenden
    if (pJob.pageDialog(pFormat) != null) {
      // The format set here is pFormat from the top of this method; the one pageDialog returns is
      // not kept.
      pJob.setPrintable(this, pFormat);
      if (pJob.printDialog()) {
        try {
          pJob.print();
        } catch (Exception e) {
          ebus.exception(e);
          pageStartY = 0;
          pageEndY = 0;
          currentPage = -1;
        }
      }
    }
  }

  /**
   * Returns true when any leaf under the view ends at or below the clip top, which is what keeps
   * print returning PAGE_EXISTS. Example: clip height 700 and a line at y 690 with height 14 ends
   * at 704, so it is left unpainted and pageEndY drops to 690, where the next page starts.
   */
  protected boolean printView(Graphics2D g2, Shape allocation, View view) {
    boolean result = false;
    Rectangle clip = g2.getClipBounds();

    // A td element is treated like a leaf, so a table cell is painted or deferred as one block.
    if (view.getViewCount() > 0 && (!view.getElement().getName().equalsIgnoreCase("td") )) {
      for (int i = 0; i < view.getViewCount(); ++i) {
        Shape child_allocation = view.getChildAllocation(i, allocation);

        if (child_allocation != null && printView(g2, child_allocation, view.getView(i))) {
          result = true;
        }
      }

    } else {
      if (allocation.getBounds().getMaxY() >= clip.getY()) {
        result = true;

        // A leaf taller than a whole page could never fit, so it is painted clipped instead of
        // being deferred forever.
        if (allocation.getBounds().getHeight() > clip.getHeight()
                 && allocation.intersects(clip)) {
      
          view.paint(g2, allocation);
  
        } else {
          // Leaves that start above the clip top were printed on an earlier page and are not
          // painted again.
          if (allocation.getBounds().getY() >= clip.getY()) {
            if (allocation.getBounds().getMaxY() <= clip.getMaxY()) {
              view.paint(g2, allocation);
            } else {
              if (allocation.getBounds().getY() < pageEndY) {
                pageEndY = allocation.getBounds().getY();
              }
            }
          }
        }
      }
    }
    return result;
  }

  protected void setContentType(String type) {
    jTextPane.setContentType(type);
  }


  public void setDocument(HTMLDocument document) {
    jTextPane = new JTextPane();
    setDocument("text/html", document);
  }



  /**
   * The given pane is not printed itself; a new pane gets its content type and document.
   */
  public void setDocument(JTextPane comp) {
    jTextPane = new JTextPane();
    setDocument(comp.getContentType(), comp.getDocument());
  }


  public void setDocument(PlainDocument document) {
    jTextPane = new JTextPane();
    setDocument("text/plain", document);
  }

  // Sets the content type and the document of the pane used for printing.
  protected void setDocument(String type, Document doc) {
    // The content type goes first because JEditorPane.setContentType installs a new editor kit
    // with a fresh default document, which would replace a document set earlier.
    setContentType(type);
    jTextPane.setDocument(doc);
  }
}
