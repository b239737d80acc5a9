import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class EbusjavaPanel extends EbusPanel {
	private EbusMask ebusmask;
	private int kopf_zeilen, fuss_zeilen, daten_zeilen, grpw_zeilen, ende_zeilen;
	private int toolbar_nr = 0;
	private boolean raster = true;
	private double raster_y = 1, raster_x = 1;
	private boolean pressed_neu = false;
	private int pressed_ecke = -1;
	private Component sub_element = null, comp_rmouse = null;
	private int pressed_y1 = 0, pressed_x1 = 0;
	private int pressed_y2 = 0, pressed_x2 = 0;
	private boolean component_dragged = false;
	private boolean old_focus = false;
	private Point loc_diff = new Point(0, 0);
	private Point last_pos = null;
	private Point last_location = null;
	private EbusjavaPanel ebusjavapanel = this;
	private Robot robot;
	private double caret_zeile = 1, caret_spalte = 1;
	private boolean mouse_locked = false;
	private KeyAdapter keyAdapter = null;
	private String trenner = Character.toString('\u0001');
	private int mouse_in_panel = 0;
	private boolean nur_ganzzahlig = false;
	public  int maske_report;
	public  boolean changed = false; 
	public int pixel_zeile = 0; 
	public int pixel_spalte = 0;
	public int rand = 5; // sicherheitsabstand der Objekte zum Rand
	public EbusWindow ebusWindow;

	private double pixelInZeile(int y) {
		if (y < rand) {
			y = rand;
		}
		
		return ((double) (y - rand)) / pixel_zeile;
	}

	public String pixelInZeileStr(int y) {
		double zeile = ((double) (y - rand)) / pixel_zeile + 1;
		int zeile1 = (int) zeile;
		if (zeile == zeile1) {
			return "" + zeile1;
		} else {
			return "" + zeile;
		}
	}

	public String hoeheInZeilen(int h) {
		double y = ((double) h) / pixel_zeile;
		int y1 = (int) y;
		if (y == y1) {
			return "" + y1;
		} else {
			return "" + y;
		}
	}

	private double pixelInSpalte(int x) {
		if (x < rand) {
			x = rand;
		}
		
		return ((double) (x - rand)) / pixel_spalte;
	}

	public String pixelInSpalteStr(int x) {
		double spalte = ((double) (x - rand)) / pixel_spalte + 1;
		int spalte1 = (int) spalte;
		if (spalte == spalte1) {
			return "" + spalte1;
		} else {
			return "" + spalte;
		}
	}

	public String breiteInSpalten(int b) {
		double x = ((double) b) / pixel_spalte;
		int x1 = (int) x;
		if (x == x1) {
			return "" + x1;
		} else {
			return "" + x;
		}
	}

	private int roundY(int y) {
		int y1 = (int) Math.round((Math.round(pixelInZeile(y) / raster_y) * raster_y) * pixel_zeile) + rand;
		return y1;
	}

	private int roundX(int x) {
		int x1 = (int) Math.round((Math.round(pixelInSpalte(x) / raster_x) * raster_x) * pixel_spalte) + rand;
		return x1;
	}
	
	private int roundY1(int y) {
		int y1 = (int) ((Math.round(pixelInZeile(y)) * pixel_zeile)) + rand;
		return y1;
	}

	private int roundX1(int x) {
		int x1 = (int) ((Math.round(pixelInSpalte(x)) * pixel_spalte)) + rand;
		return x1;
	}

	private Component createControl(String f_attr, int f_commandtype, String f_f_string) {
		String f_string = null;
		String typ = null;
		if (f_attr != null) {
			f_string = EbusStatic.substr(f_attr, trenner, 11);
		} else {
			f_string = f_f_string;
		}
		int x1 = pressed_x1;
		int x2 = pressed_x2;
		int y1 = pressed_y1;
		int y2 = pressed_y2;
		int lineTyp = 1;
		if ((pressed_y2 > pressed_y1 && pressed_x2 < pressed_x1) || (pressed_y2 < pressed_y1 && pressed_x2 > pressed_x1)) {
			lineTyp = 2;
		}
		if ((x1 == x2 || y1 == y2) && toolbar_nr != 13) {
			return null;
		}
		int x = x1;
		int width = x2;
		if (x1 <= x2) {
			x = x1;
			width = x2;
		} else {
			x = x2;
			width = x1;
		}
		int y = y1;
		int height = y2;
		if (y1 <= y2) {
			y = y1;
			height = y2;
		} else {
			y = y2;
			height = y1;
		}
		if (maske_report == 2 && toolbar_nr != 13) {
			height = y + pixel_zeile;
		}
		int feldbreite = width - x;
		Component f;
		Component f_ebusjavapanel;
		EbusjavaButton button;
		EbusjavaLabel label;
		EbusjavaCheckbox cbox;
		EbusjavaRadiobutton rbutton;
		EbusjavaCombobox ebusjavacombobox;
		EbusjavaListbox ebusjavalistbox;
		JScrollPane scrollpane = null;
		String text = null;
		switch (toolbar_nr) {
			case 1: // "Label":
				if (f_string == null) {
					text = ebus.getString(ebus.T_TEXT);
				} else {
					text = f_string;
				}
				label = new EbusjavaLabel(this, f_attr, text);
				f = label;
				f_ebusjavapanel = label;
				break;
			case 2: // "Button":
				if (f_string == null) {
					text = ebus.getString(ebus.T_BUTTON);
				} else {
					text = f_string;
				}
				button = new EbusjavaButton(this, f_attr, text);
				f = button;
				f_ebusjavapanel = button;
				break;
			case 3: // cbox
				if (f_string == null) {
					text = ebus.getString(ebus.T_CHECKBOX);
				} else {
					text = f_string;
				}
				cbox = new EbusjavaCheckbox(this, ebus, f_attr, text);
				f = cbox;
				f_ebusjavapanel = cbox;
				break;
			case 4: // rbutton
				if (f_string == null) {
					text = ebus.getString(ebus.T_RADIOBUTTON);
				} else {
					text = f_string;
				}
				rbutton = new EbusjavaRadiobutton(this, ebus, f_attr, text);
				f = rbutton;
				f_ebusjavapanel = rbutton;
				break;
			case 5: // eb_combo
				if (f_string == null) {
					text = ebus.getString(ebus.T_COMBOBOX);
				} else {
					text = f_string;
				}
				ebusjavacombobox = new EbusjavaCombobox(this, f_attr, text, height - y);
				f = ebusjavacombobox;
				f_ebusjavapanel = ebusjavacombobox;
				break;
			case 6: // listbox
				if (f_string == null) {
					text = ebus.getString(ebus.T_LISTBOX);
				} else {
					text = f_string;
				}
				ebusjavalistbox = new EbusjavaListbox(this, f_attr, text);
				f = ebusjavalistbox.scroll;
				f_ebusjavapanel = ebusjavalistbox;
				break;
			case 7: // scrollbar
				typ = "H";
				if (pressed_y2 - pressed_y1 > pressed_x2 - pressed_x1) {
					typ = "V";
				}
				EbusjavaScrollbar scrollbar = new EbusjavaScrollbar(this, f_attr, typ);
				f = scrollbar;
				f_ebusjavapanel = scrollbar;
				break;
			case 8: // numerisches Feld
				f_string = "123";
				typ = "N";
				EbusjavaTextField ntextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = ntextfield;
				f_ebusjavapanel = ntextfield;
				break;
			case 9: // date field
				typ = "D";
				String dateg8 = ebus.dateg8;
				f_string = dateg8;
				EbusjavaTextField dtextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = dtextfield;
				f_ebusjavapanel = dtextfield;
				break;
			case 10: // Textfeld
				f_string = "abc";
				typ = "A";
				EbusjavaTextField textfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = textfield;
				f_ebusjavapanel = textfield;
				break;
			case 11:
				f_string = ebus.getString(ebus.T_EDITFELD);
				typ = "E";
				EbusjavaTextField etextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = etextfield;
				f_ebusjavapanel = etextfield;
				break;
			case 12:
				if (f_string == null) {
					text = ebus.getString(ebus.T_BOX);
				} else {
					text = f_string;
				}
				EbusjavaBox box = new EbusjavaBox(this, f_attr, text);
				f = box;
				f_ebusjavapanel = box;
				break;
			case 13:
				EbusjavaLine ebusjavaline;
				if (x1 == x2 && y1 == y2) {
					return null;
				}
				if (maske_report == 2) {
					double zl1 = pixelInZeile(y)+1;
					double zl2 = pixelInZeile(height)+1;
					if (zl1 < kopf_zeilen+1 && zl2 >= (kopf_zeilen+1)) {
						height = (kopf_zeilen * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen) * pixel_zeile) + rand;
					}					
				}
				ebusjavaline = new EbusjavaLine(this, f_attr, lineTyp);
				if (x == width) {
					ebusjavaline.vertikal = true;
					x -= (ebusjavaline.linien_staerke / 2);
					width = x + ebusjavaline.linien_staerke;
					height += 1;
					if (ebusjavaline.linien_staerke > 1) {
						y -= (ebusjavaline.linien_staerke / 2);
						height += (ebusjavaline.linien_staerke / 2);
					}
				}
				if (y == height) {
					ebusjavaline.horizontal = true;
					y -= (ebusjavaline.linien_staerke / 2);
					height = y + ebusjavaline.linien_staerke;
					width += 1;
					if (ebusjavaline.linien_staerke > 1) {
						x -= (ebusjavaline.linien_staerke / 2);
						width += (ebusjavaline.linien_staerke / 2);
					}
				}
				f = ebusjavaline;
				f_ebusjavapanel = ebusjavaline;
				break;
			case 14:
				EbusjavaHtmlBrowser ebusJhtmlBrowser;
				text = ebus.getString(ebus.T_HTML_BROWSER);
				ebusJhtmlBrowser = new EbusjavaHtmlBrowser(this, f_attr, text);
				f_ebusjavapanel = ebusJhtmlBrowser;
				scrollpane = ebusJhtmlBrowser.scroll;
				f = scrollpane;
				break;
			case 15:
				EbusjavaRtfViewer textViewer;
				text = ebus.getString(ebus.T_RTF_VIEWER);
				textViewer = new EbusjavaRtfViewer(this, f_attr, text);
				f_ebusjavapanel = textViewer;
				scrollpane = textViewer.scroll;
				f = scrollpane;
				break;
			case 16:
				EbusjavaPdfViewer pdfViewer;
				text = ebus.getString(ebus.T_PDF_VIEWER);
				pdfViewer = new EbusjavaPdfViewer(this, f_attr, text);
				f_ebusjavapanel = pdfViewer;
				scrollpane = pdfViewer.scroll;
				f = scrollpane;
				break;
			case 17:
				EbusjavaEditor textEditor;
				text = ebus.getString(ebus.T_WORD_PROZESSOR);
				textEditor = new EbusjavaEditor(this, f_attr, text);
				f_ebusjavapanel = textEditor;
				scrollpane = textEditor.scroll;
				f = scrollpane;
				break;
			case 18:
				return null;
			case 19:
				return null;
			default:
				return null;
		}
		if (f_attr != null) {
			setAttribute(f, f_attr);
		}
		f.setLocation(x, y);
		f.setSize(width - x, height - y);
		if (toolbar_nr == 1 && f_attr == null) {
			f.setFont(new Font(f.getFont().getName(), Font.PLAIN, (int) ((height - y) * 7 / 10)));
		}
		f_ebusjavapanel.addKeyListener(keyAdapter);
		this.add(f);
		f.repaint();
		this.validate();
		setAttribute(f, f_attr);
		this.repaint();
		changed = true;
		setToolTip(f);

		f_ebusjavapanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent event) {
				ebus.setIdle_start(event);
				ebus._setze_mouse_status(event);
				if (mouse_locked) {
					return;
				}
				ebusmask.ebus.e_fenr = ebusmask.aktuelles_feld;
				ebusmask.ebus.mnr = ebusmask.masknr1;
				setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
				if (ebus.program_has_focus) {
					ebusjavapanel.requestFocusInWindow();
				}
				// Andere Maustasten und Doppelklick werden in mouseReleased behandelt
				if (event.getButton() != MouseEvent.BUTTON1) {
					return;
				}
				if (event.getClickCount() == 2) {
					return;
				}
				if (event.isAltDown() || event.isAltGraphDown()) {
					return;
				}
				Point pos = new Point(event.getX(), event.getY());
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				pressed_ecke = mouseInFocus(pos1.x, pos1.y);
				if (pressed_ecke != -1) {
					MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), event.getModifiers(), pos1.x, pos1.y, 1, false);
					ebusjavapanel.dispatchEvent(event1);
					return;
				}
				if (comp instanceof EbusjavaLine && sub_element == null) {
					sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					if (sub_element != null) {
						return;
					}
				}
				if (comp instanceof EbusjavaBox) {
					boolean f_randraster = false;
					Rectangle outer01 = new Rectangle(comp.getBounds());
					if (pos1.y > outer01.y - 15 && pos1.y < outer01.y + 15 || pos1.y > outer01.y + outer01.height - 15 && pos1.y < outer01.y + outer01.height + 15) {
						f_randraster = true;
					}
					if (pos1.x > outer01.x - 15 && pos1.x < outer01.x + 15 || pos1.x > outer01.x + outer01.width - 15 && pos1.x < outer01.x + outer01.width + 15) {
						f_randraster = true;
					}
					if (f_randraster == false && sub_element == null) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
						if (sub_element != null) {
							return;
						}
					}
					if (f_randraster == false) {
						// Innerhalb der Box ein neues Element aufziehen
						pressed_neu = true;
						alleFocusAus();
						pressed_y1 = pos1.y;
						pressed_x1 = pos1.x;
						if (raster) {
							pressed_y1 = roundY(pressed_y1);
							pressed_x1 = roundX(pressed_x1);
							try {
								int mx = ebusjavapanel.getLocationOnScreen().x + pressed_x1;
								int my = ebusjavapanel.getLocationOnScreen().y + pressed_y1;
								robot.mouseMove(mx, my);
								caret_zeile = ((double) (pressed_y1 - rand)) / pixel_zeile + 1;
								caret_spalte = ((double) (pressed_x1 - rand)) / pixel_spalte + 1;
								repaint();
							} catch (Exception e) {
							}
						}
						pressed_y2 = pressed_y1;
						pressed_x2 = pressed_x1;
						return;
					}
				}
				try { // zum Verschieben
					loc_diff = SwingUtilities.convertPoint(comp, event.getPoint(), ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				Point loco = comp.getLocation();
				loc_diff.x = loco.x - loc_diff.x;
				loc_diff.y = loco.y - loc_diff.y;
				try {
					last_pos = comp.getLocationOnScreen();
				} catch (Exception e) {
					return;
				}
				last_pos.x += event.getX();
				last_pos.y += event.getY();
				last_location = loco;
				component_dragged = false;
				old_focus = hasFocus(comp);
				if (!old_focus) {
					if (!event.isControlDown()) {
						alleFocusAus();
					}
					ebusjavapanel.setzeFocus(comp, true, true, 6);
				}
			}

			 //Maustaste loslassen
			public void mouseReleased(MouseEvent event) {
				ebus.setIdle_start(event);  
				ebus.mouse_status = 0;
				if (mouse_locked) {
					return;
				}  
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				editlabel_aus(); 
				Component comp = get_component(event);
				if (ebus.getOnEvent(488, ebusWindow.ID).macroNummer != 0 && event.getButton() == MouseEvent.BUTTON3) {
					if (comp instanceof EbusjavaBox) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					} else {
						sub_element = null;
					}
					if (sub_element != null && comp instanceof EbusjavaBox) {
						comp_rmouse = sub_element;
						ebusjavapanel.setzeFocus(sub_element, true, true, 7);
					} else {
						comp_rmouse = comp;
						if (comp_rmouse instanceof JScrollPane) {
							comp_rmouse = ((JScrollPane) comp_rmouse).getViewport().getView();
						}
						ebusjavapanel.setzeFocus(comp, true, true, 8);
					}
					mouse_in_panel = 2;
					ebus.onEventMacro_ausfuehren_thread(488, 0, ebusWindow.ID);
					return;
				}
				if (ebus.getOnEvent(221, ebusWindow.ID).macroNummer != 0 && event.getButton() == MouseEvent.BUTTON1 && event.getClickCount() == 2) {
					alleFocusAus();
					if (comp instanceof EbusjavaBox) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					} else if (comp instanceof EbusjavaLine) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					}
					if ((comp instanceof EbusjavaBox || comp instanceof EbusjavaLine) && sub_element != null) {
						ebusjavapanel.setzeFocus(sub_element, true, true, 9);
					} else {
						ebusjavapanel.setzeFocus(comp, true, true, 10);
					}
					ebus.onEventMacro_ausfuehren_thread(221, 0, ebusWindow.ID);
					return;
				}
				if (comp instanceof EbusjavaLabel && event.getButton() == MouseEvent.BUTTON2) {
					ebusjavapanel.setzeFocus(comp, true, true, 11);
					EbusjavaLabel ebusjavalabel = (EbusjavaLabel) comp;
					ebusjavalabel.edit();
				} else {
					editlabel_aus();
				}
				if (event.getButton() != MouseEvent.BUTTON1) {
					return;
				}
				if (pressed_neu) {
					pressed_neu = false;
					repaint();
					if (toolbar_nr >= 0) {
						createControl(null, 0, null);
						eintragenReihenfolge();
					}
				}
				if (event.isAltDown() || event.isAltGraphDown()) {
					return;
				}
				if (old_focus && !component_dragged) {
					if (!event.isControlDown()) {
						alleFocusAus();
						ebusjavapanel.repaint();
					} else {
						ebusjavapanel.setzeFocus(event.getComponent(), false, true, 12);
					}
				}
				pressed_ecke = -1;
				if (sub_element != null) {
					Component elem = sub_element;
					sub_element = null;
					MouseEvent event1 = new MouseEvent(elem, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), event.getModifiers(), 0, 0, 1, false);
					elem.dispatchEvent(event1);
				}
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}

			public void mouseClicked(MouseEvent event) {
				ebus.setIdle_start(event);
			}

			public void mouseEntered(MouseEvent event) {
				ebus.setIdle_start(event);
				mouse_in_panel = 2;
			}

			public void mouseExited(MouseEvent event) {
				ebus.setIdle_start(event);
				mouse_in_panel = 0;
			}
		});
		f_ebusjavapanel.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseDragged(MouseEvent event) {
				ebus.setIdle_start(event);
				if (mouse_locked) {
					return;
				}
				if (!SwingUtilities.isLeftMouseButton(event)) {
					return;
				}
				if (event.isAltDown() || event.isShiftDown() || event.isControlDown()) {
					return;
				}
				if (event.isAltGraphDown()) {
					return;
				}
				int x = event.getX();
				int y = event.getY();
				Point pos = new Point(x, y);
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				if (pressed_neu) {
					pressed_y2 = pos1.y;
					pressed_x2 = pos1.x;
					if (raster) {
						pressed_y2 = roundY(pressed_y2);
						pressed_x2 = roundX(pressed_x2);
					}
					repaint();
					return;
				}
				if (pressed_ecke != -1) {
					MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos1.x, pos1.y, 1, false);
					ebusjavapanel.dispatchEvent(event1);
					return;
				}
				if (comp instanceof EbusjavaBox && comp != sub_element) {
					Point pos2 = new Point(event.getX(), event.getY());
					if (sub_element != null) { // Drag in der Box wenn sich ein SubElement gemerkt wurde
						Point pos3;
						try {
							pos3 = SwingUtilities.convertPoint(comp, pos2, sub_element);
						} catch (Exception e) {
							return;
						}
						MouseEvent event1 = new MouseEvent(sub_element, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
						sub_element.dispatchEvent(event1);
						return;
					} else {
						pos2 = new Point(event.getX(), event.getY());
						Point pos3;
						try {
							pos3 = SwingUtilities.convertPoint(comp, pos2, ebusjavapanel);
						} catch (Exception e) {
							return;
						}
						if (pressed_ecke != -1) {
							MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
							ebusjavapanel.dispatchEvent(event1);
							return;
						}
					}
				}
				pos1.x += loc_diff.x;
				pos1.y += loc_diff.y;
				if (raster) {
					if (maske_report == 2 && nur_ganzzahlig && !(comp instanceof EbusjavaLine)) {
						pos1.y = roundY1(pos1.y);
						pos1.x = roundX1(pos1.x);
					} else if (comp instanceof EbusjavaLine) {
						EbusjavaLine ebusjavaline = (EbusjavaLine) comp;
						if (ebusjavaline.vertikal) {
							pos1.x = roundX(pos1.x + comp.getSize().width - 1);
							pos1.x -= (comp.getSize().width - 1);
							pos1.y = roundY(pos1.y);
						}
						if (ebusjavaline.horizontal) {
							pos1.y = roundY(pos1.y + comp.getSize().height - 1);
							pos1.y -= (comp.getSize().height - 1);
							pos1.x = roundX(pos1.x);
						}
						if (ebusjavaline.vertikal == false && ebusjavaline.horizontal == false) {
							pos1.y = roundY(pos1.y);
							pos1.x = roundX(pos1.x);
						}
					} else {
						pos1.y = roundY(pos1.y);
						pos1.x = roundX(pos1.x);
					}
				}
				int dx = pos1.x - comp.getLocation().x;
				int dy = pos1.y - comp.getLocation().y;
				Component[] components = ebusjavapanel.getComponents();
				// nur wenn ALLE Objekte noch innerhalb des Panels sind:
				for (int i = 1; i < components.length; i++) {
					if (hasFocus(components[i])) {
						if (components[i].getLocation().y + components[i].getHeight() + dy > ebusjavapanel.getHeight() - rand + 1) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().x + components[i].getWidth() + dx > ebusjavapanel.getWidth() - rand + 1) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().y + dy < rand) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().x + dx < rand) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
					}
				}
				if (last_location == null) {
					return;
				}
				if (last_location.x == pos1.x && last_location.y == pos1.y) {
					return;
				}
				last_location = new Point(pos1.x, pos1.y);
				try {
					last_pos = comp.getLocationOnScreen();
				} catch (Exception e) {
					return;
				}
				last_pos.x += x;
				last_pos.y += y;
				for (int i = 1; i < components.length; i++) {
					if (hasFocus(components[i])) {
						Rectangle bounds = components[i].getBounds();
						bounds.x += dx;
						bounds.y += dy;
						if (components[i] instanceof JScrollPane) {
							components[i] = ((JScrollPane) components[i]).getViewport().getView();
						}
						components[i].setBounds(bounds);
						if (maske_report == 2 && components[i] instanceof EbusjavaLine) {
							EbusjavaLine line = (EbusjavaLine) components[i];
							pruefenLinie(line);
						}
						eintragenReihenfolge();
						ebusjavapanel.setToolTip(components[i]);
						ebusjavapanel.repaint();
						component_dragged = true;
						changed = true;
					}
				}
			}

			public void mouseMoved(MouseEvent event) {
				ebus.setIdle_start(event);
				if (mouse_locked) {
					return;
				}
				doMouseMotion(event, ebusjavapanel);
				if (!ebusWindow.hasFocus) {
					return;
				}
				if (event.isAltDown() || event.isShiftDown() || event.isControlDown()) {
					return;
				}
				if (event.isAltGraphDown()) {
					return;
				}
				Point pos = new Point(event.getX(), event.getY());
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				int i = mouseInFocus(pos1.x, pos1.y);
				if (i > 0) {
					setEckenCursor(i);
					return;
				}
				if (!(comp instanceof EbusjavaBox)) {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					return;
				}
				Component[] components = ebusjavapanel.getComponents();
				boolean handler = false;
				for (i = 1; i < components.length; i++) {
					pos = new Point(event.getX(), event.getY());
					Point pos2;
					try {
						pos2 = SwingUtilities.convertPoint(comp, pos, components[i]);
					} catch (Exception e) {
						return;
					}
					if (components[i] != comp) {
						if (components[i].contains(pos2)) {
							handler = true;
							setBoxToolTip(comp, components[i]);
						}
					}
				}
				if (handler == false) {
					setToolTip(comp);
				}
				pos = new Point(event.getX(), event.getY());
				Point pos3;
				try {
					pos3 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
				ebusjavapanel.dispatchEvent(event1);
			}
		}); /* end of ebusjavapanel.addMouseMotionListener() */

		if (f_commandtype == 1) {
			ebusjavapanel.setzeFocus(f, true, true, 13);
			EbusjavaLabel label1 = (EbusjavaLabel) f;
			label1.edit();
		}
		return f;
	}

} /* end of class EbusjavaPanel */
