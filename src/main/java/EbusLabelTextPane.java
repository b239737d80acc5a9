/*
 * Extends JTextPane for multi-line labels and builds its own EbusJScrollPane. It reads the no-wrap
 * and scroll flags from its EbusLabel, so that label must have those fields set before
 * construction. setText picks HTML or plain content from a leading "<html>" and runs on the event
 * thread.
 */
import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

public class EbusLabelTextPane extends JTextPane
{
  private Ebus ebus = null;
  private EbusMask ebusmask = null;
  
  public EbusMask.EbusField ebusfield = null;
  public EbusLabel ebuslabel = null;
  public EbusJScrollPane scrollPane = null;

  public EbusLabelTextPane(EbusMask ebusmask, EbusMask.EbusField ebusfield, Ebus ebus, EbusLabel ebuslabel)
  {
    super();
    this.ebus = ebus;
    this.ebusmask = ebusmask;
    this.ebusfield = ebusfield;
    this.ebuslabel = ebuslabel;
    // Inside a plain JPanel the pane gets its preferred width instead of the viewport's width, so
    // lines do not wrap.
    if (this.ebuslabel.kein_zeilenumbruch.equals("J"))
    {
      JPanel p = new JPanel(new BorderLayout());
      p.add(this);
      scrollPane = new EbusJScrollPane(this.ebus, p);
    }
    else
    {
      scrollPane = new EbusJScrollPane(this.ebus, this);
    }

    // Only "J" turns on as-needed scroll bars. Any other value hides them.
    if (this.ebuslabel.scroll_hori.equals("J"))
    {
      scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    }
    else
    {
      scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    }
    if (this.ebuslabel.scroll_verti.equals("J"))
    {
      scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    }
    else
    {
      scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    }
    // Both the scroll pane and its viewport are transparent, so the label's background shows
    // through.
    scrollPane.setOpaque(false);
    scrollPane.getViewport().setOpaque(false);
  }

  
  public void setText(final String f_str)
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            setText(f_str);
          }
        }
      );
      return;
    }
    // The match is case-sensitive and only at index 0. The content type is set before the text so
    // the text is parsed with it.
    if (f_str.indexOf("<html>") == 0)
    {
      setContentType("text/html");
    }
    else
    {
      setContentType("text/plain");
    }
    super.setText(f_str);
  }
}
