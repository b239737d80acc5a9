/*
 * Builds a scroll pane that removes its own border and, when the screen zoom is above 1.0 and the
 * look-and-feel name does not contain "windows", widens both scroll bars by the zoom factor. The
 * first constructor also passes the pane's default border to an EbusTextArea view.
 */
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.UIManager;

public class EbusJScrollPane extends JScrollPane
{
  public EbusJScrollPane(Ebus ebus, Component c)
  {
    super(c);
    // The view receives the default border before setBorder(null) removes it from the pane.
    if (c instanceof EbusTextArea)
    {
      ((EbusTextArea) c).standard_border = getBorder();
    }
    setBorder(null);
    if (ebus.screen_zoom > 1.0)
    {
      if( UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0)
      {
        // Bar thickness is the vertical bar's maximum width times the zoom, rounded. For example,
        // 17 × 1.5 = 25.5, which rounds to 26. Integer.MAX_VALUE on the other axis leaves the
        // bar's length to the layout.
        int ebs = (int)(Math.round((double) getVerticalScrollBar().getMaximumSize().width * ebus.screen_zoom));
        getVerticalScrollBar().setPreferredSize(new Dimension(ebs, Integer.MAX_VALUE));
        getHorizontalScrollBar().setPreferredSize(new Dimension(Integer.MAX_VALUE, ebs));
      }
    }
  }

  /**
   * Passes both scroll-bar policies to JScrollPane and applies the same zoom widening, but hands
   * no border to the view.
   */
  public EbusJScrollPane(Ebus ebus, Component c, int geht_me_nix, int geht_mich_nix)
  {
    super(c, geht_me_nix, geht_mich_nix);
    setBorder(null);
    if (ebus.screen_zoom > 1.0)
    {
      if( UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0)
      {
        int ebs = (int)(Math.round((double) getVerticalScrollBar().getMaximumSize().width * ebus.screen_zoom));
        getVerticalScrollBar().setPreferredSize(new Dimension(ebs, Integer.MAX_VALUE));
        getHorizontalScrollBar().setPreferredSize(new Dimension(Integer.MAX_VALUE, ebs));
      }
    }
  }
}
