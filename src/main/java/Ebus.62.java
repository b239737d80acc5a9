import com.formdev.flatlaf.FlatLightLaf;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.net.URI;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable
{
	private String[] html_menue_array = null;
	private String[] html_menue_activate = null;
	public boolean ist_mac = false;
	public int lfd_splithandle = 50000;
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;
	public String akt_look_and_feel = "FlatLightLaf";
	public int pixel_zeile = 0;
	public int pixel_spalte = 0;
	public int zeilen_abstand = 1;
	public JPopupMenu popupMenu = null;
	public Vector menueBaum = new Vector<>(10, 5);
	public Vector popupMenueBaum = new Vector<>(10, 5);
	public Vector menueBaum_2T = new Vector<>(10, 5);
	public Object menu_sync = new Object();
	public boolean menue_ist_aktiv = false;
	public boolean popup_aktiv = false;
	public Object popup_sync = new Object();
	public EbusMacroRetcode menuRetcode;
	public boolean popup_action = false;
	public boolean waiting_sync_menu = false;
	public boolean[] menue_aktiv = {false, false};
	public int[] menue_handle = {0, 0};
	public JFrame mainframe = null;
	public JPanel mainframe_Panel;
	public boolean flatlaf = false;
	public boolean web_laf = false;
	public JPanel contentPane;
	public int mit_menue_leiste = 0;
	public boolean mouse_in_menue = false;
	public Object tasten_sync = new Object();
	public Vector mainmasken = new Vector<>(5, 5);
	public Object mainmasken_sync = new Object();
	public volatile boolean prog_ending = false;
	public String e_menu = "";
	public double screen_mouse_x = 0.0;
	public double screen_mouse_y = 0.0;
	public int eb_use_mac_systemmenu = 0;
	public String split_header_fontname = "";
	public int split_header_font = 0;
	public int split_header_fontheight = 0;
	public int split_header_image_margin_left = 0;
	public int split_header_image_margin_right = 0;
	public int split_header_image_margin_top = 0;
	public int split_header_image_margin_bottom = 0;
	public int menue_wait_fl = 1;
	public Vector html_v2 = new Vector<>(10, 10);
	public Object html_v2_sync = new Object();
	public String T_ERROR_STRING = "";
	public String trenner1 = Character.toString('\u0001');

//=======================================================================================
	// Split Windows
	public int __split_window_header(int f_art, int f_handle, int f_aendern, int f_split_handle, String f_text, String f_bild, String f_bild2,
			int f_wert1, int f_wert2, int f_wert3, int f_wert4, int f_wert5,
			int f_farbe1_rot, int f_farbe1_gruen, int f_farbe1_blau, int f_farbe2_rot, int f_farbe2_gruen, int f_farbe2_blau,
			int f_wert6, int f_wert7)
	{
		if (html_client != null)
		{
			lfd_splithandle++;
			try
			{	if (__isspace(f_bild) == 0)	// Bildgroesse an den Bildnamen anhaengen
					f_bild = f_bild + "/" + EbusStatic.replace(__get_imagesize(f_bild), ",", "/", 1);
				String l_retcode = __set_html_data(0, user_nr, 'O', true, "split_window_header" + trenner1 + f_split_handle + trenner1 + f_handle + trenner1 + f_art + trenner1
						+ EbusStatic.toHexString(f_text) + trenner1 + EbusStatic.toHexString(f_bild) + trenner1 + EbusStatic.toHexString(f_bild2) + trenner1
						+ f_wert1 + trenner1 + f_wert2 + trenner1 + f_wert3 + trenner1 + f_wert4 + trenner1 + f_wert5 + trenner1
						+ EbusStatic.htmlHexFarbe(f_farbe1_rot, f_farbe1_gruen, f_farbe1_blau) + trenner1
						+ EbusStatic.htmlHexFarbe(f_farbe2_rot, f_farbe2_gruen, f_farbe2_blau) + trenner1
						+ f_wert6 + trenner1 + f_wert7 + trenner1 + f_aendern);
				return __atoi(l_retcode);
			}
			catch (Exception e)
			{	exception(e);
				return -1;
			}
		}
		if (client != null)
		{
			if (prog_ending) return -1;
			try
			{	return client.__split_window_header_cl(f_art, f_handle, f_aendern, f_split_handle, f_text, f_bild, f_bild2,
						f_wert1, f_wert2, f_wert3, f_wert4, f_wert5,
						f_farbe1_rot, f_farbe1_gruen, f_farbe1_blau, f_farbe2_rot, f_farbe2_gruen, f_farbe2_blau,
						f_wert6, f_wert7);
			}
			catch (Exception e)
			{	exception(e);
				return -1;
			}
		}
		EbusSplitPane splitpane = getSplitPane(f_split_handle);
		if (splitpane == null)
			return -1;
		if (f_aendern == 1)	// bestehenden Header aendern
			return splitpane.changeHeader(f_text, EbusStatic.__noblank(1, f_bild), EbusStatic.__noblank(1, f_bild2),
					f_wert1, f_wert2, f_wert3, f_wert4, f_wert5,
					f_farbe1_rot, f_farbe1_gruen, f_farbe1_blau, f_farbe2_rot, f_farbe2_gruen, f_farbe2_blau,
					f_wert6, f_art, f_wert7, f_handle, f_split_handle);
		splitpane.setHeader(f_text, EbusStatic.__noblank(1, f_bild), EbusStatic.__noblank(1, f_bild2),
				f_wert1, f_wert2, f_wert3, f_wert4, f_wert5,
				f_farbe1_rot, f_farbe1_gruen, f_farbe1_blau, f_farbe2_rot, f_farbe2_gruen, f_farbe2_blau,
				f_wert6, f_art, f_wert7, f_handle, f_split_handle);
		return 0;
	}
//=======================================================================================
	public void __split_header_font(int f_font)
	{
		split_header_font = f_font;
		if (html_client != null)
		{	String l_wert = "" + split_header_font;
			_add_html_v2(new EbusClientVar(90, l_wert));
		}
	}
//=======================================================================================
	public void __split_header_fontheight(int f_fontheight)
	{
		split_header_fontheight = f_fontheight;
		if (html_client != null)
		{	String l_wert = "" + split_header_fontheight;
			_add_html_v2(new EbusClientVar(91, l_wert));
		}
	}
//=======================================================================================
	public void __split_header_fontname(String f_fontname)
	{
		split_header_fontname = f_fontname;
		if (html_client != null)
			_add_html_v2(new EbusClientVar(92, split_header_fontname));
	}
//=======================================================================================
	public void __split_header_image_margin(int f_left, int f_right, int f_top, int f_bottom)
	{
		// negative Raender auf 0 setzen
		if (f_left < 0) f_left = 0;
		if (f_right < 0) f_right = 0;
		if (f_top < 0) f_top = 0;
		if (f_bottom < 0) f_bottom = 0;
		split_header_image_margin_left = f_left;
		split_header_image_margin_right = f_right;
		split_header_image_margin_top = f_top;
		split_header_image_margin_bottom = f_bottom;
		if (html_client != null)
		{
			_add_html_v2(new EbusClientVar(97, "" + f_left));
			_add_html_v2(new EbusClientVar(98, "" + f_right));
			_add_html_v2(new EbusClientVar(100, "" + f_top));
			_add_html_v2(new EbusClientVar(101, "" + f_bottom));
		}
		if (client != null)
		{
			if (prog_ending) return;
			try
			{	client.__split_header_image_margin_cl(f_left, f_right, f_top, f_bottom);
			}
			catch (Exception e)
			{	exception(e);
			}
		}
	}
//=======================================================================================
	public EbusRetcode __start_browser(String f_url)
	{
		if (html_client != null)
		{
			try
			{	String l_retcode = __set_html_data(0, user_nr, 'O', true, "start_browser" + trenner1 + EbusStatic.toHexString(f_url));
				int l_res = __atoi(EbusStatic.substr(l_retcode,",",1));
				if (l_res == -1)
					setErrorText(EbusStatic.substr(l_retcode,",",2));
				return new EbusRetcode(l_res,"");
			}
			catch (Exception e)
			{	setErrorText(e.toString());
				return new EbusRetcode(-1,"");
			}
		}
		if (client != null)
		{
			if (prog_ending) return new EbusRetcode(-1,"");
			try
			{	EbusRetcode er = client.__start_browser_cl(f_url);
				setErrorText(er.str);
				return er;
			}
			catch (Exception e)
			{	exception(e);
				return new EbusRetcode(-1,e.toString());
			}
		}
			try
			{	Desktop.getDesktop().browse(new URI(f_url));
			}
			catch (Exception e)
			{	setErrorText(e.toString());
				return new EbusRetcode(-1,e.toString());
			}
			return new EbusRetcode(0,"");
	}
//=======================================================================================
	public int __startfield()
	{
		if (html_client != null)
		{
			try
			{	String l_retcode = __set_html_data(0, user_nr, 'O', true, "startfield");
				return __atoi(l_retcode);
			}
			catch (Exception e)
			{	exception(e);
				return -1;
			}
		}
		if (client != null)
		{
			if (prog_ending) return -1;
			try
			{	return client.__startfield_cl();
			}
			catch (Exception e)
			{	exception(e);
				return -1;
			}
		}
		EbusWindow f = getAktWindow();
		if (f == null)	// kein aktives Fenster
            return -99;
		if (f.typ != 8
              || !(f.getObject() instanceof EbusMask))
            return 6118;

		EbusMask m = (EbusMask)f.getObject();
		if (m.felder.size() <1)	// keine Maskenfelder
            return 6119;

		// Maskenfelder noch nicht gestartet -> beim ersten Feld beginnen
		if (m.aktuelles_feld < 1)
			m.aktuelles_feld=1;
		startMaske(1,m,1);

		try
		{	synchronized (m.eww_object.syncMask)
			{
				m.eww_object.syncMask.wait();
			}
			return 0;
		}
		catch (Exception e)
		{	exception(e);
			return -1;
		}
    }
//=======================================================================================
	public int __startmenu(Object f_ebusprog,
						   Vector f_ebusmask,
						   int f_subProgID,
						   int f_typ,
						   double f_zeile,
						   double f_spalte,
						   int f_extra,
						   String f_startpunkt,
						   int f_window_handle)
	{
		EbusMaskSync mask_sync = null;
		EbusSubProg subprog;
		if (f_typ == 0)	// nur bei normalen Menue
		{
			if (f_ebusprog instanceof EbusMain)
				subprog = ((EbusMain)f_ebusprog).getSubProg(f_subProgID,1);
			else
				subprog = ((EbusProg)f_ebusprog).ebusmain.getSubProg(f_subProgID,1);
			subprog.menue_gestartet = 1;
		}
		if (f_typ == 1)	// nur bei popupMenues
		{
			if (f_zeile == -1.0)	// aktuelle Mausposition
				f_zeile = screen_mouse_y;
			if (f_spalte == -1.0)
				f_spalte = screen_mouse_x;
		}
		if (menue_wait_fl == 1)	// mit Masken Wartezeit
		{
			if (f_ebusmask.size() > 0)
			{	mask_sync = (EbusMaskSync)f_ebusmask.elementAt(f_ebusmask.size()-1);	// letztes Element
				mask_sync.menue_wait = true;
			}
		}

		int l_retcode = -1;
		if (client != null)
		{
			Vector tempwro=null;
			if (f_typ == 0)	// normales Menue braucht WROBjekte
				if (menue_aktiv[f_typ] == false)
					tempwro = menueBaum_2T;
			menue_aktiv[f_typ] = true;
			Vector tempv2 = EbusStatic.getv2(f_ebusprog);
			EbusStatic.clearv2(f_ebusprog);
			Vector tempv5 = EbusStatic.getv5(f_ebusprog);
			EbusStatic.clearv5(f_ebusprog);
			try
			{
				if (prog_ending) return 0;
				l_retcode = client.__startmenu_cl(f_subProgID,f_typ,f_zeile,f_spalte,f_startpunkt,f_window_handle,tempwro,tempv5,tempv2,f_extra);
			}
			catch (Exception e)
			{	if (prog_ending == false)
					exception(e);
                return -1;
			}
        }
		else
		{
			l_retcode = __startmenuClient(f_subProgID,f_typ,f_zeile,f_spalte,f_startpunkt,f_window_handle,null,null,null,f_extra);
		}
		if (mask_sync != null && mask_sync.menue_wait) // Warten der Maske beenden
			mask_sync.menue_wait = false;

		return l_retcode;
	}
//=======================================================================================
	public int __startmenuClient(int f_subProgID, int f_typ, double f_screen_y, double f_screen_x, String f_startpunkt, int f_window_handle, Vector f_wro, Vector f_vars, Vector f_v2, int f_extra)
	{
		if (html_client == null)
		{	if (f_vars != null && f_vars instanceof Vector)
				verarbeite_sonstiges(f_vars);
			if (f_v2 != null && f_v2 instanceof Vector)
				verarbeite_display(f_v2);
			if (f_typ == 0)	// nur bei normalen Menue braucht man wro
			{
				if (f_wro!= null)
				for (int i=0;i < f_wro.size(); i++)
				{
					EbusAddMenue wro = (EbusAddMenue)f_wro.elementAt(i);
					switch (wro.befehl)
					{
					case 0:
						__delmenuClient(wro.subProgID,wro.typ,wro.stufe);
						break;
					case 1:
						__addmenuClient(wro.subProgID,wro.windowID,wro.typ,wro.stufe,wro.name,wro.submenu,wro.macronr);
						break;
					case 2:
						__activateClient(wro.subProgID,wro.typ,wro.stufe,0);
						break;
					case 3:
						__activateClient(wro.subProgID,wro.typ,wro.stufe,1);
						break;
					}
				}
			}
		}
        	if (ist_mac && flatlaf)
        	{
		if (eb_use_mac_systemmenu != 0)
			System.setProperty("apple.laf.useScreenMenuBar", "true");
		else
			System.setProperty("apple.laf.useScreenMenuBar", "false");
			try
			{	FlatLightLaf.setup();
			}
			catch (Error er)
			{
				exception(er,true,false,false,false);
			}
        	}

		Vector myMenueBaum=null;
		if (f_typ == 0)	// normales Menue
			myMenueBaum = menueBaum;
		else
			myMenueBaum = popupMenueBaum;

		if (f_typ == 0)	// normales Menue
			if (menue_aktiv[f_typ])
				return 6002;			// es darf nur ein Menue gleichzeitig aktiv sein
		if (myMenueBaum.size() == 0) // dann ist das Menue nicht definiert
			return 6008;

		if (html_client != null)
 		{   if (myMenueBaum.size() < 0) // dann gibt es keine Menuepunkte
				return 6001;
			menueAufbauen(f_typ);
			menue_aktiv[f_typ] = true;
			synchronized(html_v2_sync)
			{
				if (html_v2.size() > 0)
				{	__set_html_data(0, user_nr, 'V', false, html_v2);
					html_v2 = new Vector(10,10);
				}
			}
			boolean l_warten_fl = true;
			if (menue_wait_fl == 0 || f_typ == 1)		// popup_menu darf nicht warten
				l_warten_fl = false;
 		try
			{	if (html_menue_activate != null)
					__set_html_data(0, user_nr, 'A', false, new EbusObject(html_menue_activate, null , f_typ));
				__set_html_data(0, user_nr, 'N', l_warten_fl, new EbusObject(html_menue_array, f_startpunkt , f_typ,f_screen_y,f_screen_x,f_extra,f_window_handle));
			}
			catch (Exception e)
			{	exception(e);
			}
			return 0;
		}
		menue_handle[f_typ] = f_window_handle;
		menueAufbauen(f_typ);
// fenster noetig fuer startPunkt
		EbusWindow ef = getWindowFromHandle(f_window_handle);
		if (ef == null)	// z.B. in Closed Browser
			return -1;
		if (f_typ == 1)	// popup Menu
		{
			synchronized (tasten_sync)
			{
				if (f_startpunkt.equals("") == false)
				{
					for (int i=0; i < popupMenueBaum.size(); i++)
					{
						EbusMenu menu = (EbusMenu)popupMenueBaum.elementAt(i);
						EbusObject obj = menu.starteMenuepunkt(f_startpunkt);
						if (obj.object != null)
						{
							final JMenuItem mItem = (JMenuItem)obj.object;
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									mItem.doClick();
									okMap_remove();
								}
							});
							break;
						}
					}
				}
			}

