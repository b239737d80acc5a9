/*
 * Extends JMenuItem with its label text and icon kept in fields, plus a reference to an EbusMenu;
 * the icon field stays null when the text-only constructor is used.
 */
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

public class EbusMenuItem extends JMenuItem implements Serializable {
  private static final long serialVersionUID = 100L;

  private ImageIcon icon;
  public String text;
  public EbusMenu ebusmenu;

  public EbusMenuItem(String text,EbusMenu ebusmenu) {
    super(text);
    this.text = text;
    this.icon = null;
    this.ebusmenu = ebusmenu;
  }

  public EbusMenuItem(String text,ImageIcon icon,EbusMenu ebusmenu) {
    super(text,icon);
    this.text = text;
    this.icon = icon;
    this.ebusmenu = ebusmenu;
  }
}
