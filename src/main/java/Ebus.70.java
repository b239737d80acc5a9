import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;

/**
 * Central registry that maps integer handles to windows, masks, selectas, tree views, tab
 * controls, split panes and scroll panes. Handle ranges: below 0 means the active window; 0 up to
 * start_splithandle_nr is a window index or a nowait object (from nowait_start_handle_nr on); up
 * to start_scrollpane_nr is a split pane; anything above is a scroll pane.
 */
public class Ebus implements KeyListener, Serializable {
	public Vector nowait_vector = new Vector(10, 10);
	public Object nowait_vector_sync = new Object();

	public int nowait_start_handle_nr = 1001;

	public int start_splithandle_nr = 50000;

	public int start_scrollpane_nr = 90000;

	public Vector tabcontrols = new Vector(10, 5);

	public Vector windows = new Vector(10, 10);
	public Object windows_sync = new Object();

	public Object mainmasken_sync = new Object();

	/**
	 * Never returns null. When nothing matches, all three fields of the result are null. Callers
	 * must check retcode.object, not the result itself.
	 */
	public EbusObjectRetcode getHandleObject(int handle) {
		EbusObjectRetcode retcode = new EbusObjectRetcode(null, null, null);
		EbusMask mask;

		// The do/while(false) lets each range branch leave with break, so that every unresolved
		// handle still reaches the mainmasken fallback below. Returning directly skips that
		// fallback.
		do {
			if (handle < 0) {
				retcode.ebusWindow = getAktWindow();

				if (retcode.ebusWindow == null) {
					return retcode;
				}

				retcode.object = retcode.ebusWindow.getObject();
				retcode.panel = retcode.ebusWindow.focus_panel;
				break;
			}

			if (handle < start_splithandle_nr) {
				// Lock order is windows_sync first, then nowait_vector_sync nested inside (see
				// also __get_object_from_handle). Taking them the other way round elsewhere can
				// deadlock.
				synchronized (windows_sync) {

					// Small handles are plain indexes into windows. For example, handle 2 with
					// five windows returns windows[2] and its object and panel.
					if (handle < windows.size()) {
						retcode.ebusWindow = (EbusWindow) windows
								.elementAt(handle);
						retcode.object = retcode.ebusWindow.object;
						retcode.panel = retcode.ebusWindow.panel;
						break;
					}

					// nowait_start_handle_nr = min handle nr for nowait objects
					// (or for messageBox handle)
					if (handle >= nowait_start_handle_nr) {

						// zuletzt gesetzte Maske zuerst finden
						for (int i = windows.size(); i >= 1; i--) {
							EbusWindow ebusWindow = (EbusWindow) windows
									.elementAt(i - 1);

							// Both getObject() and the object field are tried for every kind. When
							// both yield the same mask, it is searched twice with the same result.
							if (ebusWindow.getObject() instanceof EbusMask) {
								mask = (EbusMask) ebusWindow.getObject();

								// zu alles Feldern passende Tabcontrols und
								// mask gleich rausholen:
								EbusObjectRetcode maskRetcode = getHandleObjectFromMaske(handle,
										mask, ebusWindow);
								if (maskRetcode != null) {
									return maskRetcode;
								}

								if (mask.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = mask;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

							if (ebusWindow.object instanceof EbusMask) {
								mask = (EbusMask) ebusWindow.object;

								// zu alles Feldern passende Tabcontrols und
								// mask gleich rausholen:
								EbusObjectRetcode maskRetcode = getHandleObjectFromMaske(handle,
										mask, ebusWindow);
								if (maskRetcode != null) {
									return maskRetcode;
								}

								if (mask.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = mask;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

							if (ebusWindow.object instanceof EbusSelecta) {
								EbusSelecta selecta = (EbusSelecta) ebusWindow.object;

								if (selecta.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = selecta;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

							if (ebusWindow.getObject() instanceof EbusSelecta) {
								EbusSelecta selecta = (EbusSelecta) ebusWindow
										.getObject();

								if (selecta.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = selecta;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

							if (ebusWindow.object instanceof EbusTabControl) {
								EbusTabControl tabcontrol = (EbusTabControl) ebusWindow.object;

								if (tabcontrol.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = tabcontrol;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}

								for (int k = 0; k < tabcontrol.masken.size(); k++) {
									mask = (EbusMask) tabcontrol.masken
											.elementAt(k);

									// Masks inside a tab control match on tab_handle, not handle.
									// Their own window and panel are returned, not the outer
									// window's.
									if (handle == mask.tab_handle) {
										retcode.ebusWindow = mask.ebusWindow;
										retcode.object = mask;
										retcode.panel = mask.panel;
										return retcode;
									}
								}
							}

							if (ebusWindow.getObject() instanceof EbusTabControl) {
								EbusTabControl tabcontrol = (EbusTabControl) ebusWindow
										.getObject();

								if (tabcontrol.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = tabcontrol;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}

								for (int k = 0; k < tabcontrol.masken.size(); k++) {
									mask = (EbusMask) tabcontrol.masken
											.elementAt(k);

									if (handle == mask.tab_handle) {
										retcode.ebusWindow = mask.ebusWindow;
										retcode.object = mask;
										retcode.panel = mask.panel;
										return retcode;
									}
								}

							}

							if (ebusWindow.object instanceof EbusExpandableTab) {
								EbusExpandableTab expandableTab = (EbusExpandableTab) ebusWindow.object;

								if (expandableTab.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = expandableTab;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}

								for (int k = 0; k < expandableTab.tab_data.size(); k++) {
									EbusMask tabMask = ((EbusExpandableTabData) expandableTab.tab_data.elementAt(k)).ebusmask;

									if (handle == tabMask.tab_handle) {
										retcode.ebusWindow = tabMask.ebusWindow;
										retcode.object = tabMask;
										retcode.panel = tabMask.panel;
										return retcode;
									}
								}

							}

							if (ebusWindow.getObject() instanceof EbusExpandableTab) {
								EbusExpandableTab expandableTab = (EbusExpandableTab) ebusWindow
										.getObject();

								if (expandableTab.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = expandableTab;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}

								for (int k = 0; k < expandableTab.tab_data.size(); k++) {
									EbusMask tabMask = ((EbusExpandableTabData) expandableTab.tab_data.elementAt(k)).ebusmask;

									if (handle == tabMask.tab_handle) {
										retcode.ebusWindow = tabMask.ebusWindow;
										retcode.object = tabMask;
										retcode.panel = tabMask.panel;
										return retcode;
									}
								}

							}

							if (ebusWindow.object instanceof EbusTreeview) {
								EbusTreeview treeview = (EbusTreeview) ebusWindow.object;

								if (treeview.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = treeview;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

							if (ebusWindow.getObject() instanceof EbusTreeview) {
								EbusTreeview treeview = (EbusTreeview) ebusWindow
										.getObject();

								if (treeview.handle == handle) {
									retcode.ebusWindow = ebusWindow;
									retcode.object = treeview;
									retcode.panel = ebusWindow.focus_panel;
									return retcode;
								}
							}

						}

						// The nowait objects are only consulted after no open window matched, and
						// only for handles from nowait_start_handle_nr up.
						synchronized (nowait_vector_sync) {
							for (int i = 0; i < nowait_vector.size(); i++) {
								Object objekt = nowait_vector.elementAt(i);

								if (objekt instanceof EbusMask) {
									EbusMask maske = (EbusMask) objekt;

									if (handle == maske.handle) {
										retcode.ebusWindow = maske.ebusWindow;
										retcode.object = maske;
										retcode.panel = maske.panel;
										return retcode;
									}
								}

								if (objekt instanceof EbusSelecta) {
									EbusSelecta selecta = (EbusSelecta) objekt;

									if (handle == selecta.handle) {
										retcode.ebusWindow = selecta.ebusWindow;
										retcode.object = selecta;
										retcode.panel = selecta.ebusWindow.focus_panel;
										return retcode;
									}
								}

								if (objekt instanceof EbusTreeview) {
									EbusTreeview treeview = (EbusTreeview) objekt;

									if (handle == treeview.handle) {
										retcode.ebusWindow = treeview.ebusWindow;
										retcode.object = treeview;
										retcode.panel = treeview.ebusWindow.focus_panel;
										return retcode;
									}
								}

								if (objekt instanceof EbusTabControl) {
									EbusTabControl tabcontrol = (EbusTabControl) objekt;

									if (handle == tabcontrol.handle) {
										// A nowait tab control or expandable tab has no window or
										// panel of its own, so both are returned as null.
										retcode.ebusWindow = null;
										retcode.object = tabcontrol;
										retcode.panel = null;
										return retcode;
									}

									for (int k = 0; k < tabcontrol.masken
											.size(); k++) {
										mask = (EbusMask) tabcontrol.masken
												.elementAt(k);

										if (handle == mask.tab_handle) {
											retcode.ebusWindow = mask.ebusWindow;
											retcode.object = mask;
											retcode.panel = mask.panel;
											return retcode;
										}
									}
								}

								if (objekt instanceof EbusExpandableTab) {
									EbusExpandableTab expandableTab = (EbusExpandableTab) objekt;

									if (handle == expandableTab.handle) {
										retcode.ebusWindow = null;
										retcode.object = expandableTab;
										retcode.panel = null;
										return retcode;
									}

									for (int k = 0; k < expandableTab.tab_data
											.size(); k++) {
										EbusMask tabMask = ((EbusExpandableTabData) expandableTab.tab_data.elementAt(k)).ebusmask;

										if (handle == tabMask.tab_handle) {
											retcode.ebusWindow = tabMask.ebusWindow;
											retcode.object = tabMask;
											retcode.panel = tabMask.panel;
											return retcode;
										}
									}
								}

								if (objekt instanceof EbusMessageBox) {
									EbusMessageBox messageBox = (EbusMessageBox) objekt;

									if (handle == messageBox.handle) {
										retcode.ebusWindow = messageBox.ebusWindow;
										retcode.object = messageBox;
										retcode.panel = messageBox.ebusWindow.focus_panel;
										return retcode;
									}
								}

							}
						}
					}
					// Handles between windows.size() and nowait_start_handle_nr, and unmatched
					// nowait handles, fall through to the mainmasken fallback.
					break;
				}
			}

			if (handle < start_scrollpane_nr) {
				EbusSplitPane ebusSplitPane = getSplitPane(handle);

				if (ebusSplitPane != null) {
					retcode.ebusWindow = ebusSplitPane.ebusWindow;

					// find() matched this pane. Any handle other than comp1_handle is taken as the
					// second component.
					if (ebusSplitPane.comp1_handle == handle) {
						retcode.object = ebusSplitPane.object1;
						retcode.panel = ebusSplitPane.panel1;
						break;
					}

					retcode.object = ebusSplitPane.object2;
					retcode.panel = ebusSplitPane.panel2;
					break;
				}

				break;
			}

			// Scroll pane handles are resolved by asking every scroll pane of every window. The
			// first non-null panel wins.
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);

				for (int k = 0; k < ebusWindow.scrollpane_vector.size(); k++) {
					EbusScrollPane scrollPane = (EbusScrollPane) ebusWindow.scrollpane_vector
							.elementAt(k);

					JPanel panel = scrollPane.getPanel(handle);

					if (panel != null) {
						retcode.ebusWindow = scrollPane.ebusWindow;
						retcode.object = scrollPane;
						retcode.panel = panel;
						return retcode;
					}
				}
			}

		} while (false);

		// Mainmasken-onTop:
		// Maske ist nicht immer einer dargestellten maskeWindow assigned,
		// aber soll trotzdem ihre Funktion behalten
		// und nach Nichtfinden bei allen dargestellten:
		synchronized (mainmasken_sync) {
			for (int k = 0; k < tabcontrols.size(); k++) {
				if (tabcontrols.elementAt(k) instanceof EbusTabControl) {
					EbusTabControl tabcontrol = (EbusTabControl) tabcontrols
							.elementAt(k);

					if (handle == tabcontrol.handle) {
						retcode.ebusWindow = null;
						retcode.object = tabcontrol;
						retcode.panel = null;
						return retcode;
					}

					for (int l = 0; l < tabcontrol.masken.size(); l++) {
						mask = (EbusMask) tabcontrol.masken.elementAt(l);

						if (handle == mask.tab_handle) {
							retcode.ebusWindow = mask.ebusWindow;
							retcode.object = mask;
							retcode.panel = mask.panel;
							return retcode;
						}
					}
				}

				if (tabcontrols.elementAt(k) instanceof EbusExpandableTab) {
					EbusExpandableTab expandableTab = (EbusExpandableTab) tabcontrols
							.elementAt(k);

					if (handle == expandableTab.handle) {
						retcode.ebusWindow = null;
						retcode.object = expandableTab;
						retcode.panel = null;
						return retcode;
					}

					for (int l = 0; l < expandableTab.tab_data.size(); l++) {
						EbusMask tabMask = ((EbusExpandableTabData) expandableTab.tab_data.elementAt(l)).ebusmask;

						if (handle == tabMask.tab_handle) {
							retcode.ebusWindow = tabMask.ebusWindow;
							retcode.object = tabMask;
							retcode.panel = tabMask.panel;
							return retcode;
						}
					}
				}
			}
		}

		return retcode;
	}

	/**
	 * Returns null when the mask is finished, when nothing matches, or when the matching object is
	 * finished. The caller then keeps searching other windows.
	 */
	private EbusObjectRetcode getHandleObjectFromMaske(int handle,
			EbusMask mask, EbusWindow ebusWindow) {
		EbusObjectRetcode retcode = new EbusObjectRetcode(null, null, null);
		EbusMask.EbusField ebusField;

		if (mask.maske_beendet) {
			return null;
		}

		// Entries that cannot be read as an EbusField are skipped instead of aborting the search.
		for (int i = 1; i <= mask.felder.size(); i++) {
			try {
				ebusField = (EbusMask.EbusField) mask.felder.elementAt(i - 1);
			} catch (Exception e) {
				continue;
			}

			// Field type 't' holds a tab control and 'x' an expandable tab. Their masks are
			// searched recursively, so nested tabs at any depth are reached.
			if (ebusField.typ == 't') {
				if (handle == ebusField.ebusTabControl.handle) {
					if (ebusField.ebusTabControl.beendet) {
						return null;
					}

					retcode.ebusWindow = ebusWindow;
					retcode.object = ebusField.ebusTabControl;
					retcode.panel = ebusWindow.focus_panel;
					return retcode;
				}

				for (int k = 0; k < ebusField.ebusTabControl.masken.size(); k++) {
					EbusObjectRetcode subRetcode = getHandleObjectFromMaske(handle,
							(EbusMask) ebusField.ebusTabControl.masken
									.elementAt(k), ebusWindow);

					if (subRetcode != null) {
						return subRetcode;
					}
				}
			}

			if (ebusField.typ == 'x') {
				if (handle == ebusField.ef_expandableTab.handle) {
					if (ebusField.ef_expandableTab.beendet) {
						return null;
					}

					retcode.ebusWindow = ebusWindow;
					retcode.object = ebusField.ef_expandableTab;
					retcode.panel = ebusWindow.focus_panel;
					return retcode;
				}

				for (int k = 0; k < ebusField.ef_expandableTab.masken.size(); k++) {
					EbusObjectRetcode subRetcode = getHandleObjectFromMaske(handle,
							(EbusMask) ebusField.ef_expandableTab.masken
									.elementAt(k), ebusWindow);

					if (subRetcode != null) {
						return subRetcode;
					}
				}
			}

			if (ebusField.typ == 'S') {
				// Selecta and tree view fields may be null and are checked first. Tab and
				// expandable fields are dereferenced without a null check.
				if (ebusField.ebusSelecta != null) {
					if (handle == ebusField.ebusSelecta.handle) {
						if (ebusField.ebusSelecta.beendet) {
							return null;
						}

						retcode.ebusWindow = ebusWindow;
						retcode.object = ebusField.ebusSelecta;
						retcode.panel = ebusWindow.focus_panel;
						return retcode;
					}
				}
			}

			if (ebusField.typ == 'V') {
				if (ebusField.ebusTreeview != null) {
					if (handle == ebusField.ebusTreeview.handle) {
						if (ebusField.ebusTreeview.beendet) {
							return null;
						}

						retcode.ebusWindow = ebusWindow;
						retcode.object = ebusField.ebusTreeview;
						retcode.panel = ebusWindow.focus_panel;
						return retcode;
					}
				}
			}

		}

		return null;
	}

	/**
	 * Lighter counterpart of getHandleObject that returns only the object. Order differs: nowait
	 * objects are searched before the windows here, and only window masks held in the object field
	 * are checked.
	 */
	public Object __get_object_from_handle(int handle) {
		if (handle < 0) {
			EbusWindow ebusWindow = getAktWindow();

			if (ebusWindow == null) {
				return null;
			}

			return ebusWindow.getObject();
		}

		// Every handle from start_splithandle_nr on, scroll pane range included, is looked up
		// among split panes only.
		if (handle < start_splithandle_nr) {
			synchronized (windows_sync) {
				if (handle < windows.size()) {
					EbusWindow window = (EbusWindow) windows.elementAt(handle);

					// A null slot in windows yields null without trying the other lookups.
					if (window == null) {
						return null;
					}

					return window.getObject();
				}

				// nowait_start_handle_nr = min handle nr for nowait objects
				// (or for messageBox handle)
				if (handle >= nowait_start_handle_nr) {
					synchronized (nowait_vector_sync) {
						for (int i = 0; i < nowait_vector.size(); i++) {
							Object objekt = nowait_vector.elementAt(i);

							if (objekt instanceof EbusMask) {
								EbusMask maske = (EbusMask) objekt;

								if (handle == maske.handle) {
									return maske;
								}
							}

							if (objekt instanceof EbusSelecta) {
								EbusSelecta selecta = (EbusSelecta) objekt;

								if (handle == selecta.handle) {
									return selecta;
								}
							}

							if (objekt instanceof EbusTreeview) {
								EbusTreeview treeview = (EbusTreeview) objekt;

								if (handle == treeview.handle) {
									return treeview;
								}
							}

							if (objekt instanceof EbusTabControl) {
								EbusTabControl tabcontrol = (EbusTabControl) objekt;

								if (handle == tabcontrol.handle) {
									return tabcontrol;
								}
							}

							if (objekt instanceof EbusExpandableTab) {
								EbusExpandableTab expandableTab = (EbusExpandableTab) objekt;

								if (handle == expandableTab.handle) {
									return expandableTab;
								}
							}

							if (objekt instanceof EbusMessageBox) {
								EbusMessageBox messageBox = (EbusMessageBox) objekt;

								if (handle == messageBox.handle) {
									return messageBox;
								}
							}

						}
					}

					for (int i = windows.size(); i >= 1; i--) {
						EbusWindow ebusWindow = (EbusWindow) windows
								.elementAt(i - 1);

						if (ebusWindow.object instanceof EbusMask) {
							EbusMask mask = (EbusMask) ebusWindow.object;

							if (mask.handle == handle) {
								return mask;
							}
						}
					}
				}
			}
		} else {
			// = splitpane:
			Vector splitPanes = getAllSplitPanes();

			for (int i = 0; i < splitPanes.size(); i++) {
				EbusSplitPane splitPane = (EbusSplitPane) splitPanes
						.elementAt(i);

				if (splitPane.comp1_handle == handle) {
					return splitPane.object1;
				}

				if (splitPane.comp2_handle == handle) {
					return splitPane.object2;
				}
			}
		}

		// Handle 0 reaches this only when the window list is empty, and then gives null without
		// the fallback.
		if (handle <= 0) {
			return null;
		}

		// Mainmasken-onTop:
		// Maske ist nicht immer einer dargestellten maskeWindow assigned,
		// aber soll trotzdem ihre Funktion behalten
		// und nach Nichtfinden bei allen dargestellten:
		synchronized (mainmasken_sync) {
			for (int k = 0; k < tabcontrols.size(); k++) {
				if (tabcontrols.elementAt(k) instanceof EbusTabControl) {
					EbusTabControl tabcontrol = (EbusTabControl) tabcontrols
							.elementAt(k);

					if (handle == tabcontrol.handle) {
						return tabcontrol;
					}

					for (int l = 0; l < tabcontrol.masken.size(); l++) {
						EbusMask mask = (EbusMask) tabcontrol.masken
								.elementAt(l);

						if (handle == mask.tab_handle) {
							return mask;
						}
					}

				}

				if (tabcontrols.elementAt(k) instanceof EbusExpandableTab) {
					EbusExpandableTab expandableTab = (EbusExpandableTab) tabcontrols
							.elementAt(k);

					if (handle == expandableTab.handle) {
						return expandableTab;
					}

					for (int l = 0; l < expandableTab.tab_data.size(); l++) {
						EbusMask tabMask = ((EbusExpandableTabData) expandableTab.tab_data.elementAt(l)).ebusmask;

						if (handle == tabMask.tab_handle) {
							return tabMask;
						}
					}

				}
			}
		}

		return null;
	}

	/**
	 * Returns the first window's split pane tree that contains splithandle, or null. Holds
	 * windows_sync while searching.
	 */
	public EbusSplitPane getSplitPane(int splithandle) {
		synchronized (windows_sync) {
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);

				if (ebusWindow.ebusSplitPane != null) {
					EbusSplitPane ebusSplitPane = ebusWindow.ebusSplitPane
							.find(splithandle);

					if (ebusSplitPane != null) {
						return ebusSplitPane;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Matches nowait objects by subProgID, not by handle. The first match in insertion order wins,
	 * and null means none.
	 */
	public Object _get_nowait_object(int subProgID) {
		synchronized (nowait_vector_sync) {
			for (int i = 0; i < nowait_vector.size(); i++) {
				Object objekt = nowait_vector.elementAt(i);

				if (objekt instanceof EbusMask) {
					EbusMask maske = (EbusMask) objekt;

					if (subProgID == maske.subProgID) {
						return maske;
					}
				}

				if (objekt instanceof EbusSelecta) {
					EbusSelecta selecta = (EbusSelecta) objekt;

					if (subProgID == selecta.subProgID) {
						return selecta;
					}
				}

				if (objekt instanceof EbusTreeview) {
					EbusTreeview treeview = (EbusTreeview) objekt;

					if (subProgID == treeview.subProgID) {
						return treeview;
					}
				}

				if (objekt instanceof EbusTabControl) {
					EbusTabControl tabcontrol = (EbusTabControl) objekt;

					if (subProgID == tabcontrol.subProgID) {
						return tabcontrol;
					}
				}

				if (objekt instanceof EbusExpandableTab) {
					EbusExpandableTab expandableTab = (EbusExpandableTab) objekt;

					if (subProgID == expandableTab.subProgID) {
						return expandableTab;
					}
				}

				if (objekt instanceof EbusMessageBox) {
					EbusMessageBox messageBox = (EbusMessageBox) objekt;

					if (subProgID == messageBox.subProgID) {
						return messageBox;
					}
				}

			}
		}

		return null;
	}

	/**
	 * Returns the index of the window whose split pane tree contains splithandle. 0 is returned
	 * both for the first window and when no window matches.
	 */
	private int getSplitPaneMaske(int splithandle) {
		synchronized (windows_sync) {
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);

				if (ebusWindow.ebusSplitPane != null) {
					EbusSplitPane ebusSplitPane = ebusWindow.ebusSplitPane
							.find(splithandle);

					if (ebusSplitPane != null) {
						return i;
					}
				}
			}
		}

		return 0;
	}

	/**
	 * Same search as getSplitPane but matches divider handles through find_divider.
	 */
	private EbusSplitPane getSplitPane_divider(int handle) {
		synchronized (windows_sync) {
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);
				if (ebusWindow.ebusSplitPane != null) {
					EbusSplitPane ebusSplitPane = ebusWindow.ebusSplitPane
							.find_divider(handle);

					if (ebusSplitPane != null) {
						return ebusSplitPane;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Builds a new Vector of every split pane in every window. It is filled under windows_sync,
	 * but callers iterate it without that lock.
	 */
	public Vector getAllSplitPanes() {
		Vector splitPanes = new Vector(5, 5);

		synchronized (windows_sync) {
			for (int i = 0; i < windows.size(); i++) {
				EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);

				if (ebusWindow.ebusSplitPane != null) {
					getAllSplitPanesAdd(ebusWindow.ebusSplitPane, splitPanes);
				}
			}
		}

		return splitPanes;
	}

	/**
	 * Depth-first pre-order: each pane is added before its children, and the comp1 subtree comes
	 * before comp2. Only components that are themselves split panes are descended into.
	 */
	private void getAllSplitPanesAdd(EbusSplitPane ebusSplitPane,
			Vector splitPanes) {
		splitPanes.add(ebusSplitPane);

		if (ebusSplitPane.comp1 instanceof EbusSplitPane) {
			getAllSplitPanesAdd((EbusSplitPane) ebusSplitPane.comp1, splitPanes);
		}

		if (ebusSplitPane.comp2 instanceof EbusSplitPane) {
			getAllSplitPanesAdd((EbusSplitPane) ebusSplitPane.comp2, splitPanes);
		}

	}
}