//Der Mousecursor befindet sich in f_screen_y/f_screen_x
			int l_menue_y = (int) ((f_screen_y - 1.0) * (pixel_zeile + zeilen_abstand) + 1.0);
			int l_menue_x = (int) ((f_screen_x - 1.0) * pixel_spalte + 1.0);

// wir haben keinen Cursor, darum muessen wir die Fensterposition als Referenzpunkt nehmen
			Component comp = ef.panel;
			if (ef.getObject() instanceof EbusMask)
			{
				EbusMask m = (EbusMask)ef.getObject();
				sanduhrAusschalten();
				comp = m.panel;
			}
			if (ef.getObject() instanceof EbusTabControl) // fuer das EbusTabControl
			{
				EbusTabControl tc = (EbusTabControl)ef.getObject();
				EbusMask m = tc.getAktuelleMaske();
				sanduhrAusschalten();
				comp = m.panel;
			}
			if (ef.getObject() instanceof EbusExpandableTab) // fuer das EbusExpandableTab
			{
				EbusExpandableTab tc = (EbusExpandableTab)ef.getObject();
				EbusMask m = tc.getAktuelleMaske();
				sanduhrAusschalten();
				if (m != null)	// kann hier null sein
					comp = m.panel;
			}
			if (ef.getObject() instanceof EbusSelecta)
			{
				EbusSelecta sel = (EbusSelecta)ef.getObject();
				sanduhrAusschalten();
				if (sel.ist_maskenfeld)
					comp = sel.ebusPanel;
				else
					comp = sel.contentPane;
			}
			if (ef.getObject() instanceof EbusTreeview)
			{
				EbusTreeview sel = (EbusTreeview)ef.getObject();
				sanduhrAusschalten();
				if (sel.ist_maskenfeld)
					comp = sel.ebusPanel;
				else
					comp = sel.contentPane;
			}
			if (comp == null)
			{
				switch (ef.typ)
				{
				case 2:
				case 3:
					comp = ((EbusSelecta) ef.object).jtable;	// bei Selecta auf table
					break;
				case 10:
					comp = ((EbusTreeview) ef.object).tree;	// bei Treeview auf tree
					break;
				default:
					comp = mainframe_Panel;	// in allen anderen Faellen auf mainframe
				}
			}

			int l_menue_y_b;
			int l_menue_x_b;
			if (mainframe.isVisible())
			{
	// l_menue_x_b ist der x-Mausklick relativ zur Fenster-Position
				l_menue_y_b = l_menue_y + mainframe_Panel.getLocationOnScreen().y - comp.getLocationOnScreen().y;
				l_menue_x_b = l_menue_x + mainframe_Panel.getLocationOnScreen().x - comp.getLocationOnScreen().x;
			}
			else
			{
				l_menue_y_b = l_menue_y + mainframe_Panel.getLocation().y - comp.getLocation().y;
				l_menue_x_b = l_menue_x + mainframe_Panel.getLocation().x - comp.getLocation().x;
			}
			popupMenu.addPopupMenuListener(new EbusPopupMenuListener(this));

			popupMenu.show(comp,l_menue_x_b,l_menue_y_b);
			popupMenu.repaint();
			try
			{
				synchronized (popup_sync)
				{
					menue_aktiv[f_typ] = true;
					popup_action = false;
				}
			}
			catch (Exception e)
			{	exception(e);
				popup_aktiv = false;
				popupMenu.setVisible(false);
				popupMenu = null;
				return -1;
			}
		} // typ == 1 -> popup Menue
		else
		{
			if (web_laf && akt_look_and_feel.equals("web (menu in title bar)"))	// Menue in den Header uebernehmen
			{
				mit_menue_leiste = 1;
				_create_web_laf_header_panel(14);
			}

			synchronized (tasten_sync)
			{
				if (!f_startpunkt.equals(""))	// Startpunkt bei Erst-Aufruf von Menue
				{
					EbusObject l_res = new EbusObject(null,null,0);
					for (int i=0;i < menueBaum.size();i++)
					{
						EbusMenu menu = (EbusMenu) menueBaum.elementAt(i);
						l_res = menu.starteMenuepunkt(f_startpunkt);
						if (l_res.object != null || l_res.typ == 1)
							break;
					}
					if (l_res.object != null && l_res.typ == 0)	// Einsprung in definierten [Menueitem]
					{
						JMenuItem l_menuePunkt = (JMenuItem)l_res.object;
						SwingUtilities.invokeLater(new Runnable()
						{
							@Override
							public void run()
							{
								mouse_in_menue = false;
								l_menuePunkt.doClick();
								okMap_remove();
							}
						});
					}
					else			if (l_res.object == null && l_res.typ == 0)	// Makro direkt starten
					{
						final EbusMenu em = (EbusMenu) menueBaum.elementAt(0);
						e_menu = f_startpunkt;
						Runnable runnable = new Runnable()
								{
									@Override
									public void run()
									{
										try
										{
											em.macro_ausfuehren(em.subProgID,em.macroNr,f_startpunkt);
										}
										catch (Exception e) {	exception(e);	}
									}
								};
								EbusThread cl_thread = new EbusThread(runnable);
								cl_thread.start();
					}
				}
			} // syncronized tasten_sync

			int l_sync = menue_wait_fl;
			setWindowFocus(1);
			if (l_sync == 1)
			{
				EbusMask mask = null;
				sanduhrAusschalten();
				if (ef.object instanceof EbusMask)
				{
					mask = (EbusMask)ef.object;
					mask.menue_wait = true;
					mask.menue_ist_aktiv=true;
				}
				try
				{
					synchronized (menu_sync)
					{
						menue_aktiv[f_typ] = true;
						waiting_sync_menu= true;
						menu_sync.wait();
						if (mask != null)
							mask.menue_wait = false;
						if (menuRetcode.endprog)	// wenn Prog beendet wurde
						{
							exit(0,1,true,false);
						}
						else
						{
							SwingUtilities.invokeLater(new Runnable()
							{
								@Override
								public void run()
								{
									synchronized (mainmasken_sync)
									{
										int g = mainmasken.size();
										while (g > 0)
										{
											g--;
											EbusMask mask = (EbusMask)mainmasken.elementAt(g);
											if (mask.menue_ist_aktiv == false)
											{
												mainwindow_panel_setzen(mask.panel,mask,3);
												break;
											}
										}
									}
								}
							});
						}
					}
					return 0;
				}
				catch (Exception e)
				{
					exception(e);
					return -1;
				}
			}
			else
			{
				menue_aktiv[f_typ] = true;
				waiting_sync_menu= false;
			}
		}
	return 0;
	}
