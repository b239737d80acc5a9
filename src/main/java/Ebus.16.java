import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.nio.charset.Charset;

public class Ebus implements KeyListener, Serializable {
	/**
	 * Every method goes through this self-reference instead of using the fields directly.
	 */
	public Ebus ebus = this;
	public EbusIClient client = null; // null, wenn lokal ausgeführt wird
	public EbusIHtmlClient html_client = null;
	public EbusIHtmlServer html_iserver = null;
	public int user_nr = 0;
	public Color toolbar_background = new Color(220, 220, 220);
	public Color menuColor = null;
	public Color menuTextColor = null;
	public Color popupmenuColor = null;
	public Color popupmenuTextColor = null;
	/**
	 * -1 means no particular color; any other value holds RGB in its low 24 bits, and __get_colors
	 * splits it into three numbers.
	 */
	public long bmp_transparent_color = -1;
	public long image_transparent_color = -1;
	/**
	 * Volatile, so a stop set on another thread is seen here. Once it is set, the client paths
	 * return -1 without calling the client.
	 */
	public volatile boolean prog_ending = false;
	public int eb_filemode = 1;
	public Color eb_sela_drag_textcolor = Color.BLACK;
	public Color eb_sela_drag_background = Color.LIGHT_GRAY;
	public int eb_sela = 0; // Welches Selecta aktiv ist
	public String e_linefeed = "\n"; // Wie ein Linefeed aussieht.
	public Color eb_expandabletab_backcolor = null;
	public Color eb_expandabletab_button_backcolor = null;
	public Color eb_expandabletab_mask_backcolor = null;
	public Color eb_expandabletab_tab_backcolor = null;
	public Color eb_expandabletab_tab_sel_backcolor = null;
	public Color eb_expandabletab_tab_sel_textcolor = null;
	public Color eb_expandabletab_tab_textcolor = null;
	public Color eb_expandabletab_bordercolor = null;
	public Color eb_expandabletab_tab_bordercolor = null;
	public Color eb_print_textcolor = new Color(0, 0, 0);
	public Color eb_print_backgroundcolor = null;
	public Color eb_push_textcolor = null;
	public Color eb_push_backgroundcolor = null;
	public Color eb_radio_textcolor = null;
	public Color eb_check_textcolor = null;
	public Color eb_field_textcolor = null;
	public Color eb_text_textcolor = null;
	public Color eb_combo_textcolor = null;
	public Color eb_list_textcolor = null;
	public Color eb_disabled_textcolor = null;
	public Color eb_disabled_backgroundcolor = null;
	public Color eb_status_textcolor = null;
	public Color eb_field_backcolor = null;
	public Color eb_main_backcolor = null;
	public Color eb_window_backcolor = null;
	public Color eb_mark_backcolor = null;
	public Color eb_hilite_backcolor = null;
	public Color eb_select_backcolor = null;
	public Color eb_select_textcolor = null;
	public Color eb_tabcon_backcolor = null;
	public Color eb_tabcon_tab_backcolor = null;
	public Color eb_tabcon_tab_textcolor = null;
	public Color eb_tabcon_tab_sel_backcolor = null;
	public Color eb_tabcon_tab_sel_textcolor = null;
	public Color split_header_textcolor = null;
	public Color split_divider_arrowcolor_left = null;
	public Color split_divider_arrowcolor_right = null;
	public Color split_divider_arrowcolor_up = null;
	public Color split_divider_arrowcolor_down = null;
	public Color split_header_backcolor = null;
	public Color split_header_gradientcolor1 = null;
	public Color split_header_gradientcolor2 = null;
	public int split_header_gradientrichtung = 0;
	public Color treeview_textcolor = null;
	public Color eb_main_gradientcolor1 = new Color(255, 255, 255);
	public Color eb_main_gradientcolor2 = new Color(160, 160, 255);
	public int eb_main_gradientrichtung = 4;
	public Color eb_window_gradientcolor1 = new Color(255, 255, 255);
	public Color eb_window_gradientcolor2 = new Color(204, 204, 204);
	public int eb_window_gradientrichtung = 0;
	public Color eb_button_gradientcolor1 = null;
	public Color eb_button_gradientcolor2 = null;
	public int eb_button_gradientrichtung = 0;
	/**
	 * Character 1 separates the command name from its arguments in __set_html_data requests.
	 */
	public String trenner1 = Character.toString((char) 1);

