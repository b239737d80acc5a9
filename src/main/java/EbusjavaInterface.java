/*
 * Common contract for the HTML and label components: attribute string round-trip, colour reset, a
 * stored focus flag and display order.
 */
import java.awt.Graphics;

public interface EbusjavaInterface
  {
  public void paintComponent (Graphics g);
  public String getAttribute ();
  public void setAttribute (String s);
  public void setStandardForeground();
  public void setStandardBackground();
  public boolean hasFocus();
  public void setzeFocus (boolean b);
  public int getSequence();
  }
