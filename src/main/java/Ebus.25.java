import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {
	/**
	 * Gives anonymous Runnables a plain field reference to this instance.
	 */
	public Ebus ebus = this;
	private String web_laf_header_text = "";

	private Point mainframe_restored_location = new Point(0, 0);
	private boolean erster_start = false;
	private boolean mainframe_is_visible = true;
	private boolean is_metal = false;
	private boolean metal_laf = false;
	private java.awt.Color metal_farbe = null;

	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;
	public boolean program_has_focus = true;
	public double wy = 0.0;//Zeile
	public double wx = 0.0;//Spalte	
	public int pixel_zeile = 0;
	public int pixel_spalte = 0;
	public int zeilen_abstand = 1;
	public int maximized = 0;
	public int minimized = 0;
	public javax.swing.JFrame mainframe = null;
	public boolean console_mode = false;
	public javax.swing.JPanel mainframe_Panel;
	public String prog_icon = "";
	public ImageIcon imageProgIcon = null;
	public boolean web_laf = false;

	public javax.swing.JPanel haupt_Panel;
	public javax.swing.JPanel split_Panel;
	public javax.swing.JPanel hilf_Panel;
	public javax.swing.JToolBar toolBar = null;
	public EbusWindow mainEbusWindow = null;
	public javax.swing.JScrollPane mainframe_ScrollPane = null;
	public int mainframe_zeilen = 0;
	public int mainframe_spalten = 0;
	public int einrueck_x = 0;
	public Vector tabcontrols = new Vector(10,5);
	public Vector windows = new Vector(10, 10);
	public Object mainmasken_sync = new Object();
	/**
	 * Read from several threads to stop client calls once the program is ending.
	 */
	public volatile boolean prog_ending = false;
	public int eb_center = 1;
	public String eb_header = "";
	public String eb_header_prefix = "";
	public String eb_header_suffix = "";
	public int eb_visible = 1;
	public java.awt.Color eb_main_backcolor = null;
	public java.awt.Color eb_window_backcolor = null;
	public int truncate_window_fl = 1;
	public double screen_zoom = 1.0;
	/**
	 * Control character 1 separates the fields of commands sent to the HTML client.
	 */
	public String trenner1 = Character.toString ((char) 1);


	/**
	setzt die Masken-Größe in der mainframe
	@param f_hoehe 	Höhe
	@param f_breite Breite
	*/
	public void __set_main_size(int f_hoehe, int f_breite) {
		//Rückgabe: Nichts	

		if (this.html_client != null) {
			__setMainSize(f_hoehe,f_breite,true);
			return;
		}	

		if (this.client != null) {
			if (this.prog_ending == true) {
				return;
			}	
			try {
				client.__set_main_size_cl(f_hoehe, f_breite);
			}
			catch (Exception e) {exception(e); return;} 
			return;
		}

		// Negative sizes are clamped to zero only on the local path. Zero then makes __setMainSize
		// derive the size from rows and columns.
		if (f_hoehe < 0) f_hoehe = 0;
		if (f_breite < 0) f_breite = 0;

		// While maximized or minimized the size request is dropped entirely.
		if (this.maximized !=  1 && this.minimized != 1) {		
			final int f_hoehe1 = f_hoehe;
			final int f_breite1 = f_breite;
			Runnable runnable = new Runnable() {
				public void run() {
					__setMainSize(f_hoehe1, f_breite1, true);
				}
			};	
			if(EventQueue.isDispatchThread()) runnable.run();
			else {
				try {SwingUtilities.invokeAndWait(runnable);}
				catch (Exception e) {exception(e); return;}
			}	
		}
		return;
	}

	/**
	Setzt die Höhe und Breite des Hauptfensters

	@param f_hoehe Höhe
	@param f_breite Breite
	*/
	public void __set_mainframe_size(int f_hoehe, int f_breite) {
		//Rückgabe: Nichts

		if (this.html_client != null) {
			__setMainSize(f_hoehe,f_breite,true);
			return;
		}	

		if (this.client != null) {
			if (this.prog_ending == true) {
				return;
			}	
			try {
				client.__set_mainframe_size_cl(f_hoehe, f_breite);
			}
			catch (Exception e) {exception(e); return;} 
			return;
		}
		
		// Sizes below one are ignored here rather than derived.
		if (f_hoehe < 1 || f_breite < 1) return;

		if (this.maximized !=  1 && this.minimized != 1) {		
			Runnable runnable = new Runnable() {
				public void run() {
					// Dimension takes width first, so the two arguments appear in the reverse of
					// the method's (height, width) order.
					mainframe.setSize(new java.awt.Dimension(f_breite,f_hoehe));
				}
			};	
			if(EventQueue.isDispatchThread()) runnable.run();
			else {
				try {SwingUtilities.invokeAndWait(runnable);}
				catch (Exception e) {exception(e); return;}
			}	
			
		}	
		return;
	}	

	/**	
	setzt das Programm-Icon
	@param prog_icon Icon
	*/
	public void __set_program_icon(String prog_icon) {
		//Rückgabe: Nichts

		
		if (EbusStatic.__isspace(prog_icon) == 1) return; 

		if (this.html_client != null) {
			String iconPath = prog_icon;
			// Sends the path and the image size joined by a comma. The command name and data are
			// separated by trenner1.
			String iconData = iconPath + "," + __get_imagesize(iconPath);
			try{__set_html_data(0,this.user_nr,'O',false,"set_program_icon" + this.trenner1 + iconData);}
			catch (Exception e) {exception(e);}			
			return;			
		}	
		
		if (this.client != null) {
			if (this.prog_ending == true) {
				return;
			}	
			try {
				client.__set_program_icon_cl(prog_icon);
			}
			catch (Exception e) {exception(e); return;}
			return;
		}

		try {
			this.imageProgIcon = EbusImage.getImageIcon(ebus,prog_icon,false,true,false,false);
			this.mainframe.setIconImage(ebus.imageProgIcon.getImage());
		} catch (Exception e) {return;}
		// prog_icon is only updated once loading and setting the image both succeeded. On any
		// exception the previous icon and path stay in place.
		this.prog_icon = prog_icon;
		return;

	}	

	public void validate_mainframe() {
		Runnable runnable = new Runnable() {
			public void run() {
				mainframe.validate();
			}	
		};
		// Unlike pack_mainframe, this does not wait when called off the event thread.
		if(EventQueue.isDispatchThread()) runnable.run();
		else SwingUtilities.invokeLater(runnable);
		return;
	}

	public void pack_mainframe(int level, int code) {
		// The component listener is switched off before packing and only switched back on inside
		// the runnable, after pack and maximize. This keeps the size changes made by pack itself
		// from reaching the listener.
		_component_listener_ausschalten();

		Runnable runnable = new Runnable() {
			public void run() {
				if (web_laf == true) _create_web_laf_header_panel(6);
				mainframe.pack();
				if (maximized == 1) {
					mainframe.setExtendedState(JFrame.MAXIMIZED_BOTH);
				}	
				if (web_laf == true) _create_web_laf_header_panel(7);
				_component_listener_einschalten();
				if (erster_start == true) {
					java.awt.Dimension scr_size = getDefaultRealScreenSize();
					java.awt.Dimension mf_size = mainframe.getSize();
					// Centres the frame on the default screen. For example, 1920x1080 with an
					// 800x600 frame gives x = 560, y = 240, then clamped to the allowed range.
					int y = (scr_size.height-mf_size.height)/2;
					int x = (scr_size.width-mf_size.width)/2;
					x = ebus._check_min_point_x(x);
					x = ebus._check_max_point_x(x);
					y = ebus._check_min_point_y(y);
					y = ebus._check_max_point_y(y);
					mainframe.setLocation(x,y);
					// Remembered so the frame can return to this point after being maximized or
					// minimized.
					mainframe_restored_location = mainframe.getLocation();
				}	
			}
		};
		if(EventQueue.isDispatchThread()) runnable.run();
		else {
			try {SwingUtilities.invokeAndWait(runnable);}
			catch (Exception e) {__printStackTrace(e); return;}	
		}
	}

	public void __setMainSize(int f_hoehe, int f_breite, boolean f_packen) {
		int origHoehe = f_hoehe;
		int origBreite = f_breite;	
		javax.swing.JPanel split_Panel = null;		
	
		if (this.console_mode == true) return;
		
		//Daten über Html
		if (this.html_client != null) {
			try{__set_html_data(0,this.user_nr,'O',false,"set_mainsize" + this.trenner1 + f_hoehe + this.trenner1 + f_breite);} 
			catch (Exception e) {exception(e);}
			return;			
		}	
		
		if (this.client != null) {
			if (this.prog_ending == true) {
				return;
			}	
			try {
				client.__setMainSize_cl(f_hoehe, f_breite, f_packen);
			}
			catch (Exception e) {exception(e); return;}
			return;
		}
		
		//Alles geschieht im EventQueue
		if (EventQueue.isDispatchThread() == false) {
			final int f_hoehe1 = f_hoehe;
			final int f_breite1 = f_breite;
			final boolean f_packen1 = f_packen;
			SwingUtilities.invokeLater(new Runnable() {
				public void run() 
				{__setMainSize(f_hoehe1,f_breite1,f_packen1);}
			});
			return;	
		}

		//alte Preferred Sizes auf null zurücksetzen um garantiert alle Panel zu vergrößern
		this.mainframe.setPreferredSize(null);
		this.toolBar.setPreferredSize(null);
		
		// A height or width of zero or less is derived from the text grid. For example,
		// pixel_zeile 16, zeilen_abstand 1 and 25 rows give 17 * 25 + 1 = 426. Likewise
		// pixel_spalte 8 and 80 columns give 8 * 80 + 2 = 642.
		if (f_hoehe <= 0) f_hoehe = (this.pixel_zeile + this.zeilen_abstand) * this.mainframe_zeilen + 1;
		if (f_breite <= 0) f_breite = this.pixel_spalte * this.mainframe_spalten + 2;

		if (this.maximized ==  1 || this.minimized == 1) {
			if (this.maximized == 1) {
				//beim Maximieren ist die Größe auf die Viewportgröße begrenzt

				java.awt.Dimension view_size = this.mainframe_ScrollPane.getViewport().getSize();
				// When maximized, the size may not exceed the scroll pane's viewport.
				if (f_breite > view_size.width) f_breite = view_size.width;
				if (f_hoehe > view_size.height) f_hoehe = view_size.height;
				this.mainframe_Panel.setSize(view_size);		
			}	
			int einrueck_x = this.einrueck_x;
			__einrueck(this.eb_center);
			// The panel is only invalidated when the indentation really changed.
			if (this.einrueck_x != einrueck_x) this.mainframe_Panel.invalidate();
			return;
		}

		this.haupt_Panel.setPreferredSize(null);			
		
		//Sonderbehandlung erforderlich, wenn Mehrfachfenster aktiv sind.
		
		int breite = f_breite;
		int hoehe = f_hoehe;
		boolean doppel_fenster_fl = false;
		
		// Assumes at least one entry in windows. An empty vector throws here, after the preferred
		// sizes above have already been cleared.
		EbusWindow window = (EbusWindow) this.windows.elementAt(0);
		if (window.ebusSplitPane != null) doppel_fenster_fl = true;
		
		if (doppel_fenster_fl == false) {
			this.mainframe_Panel.setPreferredSize(new java.awt.Dimension(breite,hoehe));
			this.mainframe_ScrollPane.setPreferredSize(new java.awt.Dimension(f_breite,f_hoehe));
			this.mainframe_ScrollPane.setSize(new java.awt.Dimension(f_breite,f_hoehe));
		}
		else {
			// In a split layout only the split panel and the panel opposite haupt_Panel are reset.
			// mainframe_Panel keeps its preferred size.
			this.split_Panel.setPreferredSize(null);
			if (window.ebusSplitPane.typ == 2 || window.ebusSplitPane.typ == 4) {
				window.ebusSplitPane.panel1.setPreferredSize(null);
			}	
			if (window.ebusSplitPane.typ == 1 || window.ebusSplitPane.typ == 3) {
				window.ebusSplitPane.panel2.setPreferredSize(null);
			}	
		}		

		//Hintergrundfarbe des Hauptpanels setzen
		if (this.eb_main_backcolor != null) {
			this.hilf_Panel.setBackground(this.eb_main_backcolor);
		}	
		else if (is_metal == true) {
			//HauptpanelWindows-FarbeSetzen
			if (this.eb_main_backcolor == null) {
				hilf_Panel.setBackground((java.awt.Color) metal_farbe);
			}	
		}

		if (f_packen == true) this.pack_mainframe(1,5);
		else if (this.web_laf == true) this._create_web_laf_header_panel(8);

		//bessere Darstellung bei sehr großer Mainframe-Auflösung
		if (minimized == 0 && maximized == 0) {
			split_Panel = this.split_Panel;		
			
			// The panel may reach at most 85 % of the screen height, measured from the frame's top
			// edge. For example, a 1080 pixel screen gives 918, and a frame at y = 100 leaves 818.
			// Width may use the whole screen from the frame's x position.
			int max_hoehe = (_get_screen_size().height * 85) / 100;
			max_hoehe = max_hoehe - this.mainframe.getLocation().y;
			
			int max_breite = _get_screen_size().width;
			max_breite = max_breite - this.mainframe.getLocation().x;			
			
			java.awt.Dimension panel_dim = split_Panel.getSize();
			if (panel_dim.height > max_hoehe || panel_dim.width > max_breite) {
				if (panel_dim.height > max_hoehe) panel_dim.height = max_hoehe;
				if (panel_dim.width > max_breite) panel_dim.width = max_breite;
				split_Panel.setPreferredSize(panel_dim);
				this.pack_mainframe(1,6);
			}
		}
		
		//ggf. Splitpane-Width anpassen, wenn Höhe oder Breite der Masken nicht übereinstimmen
		if (origHoehe == 0 && f_packen == true) {
			if (window.ebusSplitPane != null) {
				
				//1.Prüfen, ob Höhe passend ist, nur korrigieren, wenn Höhe des Panel größer als Höhe des Hauptpanel ist.
				//2.Prüfen, ob Breite passend ist.
				if (window.ebusSplitPane.comp2 == haupt_Panel && (window.ebusSplitPane.typ == 1 || window.ebusSplitPane.typ == 2)) {
					if (window.ebusSplitPane.panel1.getSize().width != window.ebusSplitPane.panel1.getPreferredSize().width) {
						window.ebusSplitPane.panel1.setPreferredSize(window.ebusSplitPane.panel1.getSize());
						this.pack_mainframe(1,50);
					}	
					if (window.ebusSplitPane.panel1 != null) {
						if (window.ebusSplitPane.panel1.getSize().height > this.haupt_Panel.getPreferredSize().height) {
							java.awt.Dimension dim = window.ebusSplitPane.panel1.getSize();
							dim.height = this.haupt_Panel.getPreferredSize().height;
							window.ebusSplitPane.panel1.setPreferredSize(dim);
							this.pack_mainframe(1,51);
						}	
					}
				}	
				if (window.ebusSplitPane.comp1 == haupt_Panel && (window.ebusSplitPane.typ == 1 || window.ebusSplitPane.typ == 2)) {
					if (window.ebusSplitPane.panel2.getSize().width != window.ebusSplitPane.panel2.getPreferredSize().width) {
						window.ebusSplitPane.panel2.setPreferredSize(window.ebusSplitPane.panel2.getSize());
						this.pack_mainframe(1,52);
					}	
					if (window.ebusSplitPane.panel2 != null) {
						if (window.ebusSplitPane.panel2.getSize().height > this.haupt_Panel.getPreferredSize().height) {
							java.awt.Dimension dim = window.ebusSplitPane.panel2.getSize();
							dim.height = this.haupt_Panel.getPreferredSize().height;
							window.ebusSplitPane.panel2.setPreferredSize(dim);
							this.pack_mainframe(1,53);
						}	
					}
				}			
				if (window.ebusSplitPane.comp2 == haupt_Panel && (window.ebusSplitPane.typ == 3 || window.ebusSplitPane.typ == 4)) {
					if (window.ebusSplitPane.panel1.getSize().height != window.ebusSplitPane.panel1.getPreferredSize().height) {
						window.ebusSplitPane.panel1.setPreferredSize(window.ebusSplitPane.panel1.getSize());
						this.pack_mainframe(1,54);
					}	
					if (window.ebusSplitPane.panel1 != null) {
						if (window.ebusSplitPane.panel1.getSize().width > this.haupt_Panel.getPreferredSize().width) {
							java.awt.Dimension dim = window.ebusSplitPane.panel1.getSize();
							dim.width = this.haupt_Panel.getPreferredSize().width;
							window.ebusSplitPane.panel1.setPreferredSize(dim);
							this.pack_mainframe(1,55);
						}	
					}
				}	
				if (window.ebusSplitPane.comp1 == haupt_Panel && (window.ebusSplitPane.typ == 3 || window.ebusSplitPane.typ == 4)) {
					if (window.ebusSplitPane.panel2.getSize().height != window.ebusSplitPane.panel2.getPreferredSize().height) {
						window.ebusSplitPane.panel2.setPreferredSize(window.ebusSplitPane.panel2.getSize());
						this.pack_mainframe(1,56);
					}	
					if (window.ebusSplitPane.panel2 != null) {
						if (window.ebusSplitPane.panel2.getSize().width > this.haupt_Panel.getPreferredSize().width) {
							java.awt.Dimension dim = window.ebusSplitPane.panel2.getSize();	
							dim.width = this.haupt_Panel.getPreferredSize().width;
							window.ebusSplitPane.panel2.setPreferredSize(dim);
							this.pack_mainframe(1,57);
						}	
					}	
				}			
			}	
		}	

		int einrueck_x = this.einrueck_x; 
		__einrueck(this.eb_center);
		
		return;
	}

	//Methode um Masken zu starten
	public int startMaske(int windowFlag,EbusMask mask, int fieldNr) {
		endeMaskenZugriff();			
		
		if (this.console_mode) return -1;
		
		// Field numbers below 1 start at field 1.
		if (fieldNr < 1) fieldNr = 1;
		
		// A mask declared as its own window always opens in its own window, whatever flag the
		// caller passed.
		if (windowFlag == 0 && mask.window == 1) windowFlag = 1;  

		//Masken in TabControls werden vom jeweiligen TabControl gestartet
		if (mask.tabcontrolNr > 0) {
			// Delegated to the matching tab control under mainmasken_sync. If no control carries
			// the mask's tabcontrolNr, -1 is returned.
			synchronized (this.mainmasken_sync) {
				for (int i = 0; i < this.tabcontrols.size(); i++) {
					if (this.tabcontrols.elementAt(i) instanceof EbusTabControl) {
						EbusTabControl control = (EbusTabControl) this.tabcontrols.elementAt(i);
						if (control.tabcontrolNr == mask.tabcontrolNr) return control.startMaske(mask);
					}
					if (this.tabcontrols.elementAt(i) instanceof EbusExpandableTab) {
						EbusExpandableTab tab = (EbusExpandableTab) this.tabcontrols.elementAt(i);
						if (tab.tabcontrolNr == mask.tabcontrolNr) return tab.startMaske(mask);
					}
				}
				return -1;
			}
		}
	
		int window = windowFlag;
		final EbusMask maske = mask;
		final int fieldnr = fieldNr;
		
		// Runs on its own EbusThread after the window is shown. It closes the menu and waits 100
		// ms before running the mask's follow-up macro and setting eb_visible back to 1.
		Runnable r3 = new Runnable(){public void run() {
			menueSchliessen(null);
			__sleep(100);
			maske.packed = true;
			maske.macroNachMaske(fieldnr,true,null);
			eb_visible = 1;
			return;
		}};
		final Runnable r3_f = r3; 
		final int window_f = window;
		// The truncate flag is read once here, so later changes do not affect this mask.
		final int f_truncate_window_fl = truncate_window_fl; 
		
		Runnable r2 = new Runnable(){public void run() {
			maske.maske_init = 0;
			if (window_f == 1 && maske.splithandle == -1) {
				//eigenes Fenster
				maske.toolbarPanel.setOpaque(true);
				if (is_metal == true && eb_window_backcolor == null) {
					maske.toolbarPanel.setBackground((java.awt.Color)metal_farbe);
				}
				else if (eb_window_backcolor != null) {
					maske.toolbarPanel.setBackground(eb_window_backcolor);
					maske.toolbarPanel.setOpaque(true);
				}	
					
				maske.scrollpane = new EbusJScrollPane(ebus,maske.panel);
				maske.scrollpane.setOpaque(false);
				maske.scrollpane.getViewport().setOpaque(false);
				maske.toolbarPanel.add(maske.scrollpane,BorderLayout.CENTER);	
						
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (maske.jwindow != null) maske.jwindow.setContentPane(maske.toolbarPanel);
						else if (maske.jframe != null) maske.jframe.setContentPane(maske.toolbarPanel);
						else {
							maske.dialog.setContentPane(maske.toolbarPanel);
						}	

						if (maske.frame != null) {
							maske.frame.pack();
						
							//Breite und Höhe um je zwei Pixel vergrößern
							if (maske.window == 1 && maske.splithandle <= 0) {
								java.awt.Dimension dim = maske.frame.getSize();							
								dim.width = dim.width + 2;
								dim.height = dim.height + 2;
								maske.frame.setPreferredSize(dim);
								maske.frame.pack();
							}	
						}
						
						int maske_hoehe = maske.frame.getHeight();
						int maske_breite = maske.frame.getWidth();
						java.awt.Dimension screen_size = getRealScreenSize();
						boolean truncate_allowed = true;
						if (maske.eww_object != null && maske.eww_object.sizing == 0) truncate_allowed = false;						
						Point pos = null;
											
						maske_hoehe = maske.frame.getHeight();
						maske_breite = maske.frame.getWidth();
						//Platzhalterwert -999999: Position 0, Größe vom Hauptfenster übernehmen
						if (maske.wy == -999999.0) {
							maske.wy = 0.0;
							maske_hoehe = mainframe_Panel.getSize().height;
							maske.frame.setSize(new Dimension(maske_breite,maske_hoehe));
						}	
						if (maske.wx == -999999.0) {
							maske.wx = 0.0;
							maske_breite = mainframe.getSize().width;
							maske.frame.setSize(new Dimension(maske_breite,maske_hoehe));
						}	

						if (maske.frame instanceof JWindow) {
							//bei JWindow-Fenstern Höhe um ein Pixel erhöhen
							maske_hoehe = maske_hoehe + 1;
							maske.frame.setSize(maske_breite,maske_hoehe);							
						}	
						pos = berechneWindowpos(maske.wy,maske.wx,maske_hoehe,maske_breite,maske.owner);						
						
						//Fenster ggf. auf die Bildschirmgröße kürzen
						if (f_truncate_window_fl == 1) {	
							// Cuts the window at the screen edge. For example, pos.y 700 with a
							// height of 500 on a 1080 pixel screen leaves a height of 380. It is
							// skipped when eww_object has sizing 0.
							if (truncate_allowed == true && (pos.y+maske_hoehe) > screen_size.height) {
								maske_hoehe = screen_size.height - pos.y;
								maske.frame.setSize(maske_breite,maske_hoehe);
							}	

							if (truncate_allowed == true && (pos.x+maske_breite) > screen_size.width) {
								maske_breite = screen_size.width - pos.x;
								maske.frame.setSize(maske_breite,maske_hoehe);
							}	
						}	
						
						maske.frame.setLocation(pos.x,pos.y);
						
						if (eb_visible == 1) {
							maske.ebusWindow.window.setVisible(true);
							maske.ebusWindow.set_focus(9);
						}	
						else maske.ebusWindow.window.setVisible(false);
						maske.ebusWindow.window.setFocusableWindowState(true);
						if (maske.ebusWindow.warten == 0) {
							if (program_has_focus == true) maske.ebusWindow.window.toFront();
						}
						new EbusThread(r3_f).start();
					}
				});
			}
			else if (maske.splithandle > 0) {
				EbusSplitPane esp = getSplitPane(maske.splithandle);
				if (esp != null) {
					maske.hintergrund_farbverlauf = null;
					maske.scrollpane = new EbusJScrollPane(ebus,maske.panel);
					maske.scrollpane.setOpaque(false);
					maske.scrollpane.getViewport().setOpaque(false);		

					maske.ueb_panel = new javax.swing.JPanel(new java.awt.BorderLayout());
					maske.ueb_panel.setOpaque(false);

					if (!maske.ueb.equals("")) {
						maske.ueb_panel.add(esp.create_ueb_label(maske.ueb,null),java.awt.BorderLayout.NORTH);
					}	

					//Panel übernehmen und darunter laden																											
					maske.ueb_panel.add(maske.scrollpane,java.awt.BorderLayout.CENTER);
					
					// The mask belongs in panel 1 only if its split handle matches comp1_handle.
					// Any other handle goes to panel 2.
					if (esp.comp1_handle == maske.splithandle) {
						esp.object1 = maske;
						if (maske.individueller_farbverlauf == false && esp.panel1 != null) {
							if (esp.panel1.isOpaque()) {}
						}		 
					}
					else {
						esp.object2 = maske;
						if (maske.individueller_farbverlauf == false && esp.panel2 != null) {
							if (esp.panel2.isOpaque()) {}
						}	
					}	

					if (esp.comp1_handle == maske.splithandle) {
						esp.panel1.add(maske.ueb_panel,java.awt.BorderLayout.CENTER);
					}
					else {
						esp.panel2.add(maske.ueb_panel,java.awt.BorderLayout.CENTER);
					}	

					SwingUtilities.invokeLater(new Runnable() {public void run() {esp.ebusWindow.window.validate();}});
				}
				new EbusThread(r3_f).start();
			}	
			else {
				//großes Hauptfenster
				mainEbusWindow = maske.ebusWindow;
				maske.panel.setSize(maske.panel.getPreferredSize());
				mainwindow_panel_setzen(maske.panel,maske,2);

				//Maskenüberschrift als Fenstertitel übernehmen
				if (variable_holen(63) != (char) 0 && __isspace(maske.ueb) == 0) {
					eb_header = maske.ueb;
					variable_setzen_string(28,eb_header);
					
					if (web_laf == true) {
						web_laf_header_text = eb_header_prefix + maske.ueb + eb_header_suffix;
						_create_web_laf_header_panel(9);
					}	
					else {					
						String an = "";
						if (metal_laf == true && screen_zoom >= 1.5) an = "   ";  //Metal L+F bei Zoom
						mainframe.setTitle(an + eb_header_prefix + maske.ueb + eb_header_suffix);
					}
				}	
					
				maske.owner = null; //setze auf Default, es soll immer die Mainframe sein

				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (mainframe_is_visible == true) {									
							if (eb_visible == 1) {
								maske.frame.setVisible(true);
								maske.frame.setFocusableWindowState(true);									
							}	
						}						
						else maske.frame.setVisible(false);  
						maske.frame.setFocusableWindowState(true);
						new EbusThread(r3_f).start();
					}
				});

			}
		
		return;
	}};	
	
	// r2 runs on the calling thread. Only the window display inside it is posted to the event
	// thread, so the mask may not be visible yet when its handle is returned.
	r2.run();
	
	// The handle is returned even though parts of the display are still queued.
	return mask.handle;
}

		}
