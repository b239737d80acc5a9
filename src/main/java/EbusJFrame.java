/*
 * Replaces the native window decoration with a self-drawn title bar when the shared Ebus object's
 * web_laf flag is set; otherwise every override falls through to plain JFrame behaviour. start
 * copies the styling values from ebus, makes the frame undecorated and installs a resize handler.
 * The first setContentPane adds a window activation listener ahead of the existing ones, builds
 * the header and registers an EbusComponentResizer. The header (logo, title, minimize, maximize or
 * restore, close) sits at NORTH of an outer BorderLayout panel, with the caller's pane at CENTER.
 * setTitle, setIconImage and later setContentPane calls rebuild it; resizes only recompute the
 * title width, and dragging the header moves the frame.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class EbusJFrame extends JFrame {
	/**
	 * Shared source of all settings read here: screen_zoom, the web_laf styling values, fonts,
	 * focus and maximize/minimize flags.
	 */
	private Ebus ebus = null;			// eigentlich private
	private JPanel header_Panel = null;
	/**
	 * Title shown in the self-drawn header; the empty default keeps the length check in the header
	 * build valid when no title was given.
	 */
	private String header_text = "";
	private JLabel header_text_label = null;

	/**
	 * Header background images, loaded once while null and then kept across rebuilds;
	 * frame_is_activated selects which one is painted.
	 */
	private Image active_image = null;
	private Image inactive_image = null;

	private Image logo_image = null;

	/**
	 * Lets the anonymous listeners and header buttons refer to the frame itself.
	 */
	private EbusJFrame frame = this;

	/**
	 * Mouse position inside the header at the last press; the drag handler subtracts it so the
	 * grabbed point stays under the cursor.
	 */
	private int header_Panel_mouse_y = 0;
	private int header_Panel_mouse_x = 0;

	/**
	 * Recreated on every header build; max_button stays null when no maximize image is configured
	 * or ebus.no_maximize is set.
	 */
	private JButton close_button = null;
	private JButton min_button = null;
	private JButton max_button = null;
	private JButton restore_button = null;

	private JLabel logo_label = null;

	/**
	 * Cached header logo: set by setIconImage when no web_laf_logo is configured, otherwise loaded
	 * lazily during the header build and reused afterwards.
	 */
	private ImageIcon logo_image_icon = null;

	/**
	 * When true, the logo label is disabled while the frame is inactive, which makes Swing draw
	 * its icon grayed.
	 */
	private boolean gray_inactive_logo = false;


	/**
	 * Sum of the widths of all fixed header items (gaps, logo, buttons, header border); the title
	 * label gets the frame width that remains.
	 */
	private int gesamt_breite = 0;

	/**
	 * The web_laf_* values below are copied from ebus in start and are only set when web_laf is
	 * true.
	 */
	private boolean web_laf;
	private String web_laf_logo;
	private Color web_laf_frame_border_color;
	private int web_laf_frame_border_width;
	private Color web_laf_header_border_color;
	private int web_laf_header_border_width;
	private Color web_laf_active_caption_color;
	private Color web_laf_inactive_caption_color;
	private Color web_laf_inactive_caption_textcolor;
	private Color web_laf_active_caption_textcolor;
	private int web_laf_font_hoehe;
	private int web_laf_hoehe_in_pixel;
	private int web_laf_icon_hoehe;
	private int web_laf_logo_hoehe;
	private int web_laf_posy_diff;
	private String web_laf_active_bild;
	private String web_laf_inactive_bild;
	private String web_laf_close_bild;
	private String web_laf_close_bild_over;
	private String web_laf_min_bild;
	private String web_laf_max_bild;
	private String web_laf_restore_bild;

	/**
	 * Outer panel installed as the frame's real content pane; created once and reused, with the
	 * header at NORTH and the caller's pane at CENTER.
	 */
	private JPanel kopf_Panel = null;
	private ImageIcon web_laf_active_image;

	private ImageIcon web_laf_inactive_image;
	private String web_laf_header_fontname;

	/**
	 * The caller's pane; in web mode it is the CENTER child of kopf_Panel, not the frame's actual
	 * content pane.
	 */
	public Container contentPane = null;

	/**
	 * Kept current by the window listener; chooses header colours and the background image.
	 */
	public boolean frame_is_activated = false;

	/**
	 * A value of 1 shows the restore button in place of maximize, both in the header build and in
	 * _update_web_laf_header.
	 */
	public int maximized = 0;

	/**
	 * When false, the close button is left out; a change only takes effect on the next header
	 * build.
	 */
	public boolean mit_close_button = true;

	/**
	 * Makes the first setContentPane the only one that registers the window listener and resizer;
	 * later calls just rebuild the header.
	 */
	private boolean web_laf_listeners_added = false;


	public EbusJFrame ( Ebus ebus ) {
		super();
		this.ebus = ebus;
		start();
	}

	/**
	 * maximized is set before start so the first header build already shows the restore button.
	 */
	public EbusJFrame ( Ebus ebus, int maximized ) {
		super();

		this.ebus = ebus;
		this.maximized = maximized;

		start();
	}

	/**
	 * The title goes to the native frame and is also stored so the self-drawn header shows it.
	 */
	public EbusJFrame ( Ebus ebus, String header_text ) {
		super( header_text );

		this.ebus = ebus;

		this.header_text = header_text;

		start();
	}

	private void start () {

		frame = this;

		// A program without focus creates the window as non-focusable, so showing it does not take
		// the focus.
		if( ! ebus.program_has_focus ) this.setFocusableWindowState( false );

		web_laf = ebus.web_laf;

		// Without web look only the resizable flag is adjusted; no header, listeners or styling
		// copies are set up.
		if( ! web_laf ) {
			if( ebus.no_maximize == 1 ) frame.setResizable( false );
			return;
		}

		web_laf_logo = ebus.web_laf_logo;

		// Must happen here, before the frame becomes displayable, because Swing rejects
		// setUndecorated afterwards.
		super.setUndecorated( true );

		web_laf_frame_border_color = ebus.web_laf_frame_border_color;
		// Only the frame border width is scaled by screen_zoom here; a width of 2 at zoom 1.5
		// becomes 3, while the header border width stays unscaled.
		web_laf_frame_border_width = (int) (ebus.web_laf_frame_border_width * ebus.screen_zoom);

		web_laf_header_border_color = ebus.web_laf_header_border_color;
		web_laf_header_border_width = ebus.web_laf_header_border_width;
		web_laf_active_caption_color = ebus.web_laf_active_caption_color;
		web_laf_inactive_caption_color = ebus.web_laf_inactive_caption_color;
		web_laf_inactive_caption_textcolor = ebus.web_laf_inactive_caption_textcolor;
		web_laf_active_caption_textcolor = ebus.web_laf_active_caption_textcolor;
		web_laf_font_hoehe = ebus.web_laf_font_hoehe;
		web_laf_hoehe_in_pixel = ebus.web_laf_hoehe_in_pixel;
		web_laf_icon_hoehe = ebus.web_laf_icon_hoehe;
		web_laf_logo_hoehe = ebus.web_laf_logo_hoehe;
		web_laf_posy_diff = ebus.web_laf_posy_diff;
		web_laf_active_bild = ebus.web_laf_active_bild;
		web_laf_inactive_bild = ebus.web_laf_inactive_bild;
		web_laf_close_bild = ebus.web_laf_close_bild;
		web_laf_close_bild_over = ebus.web_laf_close_bild_over;
		web_laf_min_bild = ebus.web_laf_min_bild;
		web_laf_max_bild = ebus.web_laf_max_bild;
		web_laf_restore_bild = ebus.web_laf_restore_bild;

		web_laf_active_image = ebus.web_laf_active_image;
		web_laf_inactive_image = ebus.web_laf_inactive_image;
		web_laf_header_fontname = ebus.web_laf_header_fontname;

		gray_inactive_logo = ebus.web_laf_gray_inactive_logo;

		addComponentListener ( new ComponentAdapter() {
			public void componentResized( ComponentEvent e ) {
				if( web_laf ) {
					Dimension size = e.getComponent().getSize();

					// Mindestgröße des Fensters
					int h = (int) (web_laf_hoehe_in_pixel * ebus.screen_zoom);
					int w = (int) (120 * ebus.screen_zoom);

					// With web_laf_hoehe_in_pixel 30 and zoom 1.5 the minimum is 45 high and 180
					// wide; a smaller size is enlarged, and the setSize raises another resize
					// event, so the header update waits for that one.
					if( size.height < h || size.width < w ) {

						if( size.height < h ) size.height = h;
						if( size.width < w ) size.width = w;

						e.getComponent().setSize ( size );

						return;
					}

					// Recomputes the title width for the new frame size and swaps maximize and
					// restore if needed.
					_update_web_laf_header();
				}
			}
		});
	}

	/**
	 * In web mode the header is rebuilt only once it exists; before that, the next build picks up
	 * the stored header_text.
	 */
	public void setTitle( String header_text ) {

		this.header_text = header_text;

		if( ! web_laf ) {
			super.setTitle( header_text );
			return;				// normal
		}

		if( header_text_label != null ) _create_web_laf_header_panel( contentPane );

		return;
	}

	/**
	 * The native icon is always set; in web mode the image also becomes the header logo when no
	 * web_laf_logo is configured, and null clears the cache so the build falls back to
	 * ebus.prog_icon.
	 */
	public void setIconImage( Image image ) {

		if( ! web_laf ) {
			super.setIconImage( image );
			return;					// normal
		}

		super.setIconImage( image );

		if( EbusStatic.__isspace( web_laf_logo ) == 1 ) {
			if( image == null ) {
				logo_image_icon = null;
			} else {
				logo_image_icon = new ImageIcon( image );
			}
		}

		// Rebuilds even before setContentPane has run; contentPane is then null and only the
		// header is placed.
		_create_web_laf_header_panel( contentPane );

		return;
	}

	public void setContentPane( Container contentPane ) {

		this.contentPane = contentPane;

		if( ! web_laf ) {
			super.setContentPane( this.contentPane );
			return;
		}

		// Later calls keep the registered listeners and only rebuild the header around the new
		// pane.
		if( web_laf_listeners_added ) {
			_create_web_laf_header_panel( this.contentPane );
			return;
		}

		web_laf_listeners_added = true;

		// eigener Listener soll vor den bereits registrierten laufen
		WindowListener[] windowListeners = getWindowListeners();

		if( windowListeners.length > 0 ) {
			for( int i = 0; i < windowListeners.length; i++ ) {
				removeWindowListener( windowListeners[i] );
			}
		}

		addWindowListener( new WindowAdapter() {
			public void windowClosing( WindowEvent e ) {
			}

			public void windowClosed( WindowEvent e ) {
			}

			// header_text_label is built together with header_Panel, so a non-null header_Panel
			// means the label exists too.
			public void windowActivated( WindowEvent e ) {

				frame_is_activated = true;

				if( header_Panel != null ) {
					header_Panel.setBackground( web_laf_active_caption_color );
					header_text_label.setForeground( web_laf_active_caption_textcolor );

					if( gray_inactive_logo && logo_label != null ) {
						logo_label.setEnabled( true );
					}
				}
			}

			public void windowDeactivated( WindowEvent e ) {

				frame_is_activated = false;

				if( header_Panel != null ) {
					header_Panel.setBackground( web_laf_inactive_caption_color );
					header_text_label.setForeground( web_laf_inactive_caption_textcolor );

					if( gray_inactive_logo && logo_label != null ) {
						logo_label.setEnabled( false );
					}
				}
			}
		});

		// Re-adding in array order keeps the earlier listeners' relative order, now behind the new
		// one.
		if( windowListeners.length > 0 ) {
			for( int i = 0; i < windowListeners.length; i++ ) {
				addWindowListener( windowListeners[i] );
			}
		}

		_create_web_laf_header_panel( this.contentPane );

		// register resizelistener
		new EbusComponentResizer( ebus,this );
	}

	/**
	 * Rebuilds the whole header on each call and reuses kopf_Panel; after it, kopf_Panel is the
	 * frame's content pane with the new header and the given pane.
	 */
	public void _create_web_laf_header_panel ( final Container f_contentPane ) {

		// Aufbau nur im Event-Dispatch-Thread
		if( ! SwingUtilities.isEventDispatchThread() ) {
			// Calls from other threads are queued and repeated on the event thread with the same
			// pane.
			SwingUtilities.invokeLater( new Runnable() {
				public void run() {
					_create_web_laf_header_panel( f_contentPane );
				}
			});

			return;
		}

		// The old header and the old CENTER component are removed first so they do not stay behind
		// as extra children of kopf_Panel.
		if( kopf_Panel != null && header_Panel != null ) {
			kopf_Panel.remove( header_Panel );
		}

		if( kopf_Panel != null ) {
			Component old_center = ((BorderLayout) kopf_Panel.getLayout()).getLayoutComponent( BorderLayout.CENTER );
			if( old_center != null ) kopf_Panel.remove( old_center );
		}

		if( kopf_Panel == null ) kopf_Panel = new JPanel( new BorderLayout());

		int h = 0;

		// Horizontal gap 0, so all spacing comes from the rigid areas added below; the vertical
		// gap is set later from web_laf_posy_diff.
		FlowLayout layout = new FlowLayout( FlowLayout.LEFT );
		layout.setHgap( 0 );

		// super paints the background colour, then the matching image is stretched inside the
		// header border so the LineBorder stays visible.
		header_Panel = new JPanel( layout ) {
			public void paintComponent( Graphics g ) {

				super.paintComponent( g );

				int bw = web_laf_header_border_width;

				if( frame_is_activated && active_image != null ) {
					g.drawImage( active_image,
						bw, bw,
						header_Panel.getWidth() - 2 * bw, header_Panel.getHeight() - 2 * bw,
						header_Panel );
				}

				if( ! frame_is_activated && inactive_image != null ) {
					g.drawImage( inactive_image,
						bw, bw,
						header_Panel.getWidth() - 2 * bw, header_Panel.getHeight() - 2 * bw,
						header_Panel );
				}
			}
		};

		// Leading 10 pixel gap, counted as the start value of gesamt_breite.
		header_Panel.add( Box.createRigidArea( new Dimension( 10, 0 )));

		gesamt_breite = 10;

		int w;
		int icon_h;

		// Example with height 30, posy_diff 4, border 1 and zoom 1.5: header_h 45, max_icon_h
		// round(39 - 2) = 37, and an icon height of 20 gives icon_h 30, below the cap.
		int header_h = (int) Math.round( web_laf_hoehe_in_pixel * ebus.screen_zoom );
		int max_icon_h = (int) Math.round( ( web_laf_hoehe_in_pixel - web_laf_posy_diff ) * ebus.screen_zoom - 2 * web_laf_header_border_width );
		icon_h = (int) Math.round( web_laf_icon_hoehe * ebus.screen_zoom );

		if( icon_h > max_icon_h ) icon_h = max_icon_h;

		// Without a configured icon height, icon_h becomes max_icon_h minus a third of it in
		// integer steps: 37 gives 37 - 2*6 = 25.
		if( icon_h <= 0 ) {
			icon_h = max_icon_h - 2 * (max_icon_h / 6);
		}

		// Zero-width strut that keeps the row at least max_icon_h high even when all items are
		// smaller.
		header_Panel.add( Box.createRigidArea( new Dimension( 0, max_icon_h )));

		String logo_name = web_laf_logo;

		// A blank web_laf_logo (when __isspace returns 1) falls back to the program icon name.
		if( EbusStatic.__isspace( logo_name ) == 1) logo_name = ebus.prog_icon;

		if( logo_image_icon == null && EbusStatic.__isspace( logo_name ) == 0 ) {
			logo_image_icon = EbusImage.getImageIcon( ebus, logo_name, false, false, false, false );
		}

		if( logo_image_icon != null ) {

			// The logo height comes from web_laf_logo_hoehe scaled by zoom; zero or less uses
			// icon_h instead.
			int i = (int) Math.round( web_laf_logo_hoehe * ebus.screen_zoom );

			if( i <= 0 ) i = icon_h;

			// The button is built only so its icon can be put on a plain label; the button itself
			// is never added to the header.
			JButton b = new EbusHeaderButton( ebus, frame, 0, logo_image_icon, null, i, "" );

			logo_label = new JLabel( b.getIcon(), SwingConstants.CENTER );

			header_Panel.add( logo_label );
			header_Panel.add( Box.createRigidArea( new Dimension( 10, 0 )));

			gesamt_breite += logo_label.getPreferredSize().width + 10;

			if( logo_label.getPreferredSize().height > h ) h = logo_label.getPreferredSize().height;

		} else {
			logo_label = null;
		}

		// The label is transparent so the header colour and image show through; the empty border
		// shifts the text 2 pixels down and 4 right.
		header_text_label = new JLabel( header_text );
		header_text_label.setOpaque( false );
		header_text_label.setBorder( new EmptyBorder( 2, 4, 0, 0 ));
		header_text_label.setHorizontalAlignment( SwingConstants.LEFT );

		// Uses ebus.eb_fontname when no header font is configured; the size is web_laf_font_hoehe
		// scaled by zoom, or half of max_icon_h by integer division, e.g. 37 gives 18.
		if( ebus.__isspace( web_laf_header_fontname) == 1 ) {
			if( web_laf_font_hoehe > 0 ) {
				header_text_label.setFont( new Font( ebus.eb_fontname, Font.BOLD, (int) (web_laf_font_hoehe * ebus.screen_zoom )));
			} else {
				header_text_label.setFont( new Font( ebus.eb_fontname, Font.BOLD, java.lang.Math.round( max_icon_h / 2 )));
			}
		} else {
			if( web_laf_font_hoehe > 0 ) {
				header_text_label.setFont( new Font( web_laf_header_fontname, Font.BOLD, (int) Math.round( web_laf_font_hoehe * ebus.screen_zoom )));
			} else {
				header_text_label.setFont( new Font( web_laf_header_fontname, Font.BOLD, java.lang.Math.round( max_icon_h / 2 )));
			}
		}

		header_Panel.add( header_text_label );

		if( header_text_label.getPreferredSize().height > h ) h = header_text_label.getPreferredSize().height;

		// The close button gets an optional second image from web_laf_close_bild_over when that
		// name is non-empty.
		ImageIcon ii1 = EbusImage.getImageIcon( ebus, web_laf_close_bild, false, false, false, false );
		ImageIcon ii2 = null;

		if( ! web_laf_close_bild_over.equals( "" )) {
			ii2 = EbusImage.getImageIcon( ebus, web_laf_close_bild_over, false, false, false, false );
		}

		close_button = new EbusHeaderButton( ebus, frame, 7, ii1, ii2, icon_h, "" );

		if( ! web_laf_max_bild.equals( "" ) && ebus.no_maximize == 0 ) {
			ii1 = EbusImage.getImageIcon( ebus, web_laf_max_bild, false, false, false, false );
			max_button = new EbusHeaderButton( ebus, frame, 12, ii1, null, icon_h, "" );
		} else {
			max_button = null;
		}

		// Minimize and restore buttons are always built; whether they appear is decided below.
		ii1 = EbusImage.getImageIcon( ebus, web_laf_min_bild, false, false, false, false );
		min_button = new EbusHeaderButton( ebus, frame, 14, ii1, null, icon_h, "" );

		ii1 = EbusImage.getImageIcon( ebus, web_laf_restore_bild, false, false, false, false );
		restore_button = new EbusHeaderButton( ebus, frame, 13, ii1, null, icon_h, "" );

		// Gap after the minimize and maximize/restore buttons: 20 pixels scaled, e.g. 30 at zoom
		// 1.5.
		int blaenge = (int) (20 * ebus.screen_zoom );

		// Each button added also adds its width and trailing gap to gesamt_breite, so the title
		// label only gets the space that is left.
		if( ebus.no_minimize == 0 ) {
			header_Panel.add( min_button );
			header_Panel.add( Box.createRigidArea( new Dimension( blaenge, 0 )));
			gesamt_breite += min_button.getPreferredSize().width + blaenge;

			if( min_button.getPreferredSize().height > h ) h = min_button.getPreferredSize().height;
		}

		// While maximized the restore button is shown, even when no maximize button exists.
		if( maximized == 1 ) {
			header_Panel.add( restore_button );
			header_Panel.add( Box.createRigidArea( new Dimension( blaenge, 0 )));
			gesamt_breite += restore_button.getPreferredSize().width + blaenge;

			if( restore_button.getPreferredSize().height > h ) h = restore_button.getPreferredSize().height;

		} else if( max_button != null ) {
			header_Panel.add( max_button );
			header_Panel.add( Box.createRigidArea( new Dimension( blaenge, 0 )));
			gesamt_breite += max_button.getPreferredSize().width + blaenge;

			if( max_button.getPreferredSize().height > h ) h = max_button.getPreferredSize().height;
		}

		if( mit_close_button ) {
			header_Panel.add( close_button );

			int close_button_gap = (int) (10 * ebus.screen_zoom );
			header_Panel.add( Box.createRigidArea( new Dimension( close_button_gap, 0 )));

			gesamt_breite += close_button.getPreferredSize().width + close_button_gap;

			if( close_button.getPreferredSize().height > h ) h = close_button.getPreferredSize().height;
		}

		// The FlowLayout vertical gap also applies above the row, so it pushes all items down by
		// the scaled posy_diff.
		layout.setVgap( (int) Math.round( web_laf_posy_diff * ebus.screen_zoom ));

		if( web_laf_header_border_width > 0 ) {
			header_Panel.setBorder( new LineBorder( web_laf_header_border_color, web_laf_header_border_width ));
		}

		if( web_laf_frame_border_width > 0 ) {
			getRootPane().setBorder( new LineBorder( web_laf_frame_border_color, web_laf_frame_border_width ));
		}

		// neue Bild-Instanzen für active_image und inactive_image erzeugen (skalieren)

		String filename = web_laf_active_bild;

		// Example with a 200x20 image, height 30, border 1 and zoom 1.5: h = round(45 - 2) = 43
		// and w = round(200 / 20 * 43) = 430; at zoom 1.0 or below the image keeps its size and is
		// only stretched when painted.
		if( active_image == null && EbusStatic.__isspace( filename ) == 0 ) {
			ii1 = EbusImage.getImageIcon( ebus, filename, false, false, false, false );

			if( ebus.screen_zoom > 1.0 && ii1 != null ) {
				h = (int) Math.round( web_laf_hoehe_in_pixel * ebus.screen_zoom - 2 * web_laf_header_border_width );
				int ih = ii1.getIconHeight();
				w = (int) Math.round((double) ii1.getIconWidth() / ih * h );

				if( h > 0 && w > 0 ) {
					ii1 = EbusImage.scale_icon( ii1, h, w, ebus.ebus_image_scale );
				}
			}

			if( ii1 == null ) {
				active_image = null;
			} else {
				active_image = ii1.getImage();
			}
		}

		filename = web_laf_inactive_bild;

		// Same loading and scaling as for the active image.
		if( inactive_image == null && EbusStatic.__isspace( filename ) == 0 ) {
			ii1 = EbusImage.getImageIcon( ebus, filename, false, false, false, false );

			if( ebus.screen_zoom > 1.0 && ii1 != null ) {
				h = (int) Math.round( web_laf_hoehe_in_pixel * ebus.screen_zoom - 2 * web_laf_header_border_width );
				int ih = ii1.getIconHeight();
				w = (int) Math.round((double) ii1.getIconWidth() / ih * h );

				if( h > 0 && w > 0 ) {
					ii1 = EbusImage.scale_icon( ii1, h, w, ebus.ebus_image_scale );
				}
			}

			if( ii1 == null ) {
				inactive_image = null;
			} else {
				inactive_image = ii1.getImage();
			}
		}

		// Width 0 is enough because BorderLayout stretches the NORTH component across the frame;
		// only the height header_h is fixed.
		header_Panel.setPreferredSize( new Dimension( 0, header_h ));

		Insets insets = header_Panel.getInsets();
		Dimension size = this.getSize();
		Dimension dim = header_text_label.getPreferredSize();

		gesamt_breite += 2 * web_laf_header_border_width;
		// Example: frame 400 wide, items 148 plus 2 border pixels, insets 1 and 1, frame border 2
		// give 400 - 150 - 2 - 4 = 244; before the frame has a size this is negative, and the
		// resize handler later recomputes it with a floor of 5.
		dim.width = size.width - gesamt_breite - insets.left - insets.right - 2 * web_laf_frame_border_width;
		header_text_label.setPreferredSize( dim );

		// abgeschnittenen Titel als Tooltip anzeigen
		if( header_text.length() > 0 ) {
			FontMetrics fm = ebus.get_mainframe_fontmetrics( header_text_label.getFont());

			// The full title is measured against the width the label gets; only a title that does
			// not fit gets the tooltip.
			if( (double) fm.stringWidth( header_text ) > dim.width ) {
				header_text_label.setToolTipText( header_text );
			}
		}

		kopf_Panel.add( header_Panel, BorderLayout.NORTH );

		if( f_contentPane != null ) kopf_Panel.add( f_contentPane, BorderLayout.CENTER );

		// super is used because this class's own setContentPane would store kopf_Panel as the
		// caller's pane and build the header again.
		super.setContentPane( kopf_Panel );

		// Event coordinates are relative to the header, which moves with the frame: pressed at x
		// 50 and dragged to x 60 moves the frame 10 pixels right.
		MouseMotionAdapter dragListener = new MouseMotionAdapter() {
			public void mouseDragged( MouseEvent e ) {

				ebus.setIdle_start( e );

				if( ! e.getComponent().isVisible() ) return;

				frame.setLocation( frame.getLocation().x + e.getX() - header_Panel_mouse_x, frame.getLocation().y + e.getY() - header_Panel_mouse_y );
			}
		};

		// The title label receives its own mouse events, so both it and the header panel get the
		// drag and press listeners.
		header_Panel.addMouseMotionListener( dragListener );
		header_text_label.addMouseMotionListener( dragListener );

		MouseAdapter mousepressedListener = new MouseAdapter() {
			public void mousePressed( MouseEvent e ) {

				ebus.setIdle_start( e );
				ebus._setze_mouse_status( e );

				if( ! e.getComponent().isVisible() ) return;

				header_Panel_mouse_y = e.getY();
				header_Panel_mouse_x = e.getX();
			}

			public void mouseReleased( MouseEvent e ) {
				ebus.setIdle_start( e );
				ebus.mouse_status = 0;
				ebus.setWindowFocus( 1 );
			}
		};

		header_Panel.addMouseListener( mousepressedListener );
		header_text_label.addMouseListener( mousepressedListener );

		// The window listener only reacts to later changes, so the new header takes the current
		// activation colours here.
		if( frame_is_activated ) {
			header_Panel.setBackground( web_laf_active_caption_color );
			header_text_label.setForeground( web_laf_active_caption_textcolor );
		} else {
			header_Panel.setBackground( web_laf_inactive_caption_color );
			header_text_label.setForeground( web_laf_inactive_caption_textcolor );
		}

		// Lays out the newly added children of kopf_Panel.
		kopf_Panel.validate();

		return;
	}

	/**
	 * Called on each resize; does nothing until a header has been built, and it reorders the
	 * existing components without rebuilding the header.
	 */
	public void _update_web_laf_header () {

		if( header_text_label == null || header_Panel == null ) return;

		Insets insets = header_Panel.getInsets();
		Dimension size = this.getSize();
		Dimension dim = header_text_label.getPreferredSize();

		// Same width formula as in the build, but never below 5: an 80 wide frame with 150 fixed
		// pixels gives 5.
		dim.width = size.width - gesamt_breite - insets.left - insets.right - 2 * web_laf_frame_border_width;

		if( dim.width < 5 ) dim.width = 5;

		header_text_label.setPreferredSize( dim );

		// Maximieren- und Wiederherstellen-Button je nach Zustand tauschen
		Component[] components = header_Panel.getComponents();

		// The swap happens in the array, so the new button takes the slot of the old one; with
		// max_button null and maximized back at 0, the restore slot becomes null and is dropped.
		for( int i = 0; i < components.length; i++ ) {
			if( components[i] == max_button && maximized == 1 ) {
				components[i] = restore_button;
			} else if( components[i] == restore_button && maximized == 0 ) {
				components[i] = max_button;
			}
		}

		// Re-adding in array order restores the original sequence with the swapped button in
		// place.
		header_Panel.removeAll();

		for( int i = 0; i < components.length; i++ ) {
			if( components[i] != null ) header_Panel.add( components[i] );
		}

		header_text_label.validate();
		header_Panel.invalidate();
		header_Panel.validate();

		return;
	}
}
