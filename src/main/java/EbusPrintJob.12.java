import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.Serializable;
import java.util.Vector;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Print job and print preview window in one: it is the Printable, and it handles keys and focus
 * for the preview frame. When ebus_lprint_to_pdf is non-zero, text measuring goes to printJobPDF
 * instead.
 */
public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable {
    public EbusMain ebusmain;
    public Ebus ebus;
    public PrinterJob printerJob = null;
    public Vector druckzeilen = null;
    private Vector styled_texte = null;
    public boolean drucken = false;
    public int dpi_x = 72;
    public double scale_x = 1.0;
    public double scale_y = 1.0;
    public double seitenHoehe = 0.0;
    public double seitenBreite = 0.0;
    private int seitenAnzahl = 0;
    private Vector seitenPointer = null;
    private int anzahl_dokumente = 0;
    private EbusPrintJobPDF printJobPDF = null;
    private Graphics2D global_g2 = null;
    private boolean global_g2_erzeugen = false;
    private Font aktFont = null;
    public double double_pro_spalte = 0.0;
    public boolean preview = false;
    public double preview_pixel_pro_zeile = 0.0;
    public int preview_pixel_pro_spalte = 0;
    public int ebus_lprint_to_pdf = 0;
    public String fontName = "Courier New";
    public int fontStyle = 0;
    public int fontHoehe = 0;
    public double fontBreite = 0.0;
    public double fontWidth = 0.0;
    public int lprint_orientation = 0;
    public String aktFontName = "";
    public int aktFontStyle = 0;
    public int aktFontHoehe = 0;
    public double aktFontBreite = 0.0;
    public int aktFontOrientation = 0;
    private PrintRequestAttributeSet printatt = new HashPrintRequestAttributeSet();
    private int fTasteDrucken = 1;
    public JScrollPane scrollPane = null;
    public EbusJFrame frame = null;
    private boolean start_suche = false;
    private JButton button_suchen;
    private JButton such_suchen;
    private JComboBox zoom;
    /**
     * Returns the printed width of text. typ 1 gives twips, 2 points, 3 millimetres, and any other
     * value gives columns of double_pro_spalte. h and w arrive in twentieths.
     */
    public double __lplen(int typ, String text, int fontStile, int h, double w) {
        double f_node_lenght1 = 0.0;
        if (this.ebus_lprint_to_pdf != 0) {
            return this.printJobPDF.__lplen(typ, text, fontStile, h, w);
        }
        // fontErzeugen overwrites the akt* and font* fields, so they are saved here and restored
        // before returning. Measuring therefore leaves the current print font unchanged.
        Font ff_font_hl = this.aktFont;
        String tmp_fontName = this.aktFontName;
        int tmp_fontStyle = this.aktFontStyle;
        int tmp_fontHoehe = this.aktFontHoehe;
        double tmp_fontBreite = this.aktFontBreite;
        int tmp_orientation = this.aktFontOrientation;
        int hFontHoehe = this.fontHoehe;
        double hFontBreite = this.fontBreite;
        int hFontStyle = this.fontStyle;
        int hOrientation = this.lprint_orientation;
        // no graphics context yet: run a print pass that only creates global_g2
        if (this.global_g2 == null) {
            boolean tmp_preview = this.preview;
            this.preview = false;
            this.global_g2_erzeugen = true;
            this.printerJob.setJobName(ebus.jobName);
            try {
                this.printerJob.print(this.printatt);
            }
            catch (Exception e1) {
                ebus.printerexception(e1);
            }
            this.global_g2_erzeugen = false;
            this.preview = tmp_preview;
        }
        if (this.ebusmain != null) {
            this.fontName = this.ebusmain.eb_lpfontname;
        }
        this.fontStyle = fontStile;
        // h / 20 is integer division before scaling, so h = 250 gives 12, the same as h = 240.
        this.fontHoehe = (int)((double)(h / 20) / this.scale_y);
        this.fontBreite = (double)w / 20.0 / this.scale_x;
        this.lprint_orientation = this.aktFontOrientation;
        this.fontErzeugen(this.global_g2, false, ebus.eb_propfont_stretch, 11);
        double double_sw = this.global_g2.getFontMetrics().stringWidth(text);
        this.aktFont = ff_font_hl;
        this.aktFontStyle = tmp_fontStyle;
        this.aktFontHoehe = tmp_fontHoehe;
        this.aktFontBreite = tmp_fontBreite;
        this.aktFontOrientation = tmp_orientation;
        this.fontHoehe = hFontHoehe;
        this.fontBreite = hFontBreite;
        this.fontStyle = hFontStyle;
        this.lprint_orientation = hOrientation;
        // double_sw is in device units at dpi_x per inch. For example, 144 at dpi_x 72 is 2
        // inches, which gives 2880 twips, 144 points or 50.8 mm.
        switch (typ) {
            case 1: {
                f_node_lenght1 = double_sw * 1440.0 / (double)this.dpi_x;
                break;
            }
            case 2: {
                f_node_lenght1 = double_sw * 72.0 / (double)this.dpi_x;
                break;
            }
            case 3: {
                f_node_lenght1 = double_sw * 25.4 / (double)this.dpi_x;
                break;
            }
            default: {
                f_node_lenght1 = double_sw / this.double_pro_spalte;
            }
        }
        return f_node_lenght1;
    }

    /**
     * Like __lplen, but the width comes from the html client. It falls back to local measuring
     * when printing happens on the server without the autorecorder, or when there is no client.
     */
    public double __lplen_html(int typ, String text, int fontStile, int h, double w) {
        int i;
        double f_node_lenght1 = 0.0;
        if (ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl == 0) {
            return this.__lplen(typ, text, fontStile, h, w);
        }
        if (ebus.html_client == null) {
            return this.__lplen(typ, text, fontStile, h, w);
        }
        // the text width is measured by the html client
        try {
            String f_font = this.fontName;
            int n = h / 20;
            if (f_font.equals("")) {
                f_font = "Courier New";
            }
            i = ebus.__atoi(ebus.html_client.set_data(ebus.user_nr, 'O', true, "lplen" + ebus.trenner1 + text + ebus.trenner1 + fontStile + ebus.trenner1 + n + ebus.trenner1 + f_font + ebus.trenner1 + this.fontWidth));
        }
        catch (Exception e) {
            ebus.printerexception(e);
            return 0.0;
        }
        catch (Error error) {
            ebus.printerexception(error);
            return 0.0;
        }
        switch (typ) {
            case 1: {
                f_node_lenght1 = i * 20;
                break;
            }
            case 2: {
                f_node_lenght1 = i;
                break;
            }
            case 3: {
                // i is taken as pixels at 96 per inch here, so i = 96 gives 25.4 mm.
                f_node_lenght1 = (double)i / 96.0 * 25.4;
                break;
            }
            default: {
                // The column width is fontWidth / 20, cut to an int. For example, fontWidth 160
                // gives 8, so i = 80 gives 10 columns.
                if (this.fontWidth > 0.0) {
                    f_node_lenght1 = (double)i / (double)(int)(this.fontWidth / 20.0);
                    break;
                }
                f_node_lenght1 = (double)i / this.double_pro_spalte;
            }
        }
        return f_node_lenght1;
    }

    /**
     * Handles keys in the preview. The order of the checks matters. The print key is tested before
     * F2, F3 and F4, so if fTasteDrucken selects one of those keys, printing wins.
     */
    public void keyPressed(final KeyEvent ee) {
        boolean f_combo = false;
        ebus.setIdle_start();
        if (ee.isShiftDown() && ee.isAltDown() && ee.getKeyChar() == 'X') {
            ebus.writeLogDatei2(1, "EbusPreview: Alt/Shift/X ");
            this.meldung(3, "Alt/Shift/X");
            return;
        }
        if (ee.getComponent() == this.zoom.getEditor().getEditorComponent()) {
            f_combo = true;
        }
        if (ee.getComponent() == this.button_suchen) {
            ebus.setIdle_start();
        }
        // 402 is KEY_RELEASED. While a release is still queued, this press is dropped so that
        // auto-repeat does not pile up scrolling. In the zoom combo editor the event is not
        // consumed, so typing there still works.
        if (Toolkit.getDefaultToolkit().getSystemEventQueue().peekEvent(402) != null) {
            if (!f_combo) {
                ee.consume();
            }
            return;
        }
        // Escape saves the frame position and size for the next preview, then drops the frame and
        // the page data. There is no return here, so the checks below still run.
        if (ee.getKeyCode() == 27) {
            ee.consume();
            ebus.preview_pos_y = this.frame.getLocationOnScreen().y;
            ebus.preview_pos_x = this.frame.getLocationOnScreen().x;
            ebus.preview_size_y = this.frame.getSize().height;
            ebus.preview_size_x = this.frame.getSize().width;
            this.frame.dispose();
            this.frame = null;
            this.druckzeilen = null;
            this.seitenPointer = null;
            this.styled_texte = null;
            this.previewNotify(true);
        }
        // function key that starts printing (F1..F12, with Shift F13..F24)
        int f_key = 0;
        if (!(ee.isControlDown() || ee.isAltGraphDown() || ee.isAltDown())) {
            // fTasteDrucken 1 to 12 maps to VK_F1 (112) to VK_F12 (123). Any other value leaves
            // f_key at 0.
            switch (this.fTasteDrucken) {
                case 1: {
                    f_key = 112;
                    break;
                }
                case 2: {
                    f_key = 113;
                    break;
                }
                case 3: {
                    f_key = 114;
                    break;
                }
                case 4: {
                    f_key = 115;
                    break;
                }
                case 5: {
                    f_key = 116;
                    break;
                }
                case 6: {
                    f_key = 117;
                    break;
                }
                case 7: {
                    f_key = 118;
                    break;
                }
                case 8: {
                    f_key = 119;
                    break;
                }
                case 9: {
                    f_key = 120;
                    break;
                }
                case 10: {
                    f_key = 121;
                    break;
                }
                case 11: {
                    f_key = 122;
                    break;
                }
                case 12: {
                    f_key = 123;
                }
            }
            // With Shift held, the expected key code is raised by 12.
            if (ee.isShiftDown()) {
                f_key += 12;
            }
        }
        // Enter also prints, but only when a print key is configured and the key does not come
        // from the zoom combo. Printing runs on its own thread so the event thread is not blocked.
        if (ee.getKeyCode() == f_key || ee.getKeyCode() == 10 && this.fTasteDrucken > 0 && !f_combo) {
            ee.consume();
            Runnable o = new Runnable(){

                public void run() {
                    EbusPrintJob.this.drucken();
                }
            };
            EbusThread t = new EbusThread(o);
            t.start();
            return;
        }
        if (ee.getKeyCode() == 113 || ee.getKeyCode() == 70 && ee.isControlDown()) {
            ee.consume();
            this.suchen();
            return;
        }
        // F3 and F4 page between documents only when there is more than one.
        if (ee.getKeyCode() == 114 && this.anzahl_dokumente > 1) {
            ee.consume();
            this.blaettern(1);
            return;
        }
        if (ee.getKeyCode() == 115 && this.anzahl_dokumente > 1) {
            ee.consume();
            this.blaettern(-1);
            return;
        }
        if (ee.getKeyCode() == 36) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.y = 0;
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 35) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // The total height is the page height in pixels times seitenAnzahl. End shows the last
            // screenful.
            r.y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            r.y -= r.height;
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 33) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            if (ee.isShiftDown() || ee.isControlDown()) {
                // The loop counts pages down to the first one whose start is at or above r.y. With
                // a page of 1000 px and r.y 2500, i is 3, so the view jumps to 1000, the top of
                // the previous page. From r.y 0 the result is -1000, which is clamped to 0.
                int i = 0;
                double f_max_y = r.y;
                while (f_max_y > -1.0) {
                    f_max_y -= this.seitenHoehe / this.scale_y;
                    ++i;
                }
                r.y = (int)(this.seitenHoehe / this.scale_y * (double)(i - 2));
            } else {
                r.y -= r.height;
            }
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 34) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            if (ee.isShiftDown() || ee.isControlDown()) {
                int i = 0;
                double f_max_y = r.y;
                while (f_max_y > -1.0) {
                    f_max_y -= this.seitenHoehe / this.scale_y;
                    ++i;
                }
                // Same count as above, so r.y 2500 jumps to 3000, the top of the next page. The
                // result is then clamped so the view does not pass the end.
                r.y = (int)(this.seitenHoehe / this.scale_y * (double)i);
            } else {
                r.y += r.height;
            }
            int f_max_y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            if (r.y + r.height > f_max_y) {
                r.y = f_max_y - r.height;
                if (r.y < 0) {
                    r.y = 0;
                }
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        // The arrow keys are left to the zoom combo editor for caret movement. Home, End and the
        // page keys above scroll even from the combo.
        if (f_combo) {
            return;
        }
        if (ee.getKeyCode() == 38) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // One line up, in preview pixels divided by scale_y.
            r.y -= (int)(this.preview_pixel_pro_zeile / this.scale_y);
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 40) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.y += (int)(this.preview_pixel_pro_zeile / this.scale_y);
            int f_max_y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            if (r.y + r.height > f_max_y) {
                r.y = f_max_y - r.height;
                if (r.y < 0) {
                    r.y = 0;
                }
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 37) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // Left and right move 10 columns. The right edge is clamped to the page width.
            r.x -= (int)((double)(this.preview_pixel_pro_spalte * 10) / this.scale_x);
            if (r.x < 0) {
                r.x = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == 39) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.x += (int)((double)(this.preview_pixel_pro_spalte * 10) / this.scale_x);
            int f_max_x = (int)(this.seitenBreite / this.scale_x);
            if (r.x + r.width > f_max_x) {
                r.x = f_max_x - r.width;
            }
            if (r.x < 0) {
                r.x = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Focus moving to any component other than such_suchen restarts the search and resets that
     * button's text.
     */
    public void focusGained(FocusEvent e) {
        if (e.getComponent() != this.such_suchen) {
            this.start_suche = true;
            this.such_suchen.setText(ebus.getString(ebus.T_SUCHEN));
        }
    }

    public void focusLost(FocusEvent e) {
    }

    /**
     * Focus is requested only while the program has focus. Off the event thread the request is
     * posted with invokeLater.
     */
    public void _request_focus(final Component f_comp) {
        if (!ebus.program_has_focus) {
            return;
        }
        if (SwingUtilities.isEventDispatchThread()) {
            f_comp.requestFocusInWindow();
        } else {
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    f_comp.requestFocusInWindow();
                }
            });
        }
    }

    /**
     * Shows the message on a separate thread. Type 3 goes through __mess followed by okMap_remove,
     * and other types go to __sysmes.
     */
    private void meldung(final int f_typ, final String f_str) {
        Runnable o = new Runnable(){

            public void run() {
                if (f_typ == 3) {
                    EbusPrintJob.this.ebus.__mess(0, 3, -1, f_str);
                    EbusPrintJob.this.ebus.okMap_remove();
                } else {
                    EbusPrintJob.this.ebus.__sysmes(f_str);
                }
            }
        };
        EbusThread t = new EbusThread(o);
        t.start();
    }

}