//=======================================================================================
	public String __stri(int f_anzahl, String f_zeichen)
	{
		if (f_zeichen.length() < 1)
			return "";
		if (f_anzahl < 0)
		{	exception(new Exception(getString(T_ERROR_STRING) + " "+f_anzahl));
			return "";
		}
		char[] feld = new char[f_anzahl];
		Arrays.fill(feld,f_zeichen.charAt(0));
		return new String(feld);
	}
//=======================================================================================
	public String __strtrim(String f_string, double f_ende, int f_typ, double f_fontsize)
	{
		if (html_client != null)
		{
			try
			{	String l_retcode = __set_html_data(0, user_nr, 'O', true, "strtrim" + trenner1 +
						EbusStatic.toHexString(f_string) + trenner1 + f_ende + trenner1 + f_typ + trenner1 + f_fontsize);
				return EbusStatic.fromHexString(l_retcode);
			}
			catch (Exception e)
			{	exception(e);
				return "";
			}
		}
		if (client != null)
		{
			if (prog_ending) return "";
			try
			{	return client.__strtrim_cl(f_string, f_ende, f_typ, f_fontsize);
			}
			catch (Exception e)
			{	exception(e);
				return "";
			}
		}
		if (f_fontsize <= 0.0)
			f_fontsize = 1.0;
		Font l_font = fontErzeugen(f_fontsize,f_typ);
		FontMetrics fontmetrics = get_mainframe_fontmetrics(l_font);

		// letzte Zeichen entfernen, bis der String in die Breite passt
		double l_x = fontmetrics.stringWidth(f_string) / pixel_spalte;
		while (l_x > f_ende && f_string.length() > 0)
		{
			f_string = f_string.substring(0, f_string.length()-1);
			l_x = fontmetrics.stringWidth(f_string) / pixel_spalte;
	}
	return(f_string);
	}
}
