import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.net.InetAddress;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Holds client-wide display settings and offers getters that go to html_client first, then client,
 * and only then work locally.
 */
public class Ebus implements KeyListener, Serializable
{
	private Cursor waitCursor = null;
	
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int		user_nr = 0;

	public int		maximized = 0;
	public int		minimized = 0;
	public int		eb_menuFontStyle = 0;
	public int		eb_menuFontHoehe = 0;
	public JFrame 	mainframe = null;
	public Font		standard_font = new Font("Dialog", Font.PLAIN, 12);
	public FontMetrics fontMetrics = null;
	/**
	 * Volatile so a change made on another thread is seen here; once true, the getters that would
	 * call client return their empty default instead.
	 */
	public volatile boolean   prog_ending = false;


	public int		eb_hilitemode = 168;
	public int		eb_tabcon_font = 0;
	public int		eb_select_font = 0;
	public int		eb_print_font  = 0;
	
	public int		eb_main_gradientrichtung = 4;
	public int		eb_window_gradientrichtung = 0;
	public int		eb_button_gradientrichtung = 0;
	public int		eb_box_style = -1;
	
	public int		ebconfig_styles = 1;
	public int		ebconfig_controls = 1;
	public int		ebconfig_colors = 1;
	public int		ebconfig_settings = 1;
	public int		ebconfig_look_and_feel = 1;
	public int		ebconfig_look_and_feel_box = 1;
	public int		ebconfig_fontheight = 1;
	public int		ebconfig_fontwidth = 1;
	public int		ebconfig_fixedfontwidth = 1;
	public int		ebconfig_fieldfont = 1;
	public int		ebconfig_menuefont = 1;
	public int		ebconfig_textfont = 1;
	public int		ebconfig_selectfont = 1;
	public int		ebconfig_locale = 1;
	public int		ebconfig_pushbutton_rounded_corner = 1;
	public int		ebconfig_main_backgroundgradient = 1;
	public int		ebconfig_window_backgroundgradient = 1;
	public int		ebconfig_pushbutton_backgroundgradient = 1;
	public int		ebconfig_color_mark = 1;
	public int		ebconfig_color_highlight = 1;
	public int		ebconfig_color_main_window = 1;
	public int		ebconfig_color_window = 1;
	public int		ebconfig_color_select = 1;
	public int		ebconfig_color_mask_fields = 1;
	public int		ebconfig_gray_icons = 1;
	public int		ebconfig_icons_with_border = 1;

	public Cursor 	normalCursor = null;
	/**
	 * Field separator (char 0x01) for the parameter string sent in __get_image_attributes.
	 */
	public String  	trenner1 = Character.toString((char) 0x01);


	/**
	 * Shows text in a modal information dialog; without a display it only prints title and text to
	 * stdout.
	 */
	public void __errmesDialog(String titel, final String text)
	{
		EbusWindow      aktwindow;
		final EbusMask          em;
		Object			o;
		int 			pos;
		int 			charswidth;
		int 			widthMax;
		JDialog 		dialog;
		Dimension		screen_size;
		String          ared;
		String          as_zeilen;
		final JOptionPane jo;
		FontMetrics     fontMetrics;


 		ared = text;

		// CR ?
		pos = ared.indexOf((char) 13);
		while (pos >= 0)
		{
			if (pos + 1 < ared.length())
				if (ared.charAt(pos + 1) == '\n')
					ared = ared.substring(0, pos) + "\n" + ared.substring(pos + 2);

	 		pos = ared.indexOf((char) 13, pos + 1);
		}

 		// LF ?
		pos = ared.indexOf((char) 10);
		while (pos >= 0)
		{
			if (pos + 1 < ared.length())
				if (ared.charAt(pos + 1) == '\r')
					ared = ared.substring(0, pos) + "\n" + ared.substring(pos + 2);

	 		pos = ared.indexOf((char) 10, pos + 1);
		}

 		// CR ?
		pos = ared.indexOf("\r");
		while (pos >= 0)
		{
			ared = ared.substring(0, pos) + "\n" + ared.substring(pos + 1);
	 		pos = ared.indexOf("\r", pos + 1);
		}

  		try
		{
			jo = new JOptionPane(ared, JOptionPane.INFORMATION_MESSAGE, JOptionPane.DEFAULT_OPTION);
			jo.setFont(standard_font);

			fontMetrics = jo.getFontMetrics(jo.getFont());
			screen_size = getRealScreenSize();
			// Measures the original text as one line, so wrapping runs whenever the total width
			// exceeds the limit; lines that already fit come back from textUmbruch unchanged.
			charswidth = fontMetrics.charsWidth(text.toCharArray(), 0, text.length());
			// Leaves a 100-pixel margin, e.g. 1820 px on a 1920-px-wide screen.
			widthMax = screen_size.width - 100;

			if (charswidth > widthMax)
			{
				as_zeilen = ared;
				ared = "";
				pos = as_zeilen.indexOf('\n');

				// Each '\n'-separated segment is wrapped on its own; the text after the last '\n'
				// is handled after the loop.
				while (pos >= 0)
				{
					ared += textUmbruch(as_zeilen.substring(0, pos), widthMax, fontMetrics);
					as_zeilen = as_zeilen.substring(pos + 1);
					pos = as_zeilen.indexOf('\n');
				}

				ared += textUmbruch(as_zeilen, widthMax, fontMetrics);
			}


			aktwindow = getAktWindow();

			// With no current window, the main frame owns the dialog.
			if (aktwindow.window == null)
				o = mainframe;
			else
				o = aktwindow.window;

			dialog = jo.createDialog((Window) o, titel);
			dialog.setVisible(true);
			dialog.dispose();

    		request_focus_in_window((Window) o, false, 8);

			if (aktwindow.getObject() instanceof EbusMask )
			{
			    em = (EbusMask) aktwindow.getObject();
				// Deferred so the field gets focus back only after events already queued, such as
				// those from closing the dialog, have run.
				SwingUtilities.invokeLater(
					new Runnable()
					{
						public void run()
						{
							em.feldFocus(em.aktuelles_feld, 1, 33);
						}
					});
			}

			o = null;
		}

		catch (Exception ex)
		{
			System.out.println(titel + ": " + text);
			return;
		}
	}