	/**
	 * Returns the client's code in remote mode, 1 with the headings when the local selecta exists,
	 * 0 when it does not, and -1 when ending or on an exception.
	 */
	public EbusRetcode _get_selecta_spalten_ueb(int nr, String trenner) {
		if (ebus.client != null) {
			if (ebus.prog_ending == true)
				return new EbusRetcode(-1);
			try {
				return ebus.client._get_selecta_spalten_ueb_cl(nr, trenner);
			} catch (Exception ex) {
				ebus.exception(ex);
				ebus.setErrorText(ex);
				return new EbusRetcode(-1);
			}
		} else {
			Object ar = ebus.__get_selecta_object(nr);
			if (ar instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) ar;
				String uebersch = selecta.getSpaltenUeb(trenner);
				return new EbusRetcode(1, uebersch);
			} else
				return new EbusRetcode(0);
		}
	}

	public EbusRetcode _get_selecta_array(int nr, String trenner) {
		if (ebus.client != null) {
			if (ebus.prog_ending == true)
				return new EbusRetcode(-1);
			try {
				return ebus.client._get_selecta_array_cl(nr, trenner);
			} catch (Exception ex) {
				ebus.exception(ex);
				ebus.setErrorText(ex);
				return new EbusRetcode(-1);
			}
		} else {
			Object ar = ebus.__get_selecta_object(nr);
			if (ar instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) ar;
				String _array = selecta.getArray(trenner);
				return new EbusRetcode(1, _array);
			} else
				return new EbusRetcode(0);
		}
	}

	/**
	 * Writes the selecta as separator-joined text to path and returns 1 on success, -1 on error
	 * and -2 on a blank path; with no html_client the local or client result code is passed on
	 * unchanged. An empty separator becomes ";".
	 */
	public int __export_selecta_to_csv(int nr, String path, String separator, int selecta_nr, String charset) {
		ebus.setErrorText("");
		int ret = 0;
		if (EbusStatic.__isspace(path) == 1)
			return -2;
		if (separator.equals(""))
			separator = ";";
		if (html_client != null) {
			try {
				// Antwort: Status, Zeilen, Offset, Spalten und hexkodierte Trenner/Attribute
				String result = __set_html_data(0, ebus.user_nr, 'O', true,
						"updateselectarget" + ebus.trenner1 + selecta_nr);
				ret = __atoi(EbusStatic.substr(result, ",", 1));
				if (ret == -1)
					return ret;
				int zanz = __atoi(EbusStatic.substr(result, ",", 2));
				int offset = __atoi(EbusStatic.substr(result, ",", 3));
				int spanz = __atoi(EbusStatic.substr(result, ",", 4));
				// Fields 5 to 16 arrive hex encoded so that separators and attribute characters
				// can travel inside the comma-separated reply.
				String colseparator = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 5));
				String subseparator1 = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 6));
				String subseparator2 = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 7));
				String attr_imme_linefeed_html = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 8));
				String attr_fontname = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 9));
				String attr_fontbold = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 10));
				String attr_fontcolor = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 11));
				String attr_fontsize = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 12));
				String attr_fontalign = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 13));
				String attr_tag = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 14));

				String ueb = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 15));
				String fellock = EbusStatic.fromHexString(EbusStatic.substr(result, ",", 16));

				// Only the first character of each decoded attribute is used, and an empty field
				// leaves it at 0.
				char tagattr = 0;
				if (attr_tag.length() > 0)
					tagattr = attr_tag.charAt(0);
				int sizeattr = 0;
				if (attr_fontsize.length() > 0)
					sizeattr = attr_fontsize.charAt(0);
				char imme_LinefeedAttr_html = 0;
				if (attr_imme_linefeed_html.length() > 0)
					imme_LinefeedAttr_html = attr_imme_linefeed_html.charAt(0);
				char feldlock_tag = 0;
				if (fellock.length() > 0)
					feldlock_tag = fellock.charAt(0);
				char nameattr = 0;
				if (attr_fontname.length() > 0)
					nameattr = attr_fontname.charAt(0);
				char boldattr = 0;
				if (attr_fontbold.length() > 0)
					boldattr = attr_fontbold.charAt(0);
				char optcolor = 0;
				if (attr_fontcolor.length() > 0)
					optcolor = attr_fontcolor.charAt(0);
				char subsepattr = 0;
				if (subseparator2.length() > 0)
					subsepattr = subseparator2.charAt(0);

				String enc_str = "";
				String outstr = "";
				OutputStreamWriter boiStreamWriter = null;
				BufferedWriter bout = null;
				boolean linefeed = false;
				try {
					// Data rows are read from index 1 up to zanz, so element 0 is never written. A
					// null reply returns -1 before the file is opened.
					String isdata[] = html_iserver.getServerStringArray_html(ebus.user_nr, nr, offset, -1);
					if (isdata == null)
						return -1;
					File datei = new File(path);
					FileOutputStream fout = new FileOutputStream(datei, false);
					// Mode 0 writes through EbusFile.rawBytes straight to fout and ignores
					// charset. Otherwise a blank charset uses the platform default, and an unknown
					// charset name throws and makes the result -1.
					if (ebus.eb_filemode == 0)
						linefeed = true;
					else {
						if (charset.trim().equals(""))
							boiStreamWriter = new OutputStreamWriter(fout);
						else
							boiStreamWriter = new OutputStreamWriter(fout, Charset.forName(charset).newEncoder());

						BufferedWriter boos = new BufferedWriter(boiStreamWriter);
						bout = boos;
					}

					// The header line is written only when the reply carries one, and it always
					// ends with e_linefeed.
					if (!ueb.equals("")) {
						enc_str = "";
						for (int i = 1; i <= spanz; ++i) {
							String spalte = EbusStatic.substr(ueb, colseparator, i);
							spalte = EbusSelecta.entferneAttr_static(spalte, tagattr, subsepattr, attr_fontsize,
									imme_LinefeedAttr_html, nameattr, boldattr, optcolor, subseparator1,
									attr_fontalign, feldlock_tag);
							enc_str += spalte;
							if (i < spanz)
								enc_str += separator;
						}
						if (linefeed == true) {
							byte buff[] = EbusFile.rawBytes(enc_str + e_linefeed);
							fout.write(buff);
						} else
							bout.write(enc_str + e_linefeed);
					}
					for (int i = 1; i <= zanz; ++i) {
						enc_str = "";
						for (int j = 1; j <= spanz; ++j) {
							outstr = EbusStatic.substr(isdata[i], colseparator, j);
							outstr = EbusSelecta.entferneAttr_static(outstr, tagattr, subsepattr, attr_fontsize,
									imme_LinefeedAttr_html, nameattr, boldattr, optcolor, subseparator1,
									attr_fontalign, feldlock_tag);
							enc_str += outstr;
							if (j < spanz)
								enc_str += separator;
						}
						// Rows are joined by e_linefeed with none after the last row, so two rows
						// with columns a,b and c,d and ";" give "a;b\nc;d".
						if (i < zanz)
							enc_str += e_linefeed;
						if (linefeed == true) {
							byte buff[] = EbusFile.rawBytes(enc_str);
							fout.write(buff);
						} else
							bout.write(enc_str);
					}
					// Closing bout also closes the writer and stream under it, so the later closes
					// have nothing left to do. In mode 0 only fout was opened.
					if (bout != null)
						bout.close();
					if (boiStreamWriter != null)
						boiStreamWriter.close();
					if (fout != null)
						fout.close();
					ret = 1;

				} catch (java.lang.Exception e) {
					ebus.exception(e);
					ebus.setErrorText(e);
					ret = -1;
				}

			} catch (Exception e) {
				exception(e);
				setErrorText(e);
				ret = -1;
			}

			return ret;
		} else {
			// Passing separator as trenner makes the local or client side join columns with it
			// directly. The header gets a linefeed only when it is non-empty.
			EbusRetcode retcode = _get_selecta_spalten_ueb(selecta_nr, separator);
			if (retcode.i1 != 1)
				return retcode.i1;
			String str = "";
			if (retcode.str.equals(""))
				str = "";
			else
				str = retcode.str + e_linefeed;
			retcode = _get_selecta_array(selecta_nr, separator);
			if (retcode.i1 != 1)
				return retcode.i1;
			return __put_filecontent(path, str + retcode.str, 0, charset);
		}
	}

	/**
	 * The html_client path is tried first, then client, then the local object; each path gives -1
	 * on failure or when there is no selecta.
	 */
	public int __get_selecta(int akt_selectanr) {
		int selectanr = 0;
		if (html_client != null) {
			try {
				selectanr = __atoi(__set_html_data(0, ebus.user_nr, 'O', true,
						"get_selecta" + ebus.trenner1 + akt_selectanr));
			} catch (Exception e) {
				exception(e);
				selectanr = -1;
			}
			return selectanr;
		} else if (client != null) {
			if (ebus.prog_ending == true)
				return -1;
			try {
				return client.__get_selecta_cl(akt_selectanr);
			} catch (Exception e) {
				ebus.exception(e);
				return -1;
			}
		} else {
			Object obj = __get_selecta_object(akt_selectanr);
			if (obj instanceof EbusSelecta)
				return ((EbusSelecta) obj).getSelecta();
			else
				return -1;
		}
	}

	public int __set_selecta(int nr, int selectanr) {
		int ret = 0;
		if (html_client != null) {
			try {
				ret = __atoi(__set_html_data(0, ebus.user_nr, 'O', true,
						"set_selecta" + ebus.trenner1 + nr + ebus.trenner1 + selectanr));
				// The html path caches the active selecta in eb_sela only when the server replies
				// 0. The local path reports success as 1.
				if (ret == 0)
					ebus.eb_sela = selectanr;
				return ret;
			} catch (Exception e) {
				exception(e);
				return -1;
			}
		} else if (client != null) {
			if (ebus.prog_ending == true)
				return -1;
			try {
				return client.__set_selecta_cl(nr, selectanr);
			} catch (Exception e) {
				ebus.exception(e);
				return -1;
			}
		} else {
			Object obj = __get_selecta_object(nr);
			if (obj instanceof EbusSelecta) {
				((EbusSelecta) obj).setSelecta(selectanr);
				return 1;
			} else
				return -1;
		}
	}

	public int __set_selecta_optimal_column_width(int nr, int spalte) {
		if (html_client != null) {
			try {
				return __atoi(__set_html_data(0, ebus.user_nr, 'O', true,
						"set_selecta_optimal_column_width" + ebus.trenner1 + nr + ebus.trenner1 + spalte));
			} catch (Exception e) {
				exception(e);
				return -1;
			}
		} else if (client != null) {
			if (ebus.prog_ending == true)
				return -1;
			try {
				return client.__set_selecta_optimal_column_width_cl(nr, spalte);
			} catch (Exception e) {
				ebus.exception(e);
				return -1;
			}
		} else {
			Object obj = __get_selecta_object(nr);
			// Locally this applies only to selecta type 3; any other type returns -1.
			if ((obj instanceof EbusSelecta) && ((EbusSelecta) obj).seltyp == 3) {
				((EbusSelecta) obj).set_optimal_column_width(spalte);
				return 1;
			} else
				return -1;
		}
	}

	/**
	 * The result is positional: fields are separated by ";" and read by their position, so
	 * reordering or inserting a field shifts every later one. Each color is "r,g,b", and gradient
	 * fields are "r,g,b,r,g,b,direction" with commas inside. The string ends with ";".
	 */
	public String __get_colors() {
		String retstr = "";
		retstr = __get_colors2(ebus.eb_push_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_push_backgroundcolor);
		retstr += ";" + __get_colors2(ebus.eb_check_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_radio_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_mark_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_hilite_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_main_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_window_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_status_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_field_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_field_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_select_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_print_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_print_backgroundcolor);
		retstr += ";" + __get_colors2(ebus.eb_combo_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_list_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_disabled_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_disabled_backgroundcolor);
		retstr += ";" + __get_colors2(ebus.eb_text_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_tabcon_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_tabcon_tab_backcolor);
		retstr += ";" + __get_colors2(ebus.eb_tabcon_tab_textcolor);
		retstr += ";" + __get_colors2(ebus.eb_tabcon_tab_sel_backcolor);
		retstr += ";" + __get_colors2(ebus.split_header_textcolor);
		retstr += ";" + __get_colors2(ebus.split_header_backcolor);
		retstr += ";" + __get_colors2(ebus.treeview_textcolor);
		if (ebus.bmp_transparent_color == -1)
			retstr += ";" + -1 + "," + -1 + "," + -1; // Keine bestimmte Farbe
		else {
			// Bits 16 to 23 are red, 8 to 15 green and 0 to 7 blue, so 0xC08040 gives
			// "192,128,64".
			retstr += ";" + ((int) (ebus.bmp_transparent_color >> 16) & 255) + ","
					+ ((int) (ebus.bmp_transparent_color >> 8) & 255) + "," + ((int) (ebus.bmp_transparent_color) & 255);
		}
		// This separator is added on its own because the image color below adds none in front of
		// itself.
		retstr += ";";
		if (ebus.image_transparent_color == -1)
			retstr += -1 + "," + -1 + "," + -1; // Keine bestimmte Farbe
		else {
			retstr += ((int) (ebus.image_transparent_color >> 16) & 255) + ","
					+ ((int) (ebus.image_transparent_color >> 8) & 255) + ","
					+ ((int) (ebus.image_transparent_color) & 255);
		}
		retstr += ";";
		retstr += __get_colors2(ebus.eb_main_gradientcolor1);
		retstr += "," + __get_colors2(ebus.eb_main_gradientcolor2);
		retstr += "," + ebus.eb_main_gradientrichtung;
		retstr += ";";
		retstr += __get_colors2(ebus.eb_window_gradientcolor1);
		retstr += "," + __get_colors2(ebus.eb_window_gradientcolor2);
		retstr += "," + ebus.eb_window_gradientrichtung;
		retstr += ";";
		retstr += __get_colors2(ebus.eb_button_gradientcolor1);
		retstr += "," + __get_colors2(ebus.eb_button_gradientcolor2);
		retstr += "," + ebus.eb_button_gradientrichtung;
		retstr += ";";
		retstr += __get_colors2(ebus.split_header_gradientcolor1);
		retstr += "," + __get_colors2(ebus.split_header_gradientcolor2);
		retstr += "," + ebus.split_header_gradientrichtung;
		retstr += ";";
		retstr += __get_colors2(ebus.menuTextColor);
		retstr += ";";
		retstr += __get_colors2(ebus.menuColor);
		retstr += ";";
		retstr += __get_colors2(ebus.toolbar_background);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_select_textcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_sela_drag_textcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_sela_drag_background);
		retstr += ";";
		retstr += __get_colors2(ebus.split_divider_arrowcolor_left);
		retstr += ";";
		retstr += __get_colors2(ebus.split_divider_arrowcolor_right);
		retstr += ";";
		retstr += __get_colors2(ebus.split_divider_arrowcolor_up);
		retstr += ";";
		retstr += __get_colors2(ebus.split_divider_arrowcolor_down);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_bordercolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_button_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_mask_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_tab_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_tab_bordercolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_tab_sel_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_tab_textcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_button_backcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_tabcon_tab_sel_textcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.eb_expandabletab_tab_sel_textcolor);
		retstr += ";";
		retstr += __get_colors2(ebus.popupmenuTextColor);
		retstr += ";";
		retstr += __get_colors2(ebus.popupmenuColor);
		retstr += ";";
		return retstr;
	}

	/**
	 * A null color becomes "-1,-1,-1" so that the field still holds three numbers.
	 */
	private String __get_colors2(Color col) {
		if (col == null)
			return -1 + "," + -1 + "," + -1;
		else
			return col.getRed() + "," + col.getGreen() + "," + col.getBlue();
	}
}
