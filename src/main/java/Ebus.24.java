import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class Ebus implements KeyListener, Serializable {
    public Ebus ebus = this;

    private EbusJScrollPane menuBar_Scrollpane = null;

    private JLabel web_laf_header_label = null;
    private String web_laf_header_text = "";

    // Zusaetzliche Header-Buttons; der erste durch trenner1 abgetrennte Teil
    // eines Elements enthaelt Bildname|ToolTip|Skalierung
    private Vector web_laf_additional_icons = new Vector(10, 10);

    private JPanel header_Panel = null;
    /**
     * Press point within the header, used as the drag offset.
     */
    private int header_Panel_mouse_x = 0;
    private int header_Panel_mouse_y = 0;
    private JLabel web_laf_logo_label = null;

    public boolean noConfig = false;

    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;

    public int user_nr = 0;
    public String akt_look_and_feel = "FlatLightLaf";

    public int no_maximize = 0;
    public int no_minimize = 0;
    public int maximized = 0;

    public JMenuBar menuBar = null;
    // Menu soll hier auf Farbe gezwungen werden
    public Color menuColor = null;

    public JFrame mainframe = null;
    public boolean mainframe_is_activated = false;
    public boolean no_mainframe_border = false;

    public String prog_icon = "";
    public int ebus_image_scale = 16; // Grafikparameter der Scalierungsmethode (Image.SCALE_...)

    public String web_laf_logo = "ebusjweb.gif";
    public Color web_laf_frame_border_color = new Color(192,192,192);
    public int web_laf_frame_border_width = 3;
    public Color web_laf_header_border_color = new Color(192,192,192);
    public int web_laf_header_border_width = 0;
    public Color web_laf_active_caption_color = new Color(224,224,224);
    public Color web_laf_active_caption_textcolor = new Color(32,32,32);
    public Color web_laf_inactive_caption_color = new Color(192,192,192);
    public Color web_laf_inactive_caption_textcolor = new Color(128,128,128);
    public int web_laf_font_hoehe = 13;     //in Punkten !
    public int web_laf_hoehe_in_pixel = 40;
    public int web_laf_icon_hoehe = 18;
    public int web_laf_logo_hoehe = 22;
    public int web_laf_posy_diff = 8;
    public int web_laf_config_icon = 1;

    public JButton web_laf_max_button = null;
    public JButton web_laf_min_button = null;
    public JButton web_laf_restore_button = null;
    public JButton web_laf_close_button = null;
    public String web_laf_active_bild = "ebusactiveimage.gif";
    public String web_laf_inactive_bild = "ebusinactiveimage.gif";
    public String web_laf_close_bild = "ebuscloseweb.gif";
    public String web_laf_close_bild_over = "ebusclosewebover.gif";
    public String web_laf_min_bild = "ebusminweb.gif";
    public String web_laf_max_bild = "ebusmaxweb.gif";
    public String web_laf_restore_bild = "ebusrestoreweb.gif";

    public ImageIcon web_laf_active_image = null;
    public ImageIcon web_laf_inactive_image = null;
    public ImageIcon web_laf_logo_image_icon = null;

    public int web_laf_menu_transparent = 1;
    public String web_laf_header_fontname = "";

    public JPanel kopf_Panel;
    public JPanel hilf_Panel;

    public JPanel toolbar_Panel;

    public int mit_menue_leiste = 0;
    public String eb_fontname = "Dialog";

    public Vector toolbars = new Vector(5, 1);
    /**
     * Volatile, so a flag set on one thread is seen by the one reading it in __set_maskborder.
     */
    public volatile boolean prog_ending = false;
    public LineBorder mask_border_main = null;
    public LineBorder mask_border_window = null;

    // 1  Anzeige eines Buttons zum Beenden des Programmes
    public int terminate_fl = 1;

    public double screen_zoom = 1.0;

    /**
     * Character code 1 serves as field separator in command strings and the additional-icon
     * entries.
     */
    public String trenner1 = Character.toString((char)1);

    /**
     * Kopf-Panel Aufbau
     */
    public void _create_web_laf_header_panel(int mode) {
        int width_sum = 0;
        int height2 = 0;
        int sroll_hoehe = 0;
        int header_hoehe;
        int icon_hoehe;
        int bild_hoehe;
        int breite;
        ImageIcon help_icon;
        ImageIcon drueber_icon;
        EbusHeaderButton hilf_button;
        Object o1 = null;

        if (no_mainframe_border) {
            return;
        }

        // Swing components may only be changed on the event dispatch thread, so a call from any
        // other thread re-queues itself there and returns at once. The body never reads mode, so
        // passing 0 loses nothing.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _create_web_laf_header_panel(0);
                }
            });
            return;
        }

        // The method can run repeatedly, so the old header comes out first. Otherwise each rebuild
        // would add another panel.
        if (header_Panel != null) {
            kopf_Panel.remove(header_Panel);
        }
        FlowLayout flowpanel = null;
        flowpanel = new FlowLayout(FlowLayout.LEFT);
        flowpanel.setHgap(0);
        // The caption image is stretched inside the header border. Example: border 2 on an 800x40
        // panel draws at (2,2) with size 796x36. The image fields are read at paint time, so
        // loading them further down still takes effect.
        header_Panel = new JPanel(flowpanel) {
            public void paintComponent(Graphics g) {
                super.paintComponent(g);

                int cmpm_image_dist_x = web_laf_header_border_width;
                int cmpm_image_dist_y = web_laf_header_border_width;

                if (mainframe_is_activated) {
                    if (web_laf_active_image != null) {
                        g.drawImage(web_laf_active_image.getImage(),
                                    cmpm_image_dist_x,
                                    cmpm_image_dist_y,
                                    header_Panel.getWidth() -
                                    2 * cmpm_image_dist_x,
                                    header_Panel.getHeight() -
                                    2 * cmpm_image_dist_y,
                                    header_Panel);
                    }
                }else {
                    if (web_laf_inactive_image != null) {
                        g.drawImage(web_laf_inactive_image.getImage(),
                                    cmpm_image_dist_x,
                                    cmpm_image_dist_y,
                                    header_Panel.getWidth() -
                                    2 * cmpm_image_dist_x,
                                    header_Panel.getHeight() -
                                    2 * cmpm_image_dist_y,
                                    header_Panel);
                    }
                }
            }
        }
        ;
        // Panel-Hoehe
        int panel_hoehe = (int) Math.round(web_laf_hoehe_in_pixel *
                                           screen_zoom);
        // Room for the content is the panel height minus the vertical gap and both header borders.
        // Example: (40 - 8) * 1.5 - 2 * 2 = 44.
        header_hoehe = (int) Math.round( (web_laf_hoehe_in_pixel - web_laf_posy_diff) *
                                   screen_zoom
                                   - 2 * web_laf_header_border_width);
        icon_hoehe = (int) Math.round(web_laf_icon_hoehe * screen_zoom);

        if (icon_hoehe > header_hoehe) {
            icon_hoehe = header_hoehe;
        }

        // This is a fallback when web_laf_icon_hoehe is 0 or negative, using integer division.
        // Example: header 32 gives 32 - 2 * 5 = 22.
        if (icon_hoehe <= 0) {
            icon_hoehe = (int) (header_hoehe - 2 * (header_hoehe / 6));
        }

        // Hoehe festlegen
        header_Panel.add(Box.createRigidArea(new Dimension(0,
                (int) header_hoehe)));

        if (web_laf_config_icon == 1 && noConfig == false) {
            // A foreground of 255 for the active caption colour selects the white variant of the
            // help image.
            if (EbusStatic.__compute_foreground(web_laf_active_caption_color) == 255) {
                help_icon = EbusImage.getImageIcon(ebus, "ebusf1webheaderwhite" + ".gif", false, false, false, false);
            } else {
                help_icon = EbusImage.getImageIcon(ebus, "ebusf1webheader" + ".gif", false, false, false, false);
            }
            if (help_icon != null) {
                bild_hoehe = Math.round(header_hoehe);
                // The width keeps the icon's aspect ratio. Example: a 16x16 icon with a header of
                // 32 becomes 32x32. The guard below skips scaling when either size is not
                // positive.
                breite = (int) Math.round( (double) help_icon.getIconWidth() / help_icon.getIconHeight() *
                                    bild_hoehe);
                if (bild_hoehe > 0 && breite > 0) {
                    help_icon = EbusImage.scale_icon(help_icon, bild_hoehe, breite,
                            ebus.ebus_image_scale);
                }
            }
            // Aktion 5: Hilfe (F1)
            hilf_button = new EbusHeaderButton(this, mainframe,
                                               5, help_icon,
                                               null, (int) header_hoehe, "");
            header_Panel.add(hilf_button);

            width_sum += hilf_button.getPreferredSize().width;
            if (hilf_button.getPreferredSize().height > height2) {
                height2 = hilf_button.getPreferredSize().height;
            }
        }

        header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));
        width_sum += 10;

        // A blank logo name falls back to prog_icon. The logo is loaded only while
        // web_laf_logo_image_icon is null, so a later name change needs that field reset.
        String logo_fussel = web_laf_logo;
        if (EbusStatic.__isspace(logo_fussel) == 1) {
            logo_fussel = prog_icon;
        }
        if (web_laf_logo_image_icon == null &&
            EbusStatic.__isspace(logo_fussel) == 0) {
            web_laf_logo_image_icon = EbusImage.getImageIcon(ebus, logo_fussel,
                    false, false, false, false);
        }
        if (web_laf_logo_image_icon != null) {
            int logo_hoehe = (int) Math.round(web_laf_logo_hoehe *
                                              screen_zoom);
            if (logo_hoehe <= 0) {
                logo_hoehe = icon_hoehe;
            }

            // Aktion 0: Logo
            EbusHeaderButton logo_Button = new EbusHeaderButton(this,
                    mainframe, 0, web_laf_logo_image_icon, null,
                    (int) logo_hoehe, "");
            // The header button only produces the logo icon at the right height. Only a plain
            // label carrying that icon is added.
            web_laf_logo_label = new JLabel(logo_Button.getIcon(),
                                SwingConstants.CENTER);
            header_Panel.add(web_laf_logo_label);

            if (web_laf_logo_label.getPreferredSize().height > height2) {
                height2 = web_laf_logo_label.getPreferredSize().height;
            }
            header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));
            width_sum += web_laf_logo_label.getPreferredSize().width +
                    10;
        }else {
            web_laf_logo_label = null;
        }

        //-----------------------------------------------------

        menuBar_Scrollpane = null;
        if(mit_menue_leiste == 1) {
            if(akt_look_and_feel.equals("web (menu in title bar)")) {
                // Menu an der Stelle der "Icons", also kurz vor dem Seitentitel einfuegen
                // und mit Scroller, falls nicht alle Menaupunkte gezeigt werden koennen

                menuBar_Scrollpane = new EbusJScrollPane(ebus, menuBar,
                        ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
                        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                menuBar.setBorder(new EmptyBorder(0, 0, 0, 0));
                sroll_hoehe = (int)Math.round(10*screen_zoom);
                // The preferred width here is irrelevant, only the height counts: 10 * 1.5 = 15 px
                // at zoom 1.5.
                menuBar_Scrollpane.getHorizontalScrollBar().setPreferredSize(
                        new Dimension(Integer.MAX_VALUE, sroll_hoehe)
                );

                header_Panel.add(menuBar_Scrollpane);
                header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));
                width_sum += menuBar_Scrollpane.getPreferredSize().width + 10;
                if(menuBar_Scrollpane.getPreferredSize().height > height2) {
                    height2 = menuBar_Scrollpane.getPreferredSize().height;
                }
            }
        }

        web_laf_header_label = new JLabel(web_laf_header_text);
        web_laf_header_label.setOpaque(false);
        web_laf_header_label.setBorder(new EmptyBorder(0, 0, 0, 0));
        if(menuBar_Scrollpane == null) {
            web_laf_header_label.setHorizontalAlignment(SwingConstants.LEFT);
        }else {
            web_laf_header_label.setHorizontalAlignment(SwingConstants.CENTER);
        }
        // A blank header font name falls back to eb_fontname. A positive web_laf_font_hoehe is
        // scaled by zoom (13 * 1.5 = 19.5, rounded to 20). Otherwise half the header height is
        // used with integer division (32 gives 16).
        if (__isspace(web_laf_header_fontname) == 1) {
            if (web_laf_font_hoehe > 0) {
                web_laf_header_label.setFont(new Font(eb_fontname, Font.BOLD,
                        (int) Math.round(
                                web_laf_font_hoehe * screen_zoom)));
            }else {
                web_laf_header_label.setFont(new Font(eb_fontname,
                        Font.BOLD,
                        Math.round(header_hoehe / 2)));
            }
        }else {
            if (web_laf_font_hoehe > 0) {
                web_laf_header_label.setFont(new Font(web_laf_header_fontname,
                        Font.BOLD,
                        (int) Math.round(
                                web_laf_font_hoehe * screen_zoom)));
            }else {
                web_laf_header_label.setFont(new Font(web_laf_header_fontname,
                        Font.BOLD,
                        Math.round(header_hoehe / 2)));
            }
        }
        header_Panel.add(web_laf_header_label);
        if (web_laf_header_label.getPreferredSize().height > height2) {
            height2 = web_laf_header_label.getPreferredSize().height;
        }
        // Vektor in Kommandos, Icon Namen sowie ToolTip Texte aufspalten
        // siehe declaration fuer Format des Vectors

        if(web_laf_additional_icons.size() > 0) {
            // The vector is walked from last to first, so the last entry ends up leftmost. Each
            // element must be a String. Its first trenner1 field holds image|tooltip|scale, and
            // the whole element goes to the button.
            for (int i = web_laf_additional_icons.size() - 1; i >= 0; i--) {
                String cmd_m = (String)web_laf_additional_icons.elementAt(i);
                String cmd = EbusStatic.substr(cmd_m, trenner1,1);
                String image_name = EbusStatic.substr(cmd, "|",1);
                String tip_str = EbusStatic.substr(cmd, "|",2);
                String scale = EbusStatic.substr(cmd, "|",3);
                help_icon = EbusImage.getImageIcon(ebus, image_name, false,
                        false, false, false);
                // Aktion 99: frei belegbar
                hilf_button = new EbusHeaderButton(this, mainframe,
                        99, help_icon, null,
                        (int) icon_hoehe, cmd_m);
                if (tip_str.equals("") == false) {
                    hilf_button.setToolTipText(tip_str);
                }
                header_Panel.add(hilf_button);
                header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));
                width_sum += hilf_button.getPreferredSize().width + 10;
                if (hilf_button.getPreferredSize().height > height2) {
                    height2 = hilf_button.getPreferredSize().height;
                }
            }
        }

        // All four window buttons are always created, so the fields point at the current buttons
        // even when some are not shown.
        help_icon = EbusImage.getImageIcon(ebus, web_laf_close_bild, false,
                                           false, false, false);
        drueber_icon = null;
        if (web_laf_close_bild_over.equals("") == false) {
            drueber_icon = EbusImage.getImageIcon(ebus, web_laf_close_bild_over,
                    false, false, false, false);
        }
        // Aktionen: 1 = Beenden, 2 = Maximieren, 4 = Minimieren, 3 = Wiederherstellen
        web_laf_close_button = new EbusHeaderButton(this, mainframe,
                1, help_icon,
                drueber_icon, (int) icon_hoehe, "");
        help_icon = EbusImage.getImageIcon(ebus, web_laf_max_bild, false, false,
                                           false, false);
        web_laf_max_button = new EbusHeaderButton(this, mainframe,
                2, help_icon, null, (int) icon_hoehe, "");
        help_icon = EbusImage.getImageIcon(ebus, web_laf_min_bild, false, false,
                                           false, false);
        web_laf_min_button = new EbusHeaderButton(this, mainframe,
                4, help_icon, null, (int) icon_hoehe, "");
        help_icon = EbusImage.getImageIcon(ebus, web_laf_restore_bild, false,
                                           false, false, false);
        web_laf_restore_button = new EbusHeaderButton(this, mainframe,
                3, help_icon, null, (int) icon_hoehe, "");

        // The cast truncates: zoom 1.5 gives 30 and zoom 1.25 gives 25. The close button uses half
        // of this factor.
        int buttons_dist = (int)(20*screen_zoom);
        if (no_minimize == 0) {
            header_Panel.add(web_laf_min_button);
            header_Panel.add(Box.createRigidArea(new Dimension(buttons_dist, 0)));
            width_sum += web_laf_min_button.getPreferredSize().width +
                    buttons_dist;
            if (web_laf_min_button.getPreferredSize().height > height2) {
                height2 = web_laf_min_button.getPreferredSize().height;
            }
        }
        // When maximized, restore replaces maximize, whatever no_maximize says.
        if (maximized == 1) {
            header_Panel.add(web_laf_restore_button);
            header_Panel.add(Box.createRigidArea(new Dimension(buttons_dist, 0)));
            width_sum +=
                    web_laf_restore_button.getPreferredSize().width + buttons_dist;
            if (web_laf_restore_button.getPreferredSize().height > height2) {
                height2 = web_laf_restore_button.getPreferredSize().height;
            }
        }else {
            if (no_maximize == 0) {
                header_Panel.add(web_laf_max_button);
                header_Panel.add(Box.createRigidArea(new Dimension(buttons_dist, 0)));
                width_sum += web_laf_max_button.getPreferredSize().width +
                        buttons_dist;
                if (web_laf_max_button.getPreferredSize().height >
                    height2) {
                    height2 = web_laf_max_button.getPreferredSize().height;
                }
            }
        }
        if (terminate_fl == 1) {
            header_Panel.add(web_laf_close_button);
            buttons_dist = (int)(10*screen_zoom);
            header_Panel.add(Box.createRigidArea(new Dimension(buttons_dist, 0)));
            width_sum += web_laf_close_button.getPreferredSize().width +
                    buttons_dist;
            if (web_laf_close_button.getPreferredSize().height > height2) {
                height2 = web_laf_close_button.getPreferredSize().height;
            }
        }

        // Hoehe festlegen
        flowpanel.setVgap( (int) Math.round(web_laf_posy_diff * screen_zoom));

        // Rand um den Header
        if (web_laf_header_border_width > 0) {
            header_Panel.setBorder(new LineBorder(web_laf_header_border_color,
                    web_laf_header_border_width));
        }

        // Rand um das gesamte Frame
        if (web_laf_frame_border_width > 0) {
            // The frame border sits on the root pane, so mainframe must be set before this method
            // runs.
            mainframe.getRootPane().setBorder(new LineBorder(web_laf_frame_border_color,

                    web_laf_frame_border_width));
        }

        if (EbusStatic.__isspace(web_laf_active_bild) == 1) {
            web_laf_active_image = null;
        }else {
            web_laf_active_image = EbusImage.getImageIcon(ebus,
                              web_laf_active_bild, false, false, false, false);

            // The caption images are only scaled up for zoom above 1.0, to the full panel height
            // less both header borders. Example: 40 * 1.5 - 0 = 60, with the width keeping the
            // aspect ratio.
            if (screen_zoom > 1.0 && web_laf_active_image != null) {
                bild_hoehe = (int) Math.round(web_laf_hoehe_in_pixel * screen_zoom -
                                         2 * web_laf_header_border_width);
                breite = web_laf_active_image.getIconHeight();
                breite = (int) Math.round( (double) web_laf_active_image.getIconWidth() /
                                      breite *
                                      bild_hoehe);
                if (bild_hoehe > 0 && breite > 0) {
                    web_laf_active_image = EbusImage.scale_icon(
                            web_laf_active_image, bild_hoehe, breite,
                            ebus.ebus_image_scale);
                }
            }
        }
        if (EbusStatic.__isspace(web_laf_inactive_bild) == 1) {
            web_laf_inactive_image = null;
        }else {
            web_laf_inactive_image = EbusImage.getImageIcon(ebus,
                    web_laf_inactive_bild, false, false, false, false);
            if (screen_zoom > 1.0 && web_laf_inactive_image != null) {
                bild_hoehe = (int) Math.round(web_laf_hoehe_in_pixel * screen_zoom -
                                         2 * web_laf_header_border_width);
                breite = web_laf_inactive_image.getIconHeight();
                breite = (int) Math.round( (double) web_laf_inactive_image.getIconWidth() /
                                      breite *
                                      bild_hoehe);
                if (bild_hoehe > 0 && breite > 0) {
                    web_laf_inactive_image = EbusImage.scale_icon(
                            web_laf_inactive_image, bild_hoehe, breite,
                            ebus.ebus_image_scale);
                }
            }
        }

        // The preferred width is 0 and the height fixed. The container's layout supplies the real
        // width.
        header_Panel.setPreferredSize(new Dimension(0,panel_hoehe));

        // Titel aus Platzgruenden ggf. anpassen
        //ggf. Tooltip vergeben
        Insets insets = header_Panel.getInsets();
        Dimension d = mainframe.getSize();
        Dimension label_pref_size = web_laf_header_label.getPreferredSize();
        width_sum = width_sum + 2 * web_laf_header_border_width;
        label_pref_size.width = d.width - width_sum - insets.left -
                                insets.right - 2 * web_laf_frame_border_width;
        // On overflow the title-bar menu absorbs the shortfall. A 300-wide menu with a label width
        // of -50 shrinks to 250, never below 0, and the label itself gets 0.
        if (label_pref_size.width < 0) {
            if(menuBar_Scrollpane != null) {
                Dimension d2 = menuBar_Scrollpane.getPreferredSize();
                // This reads the height set by setPreferredSize above, so that call has to stay
                // first. Example: 60 - 15 = 45 for the menu at zoom 1.5.
                d2.height = header_Panel.getPreferredSize().height - sroll_hoehe;
                d2.width += label_pref_size.width;
                if(d2.width < 0) {
                    d2.width = 0;
                }
                menuBar_Scrollpane.setPreferredSize(d2);
            }
            label_pref_size.width = 0;
        }
        web_laf_header_label.setPreferredSize(label_pref_size);


        // The full title goes into a tooltip only when its pixel width exceeds the space the label
        // was given. The label is new on each call, so no earlier tooltip remains.
        if (web_laf_header_text.length() > 0 &&
            (double) ebus.get_mainframe_fontmetrics(web_laf_header_label.getFont()).
            stringWidth(web_laf_header_text) > label_pref_size.width) {
            web_laf_header_label.setToolTipText(web_laf_header_text);
        }

        if (kopf_Panel != null) {
            kopf_Panel.add(header_Panel, BorderLayout.NORTH);
        }

        // Dragging moves the frame by the mouse offset from the press point stored in
        // mousePressed. The offsets are relative to the component pressed, and that same component
        // receives the drag. A maximized frame calls __size(0) and keeps its top edge at y = 0.
        MouseMotionAdapter mma = new MouseMotionAdapter() {
            public void mouseDragged(MouseEvent e) {
                setIdle_start(e);

                if(!e.getComponent().isVisible()) {
                    return;
                }

                mainframe.setLocation(
                        mainframe.getLocation().x + e.getX() -
                        header_Panel_mouse_x,
                        mainframe.getLocation().y + e.getY() -
                        header_Panel_mouse_y
                );

                if(maximized == 1) {
                    __size(0);
                    Point p2 = mainframe.getLocation();
                    p2.y = 0;
                    mainframe.setLocation(p2);
                }
            }
        };

        // The title label gets the same listeners, so a drag that starts on the text also moves
        // the frame.
        header_Panel.addMouseMotionListener(mma);
        web_laf_header_label.addMouseMotionListener(mma);

        MouseAdapter ma = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                setIdle_start(e);
                if(!e.getComponent().isVisible()) {
                    return;
                }
                header_Panel_mouse_y = e.getY();
                header_Panel_mouse_x = e.getX();
            }
        };
        header_Panel.addMouseListener(ma);
        web_laf_header_label.addMouseListener(ma);

        // Farben neu eintragen
        if (mainframe_is_activated) {
            header_Panel.setBackground(web_laf_active_caption_color);
            web_laf_header_label.setForeground(web_laf_active_caption_textcolor);

            // The menu background is touched only in title-bar menu mode. Transparent means
            // caption colour. The inactive branch leaves a non-transparent menu as it was.
            if(akt_look_and_feel.equals("web (menu in title bar)")) {
                if (web_laf_menu_transparent != 0) {
                    menuBar.setBackground(web_laf_active_caption_color);
                }else {
                    if(menuColor != null) {
                        menuBar.setBackground(menuColor);
                    }
                }
            }
        }else {
            header_Panel.setBackground(web_laf_inactive_caption_color);
            web_laf_header_label.setForeground(web_laf_inactive_caption_textcolor);
            if(akt_look_and_feel.equals("web (menu in title bar)")) {
                if (web_laf_menu_transparent != 0) {
                    menuBar.setBackground(web_laf_inactive_caption_color);
                }
            }
        }

        // This lays out the newly added header.
        if (kopf_Panel != null) {
            kopf_Panel.validate();
        }

        return;
    } //_create_web_laf_header_panel


    /**
     * Toolbars einreihen (eventuell mehrreihig)
     *
     */
    private void add_zusaetzliche_toolbars() {

        // A single toolbar goes straight into hilf_Panel. Two or more share a grid panel, one row
        // each, all rows of equal height.
        EbusToolbar toolbar;

        // Only the multi-row panel is removed here before rebuilding.
        if (toolbar_Panel != null) {
            hilf_Panel.remove(toolbar_Panel);
            toolbar_Panel = null;
        }

        if (toolbars.size() == 0) {
            return;
        }

        if (toolbars.size() == 1) {
            toolbar = (EbusToolbar) toolbars.elementAt(0);

            // A toolbar still in its own window has that window disposed and is moved back into
            // mainframe.
            if(toolbar.window != mainframe) {
                toolbar.window.dispose();
            }

            hilf_Panel.add(toolbar.toolbar, BorderLayout.NORTH);

            toolbar.window = mainframe;

            hilf_Panel.validate();
            return;
        }

        // Panel fuer mehrere Toolbars
        toolbar_Panel = new JPanel(new GridLayout(toolbars.size(), 1));

        for (int i = 0; i < toolbars.size(); i++) {
            toolbar = (EbusToolbar) toolbars.elementAt(i);

            if(toolbar.window != mainframe) {
                toolbar.window.dispose();
            }

            toolbar_Panel.add(toolbar.toolbar);

            toolbar.window = mainframe;
        }
        hilf_Panel.add(toolbar_Panel,BorderLayout.NORTH);
        hilf_Panel.validate();
    } //add_zusaetzliche_toolbars


    /**
     * Rahmen fuer das Programm-Fenster bzw. fuer die uebrigen Fenster
     * definieren
     *
     * @param window 0=Programm-Fenster, jede andere Zahl = uebrige Fenster
     * @param r      Rotanteil
     * @param g      Gruenanteil
     * @param b      Blauanteil
     * @param width  Randbreite
     */
    public void __set_maskborder(int window, int r, int g, int b, int width) {
        // The border goes first to the HTML client, else to the client, and only without either is
        // it set locally. The request fields are separated by trenner1. Exceptions are passed to
        // exception().
        if (html_client != null) {
            try {
                __set_html_data(0, user_nr, 'O',
                                   false,
                                   "set_maskborder" + trenner1 + window + trenner1 + r + trenner1 + g + trenner1 + b + trenner1 + width);
            }catch(Exception e6) {
                exception(e6);
            }
            return;
        }
        if(client != null) {
            // Nothing is sent to the client once the program is ending.
            if (prog_ending) {
                return;
            }
            try{
                client.__set_maskborder_cl(window, r, g, b, width);
            }catch(Exception e6) {
                exception(e6);
            }
            return;
        }
        // A negative colour part or a width below 1 removes that border.
        if (r < 0 || g < 0 || b < 0 || width < 1) {
            if (window == 0) {
                mask_border_main = null;
            }else {
                mask_border_window = null;
            }
        }else {
            if (window == 0) {
                // Colour parts above 255 wrap, e.g. 300 & 0xff = 44.
                mask_border_main = new LineBorder(new Color(r & 0xff,
                        g & 0xff,
                        b & 0xff), width);
            }else {
                mask_border_window = new LineBorder(new Color(r & 0xff,
                        g & 0xff,
                        b & 0xff), width);
            }
        }
    } //__set_maskborder

} //Ebus