	/**
	 * Breaks strg at character positions, not at words, into pieces no wider than widthMax pixels;
	 * an empty string gives "".
	 */
	private String textUmbruch(String strg, int widthMax, FontMetrics fontMetrics)
	{
		String strg_quelle;
		String strg_ziel;
		String ared;


		ared = "";
		strg_quelle = strg;


		while (!strg_quelle.equals(""))
		{
			strg_ziel = strg_quelle;

			// Drops one character at a time until the piece fits.
			while (fontMetrics.stringWidth(strg_ziel) > widthMax)
				strg_ziel = strg_ziel.substring(0, strg_ziel.length() - 1);

			if (!ared.equals(""))
				ared += "\n";

			 ared += strg_ziel;
	 		 strg_quelle = strg_quelle.substring(strg_ziel.length());
		}

		return ared;
	}


 	public Cursor __getCursor(int cursor_number)
	{
		// 0 and 3 are AWT's DEFAULT_CURSOR and WAIT_CURSOR; the custom cursors replace them only
		// when set.
		if (cursor_number == 0)
		{
			if (normalCursor != null)
				return normalCursor;
		}
		else if (cursor_number == 3)
		{
			if (waitCursor != null)
				return waitCursor;
		}

		return Cursor.getPredefinedCursor(cursor_number);
  	}



	public String __get_clipboard()
	{
		Transferable t;
		String ared;
		DataFlavor d;


		// The HTML client never gets clipboard text.
		if (html_client != null)
		{
			return "";
		}
		else if (client != null)
		{
			if (prog_ending)
				return "";

			try
			{
				return client.__get_clipboard_cl();
			}
			catch (Exception e)
			{
				exception(e);
				return "";
			}
		}


		ared = "";

		try
		{
		   	// Any failure is passed to exception() and gives ""; content without a string flavor
		   	// also gives "".
		   	t = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
			d = DataFlavor.stringFlavor;

		   	if (t.isDataFlavorSupported(d))
				ared = (String) t.getTransferData(d);
		}

		catch (Exception e)
		{
			exception(e);
			ared = "";
		}

		return ared;
	}



    public String __getcodebase()
	{
		// Unlike the other getters this has no html_client branch, so an HTML session falls
		// through to __getpath().
		if (client != null)
		{
			if (prog_ending)
				return "";

			try
			{
				return client.__getcodebase_cl();
			}
			catch (Exception e)
			{
				exception(e);
				return "";
			}
		}

  		return __getpath();
	}



