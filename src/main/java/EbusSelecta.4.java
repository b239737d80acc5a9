import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
  private Ebus ebus;
  private Vector header_buttons = null;
  private String trennzeichen;
  private char links = 0;
  private char rechts = 0;
  private char zentriert = 0;
  private char farbzeichen = 0;
  private String tooltip_trennz = "";
  private char bildzeichen = 0;//Wenn definiert, muss nach dem Bildzeichen der Pfad + Bildname eingetragen werden
  private char checkbox_char = 0;
  private char combobox_char = 0;//Wenn ein Comboboxzeichen erneut vorkommt, bricht der Text dort ab
  private char markier_char = 0;
  private int anzeigeArt = 1;
  private int zeilen_hoehe_header = 0;
    private int pixel_zeile;
    private double font_height_header = 0;
  private double zoom = 1;
  private int linewidth_verti;
    private boolean cache = true;
  public JTable jtable;
  public int retcode = 0;
  public int fixcolumns = 0;
  public Font header_font = null;
  public int zeilen_abstand;
  public boolean selecta_disabled = false;
  public boolean selecta_disabled2 = false;

  private DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer()
  {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      String header = (String)value;
      JButton button = null;
      // On the main table the column index is shifted by fixcolumns before looking up the header
      // button; other tables use it as is. A missing vector or an index out of range falls back to
      // a new button with 1/3 pixel insets.
      try { if (table.equals(jtable)) button = (JButton)header_buttons.elementAt(column + fixcolumns); else button = (JButton)header_buttons.elementAt(column); }
      catch (Exception e)
      {
        button = new JButton(header)
        {
          public Insets getInsets() { return new Insets(1, 3, 1, 3); }
        };
      };

      if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
      {
        button.setBackground(new Color(224, 224, 224));
        button.setBorder(BorderFactory.createLineBorder(new Color(128, 128, 128)));
      }

      // ohne vertikale Linien erhält der Header keinen Rahmen
      if (linewidth_verti == 0) button.setBorder(new EmptyBorder(0, 0, 0, 0));

      if (header.toLowerCase().indexOf("<html>") >= 0 && header.toLowerCase().indexOf("%width%") >= 0)//%width% im HTML-Header durch die aktuelle Spaltenbreite ersetzen
      {
        TableColumn tc = table.getColumnModel().getColumn(column);
        int p = header.toLowerCase().indexOf("%width%");
        while (p >= 0)//Es kann theoretisch auch mehrere %width% geben
        {
          // "%width%" is 7 characters long and is replaced case-insensitively, so a 120 px column
          // yields "width=120".
          header = header.substring(0, p) + "width=" + tc.getWidth() + header.substring(p + 7);
          p = header.toLowerCase().indexOf("%width%", p + 1);
        }
      }
      if (!tooltip_trennz.equals("")) header = EbusStatic.substr(header, tooltip_trennz, 1);
      EbusRetcode r = holeFarbe(header);
      int fc = r.i1;
      int bc = r.i2;
      header = entferneFarbe(header, markier_char, farbzeichen);

        int iconTextGap = 4;
        // The gap grows only for screen zoom above 1; 1.5 gives a gap of 6.
        if (ebus.screen_zoom > 1) iconTextGap = (int)(iconTextGap * ebus.screen_zoom);
        button.setIconTextGap(iconTextGap);

      if (header != null && header.length() != 0)
      {
        // The image marker may come first or right after one alignment marker.
        if (header.charAt(0) == bildzeichen || (header.charAt(0) == rechts || header.charAt(0) == links || header.charAt(0) == zentriert) && header.length() > 1 && header.charAt(1) == bildzeichen)
        {
          Object icon = null;

          int align = SwingConstants.LEFT;

          // Centered by default, except in display modes 1, 11, 3, 4 and 5; an explicit alignment
          // marker overrides this.
          if (anzeigeArt != 1 && anzeigeArt != 11 && anzeigeArt != 3 && anzeigeArt != 4 && anzeigeArt != 5) align = SwingConstants.CENTER;
          if (header.charAt(0) == rechts) { align = SwingConstants.RIGHT; header = header.substring(1); }
          else if (header.charAt(0) == zentriert) { align = SwingConstants.CENTER; header = header.substring(1); }
          else if (header.charAt(0) == links) { align = SwingConstants.LEFT; header = header.substring(1); }

          String text = header;//Text, der neben dem Bild angezeigt wird
          if (header.charAt(0) == bildzeichen)
          {
              header = header.substring(1);
              // Unless the separator starts with a comma, the first comma splits image path from
              // caption. A comma at index 0 or no comma gives no caption.
              if (trennzeichen.length() == 0 || trennzeichen.length() > 0 && trennzeichen.charAt(0) != ',')
              {
                  int pc = header.indexOf(',');
                  if (pc > 0) { text = header.substring(pc+1); header = header.substring(0, pc); }
                  else text = "";
              }

            ImageIcon imageIcon = EbusImage.getImageIcon(ebus, header, true, cache, false, false);
            if (imageIcon != null)
            {
              String ducktext = " ";
              if (anzeigeArt == 1 || anzeigeArt == 11 || anzeigeArt == 2 || anzeigeArt == 12 || anzeigeArt == 5) ducktext = "A";
              int size = zeilen_hoehe_header;
                // Modes 11 and 12 size the icon from zoom and line metrics. For example, zoom 1,
                // pixel_zeile 14, zeilen_abstand 2 and font_height_header 1.5 give 24, and 22 is
                // passed on.
                if (anzeigeArt == 11 || anzeigeArt == 12) size = Math.round((float) (zoom * (pixel_zeile + zeilen_abstand) * font_height_header));
              icon = EbusImage.bildAnpassen(ebus, imageIcon, size-2, table.getColumnModel().getColumn(column).getWidth(), ducktext, 0, 0, 0);
              button.setIcon((Icon)icon);
            }
          }
          if (text != null)
          {
                if (anzeigeArt == 4 || anzeigeArt == 5) button.setHorizontalTextPosition(SwingConstants.LEFT); else button.setHorizontalTextPosition(SwingConstants.RIGHT);
                button.setText(text);
            }
          button.setHorizontalAlignment(align);
        }

        else if (header.charAt(0) == rechts) { button.setHorizontalAlignment(SwingConstants.RIGHT); button.setText(header.substring(1)); }
        else if (header.charAt(0) == links) { button.setHorizontalAlignment(SwingConstants.LEFT); button.setText(header.substring(1)); }
        else if (header.charAt(0) == zentriert) { button.setHorizontalAlignment(SwingConstants.CENTER); button.setText(header.substring(1)); }
        else if (header.charAt(0) == checkbox_char) { button.setText(header.substring(1)); button.setHorizontalAlignment(SwingConstants.CENTER); }
        else if (header.charAt(0) == combobox_char)
        {
          header = header.substring(1);
          // A second combobox marker ends the visible text.
          int p = header.indexOf(combobox_char);
          if (p >= 0) header = header.substring(0, p); 
          button.setHorizontalAlignment(SwingConstants.LEFT);
          button.setText(header);
        }
        else { button.setHorizontalAlignment(SwingConstants.LEFT); button.setText(header); }
      }
      else button.setText("");

      button.setFont(header_font);

      // Colour indices outside 0..255 leave the button's current colours unchanged.
      if (fc >= 0 && fc < 256) button.setForeground(ebus.color[fc]);
      if (bc >= 0 && bc < 256) button.setBackground(ebus.color[bc]);
      // Buttons from header_buttons are reused on every paint, so the enabled state must be set
      // both ways.
      if (selecta_disabled || selecta_disabled2) button.setEnabled(false); else button.setEnabled(true);
      return button;
    }
  };
}
