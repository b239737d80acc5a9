import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

@SuppressWarnings("static-access")
public class EbusjavaPanel extends EbusPanel
{
	private EbusjavaPanel ebusjavapanel = this;
	public int maske_report;

	/**
	 * Returns the scroll wrapper for the five scrolled element types and any other component
	 * unchanged.
	 */
	private Component get_component(MouseEvent e)
	{
//		liefert auch die inner class Komponente zurück, nicht nur das Formular Element

		Component f_component = (Component) e.getComponent();
		if (f_component instanceof EbusjavaListbox)
			f_component = ((EbusjavaListbox) f_component).scroll;
		if (f_component instanceof EbusjavaHtmlBrowser)
			f_component = ((EbusjavaHtmlBrowser) f_component).scroll;
		if (f_component instanceof EbusjavaRtfViewer)
			f_component = ((EbusjavaRtfViewer) f_component).scroll;
		if (f_component instanceof EbusjavaPdfViewer)
			f_component = ((EbusjavaPdfViewer) f_component).scroll;
		if (f_component instanceof EbusjavaEditor)
			f_component = ((EbusjavaEditor) f_component).scroll;

		return f_component;
	}

	private String getAttribute(Component f_component)
	{
		// The view must implement EbusjavaInterface, or the cast fails. The same holds in every
		// unwrap below.
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		return ((EbusjavaInterface) f_component).getAttribute();
	}