    public String __get_computername()
	{
		String ared;


		if (html_client != null)
		{
			try
			{
				// A failure here gives "" without being reported.
				ared = html_client._hole_param(1);
			}
			catch (Exception e)
			{
				ared = "";
			}

			return ared;
		}
		else if (client != null)
		{
			if (prog_ending)
				return "";

			try
			{
				return client.__get_computername_cl();
			}
			catch (Exception e)
			{
				exception(e);
				return "";
			}
		}

		String hostname = "";

		try
		{
			final String os_name;


			// A missing os.name makes indexOf throw; the outer catch then yields "<anonymous>".
			os_name = System.getProperty("os.name");

			if (os_name.indexOf("Win") >= 0)
				hostname = EbusStatic.getEnvVariable(this, "COMPUTERNAME");
			else
				hostname = EbusStatic.getEnvVariable(this, "HOSTNAME");

			// Falls back to the resolved local host name when the environment variable is empty.
			if (hostname.equals(""))
			{
				try
				{
					InetAddress addr = InetAddress.getLocalHost();

					hostname = addr.getHostName();
				}

				catch (Exception e)
				{
					hostname = "<anonymous>";
				}
			}
		}
		catch (Exception e)
		{
			hostname = "<anonymous>";
		}

		return hostname;
	}



    public String __get_image_attributes(String bezeichn, int maskenid, int feldid, int zeile, int handle)
	{
		String ared;
		EbusMask em;
		EbusMask.EbusField ef;
		int fnr;

		if (html_client != null)
		{
			try
			{
				// Order handle, bezeichn, maskenid, feldid, zeile, each preceded by trenner1; the
				// reply comes back hex-encoded.
				ared = trenner1 + handle + trenner1 + bezeichn + trenner1 + maskenid + trenner1 + feldid + trenner1 + zeile;
				ared = __set_html_data(0, user_nr, 'O', true, "get_image_attributes" + ared);

				return EbusStatic.fromHexString(ared);
			}
			catch (Exception e)
			{
				exception(e);
				return "";
			}
		}
		else if (client != null)
		{
			if (prog_ending)
				return "";

			try
			{
				return client.__get_image_attributes_cl(bezeichn, maskenid, feldid, zeile, handle);
			}
			catch (Exception e)
			{
				exception(e);
				return "";
			}
		}

		em = getEbusmaskFromHandle(handle, bezeichn, maskenid, feldid, -1, false);

		ared = "";

		if (em != null)
		{
		    fnr = em.get_feldnr(zeile);

		    // get_feldnr is 1-based; 0 or less means no field, which leaves "".
		    if (fnr > 0)
		    {
				try
				{
			    	ef = (EbusMask.EbusField) em.felder.elementAt(fnr - 1);

					// Types B and P both read from bu; any other type has no attributes.
					if (ef.typ == 'B' || ef.typ == 'P')
						ared = ef.bu.akt_buttatt;
					else if (ef.typ == 'C')
						ared = ef.cb.akt_buttatt;
					else if (ef.typ == 'R')
						ared = ef.rb.akt_buttatt;
					else
						ared = "";
				}

				catch (Exception e)
				{
					ared = "";
				}
	    	}
		}

		return ared;
	}



