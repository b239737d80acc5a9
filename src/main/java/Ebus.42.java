import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
public class Ebus implements KeyListener, Serializable
{
	public Ebus ebus=this;
	//-----------------------------------------------------------------------------------------------------------------------------
	private boolean variable_fonthoehe=false;
	/**
	 * Initial capacity 1000, growing by 1000 at a time.
	 */
	private Vector<Object> norepaint_vector = new Vector<Object>(1000, 1000);
	private int eb_propfont_height_diff=0;
	//-----------------------------------------------------------------------------------------------------------------------------
	public EbusIClient client = null;
	public EbusIHtmlClient html_client=null;
	//-----------------------------------------------------------------------------------------------------------------------------
	public int user_nr = 0;
	//-----------------------------------------------------------------------------------------------------------------------------
	public int pixel_zeile = 0;
	public int pixel_spalte = 0;
	public int zeilen_abstand = 1;
	//-----------------------------------------------------------------------------------------------------------------------------
	public boolean console_mode = false;
	public int eb_fonthoehe = 0;
	/**
	 * This is volatile because it is read by threads other than the one that sets it.
	 */
	public volatile boolean prog_ending = false;
	public int eb_optimize_2t=0;
	public int eb_field_font = 0;
	public boolean norepaint = false;
	public int config_repaint_html = 0;
	
	public double screen_zoom = 1.0;
	
	/**
	 * This is the field separator for html command strings. Doubles are appended with
	 * Double.toString, so 3 becomes "3.0".
	 */
	public String trenner1 = Character.toString((char)1);
	
	//-----------------------------------------------------------------------------------------------------------------------------

