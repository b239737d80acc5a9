import java.awt.Container;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Each window call goes to the HTML client if one is set, otherwise to the remote client,
 * otherwise it runs on local Swing.
 */
public class Ebus implements KeyListener, Serializable {

	private boolean	no_html_send = false;

	// Nummerierung der ueber Methoden erzeugten Objekte ohne warten
	public int		nowait_start_handle_nr				= 1001;

	/**
	 * Handles from nowait_start_handle_nr up to below this value are panel objects; from here up
	 * to below start_scrollpane_nr they are split panes.
	 */
	public int		start_splithandle_nr				= 50000;
	public int		start_scrollpane_nr					= 90000;

	// Schnittstelle zum Client - null im eigenstaendigen Betrieb
	public EbusIClient		client						= null;

	// Schnittstelle zum HTML-Client - null im eigenstaendigen Betrieb
	public EbusIHtmlClient	html_client					= null;

	public int				user_nr						= 0;

	// Meldungen auf der Konsole ausgeben
	public boolean			console_mode				= false;

	public JPanel			hilf_Panel;
	public JPanel			toolbar_Panel;

	public JToolBar			toolBar						= null;

	public Vector			toolbars					= new Vector(5, 1);

	/**
	 * Indexed by window handle; entries can be null.
	 */
	public Vector			windows						= new Vector(10, 10);

	/**
	 * Statusvariable ueber das Beenden des Programms. Wird true, wenn das
	 * Programm beendet wird.
	 */
	public volatile boolean	prog_ending					= false;

	/**
	 * Speichert die Taste, die ein Fenster beendet.
	 */
	public int				end_taste					= 0;

	public String			eb_errmes_header			= "";
	public String			eb_errmes_icon				= "ebusstop.gif";
	// Icon in Kopfzeile mit '@' gekennzeichnet
	public String			eb_errmes_header_icon		= "";
	public int				e_handle					= 0;
	public int				eb_sela						= 0;
	public int				e_sel_field					= 0;
	public String			e_meld						= "";
	public int				e_mtyp						= 0;
	public boolean			norepaint					= false;
	public String			T_OK2						= "";

	/**
	 * Field separator (character code 1) for every string sent to the HTML client.
	 */
	public String	trenner1					= Character.toString('\1');  // TrennerChar

