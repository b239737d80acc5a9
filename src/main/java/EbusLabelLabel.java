/*
 * Extends a JLabel whose setText accepts a coded format. If the text starts with
 * ebus.eb_textfield_separator, piece 2 is the label text and piece 3 an icon list
 * "align,gap,ticrate,icon[,tics,icon]...". One usable icon becomes an ImageIcon and several become
 * an EbusMultiIcon. Any other text is set plainly and the icon is cleared. setText always runs on
 * the event thread.
 */
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class EbusLabelLabel extends JLabel
{
  private Ebus ebus = null;
  private EbusMask ebusmask = null;

  public EbusMask.EbusField ebusfield = null;
  public EbusLabel ebuslabel = null;
  public EbusMultiIcon multi_icon = null;
  public EbusLabelLabel(EbusMask ebusmask, EbusMask.EbusField ebusfield, Ebus ebus, EbusLabel ebuslabel)
  {
    super();
    this.ebus = ebus;
    this.ebusmask = ebusmask;
    this.ebusfield = ebusfield;
    this.ebuslabel = ebuslabel;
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
    
    // Without an Ebus or with an empty separator, every string takes this plain path.
    if (ebus == null || ebus.eb_textfield_separator.equals("") || !f_str.startsWith(ebus.eb_textfield_separator))
    {
      super.setText(f_str);
      multi_icon = null;
      setIcon(null);
      return;
    }
    
    // Format des Strings: trenner + Label + trenner + Icon-Angaben
    // Icon-Angaben: align,gap,ticrate,icon[,tics,icon]...
    
    String label = EbusStatic.substr(f_str, ebus.eb_textfield_separator, 2);
    String icons = EbusStatic.substr(f_str, ebus.eb_textfield_separator, 3);
    
    String align = EbusStatic.substr(icons, ",", 1).toUpperCase();
    int gap = ebus.__atoi(EbusStatic.substr(icons, ",", 2));
    int ticrate = ebus.__atoi(EbusStatic.substr(icons, ",", 3));
    String icon = EbusStatic.substr(icons, ",", 4);
    
    Vector icons_vec = new Vector(10, 10);
    Vector tics_vec = new Vector(10, 10);
    // An icon name is kept only when __isspace returns 0. The first icon gets a tic value of "0".
    if(EbusStatic.__isspace(icon) == 0)
    {
      icons_vec.add(icon);
      tics_vec.add("0");
    }
    
    if(align.equals("R")) // Text rechts vom Icon
    {
      setHorizontalTextPosition(JLabel.RIGHT);
    }
    else // Text links vom Icon
    {
      setHorizontalTextPosition(JLabel.LEFT);
    }
    
    // For example, gap 4 with ticrate 2 and text on the right gives a gap of 6.
    if(ticrate > 0 && align.equals("R"))
    {
      setIconTextGap(gap + ticrate);
    }
    else
    {
      setIconTextGap(gap);
    }
    
    int anz = EbusStatic.__instcount(icons, ",");
    // For example, "R,4,0,a.png,10,b.png" has 5 commas, so the loop reads only i=5: tics 10 and
    // icon b.png.
    for(int i = 5; i <= anz; i += 2)
    {
      int tics = ebus.__atoi(EbusStatic.substr(icons,",",i));
      icon = EbusStatic.substr(icons,",",i + 1);
      if(EbusStatic.__isspace(icon) == 0)
      {
        icons_vec.add(icon);
        tics_vec.add(tics + "");
      }
    }
    
    super.setText(label);
    
    if(icons_vec.size() == 0)
    {
      multi_icon = null;
      setIcon(null);
    }
    else if(icons_vec.size() == 1)
    {
      // ImageIcon(String) loads the image from that file name.
      setIcon(new ImageIcon((String)icons_vec.elementAt(0)));
    }
    else
    {
      multi_icon = new EbusMultiIcon(ebus, this, icons_vec, tics_vec, ticrate);
      setIcon(multi_icon);
    }
  }
}