	public void __cursor(final Object a_object, final double f_zeile, final double f_spalte, final int f_handle)
	{
		// html_client is tested before client, so when both are set only the html path is used.
		if (html_client!=null)
		{
			try
			{
				String html_str="print_cursor"+trenner1+f_handle+trenner1+f_zeile+trenner1+f_spalte;
				if (norepaint==true)
				{
					_add_html_norep("O"+html_str);
				}
				else
					__set_html_data(0,user_nr,'O',false,html_str);
			}catch(Exception e){exception(e);}
			return;
		}
		if (client != null)
		{
			if (norepaint == true)
			{
				norepaint_vector.add(new EbusSonstiges(f_zeile, f_spalte, f_handle));
				return;
			}
			// Only EbusMain or EbusProg targets are queued in their getv5 list. Any other object
			// falls through to an immediate client call.
			if ((eb_optimize_2t == 1) && (a_object != null))
			{
				EbusMain main = null;
				if ((a_object instanceof EbusMain))
				{
					main = (EbusMain)a_object;
					main.getv5().add(new EbusSonstiges(f_zeile, f_spalte, f_handle));
					return;
				}
				EbusProg prog = null;
				if ((a_object instanceof EbusProg))
				{
					prog = (EbusProg)a_object;
					prog.getv5().add(new EbusSonstiges(f_zeile, f_spalte, f_handle));
					return;
				}
			}
			try
			{
				// prog_ending is checked only before the direct call, so queued cursor moves are
				// still recorded while the program is ending.
				if (prog_ending == true) return;
				client.__cursor_cl(f_zeile, f_spalte, f_handle);
			}
			catch (Exception e)
			{
				exception(e);
			}
			return;
		}
		EbusObjectRetcode handleObject = getHandleObject(f_handle);
		EbusWindow ebusWindow = handleObject.ebusWindow;
		EbusObject panelFromObject = getPanelFromObject(handleObject.object, handleObject.panel, ebusWindow, f_handle);
		final JPanel panel = (JPanel)panelFromObject.object;
		if (panel == null) return;
		final EbusWindow f_ebusWindow = (EbusWindow)panelFromObject.object2;
		if (f_ebusWindow == null) return;
		// The window's cursor fields are written only on the event dispatch thread, either
		// directly or through invokeLater.
		if (SwingUtilities.isEventDispatchThread() == true)
		{
			// Rows and columns are 1-based and the pixel origin is 1. For example, pixel_zeile=16,
			// zeilen_abstand=1 and zeile 3 give (3-1)*17+1 = 35; the fractional part of the
			// product is truncated.
			f_ebusWindow.cursy = ((int)((f_zeile - 1.0D) * (pixel_zeile + zeilen_abstand) + 1.0D));
			// Columns have no spacing term. For example, pixel_spalte=8 and spalte 5 give
			// (5-1)*8+1 = 33.
			f_ebusWindow.cursx = ((int)((f_spalte - 1.0D) * pixel_spalte + 1.0D));
			f_ebusWindow.zeile = f_zeile;
			f_ebusWindow.spalte = f_spalte;
		}
		else SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				f_ebusWindow.cursy = ((int)((f_zeile - 1.0D) * (pixel_zeile + zeilen_abstand) + 1.0D));
				f_ebusWindow.cursx = ((int)((f_spalte - 1.0D) * pixel_spalte + 1.0D));
				f_ebusWindow.zeile = f_zeile;
				f_ebusWindow.spalte = f_spalte;
			}
		});
	}

	public void __fieldfont(int a_font)
	{
		// The font is stored before any early return, so html and console modes also record it.
		eb_field_font = a_font;
		if (html_client!=null) return;
		if (console_mode == true) return;
		if (client != null)
		{
			if (prog_ending == true) return;
			try
			{
				client.__fieldfont_cl(a_font);
			}
			catch (Exception e)
			{
				exception(e);
			}
			return;
		}
		if (variable_fonthoehe == true) __fontheight(0);
		else __fontheight(eb_fonthoehe);
	}

	public int __fillrect(final Object a_object, final double f_zeile, final double f_spalte, final double laenge_y, final double laenge_x, int rot, int gruen, int blau, int a_handle)
	{
		if (html_client!=null)
		{
			try
			{
				String html_str=trenner1+a_handle
							   +trenner1+f_zeile+trenner1+f_spalte
							   +trenner1+laenge_y+trenner1+laenge_x
							   +trenner1+rot
							   +trenner1+gruen
							   +trenner1+blau;
				if (norepaint==true)
				{
					_add_html_norep("O"+"fillrect"+trenner1+"-1"+html_str);
					return 1;
				}
				// The immediate path returns the reply parsed by __atoi. The deferred path returns
				// 1 without a reply.
				return __atoi(__set_html_data(0,user_nr,'O',true,"fillrect"+html_str));
			}catch(Exception e){exception(e);}
			// Returns -1 only when building or sending the html data threw.
			return -1;
		}
		if (client != null)
		{
			// Here, unlike in __cursor, prog_ending is checked before queuing, so nothing is
			// stored once the program is ending.
			if (prog_ending == true) return 1;
			if (norepaint == true)
			{
				norepaint_vector.add(new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, rot, gruen, blau, a_handle));
				return 1;
			}
			if ((eb_optimize_2t == 1) && (a_object != null))
			{
				EbusMain main = null;
				if ((a_object instanceof EbusMain))
				{
					main = (EbusMain)a_object;
					main.getv5().add(new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, rot, gruen, blau, a_handle));
					return 1;
				}
				EbusProg prog = null;
				if ((a_object instanceof EbusProg))
				{
					prog = (EbusProg)a_object;
					prog.getv5().add(new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, rot, gruen, blau, a_handle));
					return 1;
				}
			}
			try
			{
				return client.__fillrect_cl(f_zeile, f_spalte, laenge_y, laenge_x, rot, gruen, blau, a_handle);
			}
			catch (Exception e)
			{
				exception(e);
			}
			return 1;
		}
		EbusObjectRetcode handleObject = getHandleObject(a_handle);
		final EbusWindow handleWindow = handleObject.ebusWindow;
		EbusObject panelFromObject = getPanelFromObject(handleObject.object, handleObject.panel, handleWindow, a_handle);
		final JPanel f_panel = (JPanel)panelFromObject.object;
		// Returns -2 when the handle resolves to no panel or window.
		if (f_panel == null) return -2;
		final EbusWindow window = (EbusWindow)panelFromObject.object2;
		if (window == null) return -2;
		boolean norepaint_obj=false;
		// remove an existing rectangle at the same position and size
		synchronized (window.sync)
		{
			// This scans from the newest entry backwards and removes only the most recent type 2
			// object with exactly equal doubles for position and size on the same panel.
			int i = window.paintObjects.size() - 1;
			while (i >= 0)
			{
				EbusPaintObject oldObject = (EbusPaintObject)window.paintObjects.elementAt(i);
				if ((oldObject.typ == 2) && (oldObject.zeile == f_zeile) && (oldObject.spalte == f_spalte) && (oldObject.laenge_y == laenge_y) && (oldObject.laenge_x == laenge_x) && (oldObject.panel == f_panel))
				{
					window.paintObjects.removeElementAt(i);
					norepaint_obj=true;
					break;
				}
				i--;
			}
		}
		// a negative colour only deletes the rectangle
		if ((rot < 0) || (gruen < 0) || (blau < 0))
		{
			if (norepaint_obj==true)
			{
				__panel_repaint(f_panel, false, 4);
				return 1;
			}
			else
				return -1;
		}
		EbusPaintObject paintObject = new EbusPaintObject(ebus, f_panel, zeilen_abstand, f_zeile, f_spalte, laenge_y, laenge_x, rot, gruen, blau);
		paintObject.handle = a_handle;
		synchronized (window.sync)
		{
			window.paintObjects.add(paintObject);
		}
		// With norepaint set, the object is kept in paintObjects but not drawn now. Both branches
		// return 1.
		if (norepaint == false)
		{
			doPaint_epo(2, paintObject, null, 0, window);
		}
		else return 1;
		
		return 1;
	}
	
	public int __fillrect_gradient(final Object a_object, final double f_zeile, final double f_spalte, final double laenge_y, final double laenge_x, 
			int rot1, int gruen1, int blau1, 
			int rot2, int gruen2, int blau2, 
			int richtung, int a_handle)
	{
		if (html_client!=null)
		{
			try
			{
				String html_str=trenner1 + a_handle
							   +trenner1 + f_zeile + trenner1 + f_spalte 
							   +trenner1 + laenge_y + trenner1 + laenge_x
							   +trenner1 + rot1  +trenner1 + gruen1  +trenner1 + blau1
							   +trenner1 + rot2  +trenner1 + gruen2  +trenner1 + blau2
							   +trenner1 + richtung;
				if (norepaint==true)
				{
					_add_html_norep("O"+"fillrect_grad"+trenner1+"-1"+html_str);
					return 1;
				}
				return __atoi(__set_html_data(0,user_nr,'O',true,"fillrect_grad"+html_str));
			}catch(Exception e){exception(e);}
			return -1;
		}
		if (client != null)
		{
			if (prog_ending == true) return 1;
			if (norepaint == true)
			{
				norepaint_vector.add(new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, 
							rot1, gruen1, blau1, 
							rot2, gruen2, blau2, 
							richtung, a_handle));
				return 1;
			}
			if ((eb_optimize_2t == 1) && (a_object != null))
			{
				
				EbusMain main = null;
				if ((a_object instanceof EbusMain))
				{
					main = (EbusMain)a_object;
					main.getv5().add(
							new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, 
								rot1, gruen1, blau1, 
								rot2, gruen2, blau2, 
								richtung, a_handle));
					return 1;
				}
				EbusProg prog = null;
				if ((a_object instanceof EbusProg))
				{
					prog = (EbusProg)a_object;
					prog.getv5().add(
							new EbusSonstiges(f_zeile, f_spalte, laenge_y, laenge_x, 
								rot1, gruen1, blau1, 
								rot2, gruen2, blau2, 
								richtung, a_handle));
					return 1;
				}
			}
			try
			{
				return client.__fillrect_gradient_cl( f_zeile, f_spalte, laenge_y, laenge_x, 
									rot1, gruen1, blau1, 
									rot2, gruen2, blau2, 
									richtung, a_handle);
			}
			catch (Exception e)
			{
				exception(e);
			}
			return 1;
		}
		EbusObjectRetcode handleObject = getHandleObject(a_handle);
		final EbusWindow handleWindow = handleObject.ebusWindow;
		EbusObject panelFromObject = getPanelFromObject(handleObject.object, handleObject.panel, handleWindow, a_handle);
		final JPanel f_panel = (JPanel)panelFromObject.object;
		if (f_panel == null) return -2;
		final EbusWindow window = (EbusWindow)panelFromObject.object2;
		if (window == null) return -2;
		boolean norepaint_obj=false;
		// remove an existing gradient rectangle at the same position and size
		synchronized (window.sync)
		{
			int i = window.paintObjects.size() - 1;
			while (i >= 0)
			{
				EbusPaintObject oldObject = (EbusPaintObject)window.paintObjects.elementAt(i);
				if ((oldObject.typ == 7) && (oldObject.zeile == f_zeile) && (oldObject.spalte == f_spalte) && (oldObject.laenge_y == laenge_y) && (oldObject.laenge_x == laenge_x) && (oldObject.panel == f_panel))
				{
					window.paintObjects.removeElementAt(i);
					norepaint_obj=true;
					break;
				}
				i--;
			}
		}
		// a negative colour only deletes the rectangle
		if ((rot1 < 0) || (gruen1 < 0) || (blau1 < 0) || (rot2 < 0) || (gruen2 < 0) || (blau2 < 0))
		{
			if (norepaint_obj==true)
			{
				__panel_repaint(f_panel, false, 6);
				return 1;
			}
			else
				return -1;
		}
		EbusPaintObject paintObject = new EbusPaintObject(ebus, f_panel, zeilen_abstand, f_zeile, f_spalte, laenge_y, laenge_x, 
																rot1, gruen1, blau1, 
																rot2, gruen2, blau2, 
																richtung);
		paintObject.handle = a_handle;
		synchronized (window.sync)
		{
			window.paintObjects.add(paintObject);
		}
		if (norepaint == false)
		{
			doPaint_epo(2, paintObject, null, 0, window);
		}
		else return 1;
		
		return 1;
	}

	public void __propfont_height_diff(int a_hoehe_diff)
	{
		// Only the local value is scaled, and the result is truncated. For example, 3 * 1.5 = 4.5
		// gives 4. The client and html paths receive the unscaled value.
		eb_propfont_height_diff = ((int)(a_hoehe_diff * screen_zoom));
		// Unlike the drawing methods, the client, html and local steps all run here, and the font
		// height is reapplied afterwards in every case.
		if (client != null)
		{
			try
			{
				client.client_var_setzen_cl(70, a_hoehe_diff);
			}
			catch (Exception e)
			{
				exception(e);
			}
		}
		if (html_client!=null)
		{
			// The html value is queued only when config_repaint_html is 0.
			if (config_repaint_html==0)
				_add_html_v2(new EbusClientVar(70,a_hoehe_diff));
		}
		if (variable_fonthoehe == true) __fontheight(0);
		else __fontheight(eb_fonthoehe);
	}

	public int __fontheight(int a_hoehe){return __fontheight2(a_hoehe, 0);}
	//-----------------------------------------------------------------------------------------------------------------------------
}