	/**
	 * Enabled/disabled das Fenster und ggflls. alle darunterliegenden
	 * Komponenten.
	 * 
	 * @param f_handle
	 *            ist die Nummer des Fensters.
	 * @param f_ja_nein
	 *            Ist der Wert, auf den die Komponenten gesetzt werden sollen :
	 *            <table>
	 *            <tr>
	 *            <th><b>f_ja_nein</b> </th>
	 *            <th><b>Funktion</b> </th>
	 *            </tr>
	 *            <tr>
	 *            <td>0 </td>
	 *            <td>disabled </td>
	 *            </tr>
	 *            <tr>
	 *            <td>SonstWERT </td>
	 *            <td>enabled </td>
	 *            </tr>
	 *            </table>
	 * @param f_totalsperre
	 *            das disable wirkt auch auf die Hauptfensterkomponenten.
	 *            Normalerweise wird nur das Fenster selbst disabled, ohne
	 *            Toolbars, Buttonpanels... Mit diesem Parameter kann das
	 *            gesamte Hauptfenster disabled werden. Fuer das enable zaehlt
	 *            dieser Wert nicht, er wird immer erzeugt.
	 */
	public void __enable_window(final int f_handle, final int f_ja_nein, final int f_totalsperre)
	{
		if (f_handle < 0) {
			return;
		}
		// The HTML client takes precedence over the remote client, and both skip all local Swing
		// work.
		if (html_client != null) {
			try {
				// Example for handle 3, enable 1, totalsperre 0: allgemein2|5|3|1|0 with |
				// standing for trenner1, prefixed by 'O'.
				String data = "allgemein2" + trenner1 + "5" + trenner1 + f_handle + trenner1 + f_ja_nein + trenner1
						+ f_totalsperre;
				// Buffering for no_html_send takes priority over norepaint; only when neither is
				// set is the data sent directly.
				if (no_html_send) {
					_add_no_html_send("O" + data);
				} else if (norepaint) {
					_add_html_norep("O" + data);
				} else {
					__set_html_data(0, user_nr, 'O', false, data);
				}
			} catch (Exception e) {
				exception(e);
			}
			return;
		}
		if (client != null) {
			// Only the client path stops once prog_ending is set; the HTML path still sends.
			if (prog_ending) {
				return;
			}
			try {
				client.__enable_window_cl(f_handle, f_ja_nein, f_totalsperre);
			} catch (Exception e) {
				exception(e);
			}
			return;
		}
		// Swing changes have to run on the event dispatch thread. From any other thread the same
		// call is re-posted there and this method returns at once without waiting. The HTML and
		// client branches above run on the calling thread.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run() {
					__enable_window(f_handle, f_ja_nein, f_totalsperre);
				}
			});
			return;
		}
		// Handles fall into three ranges: 1001 to 49999 are panel objects and 50000 to 89999 are
		// split panes. Anything else, including 0 to 1000 and 90000 upward, is looked up as a
		// window. Changing the range fields moves these borders.
		if (f_handle >= nowait_start_handle_nr && f_handle < start_splithandle_nr) {
			// eigene Panel-Masken, Selectas, Treeview, Tabsheets ...
			Object obj = __get_object_from_handle(f_handle);
			if (obj instanceof EbusMask) {
				EbusMask mask = (EbusMask) obj;
				if (f_ja_nein == 0) {
					mask.maske_disabled = true;
				} else {
					mask.maske_disabled = false;
				}
				disable_enable_components(mask.panel, f_ja_nein);
			}
			if (obj instanceof EbusTabControl) {
				EbusTabControl control = (EbusTabControl) obj;
				for (int i1 = 0; i1 < control.masken.size(); i1++) {
					EbusMask mask = (EbusMask) control.masken.elementAt(i1);
					if (f_ja_nein == 0) {
						mask.maske_disabled = true;
					} else {
						mask.maske_disabled = false;
					}
					disable_enable_components(mask.panel, f_ja_nein);
				}
			}
			if (obj instanceof EbusExpandableTab) {
				EbusExpandableTab tab = (EbusExpandableTab) obj;
				for (int i1 = 0; i1 < tab.masken.size(); i1++) {
					EbusMask mask = (EbusMask) tab.masken.elementAt(i1);
					if (f_ja_nein == 0) {
						mask.maske_disabled = true;
					} else {
						mask.maske_disabled = false;
					}
					disable_enable_components(mask.panel, f_ja_nein);
				}
			}
			if (obj instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) obj;
				if (f_ja_nein == 0) {
					selecta.selecta_disabled = true;
				} else {
					selecta.selecta_disabled = false;
				}
				// When enabling, selecta_disabled has just been set to false, so this test reduces
				// to !selecta_disabled2. A selecta held by its second flag stays disabled, while a
				// disable always goes through.
				if (f_ja_nein == 0 || (f_ja_nein != 0 && !selecta.selecta_disabled && !selecta.selecta_disabled2)) {
					disable_enable_components(selecta.scrollPane, f_ja_nein);
					if (selecta.fixscrollPane != null) {
						disable_enable_components(selecta.fixscrollPane, f_ja_nein);
					}
				}
			}
			if (obj instanceof EbusTreeview) {
				EbusTreeview treeview = (EbusTreeview) obj;
				if (f_ja_nein == 0) {
					treeview.treeview_disabled = true;
				} else {
					treeview.treeview_disabled = false;
				}
				if (f_ja_nein == 0 || (f_ja_nein != 0 && !treeview.treeview_disabled && !treeview.treeview_disabled2)) {
					disable_enable_components(treeview.scrollPane, f_ja_nein);
				}
			}
			if (obj instanceof EbusMessageBox) {
				EbusMessageBox mboxx = (EbusMessageBox) obj;
				disable_enable_components(mboxx.scrollPane, f_ja_nein);
			}
			return;
		}
		if (f_handle >= start_splithandle_nr && f_handle < start_scrollpane_nr) {
			EbusSplitPane splitPane = getSplitPane(f_handle);
			if (splitPane == null) {
				return;
			}
			JComponent comp2disable = null;
			// The split pane's flag is set even if the handle matches neither comp1_handle nor
			// comp2_handle.
			if (f_ja_nein == 0) {
				splitPane.splitpane_disabled = true;
			} else {
				splitPane.splitpane_disabled = false;
			}
			// Only the half whose handle matches, together with its content object, is changed.
			if (f_handle == splitPane.comp1_handle) {
				comp2disable = splitPane.comp1;
				if (splitPane.object1 instanceof EbusMask) {
					EbusMask mask = (EbusMask) splitPane.object1;
					if (f_ja_nein == 0) {
						mask.maske_disabled = true;
					} else {
						mask.maske_disabled = false;
					}
					disable_enable_components(mask.panel, f_ja_nein);
				}
				if (splitPane.object1 instanceof EbusSelecta) {
					EbusSelecta selecta = (EbusSelecta) splitPane.object1;
					if (f_ja_nein == 0) {
						selecta.selecta_disabled = true;
					} else {
						selecta.selecta_disabled = false;
					}
					if (f_ja_nein == 0 || (f_ja_nein != 0 && !selecta.selecta_disabled && !selecta.selecta_disabled2)) {
						disable_enable_components(selecta.scrollPane, f_ja_nein);
						if (selecta.fixscrollPane != null) {
							disable_enable_components(selecta.fixscrollPane, f_ja_nein);
						}
					}
				}
				if (splitPane.object1 instanceof EbusTreeview) {
					EbusTreeview treeview = (EbusTreeview) splitPane.object1;
					if (f_ja_nein == 0) {
						treeview.treeview_disabled = true;
					} else {
						treeview.treeview_disabled = false;
					}
					if (f_ja_nein == 0
							|| (f_ja_nein != 0 && !treeview.treeview_disabled && !treeview.treeview_disabled2)) {
						disable_enable_components(treeview.scrollPane, f_ja_nein);
					}
				}
			}
			if (f_handle == splitPane.comp2_handle) {
				comp2disable = splitPane.comp2;
				if (splitPane.object2 instanceof EbusMask) {
					EbusMask mask = (EbusMask) splitPane.object2;
					if (f_ja_nein == 0) {
						mask.maske_disabled = true;
					} else {
						mask.maske_disabled = false;
					}
					disable_enable_components(mask.panel, f_ja_nein);
				}
				if (splitPane.object2 instanceof EbusSelecta) {
					EbusSelecta selecta = (EbusSelecta) splitPane.object2;
					if (f_ja_nein == 0) {
						selecta.selecta_disabled = true;
					} else {
						selecta.selecta_disabled = false;
					}
					if (f_ja_nein == 0 || (f_ja_nein != 0 && !selecta.selecta_disabled && !selecta.selecta_disabled2)) {
						disable_enable_components(selecta.scrollPane, f_ja_nein);
						if (selecta.fixscrollPane != null) {
							disable_enable_components(selecta.fixscrollPane, f_ja_nein);
						}
					}
				}
				if (splitPane.object2 instanceof EbusTreeview) {
					EbusTreeview treeview = (EbusTreeview) splitPane.object2;
					if (f_ja_nein == 0) {
						treeview.treeview_disabled = true;
					} else {
						treeview.treeview_disabled = false;
					}
					if (f_ja_nein == 0
							|| (f_ja_nein != 0 && !treeview.treeview_disabled && !treeview.treeview_disabled2)) {
						disable_enable_components(treeview.scrollPane, f_ja_nein);
					}
				}
			}
			if (comp2disable != null) {
				disable_enable_components(comp2disable, f_ja_nein);
			}
			return;
		}
		EbusWindow w = getWindowFromHandle(f_handle);
		if (w == null) {
			return;
		}
		// typ 0 marks the main window. Its toolbar panel changes with it, or hilf_Panel does when
		// there is no toolbar_Panel and exactly one toolbar.
		if (w.typ == 0) {
			if (toolbar_Panel != null) {
				disable_enable_components(toolbar_Panel, f_ja_nein);
			} else if (toolbars.size() == 1) {
				disable_enable_components(hilf_Panel, f_ja_nein);
			}
		}
		if (w.toolbar_panel != null) {
			disable_enable_components(w.toolbar_panel, f_ja_nein);
		}
		if (w.getObject() instanceof EbusMask) {
			EbusMask mask = (EbusMask) w.getObject();
			if (f_ja_nein == 0) {
				mask.maske_disabled = true;
			} else {
				mask.maske_disabled = false;
			}
			disable_enable_components(mask.panel, f_ja_nein);
		}
		if (w.getObject() instanceof EbusSelecta) {
			EbusSelecta selecta = (EbusSelecta) w.getObject();
			if (f_ja_nein == 0) {
				selecta.selecta_disabled = true;
			} else {
				selecta.selecta_disabled = false;
			}
			if (f_ja_nein == 0 || (f_ja_nein != 0 && !selecta.selecta_disabled && !selecta.selecta_disabled2)) {
				disable_enable_components(selecta.scrollPane, f_ja_nein);
				if (selecta.fixscrollPane != null) {
					disable_enable_components(selecta.fixscrollPane, f_ja_nein);
				}
			}
		}
		if (w.getObject() instanceof EbusTreeview) {
			EbusTreeview treeview = (EbusTreeview) w.getObject();
			if (f_ja_nein == 0) {
				treeview.treeview_disabled = true;
			} else {
				treeview.treeview_disabled = false;
			}
			if (f_ja_nein == 0 || (f_ja_nein != 0 && !treeview.treeview_disabled && !treeview.treeview_disabled2)) {
				disable_enable_components(treeview.scrollPane, f_ja_nein);
			}
		}
		if (w.getObject() instanceof EbusMessageBox) {
			EbusMessageBox mboxx = (EbusMessageBox) w.getObject();
			disable_enable_components(mboxx.scrollPane, f_ja_nein);
		}
		if (w.ebusSplitPane != null) {
			__enable_window_splits(w.ebusSplitPane, f_ja_nein);
		}
		// Without a window object only the components above change.
		if (w.window == null) {
			return;
		}
		if (w.typ == 0) {
			// Toolbar buttons are disabled only with f_totalsperre set, but they are always
			// enabled again.
			if ((f_totalsperre != 0 || f_ja_nein != 0) && toolBar != null)
			{
				// Toolbar-Button disabled
				disable_enable_components(toolBar, f_ja_nein);
			}
			// The window itself is disabled only for a total lock. A plain disable leaves it
			// enabled and relies on the component walk above.
			if (f_ja_nein != 0 || f_totalsperre == 0) {
				w.window.setEnabled(true);
			} else {
				w.window.setEnabled(false);
			}
		} else {
			if (f_ja_nein != 0 || f_totalsperre == 0) {
				w.window.setEnabled(true);
			} else {
				w.window.setEnabled(false);
			}
		}
	}

	/**
	 * Walks a split pane tree depth first: both header panels, then each half, recursing where a
	 * half is itself a split pane.
	 */
	private void __enable_window_splits(EbusSplitPane es, int f_ja_nein)
	{
		// in Splitpane die Objekte enable/disable
		if (es == null) {
			return;
		}
		if (es.kopf_panel1 != null) {
			disable_enable_components(es.kopf_panel1, f_ja_nein);
		}
		if (es.kopf_panel2 != null) {
			disable_enable_components(es.kopf_panel2, f_ja_nein);
		}
		if (es.comp1 instanceof EbusSplitPane) {
			__enable_window_splits((EbusSplitPane) es.comp1, f_ja_nein);
		} else {
			__enable_window_split_comp(es.comp1, es.object1, f_ja_nein);
		}
		if (es.comp2 instanceof EbusSplitPane) {
			__enable_window_splits((EbusSplitPane) es.comp2, f_ja_nein);
		} else {
			__enable_window_split_comp(es.comp2, es.object2, f_ja_nein);
		}
	}

	/**
	 * The content object is switched first, then the component itself.
	 */
	private void __enable_window_split_comp(JComponent comp, Object obj, int f_ja_nein)
	{
		if (obj != null) {
			if (obj instanceof EbusMask) {
				EbusMask mask = (EbusMask) obj;
				if (f_ja_nein == 0) {
					mask.maske_disabled = true;
				} else {
					mask.maske_disabled = false;
				}
				disable_enable_components(mask.panel, f_ja_nein);
			}
			if (obj instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) obj;
				if (f_ja_nein == 0) {
					selecta.selecta_disabled = true;
				} else {
					selecta.selecta_disabled = false;
				}
				disable_enable_components(selecta.scrollPane, f_ja_nein);
				if (selecta.fixscrollPane != null) {
					disable_enable_components(selecta.fixscrollPane, f_ja_nein);
				}
			}
			if (obj instanceof EbusTreeview) {
				EbusTreeview treeview = (EbusTreeview) obj;
				if (f_ja_nein == 0) {
					treeview.treeview_disabled = true;
				} else {
					treeview.treeview_disabled = false;
				}
				disable_enable_components(treeview.scrollPane, f_ja_nein);
			}
		}
		disable_enable_components(comp, f_ja_nein);
	}

	/**
	 * Generische Methode zum Enabeln und Disabeln von Fenster und deren
	 * Komponenten
	 * 
	 * @param comp
	 *            Fensterbestandteil
	 * @param ja_nein
	 *            Wert zum Sperren bzw. Wiederfreigeben
	 */
	public void disable_enable_components(java.awt.Component comp, int ja_nein)
	{
		if (comp == null) {
			return;
		}
		EbusMask.EbusField field = null;
		if (comp instanceof EbusLabelLabel) {
			EbusLabelLabel comple = (EbusLabelLabel) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusLabelTextPane) {
			EbusLabelTextPane comple = (EbusLabelTextPane) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusTextField) {
			EbusTextField comple = (EbusTextField) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusPasswordField) {
			EbusPasswordField comple = (EbusPasswordField) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusButton) {
			EbusButton comple = (EbusButton) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusRadioButton) {
			EbusRadioButton comple = (EbusRadioButton) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusCheckBox) {
			EbusCheckBox comple = (EbusCheckBox) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusListBox) {
			EbusListBox comple = (EbusListBox) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusComboBox) {
			EbusComboBox comple = (EbusComboBox) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusEditor) {
			EbusEditor comple = (EbusEditor) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusTextArea) {
			EbusTextArea comple = (EbusTextArea) comp;
			field = comple.ebusfield;
		} else if (comp instanceof EbusScrollBar) {
			EbusScrollBar comple = (EbusScrollBar) comp;
			field = comple.ebusfield;
		}
		// The state is recorded on every disable. A second disable without an enable in between
		// records false, and the icon then stays disabled after the next enable.
		if (comp instanceof EbusIcon) {
			// Zustand vor dem Sperren merken
			if (ja_nein == 0) {
				EbusIcon comple = (EbusIcon) comp;
				comple.enabled = comple.isEnabled();
			}
		}
		if (ja_nein == 0) {
			comp.setEnabled(false);
		} else if (field == null || field.enabled) {
			if (comp instanceof EbusIcon) {
				// nur wieder freigeben, wenn vor dem Sperren enabled
				EbusIcon comple = (EbusIcon) comp;
				if (comple.enabled) {
					comp.setEnabled(true);
				}
			} else {
				comp.setEnabled(true);
			}
		}
		if (field != null && field.parent_ebusmask != null) {
			field.parent_ebusmask.panel.repaint();
		}
		comp.repaint();
		// The children of an EbusPanel are not walked; only the scroll panes of its selecta or
		// treeview are handled.
		if (comp instanceof EbusPanel) {
			EbusPanel comple = (EbusPanel) comp;
			Object object = comple.object;
			if (object instanceof EbusSelecta) {
				EbusSelecta selecta = (EbusSelecta) object;
				if (ja_nein == 0) {
					selecta.selecta_disabled = true;
				} else {
					selecta.selecta_disabled = false;
				}
				selecta.enable_select(ja_nein);
				if (ja_nein == 0 || (ja_nein != 0 && !selecta.selecta_disabled && !selecta.selecta_disabled2)) {
					disable_enable_components(selecta.scrollPane, ja_nein);
					if (selecta.fixscrollPane != null) {
						disable_enable_components(selecta.fixscrollPane, ja_nein);
					}
				}
			}
			if (object instanceof EbusTreeview) {
				EbusTreeview treeview = (EbusTreeview) object;
				if (ja_nein == 0) {
					treeview.treeview_disabled = true;
				} else {
					treeview.treeview_disabled = false;
				}
				treeview.enable_treeview(ja_nein);
				if (ja_nein == 0 || (ja_nein != 0 && !treeview.treeview_disabled && !treeview.treeview_disabled2)) {
					disable_enable_components(treeview.scrollPane, ja_nein);
				}
			}
		} else if (comp instanceof JComponent) {
			java.awt.Component[] comparr = ((JComponent) comp).getComponents();
			for (int i = 0; i < comparr.length; i++) {
				disable_enable_components(comparr[i], ja_nein);
			}
		} else if (comp instanceof Container) {
			java.awt.Component[] comparr = ((Container) comp).getComponents();
			for (int i = 0; i < comparr.length; i++) {
				disable_enable_components(comparr[i], ja_nein);
			}
		} else if (comp instanceof JScrollPane) {
			java.awt.Component[] comparr = ((JScrollPane) comp).getComponents();
			for (int i = 0; i < comparr.length; i++) {
				disable_enable_components(comparr[i], ja_nein);
			}
		}
	}

	/**
	 * Setzt ein Fenster modal oder nicht modal und sperrt dadurch die anderen
	 * Fenster bzw. gibt sie wieder frei.
	 * 
	 * @param f_handle
	 *            Handle des Fensters
	 * @param wert
	 *            true, wenn modal, falsch, wenn nicht modal
	 * @param f_totalsperre
	 *            enable/disable, das auch auf die Hauptfenster-Komponenten
	 *            wirkt
	 * @return -2, wenn Handle nicht im Bereich, -3, wenn kein Dialog
	 */
	public int __set_modal(int f_handle, int wert, int f_totalsperre) {
		// Negative and too large handles both give -2. A null entry, or a window that is not a
		// JDialog, gives -3.
		if (f_handle < 0) {
			return -2;
		}
		if (html_client != null) {
			try {
				__set_html_data(0, user_nr, 'O', true, "set_modal" + trenner1 + f_handle + trenner1
						+ wert + trenner1 + f_totalsperre);
				// The HTML path reports 1 as soon as the data has been handed over.
				return 1;
			} catch (Exception e) {
				exception(e);
				setErrorText("" + e);
				return -1;
			}
		}
		if (client != null) {
			// Once the program is ending the remote call is skipped and 0 is returned.
			if (prog_ending) {
				return 0;
			}
			try {
				return client.__set_modal_cl(f_handle, wert, f_totalsperre);
			} catch (Exception e) {
				exception(e);
				setErrorText("" + e);
				return -1;
			}
		}
		// windows is indexed directly by handle and may hold null entries.
		if (f_handle < windows.size()) {
			EbusWindow ew = (EbusWindow) windows.elementAt(f_handle);
			if (ew == null) {
				return -3;
			}
			if (!(ew.window instanceof JDialog)) {
				return -3;
			}
			if (wert != 0) {
				ew.ist_modal = true;
			} else {
				ew.ist_modal = false;
			}
			// The dialog itself is skipped, so it stays usable while it locks all the others.
			for (int i = 0; i < windows.size(); i++) {
				if (i == f_handle) {
					continue;
				}
				EbusWindow ew1 = (EbusWindow) windows.elementAt(i);
				if (ew1 == null) {
					continue;
				}
				// Modal locks nest through modal_zaehler. Example: dialog A goes modal and window
				// X goes from 0 to 1 and is disabled. Dialog B goes modal, X rises to 2 and A goes
				// from 0 to 1. Releasing B drops X to 1, still locked, and A to 0, enabled.
				// Releasing A drops X to 0 and enables it.
				if (wert == 0) {
					if (ew1.modal_zaehler > 0) {
						ew1.modal_zaehler--;
					}
					// Windows whose count was already 0 are enabled again as well, not only those
					// whose lock just ended.
					if (ew1.modal_zaehler == 0) {
						__enable_window(i, 1, f_totalsperre);
					}
				} else {
					if (ew1.modal_zaehler > 0) {
						ew1.modal_zaehler++;
					} else {
						__enable_window(i, 0, f_totalsperre);
						ew1.modal_zaehler = 1;
					}
				}
			}
		} else {
			return -2;
		}
		return 1;
	}

	/**
	 * Loest eine Fehlermeldung aus.
	 * 
	 * @param meldetext
	 *            Fehlermeldung
	 * @return -1, wenn keine Meldung erzeugt werden konnte, sonst 0 oder die
	 *         Rueckgabe des Clients
	 */
	public int __errmes(int mtyp, int typ, int ntyp, String meldetext)
	{ // Fehlermeldung auf Bildschirm geben
		// During shutdown no message is shown and 0 is returned.
		if (prog_ending) {
			return 0;
		}
		if (console_mode) {
			__stdout(meldetext);
			return 0;
		}
		EbusOnEventData oe = getOnEvent(92, ntyp);
		int fehler_macro = oe.macroNummer;
		// Stored before the macro branch, so they already hold this message when the macro runs.
		e_meld = meldetext;
		e_mtyp = typ;
		// A macro registered for event 92 and ntyp replaces the message. mtyp 128 bypasses the
		// macro, and the macro itself is started with 128.
		if (fehler_macro != 0 && mtyp != 128) {
			onEventMacro_ausfuehren(92, 128, ntyp, eb_sela, e_sel_field, e_handle, "");
			return 0;
		}
		if (html_client != null) {
			String icon = eb_errmes_icon;
			if (!icon.equals("")) {
				// The default stop icon is sent with the fixed size 47,47; other icons are
				// measured.
				if (icon.equals("ebusstop.gif")) {
					icon += ",47,47";
				} else {
					icon += "," + __get_imagesize(icon);
				}
			}
			// A memo value of 2 is sent as 0; __errmesClient does the same.
			int memo = variable_holen(85);
			if (memo == 2) {
				memo = 0;
			}
			String header = eb_errmes_header;
			if (!eb_errmes_header_icon.equals("")) {
				// Example: header icon a.gif and header Fehler give "@a.gif,Fehler".
				header = "@" + eb_errmes_header_icon + "," + header;
			}
			try {
				// The text fields go through EbusStatic.toHexString, while memo is appended as a
				// plain number.
				__set_html_data(0, user_nr, 'E', true,
						EbusStatic.toHexString(meldetext) + trenner1
								+ EbusStatic.toHexString(getString(T_OK2)) + trenner1
								+ EbusStatic.toHexString(header) + trenner1
								+ EbusStatic.toHexString(icon) + trenner1 + memo);
			} catch (Exception e) {
				exception(e);
			}
			return 0;
		}
		if (client != null) {
			int handle = -1;
			if (prog_ending) {
				return handle;
			}
			try {
				return client.__errmes_cl(mtyp, typ, ntyp, meldetext);
			} catch (Exception e) {
				exception(e);
				return 0;
			}
		}
		return __errmesClient(meldetext, ntyp);
	}

	/**
	 * Shows the message locally in a message box owned by the window for ntyp, or else by the
	 * active window. Returns -1 if neither exists or if the message box returns -999.
	 */
	private int __errmesClient(String meldetext, int ntyp) {
		EbusWindow pw = __get_owner_from_id(ntyp);
		if (pw == null) {
			pw = getAktWindow();
		}
		if (pw == null) { // dann keine Meldung erzeugen
			return -1;
		}
		// The end key is reset only when the owner holds a mask, a tab control or an expandable
		// tab.
		if (pw.getObject() instanceof EbusTabControl) {
			end_taste = 0;
		} else if (pw.getObject() instanceof EbusExpandableTab) {
			end_taste = 0;
		} else if (pw.getObject() instanceof EbusMask) {
			end_taste = 0;
		}
		String icon = variable_holen_string(1);
		if (icon.equals("")) {
			// The local default is the info icon, unlike the stop icon sent to the HTML client.
			icon = "ebusinfo.gif";
		}
		String header = variable_holen_string(11);
		if (!header.equals("")) {
			// Example: variable 11 "x" and variable 2 "Text" give "@x,Text". An empty variable 11
			// leaves just variable 2.
			header = "@" + header + ",";
		}
		header += variable_holen_string(2);
		int memo = variable_holen(85);

		if (memo == 2) {
			memo = 0;
		}

		int handle = __mesboxClient(null, null, 1, 0, 0, header, meldetext,
				"&OK", "1", "", icon, 0, 1, 2, 1.0, 1.5,
				15, 0, -1, -1, -1, -1, -1, -1, 0.0, 0.0, ntyp, memo, 0, "", 0, false);
		if (handle == -999) {
			return -1;
		}
		return 0;
	}

}
