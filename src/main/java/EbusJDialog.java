/*
 * Replaces the native window frame with a self-drawn header when the Ebus web look-and-feel flag
 * is set, and otherwise behaves as a plain JDialog whose setters pass straight through. Every
 * constructor calls start(), which copies header styling from Ebus and registers a listener that
 * enforces a minimum size and narrows the header text on resize. setTitle, setIconImage and
 * setContentPane store their argument and then rebuild the header, directly on the event dispatch
 * thread or queued with invokeLater. The rebuild puts header_Panel above contentPane inside
 * kopf_Panel, installs mouse listeners that drag the window, and colors the header from
 * dialog_is_activated, which the window listener toggles.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class EbusJDialog extends JDialog {

    // startpunkt im EBus
    private Ebus ebus = null;

	/**
	 * enthält den eigentlichen inhalt des dialogs
	 *
	 */
	private Container contentPane = null;

	/**
	 * enthält alle komponenten (header und inhalt)
	 *
	 */
	private JPanel kopf_Panel = null; // Inhalt mit kopf

	/**
	 * JPanel für den Header des Dialogs
	 *
	 */
	private JPanel header_Panel = null; // Kopf alleine

	/**
	 * Text der im Header links angezeigt wird
	 *
	 */
	private String header_text = "";

	/**
	 * JLabel mit header_text
	 *
	 */
	private JLabel header_text_label = null;

	/**
	 * Bild, das im header_Panel gezeichnet wird, wenn der Dialog aktiv ist
	 *
	 */
	private Image active_image = null;

	/**
	 * Bild, das im header_Panel gezeichnet wird, wenn der Dialog nicht aktiv ist
	 *
	 */
	private Image inactive_image = null;

	/**
	 * Zeiger auf den Dialog
	 *
	 */
	private EbusJDialog dialog = this;

	/**
	 * y-Koordinate der Mausposition wenn der Dialog verschoben werden soll
	 *
	 */
	private int header_Panel_mouse_y = 0;

	/**
	 * x-Koordinate der Mausposition wenn der Dialog verschoben werden soll
	 *
	 */
	private int header_Panel_mouse_x = 0;

	/**
	 * schließt den Dialog
	 *
	 */
	private JButton close_button = null;  

	/**
	 * (ImageIcon) logo_image_icon das Logo wird im Header links oben angezeigt
	 *
	 */
	private ImageIcon logo_image_icon = null;

	/**
	 * JLabel mit logo_image_icon
	 *
	 */
	private JLabel logo_label = null;
    /**
     * When true, the logo label is disabled, and so drawn grayed, while the dialog is inactive;
     * copied from Ebus in start().
     */
    private boolean gray_inactive_logo = false;

    /**
     * Set by the first web-mode setContentPane so the window listener and the resizer are
     * installed only once; later calls only rebuild the header.
     */
    private boolean web_laf_listeners_added = false;

	/**
	 * component_adapter wird in start() gesetzt
	 *
	 */
	private ComponentAdapter component_adapter= null;

	/**
	 * gesamt_breite wird in _create_web_laf_header_panel() gesetzt
	 *
	 */
	private int gesamt_breite= 0;

    /**
     * true wenn Web L&F aktiv ist
     * 
     */
	private boolean web_laf = false;
    /**
     * Keeps the icon loaded from web_laf_dialog_logo when the header rebuild had no icon from
     * setIconImage.
     */
    private ImageIcon web_laf_dialog_logo_icon = null; 
	/**
	 * These styling values are copied from Ebus in start(); only the dialog border width is scaled
	 * by screen_zoom there, the others are scaled where they are used.
	 */
	private String web_laf_dialog_logo;
	private Color web_laf_dialog_border_color;
	private int web_laf_dialog_border_width;
	private Color web_laf_dialog_header_border_color;
	private int web_laf_dialog_header_border_width;
	private Color web_laf_dialog_inactive_caption_color;
	private Color web_laf_dialog_inactive_caption_textcolor;
	private Color web_laf_dialog_active_caption_color;
	private Color web_laf_dialog_active_caption_textcolor;
	private int web_laf_dialog_font_hoehe;
	/**
	 * Unscaled header height, also the minimum dialog height enforced on resize.
	 */
	private int web_laf_dialog_hoehe_in_pixel;
	private int web_laf_dialog_icon_hoehe;
	private int web_laf_dialog_logo_hoehe;
	/**
	 * Subtracted from the header height to get the inner row height, and used scaled as the
	 * header's vertical layout gap.
	 */
	private int web_laf_dialog_posy_diff;
	private String web_laf_dialog_active_bild;
	private String web_laf_dialog_inactive_bild;
	private String web_laf_close_bild;
	private String web_laf_close_bild_over;
	public String web_laf_header_fontname;
	

    /**
     * dialog_is_activated wird beim aktivieren des Dialogs auf true gesetzt<br>
     * und beim deaktivieren auf false.<br>
     * 
     */
	public boolean dialog_is_activated= false;
	
    /**
     * wird vor dem öffnen des Dialogs auf false gesetzt wenn dieser
     * keinen Close Button anzeigen soll
     * 
     */
	public boolean mit_close_button= true;
	

    /**
     * Each constructor passes owner, title and modality to JDialog and stores ebus before start(),
     * which reads it; the title variants also set header_text so the drawn header shows the title.
     */
    public EbusJDialog(Ebus ebus) {
    	super();
    	this.ebus = ebus;
    	start();
    }

    public EbusJDialog(Ebus ebus, Dialog owner) {
    	super(owner);
    	this.ebus = ebus;
    	start();
    }

    public EbusJDialog(Ebus ebus, Dialog owner, String title) {
    	super(owner,  title);
    	this.ebus = ebus;   
        header_text = title;
    	start();
    }

    public EbusJDialog(Ebus ebus, Dialog owner, String title, boolean modal) {
    	super(owner,  title, modal);
    	this.ebus = ebus;   
        header_text = title;
    	start();
    }

    public EbusJDialog(Ebus ebus, Frame owner) {
    	super(owner);
    	this.ebus = ebus;
    	start();
    }

    public EbusJDialog(Ebus ebus, Frame owner, String title) {
    	super(owner,  title);
    	this.ebus = ebus;
        header_text = title;
    	start();
    }
 
    public EbusJDialog(Ebus ebus, Frame owner, String title, boolean modal) {
    	super(owner, title, modal);
    	this.ebus = ebus;   
        header_text = title;
    	start();
    }

    /**
     * Aktivierung des Dialogs:<br>
     * Wenn Web L&F gesetzt ist wird ein eigener Fensterkopf erzeugt
     *
     */
    private void start() {
    	// dialog is the window the drag listener moves and the one passed to the header buttons.
    	dialog = this;

    	// Read once, so a later change of ebus.web_laf does not switch this dialog between modes.
    	web_laf = ebus.web_laf;

    	// bei flatlaf im linux setDefaultLookAndFeelDecorated(true)
        if (ebus.flatlaf && ebus.ist_linux) {
        	// setDefaultLookAndFeelDecorated is a static JDialog setting, so it applies to dialogs
        	// created from then on.
        	setDefaultLookAndFeelDecorated(true);
        }
    	
    	if (! ebus.program_has_focus) {
    		// While the program lacks focus, the dialog is shown without taking keyboard focus.
    		setFocusableWindowState(false);
    	}

		if (!web_laf) {
			// Without web L&F the native frame stays and no resize listener is added.
			return;
		}

		// Must run before the dialog becomes displayable; Swing rejects setUndecorated on a
		// displayable window.
		setUndecorated(true);

	    web_laf_dialog_logo = ebus.web_laf_dialog_logo;
	    web_laf_dialog_border_color = ebus.web_laf_dialog_border_color;
	    web_laf_dialog_border_width = (int)(ebus.web_laf_dialog_border_width * ebus.screen_zoom);
	    web_laf_dialog_header_border_color = ebus.web_laf_dialog_header_border_color;
	    web_laf_dialog_header_border_width = ebus.web_laf_dialog_header_border_width;
	    web_laf_dialog_inactive_caption_color = ebus.web_laf_dialog_inactive_caption_color;
	    web_laf_dialog_inactive_caption_textcolor = ebus.web_laf_dialog_inactive_caption_textcolor;
	    web_laf_dialog_active_caption_color = ebus.web_laf_dialog_active_caption_color;
	    web_laf_dialog_active_caption_textcolor = ebus.web_laf_dialog_active_caption_textcolor;
	    web_laf_dialog_font_hoehe = ebus.web_laf_dialog_font_hoehe;
	    web_laf_dialog_hoehe_in_pixel = ebus.web_laf_dialog_hoehe_in_pixel;
	    web_laf_dialog_icon_hoehe = ebus.web_laf_dialog_icon_hoehe;;
	    web_laf_dialog_logo_hoehe = ebus.web_laf_dialog_logo_hoehe;;
	    web_laf_dialog_posy_diff = ebus.web_laf_dialog_posy_diff;;
	    web_laf_dialog_active_bild = ebus.web_laf_dialog_active_bild;
	    web_laf_dialog_inactive_bild = ebus.web_laf_dialog_inactive_bild;
	    web_laf_close_bild = ebus.web_laf_close_bild;
	    web_laf_close_bild_over = ebus.web_laf_close_bild_over;
	    web_laf_header_fontname = ebus.web_laf_header_fontname;;
		gray_inactive_logo = ebus.web_laf_dialog_gray_inactive_logo;

		// Runs on every resize: enforces a minimum size, then gives the header text whatever width
		// the fixed header items leave.
		component_adapter = new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				// Example: height 30 at zoom 1.5 gives a 45 pixel minimum height, and the minimum
				// width is 80 * 1.5 = 120.
				final int scaled_min_height = (int)(web_laf_dialog_hoehe_in_pixel * ebus.screen_zoom);
				final int scaled_min_width = (int)(80.0 * ebus.screen_zoom);
				final int dialog_border_width = web_laf_dialog_border_width;
				Dimension newsize = e.getComponent().getSize();
				Insets insets;
				if (newsize.height < scaled_min_height || newsize.width < scaled_min_width) {
					if (newsize.height < scaled_min_height) {
						newsize.height = scaled_min_height;  // min hoehe;
					}
					if (newsize.width < scaled_min_width) {
						newsize.width = scaled_min_width;    // min breite;
					}
					// setSize fires another resize event, which then passes the check and only
					// resizes the label.
					e.getComponent().setSize(newsize);
				} 
			    if (header_text_label != null && header_Panel != null) {
					// rechter und linker abstand vom text innerhalb von header_Panel
			    	insets = header_Panel.getInsets();
					// breite max. neu berechnen
					Dimension size = getSize();
					Dimension preferredSize = header_text_label.getPreferredSize();
					// Example: dialog width 400, gesamt_breite 100, insets 2 and 2, border 1 gives
					// 400 - 100 - 4 - 2 = 294.
					preferredSize.width = size.width - gesamt_breite - insets.left - insets.right
							  - 2 * dialog_border_width;
					// The 5 pixel floor keeps the width positive when the dialog is narrower than
					// the fixed header items.
					if (preferredSize.width < 5) {
						preferredSize.width = 5;
					}
					header_text_label.setPreferredSize(preferredSize);
					header_text_label.validate();
					// Invalidating and validating the header makes its FlowLayout reflow with the
					// new label width.
					header_Panel.invalidate();
					header_Panel.validate();
				}
				return;
			}
		};
		this.addComponentListener(component_adapter);
	}
    
    /**
     * wenn Web L&F aktiv ist:<br>
     * Fenster-Titel in den Header eintragen
	 *
     */
	public void setTitle(String title) {
		// header_text is stored in both modes; in web mode the native JDialog title is not
		// updated, only the drawn header.
		header_text = title;

		if (!web_laf) {
			super.setTitle(header_text);
			return;
		}
		
		// The header is built from Swing components, so it is built directly only on the event
		// dispatch thread and queued otherwise.
		if (SwingUtilities.isEventDispatchThread()) {
			_create_web_laf_header_panel();
		} else {
			_create_web_laf_header_panel_later();
		}
		
		return;
	}
	
    /**
     * wenn Web L&F aktiv ist:<br>
     * Icon-Image in den Header eintragen
	 *
     */
	public void setIconImage(Image image) {

		if (!web_laf) {
			super.setIconImage(image);
			return;
		}
		
		// A null image clears the logo, so the rebuild falls back to the configured
		// web_laf_dialog_logo.
		if (image == null) {
			logo_image_icon = null;
		} else {
			logo_image_icon = new ImageIcon(image);
		}
		
		if (SwingUtilities.isEventDispatchThread()) {
			_create_web_laf_header_panel();
		} else {
			_create_web_laf_header_panel_later();
		}
		return;
	}

    /**
     * 1. wird gesetzt mit Standard-Layout und dem content_Pane (Inhalt des Programms)<br>
     * 2. wenn gewünscht wird der eigene Fenster-Header eingebunden<br>
     * 3. ein drag&drop Listener wird installiert um das Fenster zu verschieben
	 *
     */
    public void setContentPane(Container contentPane) {

    	// The previous content is detached first so kopf_Panel never holds two content components.
    	if (kopf_Panel != null && this.contentPane != null) {
    		kopf_Panel.remove(this.contentPane);
    	}
    	this.contentPane = contentPane;
    	
		if (!web_laf) {
			super.setContentPane(this.contentPane);
			return;
		}

		// Listeners are already installed; only the header has to be rebuilt around the new
		// content.
		if (web_laf_listeners_added) {
			if (SwingUtilities.isEventDispatchThread()) {
				_create_web_laf_header_panel();
			} else {
				_create_web_laf_header_panel_later();
			}
			return;
		}

		web_laf_listeners_added = true;
		
		// auf aktivieren und deaktivieren des Fensters reagieren

		// vorhandene WindowListener ausschalten
		WindowListener[] window_listeners = getWindowListeners();
		if (window_listeners.length > 0) {
			for (int i=0; i<window_listeners.length; i++) {
				removeWindowListener(window_listeners[i]);
			}
		}

		this.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent we) {
				// nicht verwenden
			}
		
			@Override
			public void windowClosed(WindowEvent we) {
				// nicht verwenden
			}

			@Override
			public void windowActivated(WindowEvent we) {
				// The flag also selects the header image in paintComponent and the colors applied
				// by each rebuild.
				dialog_is_activated= true;
				if (header_Panel != null) {
					header_Panel.setBackground(web_laf_dialog_active_caption_color);
					header_text_label.setForeground(web_laf_dialog_active_caption_textcolor);
					if (gray_inactive_logo) {
						if (logo_label != null) {
							logo_label.setEnabled(true);
						}
					}
				}
			}

			@Override
			public void windowDeactivated(WindowEvent we) {
				// Mirror of windowActivated with the inactive colors; the logo is grayed only when
				// gray_inactive_logo is set.
				dialog_is_activated= false;
				if (header_Panel != null) {
					header_Panel.setBackground(web_laf_dialog_inactive_caption_color);
					header_text_label.setForeground(web_laf_dialog_inactive_caption_textcolor);
					if (gray_inactive_logo) {
						if (logo_label != null) {
							logo_label.setEnabled(false);
						}
					}
				}
			}
		});

		// vorhandene WindowListener wieder einschalten
		if (window_listeners.length > 0) {
			for (int i=0; i<window_listeners.length; i++) {
				addWindowListener(window_listeners[i]);
			}
		}
		 
		if (SwingUtilities.isEventDispatchThread()) {
			_create_web_laf_header_panel();
		} else {
			_create_web_laf_header_panel_later();
		}

		// componentResizeListener setzen für den dialog (groesse veraendere)
		new EbusComponentResizer(ebus, this);

		return;
    }
    
    
    /**
     * _create_web_laf_header_panel() im SwingUtilities.invokeLater aufrufen
	 *
     */
    private void _create_web_laf_header_panel_later() {
		// The rebuild runs later on the event dispatch thread, after the calling method has
		// returned.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_create_web_laf_header_panel();
			}
		});
    }
   
    /**
     * kopf_Panel() wird mit header_Panel und dem Inhalt von
     * contentPane gefüllt und als ContentPane des Dialogs gesetzt.<br>
     * Es wird ein Drag & Drop Listener installiert um das Fenster verschieben zu können.
	 *
     */
	private void _create_web_laf_header_panel() {

    	// Old header and content are removed so each rebuild leaves kopf_Panel with one header and
    	// at most one content child.
    	if (kopf_Panel != null && header_Panel != null) {
    		kopf_Panel.remove(header_Panel);
    	}

    	if (kopf_Panel != null && contentPane != null) {
    		kopf_Panel.remove(contentPane);
    	}

		// kopf_Panel is created once and reused by every rebuild.
		if (kopf_Panel == null) {
			kopf_Panel = new JPanel(new BorderLayout());
		}

		// header_Panel mit FlowLayout erzeugen
		// contentPane wird unterhalb von header_Panel angezeigt

		FlowLayout layout = new FlowLayout(FlowLayout.LEFT);
		// Horizontal gap 0 so all spacing comes from the rigid areas, whose widths are counted in
		// gesamt_breite.
		layout.setHgap(0);
		// The active or inactive image is stretched over the panel inside the header border, on
		// top of the background color.
		header_Panel = new JPanel(layout) {
			@Override
			public void paintComponent(Graphics g) {
				super.paintComponent(g);

				final int dialog_header_border_width = web_laf_dialog_header_border_width;
				int posx = dialog_header_border_width;
				int posy = dialog_header_border_width;
				if (dialog_is_activated && active_image != null) {
					g.drawImage(active_image, posx, posy, 
							        header_Panel.getWidth() - 2*dialog_header_border_width, 
							        header_Panel.getHeight() - 2*dialog_header_border_width, header_Panel);
				}
				if (!dialog_is_activated && inactive_image != null) {
					g.drawImage(inactive_image, posx, posy, 
							        header_Panel.getWidth() - 2*dialog_header_border_width, 
							        header_Panel.getHeight() - 2*dialog_header_border_width, header_Panel);
				}
			}
		};

		int label_hoehe;

		header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));  // rand links
		// gesamt_breite sums the fixed widths of all non-text header items; the text label
		// receives the remaining dialog width.
		gesamt_breite = 10;
		// Jetzt noch die labels fuer header_Panel
		// Hoehe ist vom Zoomfaktor abhängig

		// --- Logolabel
		int header_hoehe = (int) Math.round(web_laf_dialog_hoehe_in_pixel * ebus.screen_zoom);
		// Example: height 30, posy_diff 4, zoom 1.5, header border 1 gives round(26 * 1.5 - 2) =
		// 37; an icon height of 20 scales to 30 and stays under that cap.
		int panel_hoehe = (int) Math.round(
				  (web_laf_dialog_hoehe_in_pixel - web_laf_dialog_posy_diff) * ebus.screen_zoom
				- 2 * web_laf_dialog_header_border_width);
		int icon_height = (int) Math.round(web_laf_dialog_icon_hoehe * ebus.screen_zoom);
		if (icon_height > panel_hoehe) icon_height = panel_hoehe;
		// With no configured icon height, 37 becomes 37 - 2 * 6 = 25.
		if (icon_height <= 0) icon_height = (panel_hoehe - 2 * (panel_hoehe / 6));

		// This zero-width rigid area fixes the row height at panel_hoehe.
		header_Panel.add(Box.createRigidArea(new Dimension(0, panel_hoehe)));  // platzhalter oben
		
		label_hoehe = 0;
		
		if (logo_image_icon == null) {
			// With no icon from setIconImage, the logo is loaded from web_laf_dialog_logo when
			// __isspace returns 0 for that name.
			if (EbusStatic.__isspace(web_laf_dialog_logo) == 0) {
				logo_image_icon = EbusImage.getImageIcon(ebus, web_laf_dialog_logo, false, false, false, false);  
				web_laf_dialog_logo_icon  = logo_image_icon;  
			}
		}
		if (logo_image_icon != null ) { 
			int logo_hoehe = (int) Math.round(web_laf_dialog_logo_hoehe * ebus.screen_zoom);
			if (logo_hoehe <= 0) logo_hoehe = icon_height;
			// The header button is built with logo_hoehe only so its icon can be shown in a plain
			// JLabel.
			JButton label_button = new EbusHeaderButton(ebus, dialog, JButton.CENTER,  
            		     logo_image_icon,
            		     null,
            		     logo_hoehe,
            		     "");

			logo_label = new JLabel(label_button.getIcon(), JLabel.CENTER);
			
			header_Panel.add(logo_label);
			header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));
			// Adds the logo width plus the 10 pixel gap added after it.
			gesamt_breite += logo_label.getPreferredSize().width + 10;
			if (logo_label.getPreferredSize().height > label_hoehe) {
				label_hoehe =  logo_label.getPreferredSize().height;
			}
		} else {
			logo_label = null;
		}

		
		// --- Headertext

		header_text_label = new JLabel(header_text);
		header_text_label.setOpaque(false);
		header_text_label.setBorder(new EmptyBorder(2, 4, 0, 0));  // ganz oben, links, ganz unten, rechts
        header_text_label.setHorizontalAlignment(JLabel.LEFT);
        // The font is ebus.eb_fontname when web_laf_header_fontname is reported blank, otherwise
        // that name; its size is the configured height scaled by zoom or, if not configured, half
        // of panel_hoehe by integer division, e.g. 37 gives 18.
        if (ebus.__isspace(web_laf_header_fontname) == 1) {
        	if (web_laf_dialog_font_hoehe > 0) {
        		header_text_label.setFont(
        				new Font(ebus.eb_fontname, 
        						Font.BOLD, 
        						(int)(web_laf_dialog_font_hoehe * ebus.screen_zoom)));
        	} else {
        		header_text_label.setFont(
        				new Font(ebus.eb_fontname, 
        						Font.BOLD, 
        						Math.round(panel_hoehe/2)
        						));
        	}
        } else {
        	if (web_laf_dialog_font_hoehe > 0) {
        		header_text_label.setFont(
        				new Font(web_laf_header_fontname,
        						Font.BOLD, 
        						(int)(web_laf_dialog_font_hoehe * ebus.screen_zoom)));        		
        	} else {
        		header_text_label.setFont(new Font(web_laf_header_fontname, 
        				Font.BOLD, 
        				Math.round(panel_hoehe/2)
        				));
        	}
        }

		header_Panel.add(header_text_label);
		if (header_text_label.getPreferredSize().height > label_hoehe) {
			label_hoehe =  header_text_label.getPreferredSize().height;
		}
		
		// mit_close_button is read at each rebuild, so it must be set before the header is built.
		if (mit_close_button) {
			ImageIcon icon = EbusImage.getImageIcon(ebus, web_laf_close_bild, false, false, false, false);
			ImageIcon over_icon = null;   // Mouse over bild
			if (! web_laf_close_bild_over.equals("")) {
				over_icon = EbusImage.getImageIcon(ebus, web_laf_close_bild_over, false, false, false, false);
			}
			close_button = new EbusHeaderButton(ebus, dialog, 6, icon, over_icon, icon_height, "");

			header_Panel.add(close_button); // mit Zoomfaktor
			header_Panel.add(Box.createRigidArea(new Dimension(10, 0)));   // rand rechts
			gesamt_breite += close_button.getPreferredSize().width + 10;
			if (close_button.getPreferredSize().height > label_hoehe) {
				label_hoehe = close_button.getPreferredSize().height;
			}
		}
		
		// The vertical gap is set after the items are added; it takes effect at the next layout.
		layout.setVgap((int) Math.round(web_laf_dialog_posy_diff * ebus.screen_zoom));

		Border border2x;
		// The header border width is used unscaled, unlike the dialog border width.
		if (web_laf_dialog_header_border_width > 0) {
			// 1. setze Border auf dem header_Panel (rundherum)
			border2x = new LineBorder(web_laf_dialog_header_border_color, web_laf_dialog_header_border_width);
			header_Panel.setBorder(border2x);   // border um das header_Panel
		}
		if (web_laf_dialog_border_width > 0) {
			// 2. setze border auf dem Dialog (FensterPane)
			border2x = new LineBorder(web_laf_dialog_border_color, web_laf_dialog_border_width);
			// The dialog has no native frame, so the root pane border forms its visible outline.
			this.getRootPane().setBorder(border2x);  // Randbreite
		}

		// Icon erzeugen, bei jedem Aufruf neu erzeugen

		ImageIcon header_panel_icon = null;

		// active_image_icon 

		String active_bild = web_laf_dialog_active_bild;
		if (EbusStatic.__isspace(active_bild) == 1) {
			active_image = null;
		} else {
			header_panel_icon = EbusImage.getImageIcon(ebus, active_bild, false, false, false, false);
			// Header images are scaled only above zoom 1: height fills the header minus its
			// borders and width keeps the aspect ratio, e.g. 200x30 with a target of 43 becomes
			// round(200 / 30 * 43) = 287 wide.
			if (ebus.screen_zoom > 1.0) {
				if (header_panel_icon != null) {
					int new_h = (int) Math.round(web_laf_dialog_hoehe_in_pixel 
							                   * ebus.screen_zoom - 2 * web_laf_dialog_header_border_width);
					int org_h = header_panel_icon.getIconHeight();
					int org_w = header_panel_icon.getIconWidth();
					int new_w = (int) Math.round((double)org_w / (double)org_h * (double)new_h);
					if (new_h > 0 && new_w > 0) {
						header_panel_icon = EbusImage.scale_icon(header_panel_icon, new_h, new_w, ebus.ebus_image_scale);
					}
				}
			} // else der header_panel bild nicht skalieren
			if (header_panel_icon == null) {
				active_image = null;
			} else {
				active_image = header_panel_icon.getImage();
			}
		}
	
		// inactive_image_icon 

		String inactive_bild = web_laf_dialog_inactive_bild;
		// Loaded and scaled the same way as the active image.
		if (EbusStatic.__isspace(inactive_bild) == 1) {
			inactive_image = null;
		} else {
			header_panel_icon = EbusImage.getImageIcon(ebus, inactive_bild, false, false, false, false);
			if (ebus.screen_zoom > 1.0) {
				if (header_panel_icon != null) {
					int new_h = (int) Math.round(web_laf_dialog_hoehe_in_pixel 
							                   * ebus.screen_zoom - 2 * web_laf_dialog_header_border_width);
					int org_h = header_panel_icon.getIconHeight();
					int org_w = header_panel_icon.getIconWidth();
					int new_w = (int) Math.round((double)org_w / (double)org_h * (double)new_h);
					if (new_h > 0 && new_w > 0) {
						header_panel_icon = EbusImage.scale_icon(header_panel_icon, new_h, new_w, ebus.ebus_image_scale);
					}
				}
			} // else der header_panel bild nicht skalieren

			if (header_panel_icon == null) {
				inactive_image = null;
			} else {
				inactive_image = header_panel_icon.getImage();
			}
		}   


		// -- preferredSize für den header_Panel setzen

		header_Panel.setPreferredSize(new Dimension(0, header_hoehe));
		

		// 5. text_label groesse setzen in abhängigkeit von dialoggroesse
		Insets insets = header_Panel.getInsets();
		// breite max. neu berechnen
		Dimension size = getSize();
		Dimension preferredSize = header_text_label.getPreferredSize();
		// The header border on both sides also counts as fixed width.
		gesamt_breite += 2 * web_laf_dialog_header_border_width;
		preferredSize.width = size.width - gesamt_breite - insets.left - insets.right 
				             - 2 * web_laf_dialog_border_width;
		if (preferredSize.width < 5) {
			preferredSize.width = 5;
		}
		header_text_label.setPreferredSize(preferredSize);
		
		// label_text tooltip setzen, wenn der text so zu lang ist
		// das nicht alles angezeigt werden kann
		if (header_text.length() > 0) {
		    // The tooltip is set only when the text measured in the label font is wider than the
		    // width left for the label.
		    FontMetrics fontmetrics = ebus.get_mainframe_fontmetrics(header_text_label.getFont());
		    if ((double)fontmetrics.stringWidth(header_text) > preferredSize.width) {
				header_text_label.setToolTipText(header_text);
		    }
		}
		
		// 6. header_Panel und contentPane setzen

		kopf_Panel.add(header_Panel, BorderLayout.NORTH);
		if (contentPane != null) {
			kopf_Panel.add(contentPane, BorderLayout.CENTER);
		}
		// kopf_Panel becomes the real content pane while the contentPane field keeps the caller's
		// component.
		super.setContentPane(kopf_Panel);
		
		// dragMouseListener setzen 
		MouseMotionAdapter mouse_motion_listener = new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				ebus.setIdle_start(e);
				if (! e.getComponent().isVisible()) return;
				// Moves the window by the distance from the press position; since the header moves
				// with the window, the press point stays under the cursor, e.g. press at x 50,
				// drag at x 60 moves it 10 pixels right.
				dialog.setLocation(dialog.getLocation().x 
						             + e.getX() - header_Panel_mouse_x,
						           dialog.getLocation().y 
						             + e.getY() - header_Panel_mouse_y);
                return;				
			}
        };
        header_Panel.addMouseMotionListener(mouse_motion_listener);
        header_text_label.addMouseMotionListener(mouse_motion_listener);

		MouseAdapter mouse_press_listener = new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					ebus.setIdle_start(e);
					ebus._setze_mouse_status(e);
					if (! e.getComponent().isVisible()) return;
					// Press coordinates are relative to the pressed component, matching the drag
					// events that component delivers.
					header_Panel_mouse_y = e.getY();
					header_Panel_mouse_x = e.getX();
				}

				@Override
				public void mouseReleased(MouseEvent e) {
					ebus.setIdle_start(e);
					// Mouse state in Ebus is reset when the drag ends.
					ebus.mouse_status = 0;
					ebus.setWindowFocus(1);
					return;
				}
			};
		header_Panel.addMouseListener(mouse_press_listener);
		header_text_label.addMouseListener(mouse_press_listener);

        // farbe setzen
		if (dialog_is_activated) {
			header_Panel.setBackground(web_laf_dialog_active_caption_color);
			header_text_label.setForeground(web_laf_dialog_active_caption_textcolor);
		} else {
			header_Panel.setBackground(web_laf_dialog_inactive_caption_color);
			header_text_label.setForeground(web_laf_dialog_inactive_caption_textcolor);
			if (gray_inactive_logo && logo_label != null) {
				logo_label.setEnabled(false);
			}
		}
	
		// Validating lays out the newly added header and content.
		kopf_Panel.validate();
		return;
	}
}