	private void setAttribute(Component f_component, final String f_attr)
	{
		// Off the event thread, the call re-posts itself and returns at once. The attribute and
		// tooltip change only later on the event thread, so callers must not read them back right
		// away.
		if (!SwingUtilities.isEventDispatchThread())
		{
			final Component f_component_lambda = f_component;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					setAttribute(f_component_lambda, f_attr);
				}
			});
			return;
		}
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		((EbusjavaInterface) f_component).setAttribute(f_attr);
		// Tooltip im richtigen Format erzeugen:
		setToolTip(f_component);
	}

	private boolean hasFocus(Component f_component)
	{
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		return ((EbusjavaInterface) f_component).hasFocus();
	}

	public void setzeFocus(Component f_component, boolean f_focus, boolean f_paint, int cursor)
	{
		// Scrolls into view only when marking with repaint, so bulk calls skip both.
		if (f_focus && f_paint)
			bring_into_view(f_component);

		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		((EbusjavaInterface) f_component).setzeFocus(f_focus);
		if (f_paint)
			ebusjavapanel.repaint();
	}

	public void alleFocusAus()
	{
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		// Index 0 is never visited, so the first child of the panel never gets marked, unmarked,
		// hit-tested or ordered by sequence. The same holds for every loop from 1 in this class.
		for (int i = 1; i < f_components.length; i++)
		{
			// Passes no repaint, so unmarking many children costs nothing per child. Callers
			// repaint once afterwards.
			setzeFocus(f_components[i], false, false, 14);
		}
	}

	// sucht das kleinste Element unter der Position und schickt ihm auf Wunsch einen Mausklick
	private Component sucheSubElement(Component f_component, int f_x_pos,
																		int f_y_pos, boolean f_dispatch, MouseEvent f_e)
	{
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		Component f_element = null;
		int f_comp_x = 0;
		int f_comp_y = 0;
		Dimension f_ausgew_size = null;
		try
		{
			for (int i = 1; i < f_components.length; i++)
			{
				Point f_point = new Point();
				f_point = javax.swing.SwingUtilities.convertPoint(f_component,
						new Point(f_x_pos, f_y_pos), f_components[i]);
				// The point is converted into each child's coordinates, and the component the
				// point came from is never returned.
				if (f_components[i] != f_component &&
						f_components[i].contains(f_point))
				{
					// Keeps the smallest hit. A later candidate replaces it only if it is strictly
					// smaller in both height and width, so on ties or mixed sizes the earlier
					// child stays. The size compared is that of the unwrapped view, not of its
					// scroll pane.
					if (f_ausgew_size == null ||
							(f_components[i].getSize().height < f_ausgew_size.height &&
									f_components[i].getSize().width < f_ausgew_size.width))
					{
						f_element = f_components[i];
						f_comp_x = f_point.x;
						f_comp_y = f_point.y;
						if (f_element instanceof JScrollPane)
							f_element = ((JScrollPane) f_element).
									getViewport().getView();
						f_ausgew_size = f_element.getSize();
					}
				}
			}
		} catch (Exception f_ex)
		{
		}
		if (f_element != null && f_dispatch)
		{
			final Component f_element1 = f_element;
			final int f_comp_x1 = f_comp_x;
			final int f_comp_y1 = f_comp_y;
			// Sends a single MOUSE_PRESSED with click count 1 later on the event thread. The
			// coordinates are in the space of the panel child that was hit, and the modifiers are
			// copied from the triggering event.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					f_element1.dispatchEvent(new MouseEvent(f_element1,
							MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), f_e.getModifiers(),
							f_comp_x1, f_comp_y1, 1, false));
				}
			});
		}
		return f_element;
	}

	private void setToolTip(Component f_component)
	{
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		String f_tooltipText = createToolTipText(f_component);
		if (f_component instanceof EbusjavaCheckbox)
			((EbusjavaCheckbox) f_component).set_tooltiptext(f_tooltipText);
		else if (f_component instanceof EbusjavaRadiobutton)
			((EbusjavaRadiobutton) f_component).set_tooltiptext(f_tooltipText);
		else
			((JComponent) f_component).setToolTipText(f_tooltipText);
	}

	private String createToolTipText(Component f_component)
	{
		String f_tooltipText = "";
		String f_block = "";
		Point f_location = f_component.getLocation();
		Dimension f_size = f_component.getSize();
		// These types are located and sized by their scroll wrapper, so the tooltip reports the
		// space they take on the panel.
		if (f_component instanceof EbusjavaListbox)
		{
			f_location = ((EbusjavaListbox) f_component).scroll.getLocation();
			f_size = ((EbusjavaListbox) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaHtmlBrowser)
		{
			f_location = ((EbusjavaHtmlBrowser) f_component).scroll.getLocation();
			f_size = ((EbusjavaHtmlBrowser) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaRtfViewer)
		{
			f_location = ((EbusjavaRtfViewer) f_component).scroll.getLocation();
			f_size = ((EbusjavaRtfViewer) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaPdfViewer)
		{
			f_location = ((EbusjavaPdfViewer) f_component).scroll.getLocation();
			f_size = ((EbusjavaPdfViewer) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaEditor)
		{
			f_location = ((EbusjavaEditor) f_component).scroll.getLocation();
			f_size = ((EbusjavaEditor) f_component).scroll.getSize();
		}
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		// f_xPos holds the row taken from the y pixel, and f_yPos holds the column taken from x.
		// Both are cut to 6 characters.
		String f_xPos = ebusjavapanel.pixelInZeileStr(f_location.y);
		String f_yPos = ebusjavapanel.pixelInSpalteStr(f_location.x);
		if (f_xPos.length() > 6)
			f_xPos = f_xPos.substring(0, 6);
		if (f_yPos.length() > 6)
			f_yPos = f_yPos.substring(0, 6);
		String f_posString = "</p>";
		// In report mode 2, text fields, labels and lines show their block and use their row
		// within the block. Other types keep f_block as "<p>", which matches no letter, so "Block:
		// " is left without a name.
		if (maske_report == 2)
		{
			f_block = "<p>";
			String f_blockString = "</p><p>Block: ";
			if (f_component instanceof EbusjavaTextField)
			{
				f_block = ((EbusjavaTextField) f_component).attr.report_block;
				f_xPos = ((EbusjavaTextField) f_component).attr.zeile_in_block;
			}
			if (f_component instanceof EbusjavaLabel)
			{
				f_block = ((EbusjavaLabel) f_component).attr.report_block;
				f_xPos = ((EbusjavaLabel) f_component).attr.zeile_in_block;
			}
			if (f_component instanceof EbusjavaLine)
			{
				f_block = ((EbusjavaLine) f_component).attr.report_block;
				f_xPos = ((EbusjavaLine) f_component).attr.zeile_in_block;
			}
			if (f_block.equals("K"))
				f_blockString += (ebus.getString(ebus.T_KOPF));
			if (f_block.equals("D"))
				f_blockString += (ebus.getString(ebus.T_DATEN));
			if (f_block.equals("W"))
				f_blockString += (ebus.getString(ebus.T_GRPW));
			if (f_block.equals("E"))
				f_blockString += (ebus.getString(ebus.T_ENDE));
			if (f_block.equals("F"))
				f_blockString += (ebus.getString(ebus.T_FUSS));
			f_posString = f_blockString + "</p>";
		}

		f_posString = f_posString +
				"<p>" + ebus.getString(ebus.T_POSITION) + ": " + ebus.getString(ebus.T_ZEILE) + ": " +
				f_xPos + " " + ebus.getString(ebus.T_SPALTE) + ": " + f_yPos + "</p>";
		String f_sizeHeight = ebusjavapanel.hoeheInZeilen(f_size.height);
		String f_sizeWidth = ebusjavapanel.breiteInSpalten(f_size.width);
		if (f_sizeHeight.length() > 6)
			f_sizeHeight = f_sizeHeight.substring(0, 6);
		if (f_sizeWidth.length() > 6)
			f_sizeWidth = f_sizeWidth.substring(0, 6);
		if (f_component instanceof EbusjavaHtmlBrowser)
		{
			// "J" replaces the measured size with the max text in that dimension only.
			if (((EbusjavaHtmlBrowser) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaHtmlBrowser) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaRtfViewer)
		{
			if (((EbusjavaRtfViewer) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaRtfViewer) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaPdfViewer)
		{
			if (((EbusjavaPdfViewer) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaPdfViewer) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaEditor)
		{
			if (((EbusjavaEditor) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaEditor) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		// Shape, for example: <html><p>type line</p><p>Block:
		// name</p><p>position</p><p>size</p></html>. The type line goes in front last, so this
		// order must stay.
		f_tooltipText = f_posString +
				"<p>" + ebus.getString(ebus.T_GROESSE) + ": " + f_sizeHeight + " x " +
				f_sizeWidth + "</p>";
		if (f_component instanceof EbusjavaLabel)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_TEXT) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaButton)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_BUTTON) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaCheckbox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_CHECKBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaRadiobutton)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " +
					ebus.getString(ebus.T_RADIOBUTTON) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaListbox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_LISTBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaCombobox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_COMBOBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaScrollbar)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_SCROLLBAR) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaTextField)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ((EbusjavaTextField) f_component).feldtyp +
					f_tooltipText;
		else if (f_component instanceof EbusjavaBox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_BOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaLine)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_LINIE) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaHtmlBrowser)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_HTML_BROWSER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaRtfViewer)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_RTF_VIEWER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaPdfViewer)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_PDF_VIEWER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaEditor)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " +
					ebus.getString(ebus.T_WORD_PROZESSOR) +
					f_tooltipText;
		f_tooltipText = f_tooltipText + "</html>";
		return f_tooltipText;
	}

	private void allesMarkieren()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		for (int i = 1; i < f_components.length; i++)
		{
			// Marks every child without repainting each one, then repaints once below.
			setzeFocus(f_components[i], true, false, 15);
		}
		ebusjavapanel.repaint();
	}

	private int markierenVorherigesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		int f_ausgew_comp = -1;
		int f_best_pos = -1;
		int f_last_comp = f_components.length - 1;
		int f_last_pos = -1;
		// In report mode 2 the order is entered before sequences are read, so navigation follows
		// it.
		if (maske_report == 2)
			eintragenReihenfolge();
		// If several children are marked, the last one in child order sets the start position. If
		// none is marked, the start is 0.
		for (int i = 1; i < f_components.length; i++)
			if (hasFocus(f_components[i]))
			{
				Component f_component = f_components[i];
				if (f_component instanceof JScrollPane)
					f_component = ((JScrollPane) f_component).
							getViewport().getView();
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
			}
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			if (f_seq > f_last_pos)
			{
				f_last_pos = f_seq;
				f_last_comp = i;
			}
			// Picks the largest sequence strictly below the current one. For example, with
			// sequences 3, 5 and 8 and 5 marked, this chooses 3, and with 3 marked it returns 0
			// without changing anything.
			if (f_seq < f_ausgew_pos && f_seq > f_best_pos)
			{
				f_ausgew_comp = i;
				f_best_pos = f_seq;
			}
		}
		if (f_ausgew_comp == -1)
			return 0;
		// Clears all marks first, so only the chosen element stays marked. The return value is 1
		// on a move and 0 otherwise.
		alleFocusAus();
		setzeFocus(f_components[f_ausgew_comp], true, true, 16);
		return 1;
	}

	private int markierenNaechstesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		int f_ausgew_comp = -1;
		int f_first_comp = 0;
		int f_first_pos = 999999;
		for (int i = 1; i < f_components.length; i++)
			if (hasFocus(f_components[i]))
			{
				Component f_component = f_components[i];
				if (f_component instanceof JScrollPane)
					f_component = ((JScrollPane) f_component).
							getViewport().getView();
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
			}
		int f_min_pos = 999999;
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			if (f_seq < f_min_pos)
			{
				f_min_pos = f_seq;
				f_first_comp = i;
			}
			// Picks the smallest sequence strictly above the current one. For example, with 3, 5
			// and 8 and 5 marked, this chooses 8. Sequences of 999999 or more are never chosen.
			if (f_seq > f_ausgew_pos && f_seq < f_first_pos)
			{
				f_ausgew_comp = i;
				f_first_pos = f_seq;
			}
		}
		if (f_ausgew_comp == -1)
			return 0;
		alleFocusAus();
		setzeFocus(f_components[f_ausgew_comp], true, true, 17);
		return 1;
	}

	private int markierenLetztesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		Component f_ausgew_component = null;
		if (maske_report == 2)
			eintragenReihenfolge();
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			// Only sequences above 0 count, and ties keep the earlier child. If no sequence is
			// above 0, the method returns 0 and the marks stay as they are.
			if (f_seq > f_ausgew_pos)
			{
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
				f_ausgew_component = (Component) f_components[i];
			}
		}
		if (f_ausgew_component == null)
			return 0;
		alleFocusAus();
		setzeFocus(f_ausgew_component, true, true, 18);
		return 1;
	}

}
