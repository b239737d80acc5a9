import com.formdev.flatlaf.FlatDarkLaf;
import com.formdev.flatlaf.FlatLaf;
import com.formdev.flatlaf.FlatLightLaf;
import com.formdev.flatlaf.themes.FlatMacDarkLaf;
import com.formdev.flatlaf.themes.FlatMacLightLaf;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Vector;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

public class Ebus implements KeyListener, Serializable {

	public boolean ist_java7 = false, ist_java8 = false;

	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;

	public String akt_look_and_feel = "FlatLightLaf";
	public int zeilen_abstand = 1;

	public JMenuBar menuBar = null;
	public Font menuFont = null;
	public JFrame mainframe = null;

	public boolean console_mode = false;

	public boolean flatlaf = false, web_laf = false;

	public EbusIcon[] toolBarIcons = new EbusIcon[25];

	public JScrollPane mainframe_ScrollPane = null;
	public Vector windows = new Vector(10, 10);
	public Object windows_sync = new Object();
	public volatile boolean prog_ending = false;

	public int eb_optimize_2t = 0;
	public int eb_menu_gap = 0;
	public int eb_push_rounded_corner = 0;

	public Color eb_main_backcolor = null;
	public Color eb_window_backcolor = null;
	public Color eb_hilite_backcolor = null;
	public Color eb_select_backcolor = null;
	public Color eb_select_textcolor = null;
	public Color eb_main_gradientcolor1 = new Color(255, 255, 255);
	public int eb_main_gradientrichtung = 4;
	public boolean norepaint = false;
	public double screen_zoom = 1d;
	public String trenner1 = Character.toString('\u0001');

