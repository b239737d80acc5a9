import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import javax.swing.JTable;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
	private Ebus ebus;
    private char markier_char = '\0';
    private int ebus_save_select = 1;
    private int ebus_save_select_zoom = 1;
    private double zoom = 1;
    
    private boolean model_erzeugen_laeuft = false;
    private boolean do_save_spalten = true;
    public int seltyp;
    public JTable jtable;
    public JTable fixtable = null;
    public int aktZeile = 0;
    public int fixcolumns = 0;
	
    // Stores the column order and widths (unzoomed) and the zoom factor in the ini file
    private void save_spalten(int i)
    {
        String s = "";
        // Skipped while the model is being built, so intermediate layouts are not saved.
        if (model_erzeugen_laeuft || !do_save_spalten)
            return;
        if (fixcolumns > 0)
        {
            TableColumnModel cm = this.fixtable.getColumnModel();
            for (int i1 = 0; i1 < fixcolumns; ++i1)
            {
                TableColumn tc = cm.getColumn(i1);
                int newwidth = Math.round((float) (tc.getWidth() / this.zoom));
                s += tc.getModelIndex() + "," + newwidth + ";";
                // The fixed widths are kept zoomed here, unlike the values written to the ini.
                fixspalten_breite[i1] = tc.getWidth();
            }
        }
        TableColumnModel tcm = this.jtable.getColumnModel();
        for (int i1 = 0; i1 < anzahl_spalten; ++i1)
        {
            TableColumn tc = tcm.getColumn(i1);
            int newwidth = Math.round((float) (tc.getWidth() / this.zoom));
            // Main-table model indices are shifted by fixcolumns so they do not collide with the
            // fixed table's indices; with 2 fixed columns, model index 0 is saved as 2.
            s += (tc.getModelIndex() + fixcolumns) + "," + newwidth + ";";
        }
        // A single-column selection saves no layout.
        if (gesamt_spalten > 1 && !((Ebus) ebus).noIni && ebus_save_select != 0)
            try
            {
                ebus.write_ini_eintrag("Select", make_entry(), s);
            }
            catch (Exception ex1)
            {
            }
        if (ebus_save_select_zoom != 0 && !((Ebus) ebus).noIni && ebus_save_select != 0)
        {
            try
            {
                // The zoom is stored as a whole percentage, truncated; 1.25 is saved as 125.
                int zoomx100 = (int) (this.zoom * 100);
                s = "" + zoomx100;
                ebus.write_ini_eintrag("Select", make_entry() + "_zoom", s);
            }
            catch (Exception ex2)
            {
            }
        }
    }

    // Removes a leading mark character and a leading color attribute
    private static String entferneFarbe(String s, char marker, char farbz)
    {
        if (s.length() > 0 && s.charAt(0) == marker)
            s = s.substring(1);
        if (s.length() > 1 && s.charAt(0) == farbz)
        {
            // Without a closing '>' the '<' is treated as an ordinary one-character form.
            if (s.charAt(1) == '<' && s.indexOf('>', 2) > 0)
                s = s.substring(s.indexOf('>', 2) + 1);
            else if (s.charAt(1) == '-')
                s = s.substring(2);
            else
                s = s.substring(1);
        }
        return s;
    }

    private String entferneInvisible(String s)
    {
        if (!this.invisible_trennz.equals(""))
        {
            int iix = s.indexOf(this.invisible_trennz);
            if (iix >= 0)
                s = s.substring(0, iix);
        }
        return s;
    }

    /**
     * The order follows the layout of a cell value. The invisible part is cut off first, then the
     * mark and color, then one alignment, checkbox or combobox char, then the picture char. Last,
     * only the text before the tooltip separator is kept.
     */
    private String entferneAttr(String s)
    {
        if (!this.invisible_trennz.equals(""))
            s = entferneInvisible(s);
        s = entferneFarbe(s, this.markier_char, this.farbzeichen);
        if (s.length() > 0)
        {
            if (s.charAt(0) == this.rechts || s.charAt(0) == this.links || s.charAt(0) == this.zentriert
                    || s.charAt(0) == this.checkbox_char || (s.charAt(0) == this.combobox_char))
                s = s.substring(1);
            if (s.length() > 0 && s.charAt(0) == this.bildzeichen)
                s = s.substring(1);
        }
        if (!this.tooltip_trennz.equals(""))
            s = EbusStatic.substr(s, this.tooltip_trennz, 1);
        return s;
    }

    /**
     * Same stripping as entferneAttr, but with explicit characters. Only the first character of
     * bildzchar is used, and a null or empty bildzchar disables the picture check.
     */
    public static String entferneAttr_static(String scol, char markchar, char farbzchar, String bildzchar, char rechts,
            char links, char zentr, char checkbox_char, String tooltip_trenn, String invisible, char combobox_char)
    {
        if (!(invisible.equals("")))
        {
            int iix = scol.indexOf(invisible);
            if (iix >= 0)
                scol = scol.substring(0, iix);
        }
        scol = entferneFarbe(scol, markchar, farbzchar);
        if (scol.length() > 0)
        {
            if (scol.charAt(0) == rechts || scol.charAt(0) == combobox_char || scol.charAt(0) == links
                    || scol.charAt(0) == zentr || scol.charAt(0) == checkbox_char)
                scol = scol.substring(1);
            if (scol.length() > 0 && bildzchar != null && bildzchar.length() > 0
                    && scol.charAt(0) == bildzchar.charAt(0))
                scol = scol.substring(1);
        }
        if (!tooltip_trenn.equals(""))
            scol = EbusStatic.substr(scol, tooltip_trenn, 1);
        return scol;
    }

    // Removes all tags if the text contains an <html> tag
    public static String entferneHtml(String text)
    {
        int pos_left;
        int pos_rechts;

        // Tags are removed only when "<html>" appears, in any case. Each "<...>" pair is dropped,
        // so "<html><b>A</b>" becomes "A". The loop stops at a '<' that has no later '>'.
        pos_left = text.toLowerCase().indexOf("<html>");
        if (pos_left >= 0)
            while ((pos_left = text.indexOf("<")) >= 0
                    && (pos_rechts = text.indexOf(">", pos_left + 1)) >= 0)
                text = text.substring(0, pos_left) + text.substring(pos_rechts + 1);
        return text;
    }

    // Returns the leading attribute characters (mark, color, alignment etc.) of a cell value
    private String holeAttr(String o1)
    {
        String s = "";
        // A blank mark char and a blank color char count as unset, as does '\0' for the trailing
        // attribute chars.
        if (o1.length() > 0 && o1.charAt(0) == this.markier_char && this.markier_char != ' ')
        {
            s += o1.substring(0, 1);
            o1 = o1.substring(1);
        }
        if (o1.length() > 1 && o1.charAt(0) == this.farbzeichen && this.farbzeichen != ' ')
        {
            if (o1.charAt(1) == '<' && o1.indexOf('>', 2) > 0)
            {
                s += o1.substring(0, o1.indexOf('>', 2) + 1);
                o1 = o1.substring(o1.indexOf('>', 2) + 1);
            }
            else if (o1.charAt(1) == '-')
            {
                // The '-' form spans three characters: the color char, '-' and one more.
                s += o1.substring(0, 3);
                o1 = o1.substring(3);
            }
            else
            {
                s += o1.substring(0, 2);
                o1 = o1.substring(2);
            }
        }
        if (o1.length() > 0)
        {
            // At most one trailing attribute char is collected.
            if (o1.charAt(0) == this.bildzeichen && this.bildzeichen != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.rechts && this.rechts != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.links && this.links != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.zentriert && this.zentriert != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.checkbox_char && this.checkbox_char != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.combobox_char && this.combobox_char != '\0')
                s += o1.substring(0, 1);
        }
        return s;
    }

    /**
     * Returns the color numbers of the "<a,b>", "-n" or single-character form. When no second
     * value is given, the second field is -1111; when no color is present, both fields are -999.
     */
    private EbusRetcode holeFarbe(String o1)
    {
        if (o1.length() > 1 && o1.charAt(0) == this.farbzeichen)
        {
            if (o1.charAt(1) == '<' && o1.indexOf('>', 2) > 0)
            {
                String scolinl = o1.substring(2, o1.indexOf('>', 2));
                int farbattr = ebus.__atoi(EbusStatic.substr(scolinl, ",", 1));
                int farbattr2 = -1111;
                if (scolinl.indexOf(',') >= 0)
                    farbattr2 = ebus.__atoi(EbusStatic.substr(scolinl, ",", 2));
                return new EbusRetcode(farbattr, farbattr2);
            }
            else if (o1.charAt(1) == '-')
                return new EbusRetcode(ebus.__atoi(o1.substring(1, 3)), -999);
            else
                return new EbusRetcode(ebus.__atoi(o1.substring(1, 2)), -999);
        }
        return new EbusRetcode(-999, -999);
    }

    public void refreshSelect(int richtung)
    {
    	int back_aktzeile = aktZeile;
        // Only selection type 2 is refreshed.
        if (seltyp != 2)
        {         
            return;
        }
        // Directions 1 to 3 reload with modes 10 to 12, and a result of 0 closes the dialog.
        // Direction 2 starts again at row 0, the others keep the current row.
        switch (richtung)
        {
            case 1:
                if (holenSelectDaten(10) == 0)
                {
                    dialogBeenden(true, -1);
                }
                break;
            case 2:
                if (holenSelectDaten(11) == 0)
                {
                    dialogBeenden(true, -1);
                }
                back_aktzeile = 0;
                break;
            case 3:
                if (holenSelectDaten(12) == 0)
                {
                    dialogBeenden(true, -1);
                }
                break;
            default:
                break;
        }
        synchronized (variablen_sync)
        {
            aktZeile = back_aktzeile;
        }
        anzeigenAktZeile(1, 40);
    }

    private Object variablen_sync = new Object();
    private int[] fixspalten_breite = null;
    private int anzahl_spalten = 0;
    private int gesamt_spalten = 0;
    private char links = '\0';
    private char rechts = '\0';
    private char zentriert = '\0';
    private char farbzeichen = '\0';
    private String tooltip_trennz = "";
    private String invisible_trennz = "";
    private char bildzeichen = '\0';
    private char checkbox_char = '\0';
    private char combobox_char = '\0';
}
