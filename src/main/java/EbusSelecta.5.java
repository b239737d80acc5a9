import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.HashMap;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class EbusSelecta implements MouseWheelListener,MouseListener
                      ,TableColumnModelListener
{


private Ebus ebus;
public JTable jtable;
private String[] tabelle=null;		// One slot per row: the raw cell text, separated by the column separator character.
private HashMap jlabel_hashmap=null;			// Cache of all created JLabels.
private int select_maxzeil=0;			// The last row that contains data.
private int gesamt_spalten=0;			// Number of columns (total).
private String trennzeichen;		// The character used as column separator.
private String trennz=null;		// Same separator as a String.
private char links=0;			// Left alignment marker.
private char rechts=0;			// Right alignment marker.
private char zentriert=0;		// Center alignment marker.
private char farbzeichen=0;			// Marker that signals colour information.
private String tooltip_trennz="";	// Separator between the tooltip and the cell content.
private char bildzeichen=0;			// Marker that signals an image.
private String combobox_char_str="";// Combobox marker as a string.
private char markier_char=0;			// Marker character for highlighted cells.
private int anzeigeArt=1;			// Display type.
private int zeilen_hoehe=0;		// Row height in pixels.
private int[] ausrichtung;		// Alignment buffer per column.
private int ebus_selecta_checkbox_yn=0;
private String spaltenUeberschrift;	// The Lookup column string.
private int select_transparentmode=0;
private int markier_farbe=0;			// Colour number of the highlight background.
private int hilite_bar_fl;			// 0=unhighlight, 1=highlight rows.
private int pixel_zeile;		// Row height in pixels.
private double font_height=1;
public int retcode=0;
private Color eb_sela_drag_textcolor=null;
private Color eb_sela_drag_background=null;
private boolean drag_array[][]=null;
private double zoom=1;
private boolean cache=true;
public int seltyp;
public Color defaultBackground=null;
public Color defaultForeground=null;
public int fixcolumns=0;
public int zeilen_abstand;
public boolean selecta_disabled=false;
public boolean selecta_disabled2=false;



  @SuppressWarnings({ "unchecked", "rawtypes" })
private  DefaultTableCellRenderer selectaRenderer = new DefaultTableCellRenderer()
  {
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
                                                  boolean hasFocus, int row, int column) 
    {

      // The renderer component is reused for every cell, so the enabled state and the border must
      // be set on each call.
      Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (selecta_disabled==false && selecta_disabled2==false)
        c.setEnabled(true);
      
      if (selecta_disabled==true || selecta_disabled2==true)
        c.setEnabled(false);
      setBorder(new EmptyBorder(1, 3, 1, 3));

      int col=table.getColumnModel().getColumn(column).getModelIndex();
      int fix=0;
      // This renderer serves jtable and other tables; only jtable is shifted by the fixed columns.
      if (table.equals(jtable))
         fix=fixcolumns;
      String zelle;
      String zelle_komplett;
      if (gesamt_spalten==1)
      {
         zelle=entferneInvisible(tabelle[row+1]);
      }
      else
      {
         // Row r of the view reads slot r+1 of tabelle, and the field number is the model column
         // plus one plus fixcolumns for the main table (fixcolumns 2, model column 0 reads field
         // 3).
         zelle_komplett=EbusStatic.substr(tabelle[row+1],trennz,col+1+fix);
         zelle=entferneInvisible(zelle_komplett);
      }

      // Only the part before the combobox marker is displayed.
      if (combobox_char_str.equals("")==false)
      {
         zelle=EbusStatic.substr(zelle,combobox_char_str,1);
      }
      
      // FINDING THE FOREGROUND AND BACKGROUND COLOR.                                

      EbusRetcode retcode_tmp=holeFarbe(zelle);
      int i1=retcode_tmp.i1;
      int i2=retcode_tmp.i2;
      String zelle2a=entferneFarbe(zelle,markier_char,farbzeichen);
      String zelle2=zelle2a;

      if (tooltip_trennz.equals("")==false)
      {
         // Remove tooltip
         zelle2=EbusStatic.substr(zelle2,tooltip_trennz,1);
      }

      // Colour lookup falls back from the cell to the whole raw row and then to the lookup column;
      // -999 means no colour found, and seltyp 2 skips both fallbacks.
      if (i1==-999 )
      {
         if (seltyp!=2)
         {
            String zelle_tmp1=tabelle[row+1];
            retcode_tmp=holeFarbe(zelle_tmp1);
            i1=retcode_tmp.i1;
            i2=retcode_tmp.i2;
         }
      }
      // Determine foreground and background color from the
      // Lookup column
      // i1 = -999 -> default color
      if (i1==-999)
      {
         String tmp_spaltenUeberschrift=EbusStatic.substr(spaltenUeberschrift,
                       trennz,col+1+fix);
         if (seltyp!=2)
         {
           retcode_tmp=holeFarbe(tmp_spaltenUeberschrift);
           i1=retcode_tmp.i1;
           i2=retcode_tmp.i2;
         }
      }

      // Compute the Highlight
      int highlight=0;

      // Highlight depends on the first character of the whole raw row, not of the cell, and takes
      // precedence over cell colours.
      String zelle_temp=tabelle[row+1];
      if (zelle_temp.length()>0)
      {
         char first=zelle_temp.charAt(0);
         if (first==markier_char)
         {
            highlight=1;
         }
      }

      if (zelle2==null || zelle2.length()==0 )
          setText("");
      else
      {
        // The length check guards charAt(1) when an alignment marker is the only character.
        if ((zelle2.charAt(0)==bildzeichen) || 
            ((zelle2.charAt(0)==rechts || zelle2.charAt(0)==links || zelle2.charAt(0)==zentriert) && zelle2.length()>1 && zelle2.charAt(1)==bildzeichen) )
        {

           String tzelle;
           int al;
           if (anzeigeArt==1 || anzeigeArt==11 || anzeigeArt==3
               || anzeigeArt==4 || anzeigeArt==5 )
              al=SwingConstants.LEFT;
           else
              al=SwingConstants.CENTER;

           
           // Custom alignment overrules the default alignment.
           if (zelle2.charAt(0)==rechts)
           {
              al=SwingConstants.RIGHT;
              zelle2=zelle2.substring(1);
           }
           else if (zelle2.charAt(0)==links)
           {
              al=SwingConstants.LEFT;
              zelle2=zelle2.substring(1);
           }
           else if (zelle2.charAt(0)==zentriert)
           {
              al=SwingConstants.CENTER;
              zelle2=zelle2.substring(1);             
           }
           else
           {
               // A LEFT entry in ausrichtung keeps the default chosen from anzeigeArt above.
               if (ausrichtung[col+1+fix] != SwingConstants.LEFT)
                  al=ausrichtung[col+1+fix];
           }



           String zeile_zelle=zelle2;
           zeile_zelle=hole_individuelle_farbe(zeile_zelle);

           ImageIcon buf_image=null;
           tzelle=zeile_zelle;

           if (zeile_zelle.charAt(0)==bildzeichen )
           {
              String zeile_nr=zeile_zelle.substring(1);
              // Image name and text are separated by a comma unless the comma is the column separator.
              if (trennzeichen.length()==0 || (trennzeichen.length()>0 && trennzeichen.charAt(0)!=','))
              {
                int pos=zeile_nr.indexOf(',');
                if (pos>0)
                {
                   tzelle=zeile_nr.substring(pos+1);
                   zeile_nr=zeile_nr.substring(0,pos);
                }
                else
                  tzelle="";
              }
              if (cache && zeile_nr.equals("")==false)
              {
                 buf_image=iconAusPuffer(zeile_nr);
              }
              if (buf_image==null && zeile_nr.equals("")==false)
              {
                 buf_image=EbusImage.getImageIcon(ebus,zeile_nr,true,cache,false,false);
                 if (buf_image!=null)
                 {
                    String as=" ";
                    ImageIcon buf_image2;
                    if (anzeigeArt==1 || anzeigeArt==11 || anzeigeArt==2 || anzeigeArt==12 || anzeigeArt==5)
                    {
                       as="A";
                    }
                    int width=table.getColumnModel().getColumn(column).getWidth();       
                    int height=zeilen_hoehe;
                    if (anzeigeArt==11 || anzeigeArt==12)
                    {
                      // Zoomed modes derive the height from the font metrics; zoom 1.5,
                      // pixel_zeile 16, zeilen_abstand 2, font_height 1 gives round(27.0) = 27.
                      height=Math.round((float)(zoom*(pixel_zeile+zeilen_abstand)*font_height));
                    }

                    // The icon is scaled to the row height minus 2 and the current column width,
                    // and the scaled icon is what goes into the cache, so later hits skip scaling.
                    buf_image2=EbusImage.bildAnpassen(ebus,buf_image,height-2,width,as,0/*translatex*/,0/*translatey*/,0/*angle*/ );
                    buf_image=buf_image2;
                    if (cache)
                    {
                       bildEintragen(zeile_nr,buf_image);
                    }
                 }
              }
              if (buf_image!=null)
              {
                 // A disabled jtable shows icons in grey even when this call renders another
                 // table.
                 if (jtable.isEnabled()==false)
                    buf_image=EbusImage.blackAndWhiteImage(buf_image);
              }
           }

           // Labels are cached per visible cell under the key "row;column+fix" (row 4, column 1,
           // fix 2 gives "4;3"), so icon, alignment and text must be set again on every call.
           String label_name=row+";"+(column+fix);
           JLabel buf_label=(JLabel)jlabel_hashmap.get(label_name);      // Re-use the old label with the same row and column.
           
           if (buf_label==null)
           {
              buf_label=new JLabel(buf_image,al);
              jlabel_hashmap.put(label_name,buf_label);
           }

           buf_label.setHorizontalAlignment(al);
           buf_label.setIcon(buf_image);

           if (tzelle!=null)
           {
              buf_label.setText(mehrzeilig(tzelle));
              if (anzeigeArt!=4 && anzeigeArt!=5)
              {
                 buf_label.setHorizontalTextPosition(SwingConstants.RIGHT);
              }
              else
              {
                 buf_label.setHorizontalTextPosition(SwingConstants.LEFT);
              }
           }

           buf_label.setBorder(new EmptyBorder(1, 3, 1, 3));
           buf_label.setOpaque(true);
           buf_label.setFont(table.getFont());
           // The gap between icon and text grows with screen zoom; zoom 1.5 turns 4 into 6, and
           // zoom at or below 1 keeps 4.
           int zh=4;
           if (ebus.screen_zoom>1.)
              zh*=ebus.screen_zoom;
           buf_label.setIconTextGap(zh);

           // The label takes over the colours of the default renderer.
           buf_label.setForeground(c.getForeground());
           buf_label.setBackground(c.getBackground());
           c=buf_label;
        }
        else             // Character String
        {
           if (zelle2.charAt(0)==rechts)
           {
              setHorizontalAlignment(SwingConstants.RIGHT);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else if (zelle2.charAt(0)==links)
           {
              setHorizontalAlignment(SwingConstants.LEFT);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else if (zelle2.charAt(0)==zentriert)
           {
              setHorizontalAlignment(SwingConstants.CENTER);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else
           {
              setHorizontalAlignment(ausrichtung[col+1+fix]);
              zelle2=mehrzeilig(zelle2);
              setText(zelle2);
           }
        }
      }

      if (highlight==1)
      {
         // With the selection bar active, a highlighted selected row keeps the selection colours.
         if (isSelected==false || hilite_bar_fl==0 )
         {
            c.setBackground(ebus.color[markier_farbe]);
            int fgmarker=EbusStatic.__compute_foreground(ebus.color[markier_farbe]);
            if (fgmarker==255)
               c.setForeground(new Color(255,255,255));
            else
               c.setForeground(new Color(0,0,0));
         }
      } 
      else if ((i1>=0 && i1<256) || (i2>=0 && i2<256))
      {
         if (isSelected==true && hilite_bar_fl==1)
         {
            // The settings from inside the cell take priority over the overall setting.
            if (select_transparentmode==-2  ||
                  (select_transparentmode==-1 && i2>=0))
               {
                  if (i1<0)
                     c.setForeground(defaultForeground);
                  else
                     c.setForeground(ebus.color[i1]);

                  if (i2<0)
                     c.setBackground(defaultBackground);
                  else
                     c.setBackground(ebus.color[i2]);
               }
            else if (select_transparentmode<=-1000 && i1==(-select_transparentmode-1000))
            {
               if (i1<0)
                  c.setForeground(defaultForeground);
               else
                  c.setForeground(ebus.color[i1]);

               if (i2<0)
                  c.setBackground(defaultBackground);
               else
                  c.setBackground(ebus.color[i2]);
            }
            else if (select_transparentmode<=-2000  && i2==(-select_transparentmode-2000))
            {
               if (i1<0)
                  c.setForeground(defaultForeground);
               else
                  c.setForeground(ebus.color[i1]);

               if (i2<0)
                  c.setBackground(defaultBackground);
               else
                  c.setBackground(ebus.color[i2]);
            }
            else if (  
                       (i2<0 && i1>=0 && c.getBackground().equals(ebus.color[i1])==false) ||
                       (  (c.getBackground().equals(ebus.color[i2])==true))
                    )
            {
               Color fcolor2;
               int fgback=EbusStatic.__compute_foreground(c.getBackground());
               // The text color is the opposite of the background color.
               if (fgback==255)
                  fcolor2=new Color(255,255,255);
               else
                  fcolor2=new Color(0,0,0);
               c.setForeground(fcolor2);
            }
            else
            {
               // In mode 0 the cell's background colour is used as text colour on the selection
               // bar.
               if ( select_transparentmode==0)
               {
                  if (i2<0)
                     c.setForeground(defaultBackground);
                  else
                     c.setForeground(ebus.color[i2]);
               }
               else
               {
                  if (i1>=0)
                     c.setForeground(ebus.color[i1]);  
                  else
                     c.setForeground(defaultForeground);
               }
            }
         }
         else
         {
            if (i1>=0)
               c.setForeground(ebus.color[i1]);  
            else
               c.setForeground(defaultForeground);

            if (i2>=0)
               c.setBackground(ebus.color[i2]);  
            else
               c.setBackground(defaultBackground);
         }
      }
      else
      {
         // A selected row with the selection bar active and no cell colour keeps the colours set
         // by the default renderer.
         if (isSelected==false || hilite_bar_fl==0 )   // No highlight
         {
            c.setForeground(defaultForeground);
            if (i2>=0 && i2<256)
               c.setBackground(ebus.color[i2]);
            else
            {
               c.setBackground(defaultBackground);
            }
         }
      }

      // Cells inside the drag area take the drag colours last, overriding every rule above.
      if (table.equals(jtable))
      {
         if (drag_array[row+1][col+1+fixcolumns]==true)
         {
            c.setForeground(eb_sela_drag_textcolor);
            c.setBackground(eb_sela_drag_background);
         }
      }
      else
      {
         if (drag_array[row+1][col+1]==true)
         {
            c.setForeground(eb_sela_drag_textcolor);
            c.setBackground(eb_sela_drag_background);
         }
      }
      return c;
    }
  };



// Special renderer that displays a checkbox.
private class CheckBoxRenderer extends JCheckBox 
                  implements TableCellRenderer 
{

  private  Border m_noFocusBorder = new EmptyBorder(1, 2, 1, 2);

  public CheckBoxRenderer() 
  {
    super();
    this.setOpaque(true);
    setBorder(m_noFocusBorder);
  }

  /**
   * Shows a checkbox for cells holding a check value and a plain label for all other cells, using
   * the same row and column mapping as the text renderer.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
                                            boolean isSelected,
                                            boolean hasFocus, int row, int column)
  {
     try
     {
        boolean selected=false;
        if (value instanceof java.lang.Boolean)
        {
        
           selected=((Boolean)value).booleanValue();                                     // Check box marked ?
           this.setSelected(selected);
        }

        __zoom_checkbox(this);

        setBackground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionBackground()
                                           : table.getBackground());
        setForeground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionForeground()
                                           : table.getForeground());

        // This overrides the two lines above whenever the row is not shown with the selection bar.
        if (isSelected==true  && hilite_bar_fl!=0 )
           setBackground(table.getSelectionBackground());
        else
        { 
           setForeground(defaultForeground);
           setBackground(defaultBackground);
        }

        setFont(table.getFont());
        setBorder(hasFocus ? UIManager.getBorder(
                              "Table.focusCellHighlightBorder") : m_noFocusBorder);
        setHorizontalAlignment(SwingConstants.CENTER);

        int col=table.getColumnModel().getColumn(column).getModelIndex();

        int fix=0;
        if (table.equals(jtable))
          fix=fixcolumns;

        String tmp_entry;
        String zelle_komplett;
        String zelle;
        if (gesamt_spalten==1)
        {
           zelle=entferneInvisible(tabelle[row+1]);
           tmp_entry=zelle;
        }
        else
        { 
           zelle_komplett=EbusStatic.substr(tabelle[row+1],trennz,col+1+fix);
           zelle=entferneInvisible(zelle_komplett);
           tmp_entry=zelle_komplett;
        }
        zelle=entferneAttr(zelle);

        
        // In hotspot mode an empty cell above select_maxzeil becomes a blank, so it is not treated
        // as empty below and still gets a checkbox when ebus_selecta_checkbox_yn is 0.
        if (seltyp==2 && zelle.equals("") && row<select_maxzeil)        // Only in the Check-Box hotspot mode
           zelle=" ";

        String zelle2a=entferneFarbe(tmp_entry,markier_char,farbzeichen);
        String zelle_tmp=zelle2a;


        if (table.equals(jtable))
        {
           if (drag_array[row+1][col+1+fixcolumns]==true)
           {
               setForeground(eb_sela_drag_textcolor);
               setBackground(eb_sela_drag_background);
           }
        }
        else
        {
           if (drag_array[row+1][col+1]==true)      // Cell within the drag area
           {
               setForeground(eb_sela_drag_textcolor);
               setBackground(eb_sela_drag_background);
           }
        }

        // A checkbox is shown only for non-empty cells, and with ebus_selecta_checkbox_yn set only
        // when the cell is the single eb_check_y or eb_check_n character; anything else becomes a
        // plain label.
        if (zelle.equals("")==true || 
               (ebus_selecta_checkbox_yn!=0 && (zelle.length()!=1 ||
               (zelle.charAt(0)!= ebus.eb_check_y  &&
                zelle.charAt(0)!= ebus.eb_check_n   )))  )
        {
           int al; // default left
           // Alignment is taken from the full field after colour removal, where markers still
           // lead.
           if (zelle_tmp.length()>0)
           {
             if (zelle_tmp.charAt(0)==rechts)
               al=SwingConstants.RIGHT;
             else if (zelle_tmp.charAt(0)==zentriert)
               al=SwingConstants.CENTER;
             else if (zelle_tmp.charAt(0)== links)
               al=SwingConstants.LEFT;
             else
               al=SwingConstants.LEFT;
           }
           else
             al=SwingConstants.LEFT;   // Default left
           // Unlike the text renderer, a new label is created on every call here.
           JLabel buf_label=new JLabel(zelle,al);
           buf_label.setOpaque(true);
           buf_label.setFont(table.getFont());
           buf_label.setBackground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionBackground()
                                           : table.getBackground());
           buf_label.setForeground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionForeground()
                                           : table.getForeground());
           if (isSelected==true  && hilite_bar_fl!=0 )
              buf_label.setBackground(table.getSelectionBackground());
           else
           { 
              buf_label.setForeground(defaultForeground);
              buf_label.setBackground(defaultBackground);
           }
           return buf_label;
        }
    }
    catch (Exception e)
    {
       // On any failure the exception is reported and the checkbox itself is returned as it
       // stands.
       ebus.exception(e);
    }
    return this;
  }

}

}