	private void __set_lookandfeel2(String look_and_feel, boolean ausfuehren) {
		boolean look_and_feel_geaendert = false;

		look_and_feel = EbusStatic.__noblank(1, look_and_feel);
		if (look_and_feel.equals("")) {
			return;
		}

		if (client != null) {
			if (prog_ending) {
				return;
			}

			try {
				client.__set_lookandfeel_cl(look_and_feel, ausfuehren);
			}
			catch (Exception e) {
				exception(e);
			}
			return;
		}

		Cursor oldlf = null;
		if (mainframe != null) {
			oldlf = mainframe.getCursor();
		}

		MetalLookAndFeel metal = new javax.swing.plaf.metal.MetalLookAndFeel();
		FontUIResource fontur2 = MetalLookAndFeel.getWindowTitleFont();

		if (screen_zoom > 1d) {
			javax.swing.plaf.FontUIResource o2 = new javax.swing.plaf.FontUIResource(fontur2.getFontName(), fontur2.getStyle(), (int) (14 * screen_zoom));
		}

		try {
			metal_laf = false;

			if (ausfuehren) {
				eb_main_backcolor = null;
				eb_window_backcolor = null;
				eb_hilite_backcolor = null;
			}

			if (look_and_feel.equals(akt_look_and_feel)) {
				look_and_feel_geaendert = false;
			}
			else {
				look_and_feel_geaendert = true;
			}

			if (look_and_feel.equals("FlatLightLaf")) {
				if (ist_linux) {
					JFrame.setDefaultLookAndFeelDecorated(true);
				}

				_flatlaf_parameters();
				FlatLaf.setSystemColorGetter(name -> {
					if (name.equals("accent")) {
						return new Color(0, 122, 255);
					}
					return null; /* return defaults for all other keys */ });

				try {
					FlatLightLaf.setup();
				}
				catch (java.lang.Error l) {
					exception(l, true, false, false, false);
					return;
				}

				flatlaf = true;
				web_laf = false;

				__reset_config(true, look_and_feel_geaendert);
			}
			else if (look_and_feel.equals("FlatDarkLaf")) {
				if (ist_linux) {
					JFrame.setDefaultLookAndFeelDecorated(true);
				}

				_flatlaf_parameters();
				FlatLaf.setSystemColorGetter(name -> {
					if (name.equals("accent")) {
						return new Color(0, 122, 255);
					}
					return null; /* return defaults for all other keys */ });

				try {
					FlatDarkLaf.setup();
				}
				catch (java.lang.Error l) {
					exception(l, true, false, false, false);
					return;
				}

				flatlaf = true;
				web_laf = false;

				__reset_config(true, look_and_feel_geaendert);
			}
			else if (look_and_feel.equals("FlatMacLightLaf")) {
				if (ist_linux) {
					JFrame.setDefaultLookAndFeelDecorated(true);
				}

				_flatlaf_parameters();
				FlatLaf.setSystemColorGetter(name -> {
					if (name.equals("accent")) {
						return new Color(0, 122, 255);
					}
					return null; /* return defaults for all other keys */ });

				try {
					FlatMacLightLaf.setup();
				}
				catch (java.lang.Error l) {
					exception(l, true, false, false, false);
					return;
				}

				flatlaf = true;
				web_laf = false;

				__reset_config(true, look_and_feel_geaendert);
			}
			else if (look_and_feel.equals("FlatMacDarkLaf")) {
				if (ist_linux) {
					JFrame.setDefaultLookAndFeelDecorated(true);
				}

				_flatlaf_parameters();
				FlatLaf.setSystemColorGetter(name -> {
					if (name.equals("accent")) {
						return new Color(0, 122, 255);
					}
					return null; /* return defaults for all other keys */ });

				try {
					FlatMacDarkLaf.setup();
				}
				catch (java.lang.Error l) {
					exception(l, true, false, false, false);
					return;
				}

				flatlaf = true;
				web_laf = false;

				__reset_config(true, look_and_feel_geaendert);
			}
			else if (look_and_feel.equals("javax.swing.plaf.metal.MetalLookAndFeel") || look_and_feel.equals("white") || look_and_feel.equals("web") || look_and_feel.equals("web (menu in title bar)")) {
				JFrame.setDefaultLookAndFeelDecorated(false);
				JDialog.setDefaultLookAndFeelDecorated(false);

				try {
					MetalLookAndFeel.setCurrentTheme((MetalTheme) Class.forName("javax.swing.plaf.metal.OceanTheme").newInstance());
					UIManager.setLookAndFeel(new javax.swing.plaf.metal.MetalLookAndFeel());
				}
				catch (java.lang.Throwable l) {
					MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
					UIManager.setLookAndFeel(new javax.swing.plaf.metal.MetalLookAndFeel());
					metal_laf = true;
				}

				if (look_and_feel.equals("white") || look_and_feel.equals("web") || look_and_feel.equals("web (menu in title bar)")) {
					if (ausfuehren) {
						__gradientcolor(true, 1, -1, -1, -1, -1, -1, -1, -1);

						__gradientcolor(true, 2, -1, -1, -1, -1, -1, -1, -1);
						__gradientcolor(true, 3, -1, -1, -1, -1, -1, -1, -1);
						__gradientcolor(true, 4, 240, 240, 240, 240, 240, 240, 1);

						eb_push_rounded_corner = 0;

						__textcolor(this, 6, 255, 255, 255);
						__textcolor(this, 7, 240, 240, 240);
						__textcolor(this, 5, 208, 208, 208);
					}

					__textcolor(this, 28, 255, 255, 255);
					__textcolor(this, 21, 250, 250, 250);
					__textcolor(this, 22, 230, 230, 230);
					__textcolor(this, 24, 250, 250, 250);

					Color scroll_color = new Color(208, 208, 208);

					ArrayList<Object> list = new ArrayList<>(5);
					list.add(1f);
					list.add(1f);
					list.add(scroll_color);
					list.add(scroll_color);
					list.add(scroll_color);
					UIManager.put("ScrollBar.gradient", list);
					UIManager.put("ScrollBar.thumb", scroll_color);
					UIManager.put("ScrollBar.thumbDarkShadow", scroll_color);
					UIManager.put("ScrollBar.thumbHighlight", scroll_color);
					UIManager.put("ScrollBar.thumbLightShadow", scroll_color);
					UIManager.put("ScrollBar.thumbShadow", scroll_color);
					UIManager.put("ScrollBar.trackHighlight", scroll_color);
					UIManager.put("ScrollBar.track", scroll_color);
					UIManager.put("ScrollBar.darkShadow", scroll_color);
					UIManager.put("ScrollBar.shadow", scroll_color);
				}
				else {
					if (ausfuehren) {
						int richtung = eb_main_gradientrichtung;
						if (eb_main_gradientcolor1 == null) {
							richtung = 4;
						}
						__gradientcolor(true, 1, 0xff, 0xff, 0xff, 0xa0, 0xa0, 0xff, richtung);
						_reset_tabcontrol_farben();
					}
				}
				is_metal = false;
			}
			else {
				int richtung;

				JFrame.setDefaultLookAndFeelDecorated(true);
				JDialog.setDefaultLookAndFeelDecorated(true);
				UIManager.setLookAndFeel(look_and_feel);
				is_metal = false;

				if (look_and_feel.toLowerCase().indexOf("metal") >= 0) {
					if (ausfuehren) {
						richtung = eb_main_gradientrichtung;
						if (eb_main_gradientcolor1 == null) {
							richtung = 4;
						}

						__gradientcolor(true, 1, 0xff, 0xff, 0xff, 0xa0, 0xa0, 0xff, richtung);
						_reset_tabcontrol_farben();
					}
				}

				if (look_and_feel.toLowerCase().indexOf("windows") >= 0) {
					if (ausfuehren) {
						richtung = eb_main_gradientrichtung;
						if (eb_main_gradientcolor1 == null) {
							richtung = 4;
						}

						if (look_and_feel.toLowerCase().indexOf("windowsclassic") >= 0) {
							__gradientcolor(true, 1, 0xff, 0xff, 0xff, 0xe0, 0xe0, 0xe0, richtung);
						}
						else {
							__gradientcolor(true, 1, 0xff, 0xff, 0xff, 0xf0, 0xf0, 0xf0, richtung);
						}
						_reset_tabcontrol_farben();
					}
				}
			}

			if (mainframe != null) {
				try {
					if (is_metal) {
						SwingUtilities.updateComponentTreeUI(mainframe.getRootPane());
						set_metal_bounds();
					}
					else {
						SwingUtilities.updateComponentTreeUI(mainframe.getContentPane());
					}
				}
				catch (Exception e) {
				}
			}

			synchronized (windows_sync) {
				for (int i = 0; i < windows.size(); i++) {
					EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);
					if (ebusWindow.window == null) {
						continue;
					}

					if (ebusWindow.window instanceof JFrame) {
						JFrame x = (JFrame) ebusWindow.window;
						if (is_metal) {
							SwingUtilities.updateComponentTreeUI(x.getRootPane());
						}
						else {
							SwingUtilities.updateComponentTreeUI(x.getContentPane());
						}
					}
					else if (ebusWindow.window instanceof JDialog) {
						JDialog x = (JDialog) ebusWindow.window;
						if (is_metal) {
							SwingUtilities.updateComponentTreeUI(x.getRootPane());
						}
						else {
							SwingUtilities.updateComponentTreeUI(x.getContentPane());
						}
					}
					else if (ebusWindow.window instanceof JWindow) {
						JWindow x = (JWindow) ebusWindow.window;
						if (is_metal) {
							SwingUtilities.updateComponentTreeUI(x.getRootPane());
						}
						else {
							SwingUtilities.updateComponentTreeUI(x.getContentPane());
						}
					}
					else {
						SwingUtilities.updateComponentTreeUI(ebusWindow.window);
					}

					if (ebusWindow.getObject() instanceof EbusMask) {
						EbusMask ebusmask = (EbusMask) ebusWindow.getObject();

						if (is_metal) {
							if (eb_window_backcolor == null) {
								ebusmask.toolbarPanel.setBackground(metal_farbe);
							}
						}

						JTextField dummyTF = new JTextField();
						Color default_foreground = dummyTF.getForeground();
						Color default_background = dummyTF.getBackground();

						for (int i2 = 0; i2 < ebusmask.felder.size(); i2++) {
							EbusMask.EbusField ef = null;
							try {
								ef = (EbusMask.EbusField) ebusmask.felder.elementAt(i2);
							}
							catch (Exception e) {
								continue;
								// während Thread-Betrieb können Elemente herausfallen
							}

							if (ef.tf != null) {
								if (ef.tf instanceof EbusTextField) {
									EbusTextField eftf = (EbusTextField) ef.tf;
									eftf.default_foreground = default_foreground;
									eftf.default_background = default_background;
								}

								if (ef.tf instanceof EbusPasswordField) {
									EbusPasswordField eftf = (EbusPasswordField) ef.tf;
									eftf.default_foreground = default_foreground;
									eftf.default_background = default_background;
								}
							}
						}
					}

					if (ebusWindow.getObject() instanceof EbusSelecta) {
						SwingUtilities.updateComponentTreeUI(((EbusSelecta) ebusWindow.getObject()).jtable);
					}

					if (ebusWindow.getObject() instanceof EbusTreeview) {
						SwingUtilities.updateComponentTreeUI(((EbusTreeview) ebusWindow.getObject()).tree);
					}
				}
			}

			PopupFactory.setSharedInstance(new PopupFactory() {

				public Popup getPopup(Component owner, Component contents, int x, int y) {
					return new Popup(owner, contents, x, y) {

					};
				}
			});

		}
		catch (Exception e) {
			exception(e);
			if (mainframe != null) {
				mainframe.setCursor(oldlf);
			}
		}

