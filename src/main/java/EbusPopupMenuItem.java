/*
 * A menu item that keeps its label text and the component it belongs to, so a handler can find the
 * field.
 */
import java.awt.Component;
import java.io.Serializable;

import javax.swing.JMenuItem;

public class EbusPopupMenuItem extends JMenuItem implements Serializable {

  private static final long serialVersionUID = 100L;

  public String text;
  public Component comp; // Feld, ueber das das Menü angeklickt wurde

  public EbusPopupMenuItem(String text, Component comp) {

    super(text);

    this.text = text;
    this.comp = comp;

  } // constr
}