	/**
	 * Always looks at this machine, ignoring html_client and client.
	 */
	public String __get_server_computername()
	{
		String hostname = "";

		try
		{
			final String os_name;


			os_name = System.getProperty("os.name");

			if (os_name.indexOf("Win") >= 0)
				hostname = EbusStatic.getEnvVariable(this, "COMPUTERNAME");
			else
				hostname = EbusStatic.getEnvVariable(this, "HOSTNAME");

			if (hostname.equals(""))
			{
				try
				{
					InetAddress addr = InetAddress.getLocalHost();

					hostname = addr.getHostName();
				}

				catch (Exception e)
				{
					hostname = "<anonymous>";
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			hostname = "<anonymous>";
		}

		return hostname;
	}



	public int __get_data(String bezeichn)
	{
		String bez;


		// No html_client branch: an HTML session reads the local values below.
		if (client != null)
		{
			if (prog_ending)
				return 0;

			try
			{
				return client.__get_data_cl(bezeichn);
			}
			catch (Exception e)
			{
				exception(e);
				return 0;
			}
		}

		// Names are matched case-insensitively; a null name throws here.
		bez = bezeichn.toUpperCase();

		if (bez.equals("TEXTFONT"))
			return client_variable_holen(43);
		else if (bez.equals("FIELDFONT"))
			return client_variable_holen(44);
		else if (bez.equals("FONTHEIGHT"))
			return client_variable_holen(45);
		else if (bez.equals("FONTWIDTH"))
			return client_variable_holen(5);
		else if (bez.equals("VARFONTHEIGHT"))
			return client_variable_holen(94);
		else if (bez.equals("CURRENT_FONTHEIGHT"))
			return client_variable_holen(146);
		else if (bez.equals("VAR_FONTHEIGHT"))
			return client_variable_holen(145);
		else if (bez.equals("SELECTFONT"))
			return eb_select_font;
		else if (bez.equals("SELECT_HEADERFONT"))
			return eb_select_font;
		else if (bez.equals("PRINTFONT"))
			return eb_print_font;
		else if (bez.equals("TABCONTROL_HEADERFONT"))
			return eb_tabcon_font;
		else if (bez.equals("BOXSTYLE"))
			return eb_box_style;
		else if (bez.equals("HILITEMODE"))
			return eb_hilitemode;
		else if (bez.equals("MENUFONTHEIGHT"))
			return eb_menuFontHoehe;
		else if (bez.equals("MENUFONTSTYLE"))
			return eb_menuFontStyle;
		else if (bez.equals("EBCONFIG_STYLES"))
			return ebconfig_styles;
		else if (bez.equals("EBCONFIG_CONTROLS"))
			return ebconfig_controls;
		else if (bez.equals("EBCONFIG_COLORS"))
			return ebconfig_colors;
		else if (bez.equals("EBCONFIG_SETTINGS"))
			return ebconfig_settings;
		else if (bez.equals("EBCONFIG_LOOK_AND_FEEL"))
			return ebconfig_look_and_feel;
		else if (bez.equals("EBCONFIG_LOOK_AND_FEEL_BOX"))
			return ebconfig_look_and_feel_box;
		else if (bez.equals("EBCONFIG_FONTHEIGHT"))
			return ebconfig_fontheight;
		else if (bez.equals("EBCONFIG_FONTWIDTH"))
			return ebconfig_fontwidth;
		else if (bez.equals("EBCONFIG_FIXEDFONTWIDTH"))
			return ebconfig_fixedfontwidth;
		else if (bez.equals("EBCONFIG_FIELDFONT"))
			return ebconfig_fieldfont;
		else if (bez.equals("EBCONFIG_MENUFONT"))
			return ebconfig_menuefont;
		else if (bez.equals("EBCONFIG_MENUEFONT"))
			return ebconfig_menuefont;
		else if (bez.equals("EBCONFIG_TEXTFONT"))
			return ebconfig_textfont;
		else if (bez.equals("EBCONFIG_SELECTFONT"))
			return ebconfig_selectfont;
		else if (bez.equals("EBCONFIG_LOCALE"))
			return ebconfig_locale;
		else if (bez.equals("EBCONFIG_PUSHBUTTON_ROUNDED_CORNER"))
			return ebconfig_pushbutton_rounded_corner;
		else if (bez.equals("EBCONFIG_MAIN_BACKGROUNDGRADIENT"))
			return ebconfig_main_backgroundgradient;
		else if (bez.equals("EBCONFIG_WINDOW_BACKGROUNDGRADIENT"))
			return ebconfig_window_backgroundgradient;
		else if (bez.equals("EBCONFIG_PUSHBUTTON_BACKGROUNDGRADIENT"))
			return ebconfig_pushbutton_backgroundgradient;
		else if (bez.equals("EBCONFIG_COLOR_MARK"))
			return ebconfig_color_mark;
		else if (bez.equals("EBCONFIG_COLOR_HIGHLIGHT"))
			return ebconfig_color_highlight;
		else if (bez.equals("EBCONFIG_COLOR_MAIN_WINDOW"))
			return ebconfig_color_main_window;
		else if (bez.equals("EBCONFIG_COLOR_WINDOW"))
			return ebconfig_color_window;
		else if (bez.equals("EBCONFIG_COLOR_SELECT"))
			return ebconfig_color_select;
		else if (bez.equals("EBCONFIG_COLOR_MASK_FIELDS"))
			return ebconfig_color_mask_fields;
		else if (bez.equals("EBCONFIG_GRAY_ICONS"))
			return ebconfig_gray_icons;
		else if (bez.equals("EBCONFIG_ICONS_WITH_BORDER"))
			return ebconfig_icons_with_border;
		else if (bez.equals("VAR47"))
			return variable_holen(47);
		else if (bez.equals("VAR48"))
			return variable_holen(48);
		else if (bez.equals("VAR49"))
			return variable_holen(49);
		else if (bez.equals("MAIN_GRADIENTRICHTUNG"))
			return eb_main_gradientrichtung;
		else if (bez.equals("WINDOW_GRADIENTRICHTUNG"))
			return eb_window_gradientrichtung;
		else if (bez.equals("PUSHBUTTON_GRADIENTRICHTUNG"))
			return eb_button_gradientrichtung;
		else if (bez.equals("MAXIMIZED"))
			return maximized;
		else if (bez.equals("MINIMIZED"))
			return minimized;
		else
			return -999999;
	}

}