		synchronized (windows_sync) {
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);
				EbusMask.EbusField ef;

				if (ebusWindow.getObject() instanceof EbusMask) {
					EbusMask ebusmask = (EbusMask) ebusWindow.getObject();
					for (int i2 = 0; i2 < ebusmask.felder.size(); i2++) {
						ef = null;
						try {
							ef = (EbusMask.EbusField) ebusmask.felder.elementAt(i2);
						}
						catch (Exception e) {
							continue;
							// während Thread-Betrieb können Elemente herausfallen
						}

						if (ef.cb != null) {
							ef.cb.setOpaque(false);
						}

						if (ef.rb != null) {
							ef.rb.setOpaque(false);
						}
					}
				}

				if (ebusWindow.getObject() instanceof EbusSelecta) {
					EbusSelecta selecta = (EbusSelecta) ebusWindow.getObject();
					if (eb_select_backcolor == null) {
						selecta.defaultBackground = selecta.jtable.getBackground();
						if (eb_select_textcolor == null) {
							selecta.defaultForeground = eb_select_textcolor;
						}
						else {
							selecta.defaultForeground = selecta.jtable.getForeground();
						}
					}
					else {
						if (eb_select_textcolor == null) {
							selecta.defaultForeground = eb_select_textcolor;
						}
					}

					selecta.jtable.repaint();
				}
			}
		}

		for (int i = 0; i < toolBarIcons.length; i++) {
			if (toolBarIcons[i] != null) {
				toolBarIcons[i].borderSetzen(0);
			}
		}

		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				try {
					if (mainframe_ScrollPane != null) {
						mainframe_ScrollPane.setBorder(null);
					}

					EbusStatic.chooser = null;
					EbusStatic.make_chooser();
				}
				catch (Exception e) {
					__printStackTrace(e);
				}
			}
		});
	}

	private void _flatlaf_parameters() {
		eb_menu_gap = 2;

		if (ist_java7 || ist_java8) {
			return;
		}

		int buttonSymbolHeight = (int) (10d * screen_zoom);
		int titlePaneIconSize = (int) (16d * screen_zoom);
		int buttonMinimumWidth = (int) (30d * screen_zoom);
		int buttonSize = (int) (40d * screen_zoom);

		_create_menu_font();
		UIManager.put("TitlePane.font", menuFont);
		UIManager.put("TitlePane.iconSize", new Dimension(titlePaneIconSize, titlePaneIconSize));
		UIManager.put("TitlePane.buttonSize", new Dimension(buttonSize, buttonMinimumWidth));
		UIManager.put("TitlePane.buttonSymbolHeight", Integer.valueOf(buttonSymbolHeight));
		UIManager.put("TitlePane.buttonMinimumWidth", Integer.valueOf(buttonMinimumWidth));
	}

	public Color[] color = new Color[256];

	public int __get_realScreenSize(int h_b) {
		if (console_mode) {
			return 0;
		}

		if (html_client != null) {
			if (html_screensize == null) {
				String data = "";
				try {
					data = __set_html_data(0, user_nr, 'O', true, "allgemein" + trenner1 + "14");
				}
				catch (Exception e) {
					exception(e);
				}
				html_screensize = new Dimension(__atoi(EbusStatic.substr(data, ",", 2)), __atoi(EbusStatic.substr(data, ",", 1)));
			}

			if (h_b == 1) {
				return html_screensize.height;
			}
			else {
				return html_screensize.width;
			}
		}

		if (client != null) {
			if (prog_ending) {
				return 0;
			}

			try {
				return client.__get_realScreenSize_cl(h_b);
			}
			catch (Exception e) {
				exception(e);
				return 0;
			}
		}

		if (h_b == 1) {
			return getDefaultRealScreenSize().height;
		}
		else {
			return getDefaultRealScreenSize().width;
		}
	}

	private Dimension html_screensize = null;

	public Dimension __getScreenSize(int monitornr) {
		if (console_mode) {
			return new Dimension(0, 0);
		}

		if (monitornr < 0) {
			monitornr = 0;
		}

		if (html_client != null) {
			if (html_screensize == null) {
				String data = "";
				try {
					data = __set_html_data(0, user_nr, 'O', true, "allgemein" + trenner1 + "14");
				}
				catch (Exception e) {
					exception(e);
				}
				html_screensize = new Dimension(__atoi(EbusStatic.substr(data, ",", 2)), __atoi(EbusStatic.substr(data, ",", 1)));
			}
			return html_screensize;
		}

		if (client != null) {
			if (prog_ending) {
				return new Dimension(0, 0);
			}

			try {
				return client.__getScreenSize_cl(monitornr);
			}
			catch (Exception e) {
				exception(e);
				return new Dimension(0, 0);
			}
		}

		return _get_screen_size_n(monitornr);
	}

	private boolean is_metal = false, metal_laf = false;
	private Color metal_farbe = null;

	public int __circle(Object origin, double d_zeile, double d_spalte, double d_radius, double staerke, int red, int green, int blue, int alpha, int handle) {
		if (html_client != null) {

			try {
				String data1 = trenner1 + handle + trenner1 + d_zeile + trenner1 + d_spalte + trenner1 + d_radius + trenner1 + (int) staerke + trenner1 + red + trenner1 + green + trenner1 + blue + trenner1 + alpha;
				if (norepaint) {
					_add_html_norep("Ocircle" + trenner1 + "-1" + data1);
				}
				else {
					__set_html_data(0, user_nr, 'O', true, "circle" + data1);
				}
				return 1;
			}
			catch (Exception e) {
				exception(e);
				return -1;
			}
		}

		if (client != null) {
			if (norepaint) {
				norepaint_vector.add(new EbusSonstiges(d_zeile, d_spalte, d_radius, staerke, red, green, blue, alpha, handle, 0));
				return 1;
			}
			if (eb_optimize_2t == 1 && origin != null) {
				if (origin instanceof EbusMain) {
					((EbusMain) origin).getv5().add(new EbusSonstiges(d_zeile, d_spalte, d_radius, staerke, red, green, blue, alpha, handle, 0));

					return 1;
				}
				if (origin instanceof EbusProg) {
					((EbusProg) origin).getv5().add(new EbusSonstiges(d_zeile, d_spalte, d_radius, staerke, red, green, blue, alpha, handle, 0));

					return 1;
				}
			}

			if (prog_ending) {
				return 1;
			}

			try {
				return client.__circle_cl(d_zeile, d_spalte, d_radius, staerke, red, green, blue, alpha, handle);
			}
			catch (Exception e) {
				exception(e);
			}
			return 1;
		}

		int found = 0;
		EbusObjectRetcode ebusObjectRetcode = getHandleObject(handle);
		EbusWindow ebusWindow = ebusObjectRetcode.ebusWindow;

		EbusObject parent = getPanelFromObject(ebusObjectRetcode.object, ebusObjectRetcode.panel, ebusWindow, handle);

		JPanel panel = (JPanel) parent.object;
		if (panel == null) {
			return -2;
		}

		ebusWindow = (EbusWindow) parent.object2;
		if (ebusWindow == null) {
			return -2;
		}

		int staerke1 = (int) staerke;

		// an existing circle with the same position, radius and thickness is replaced
		synchronized (ebusWindow.sync) {
			for (int i = ebusWindow.paintObjects.size() - 1; i >= 0; i--) {
				EbusPaintObject epo = (EbusPaintObject) ebusWindow.paintObjects.elementAt(i);
				if (epo.typ == 3) {
					if (epo.zeile == d_zeile && epo.spalte == d_spalte && epo.d_radius == d_radius && epo.staerke == staerke1) {
						if (epo.panel == panel) {
							ebusWindow.paintObjects.removeElementAt(i);
							found = 1;
							break;
						}
					}
				}
			}
		}

		if (green < 0 || blue < 0 || alpha < 0) {
			if (found != 0) {
				__panel_repaint(panel, false, 2);
				return 1;
			}
			return -1;
		}

		EbusPaintObject epo = new EbusPaintObject(this, panel, zeilen_abstand, d_zeile, d_spalte, d_radius, staerke1, red, green, blue, alpha);
		epo.handle = handle;

		synchronized (ebusWindow.sync) {
			ebusWindow.paintObjects.add(epo);
		}
		if (norepaint == false) {
			doPaint_epo(2, epo, null, 0, ebusWindow);
		}
		return 1;
	}

	public void __create_menue() {
		if (html_client != null) {
			try {
				__set_html_data(0, user_nr, 'O', false, "allgemein2" + trenner1 + "4");
			}
			catch (Exception e) {
				exception(e);
			}
			return;
		}

		if (client != null) {
			try {
				if (prog_ending) {
					return;
				}
				client.__create_menue_cl();
			}
			catch (Exception e) {
				exception(e);
			}
			return;
		}

		if (mainframe.getJMenuBar() == null) {
			_set_menubar_frame(mainframe, menuBar);
		}
	}

	public Ebus ebus = this;
	private Vector norepaint_vector = new Vector(1000, 1000);

	public boolean ist_linux = false;

}
