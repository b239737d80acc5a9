/*
 * Holds the state of one expandable tab within an EbusMask: its Swing header parts, content panel
 * and scroll pane, its background setting, and flags for current, enabled and expanded state. All
 * fields are public and set by other code; the constructor only stores the mask.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class EbusExpandableTabData implements Serializable {
  private static final long serialVersionUID = 100L;
  public EbusMask ebusmask;

  public JLabel label = null;
  public JButton button = null;
  public JPanel expandableTab_header = null;
  public JPanel panel = null;
  public EbusJScrollPane scrollpane = null;
  public JPanel panel_added = null;
  public Dimension preferred_size = null;
  public String masken_hintergrund = "";
  public boolean is_current_tab = false;
  public boolean enabled = true;
  public boolean expanded = false; /* ist der tab gerade ausgeklappt oder eingefahren? */
  public Color header_foreground = null;
  public boolean macro_nach_maske_ausgefuehrt = false;
  public JButton change_title_button = null;
  public JPanel button_panel = null;

  public EbusExpandableTabData(EbusMask ebusmask) {
    this.ebusmask = ebusmask;
  }
}
