import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.Printable;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyledEditorKit;

@SuppressWarnings("serial")
public class EbusEditor extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable
{
	private StyledEditorKit kit = null;
	private JButton button_save = null;
	private Font font_dialog = null;
	private EbusJDialog such_dialog = null;
	private EbusJDialog message_dialog = null;
	private JButton message_ok_button = null;
	private JComboBox such_combo = null;
	private JComboBox ersetz_combo = null;
	private JCheckBox gross_checkbox = null;
	private JCheckBox rueckwaerts_suchen = null;
	private String such_string = "";
	private String ersetz_string = "";
	private String gesamt_text = "";
	private int such_pos = 0;
	private int ersetz_pos = 0;
	private int xStart = 0;
	private int xFinish = 0;
	public String saveName = "";
	private boolean changed = false;
	private JFrame owner_frame = null;
	private boolean no_copy = false;
	public transient Ebus ebus;
	public EbusMask ebusmask;
	public EbusEditor editor = this;
	public int typ;
	public boolean editable;
	public JTextPane textpane;
	public JScrollPane scrollpane = null;
	public DefaultStyledDocument document;
	
	@SuppressWarnings("unchecked")
  private void suchen2()
	{
		int pos;
		if(rueckwaerts_suchen == null || !rueckwaerts_suchen.isSelected())
		{
			if(gross_checkbox != null && gross_checkbox.isSelected())
			{
				pos = gesamt_text.indexOf(such_string, such_pos);
			}
			else
			{
				pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), such_pos);
			}
		}
		else
		{
			// Backward search looks only at text ending one character before the selection start,
			// clamped to 0, so the hit that is currently selected is not found again.
			such_pos = textpane.getSelectionStart() - 1;
			if(such_pos < 0) such_pos = 0;
			
			if(gross_checkbox != null && gross_checkbox.isSelected())
			{
				pos = gesamt_text.substring(0, such_pos).lastIndexOf(such_string);
			}
			else
			{
				pos = gesamt_text.substring(0, such_pos).toLowerCase().lastIndexOf(such_string.toLowerCase());
			}
		}
		
		if(pos >= 0)
		{
			// such_pos moves past the hit, so the next forward search starts after it. Example:
			// hit at 10 for "abc" gives such_pos 13 and selects 10 to 13.
			such_pos = pos + such_string.length();
			ersetz_pos = pos;
			xStart = pos;
			xFinish = such_pos;
			ebus.request_focus_in_window(textpane, false, 21);
			caret_setvisible();
			setCursor(pos, true, true);
			final int f_pos = pos;
			final int f_such_pos = such_pos;
			// The selection is set on the event dispatch thread, directly if already there,
			// otherwise queued.
			Runnable r = new Runnable()
			{
				public void run()
				{
					textpane.setCaretPosition(f_pos);
					textpane.moveCaretPosition(f_such_pos);
				}
			};
			if(SwingUtilities.isEventDispatchThread())
			{
				r.run();
			}
			else
			{
				SwingUtilities.invokeLater(r);
			}
		}
		else
		{
			nichtGefundenMeldung();
			// After a miss the next forward search starts again at the beginning of the text.
			such_pos = 0;
		}
	}
	
	@SuppressWarnings("unchecked")
  private void such_string_eintragen()
	{
		int nr, i;
		nr = such_combo.getItemCount();
		Vector v = new Vector(20, 1);
		int f_such_string_nr = -1;
		for(i = 0; i < nr; i++)
		{
			v.add(such_combo.getItemAt(i).toString());
			if(such_combo.getItemAt(i).toString().toLowerCase().equals(such_string.toLowerCase())) f_such_string_nr = v.size() - 1;
		}
		
		such_combo.removeAllItems();
		
		such_combo.addItem(such_string);
		for(i = 0; i < v.size(); i++)
		{
			if(i != f_such_string_nr)
			{
				such_combo.addItem(v.elementAt(i));
			}
		}
	}
	
	@SuppressWarnings("unchecked")
  private void ersetz_string_eintragen()
	{
		int nr, i, f_such_string_nr = -1;
		
		nr = ersetz_combo.getItemCount();
		Vector v = new Vector(20, 1);
		for(i = 0; i < nr; i++)
		{
			v.add(ersetz_combo.getItemAt(i).toString());
			if(ersetz_combo.getItemAt(i).toString().toLowerCase().equals(ersetz_string.toLowerCase())) f_such_string_nr = v.size() - 1;
		}
		
		ersetz_combo.removeAllItems();
		
		ersetz_combo.addItem(ersetz_string);
		for(i = 0; i < v.size(); i++)
		{
			if(i != f_such_string_nr)
			{
				ersetz_combo.addItem(v.elementAt(i));
			}
		}
	}
	
	private void weitersuchen()
	{
		gesamt_text = get_text(ebus, document);
		
		// With no search string yet, the full search path runs instead of continuing.
		if(such_string.equals(""))
		{
			suchen();
		}
		else
		{
			suchen2();
		}
	}
	
	@SuppressWarnings("unchecked")
  private void ersetzen1()
	{
		if(!editable) return;
		int pos;
		gesamt_text = get_text(ebus, document);
		
		if(gross_checkbox != null && gross_checkbox.isSelected())
		{
			pos = gesamt_text.indexOf(such_string, ersetz_pos);
		}
		else
		{
			pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
		}
		if(pos >= 0)
		{
			AttributeSet a;
			try
			{
				a = document.getCharacterElement(pos).getAttributes();
				document.remove(pos, such_string.length());
				if(!ersetz_string.equals(""))
				{
					document.insertString(pos, ersetz_string, a);
				}
			}
			catch(Exception e)
			{
				ebus.exception(e);
			}
			// The next search starts after the inserted text, so a replacement that contains the
			// search string is not matched again. Example: "a" replaced by "aa" at 3 gives
			// ersetz_pos 5.
			ersetz_pos = pos + ersetz_string.length();
			such_pos = ersetz_pos;
			textpane.setCaretPosition(ersetz_pos);
			gesamt_text = get_text(ebus, document);
		}
		else
		{
			nichtGefundenMeldung();
		}
	}
	
	@SuppressWarnings("unchecked")
  private void ersetzenAlles()
	{
		if(!editable) return;
		int pos;
		gesamt_text = get_text(ebus, document);
		
		if(gross_checkbox != null && gross_checkbox.isSelected())
		{
			pos = gesamt_text.indexOf(such_string, ersetz_pos);
		}
		else
		{
			pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
		}
		if(pos >= 0)
		{
			int ersetz_jetzt = 0;
			AttributeSet a;
			while(pos >= 0)
			{
				try
				{
					a = document.getCharacterElement(pos).getAttributes();
					document.remove(pos, such_string.length());
					if(!ersetz_string.equals(""))
					{
						document.insertString(pos, ersetz_string, a);
					}
				}
				catch(Exception e)
				{
					ebus.exception(e);
					return;
				}
				ersetz_jetzt++;
				ersetz_pos = pos + ersetz_string.length();
				textpane.setCaretPosition(ersetz_pos);
				// The text is read again on every pass because each replacement shifts the later
				// offsets.
				gesamt_text = get_text(ebus, document);
				if(gross_checkbox != null && gross_checkbox.isSelected())
				{
					pos = gesamt_text.indexOf(such_string, ersetz_pos);
				}
				else
				{
					pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
				}
			}
			// After replacing everything, both positions go back to the start and the search
			// dialog is closed. After an exception the loop returns early and keeps the positions.
			ersetz_pos = 0;
			such_pos = ersetz_pos;
			if(such_dialog != null)
			{
				such_dialog.dispose();
				such_dialog = null;
			}
		}
		else
		{
			nichtGefundenMeldung();
		}
	}
	
	private void autoSpeichern()
	{
		// Without a file name the save button's action runs instead of writing a file.
		if(saveName.equals(""))
		{
			button_save.doClick();
		}
		else
		{
			File f = new File(saveName);
			try
			{
				// typ selects the format: 2 is the editor kit's format, 3 the styled text, 1 the
				// serialized document, anything else plain text. Text bytes use the platform
				// default charset.
				if(typ == 2)
				{
					OutputStream outStream = new FileOutputStream(f);
					kit.write(outStream, document, 0, document.getLength());
					outStream.close();
				}
				else if(typ == 3)
				{
					OutputStream outStream = new FileOutputStream(f);
					outStream.write(get_styledtext().getBytes());
					outStream.close();
				}
				else if(typ == 1)
				{
					FileOutputStream fout = new FileOutputStream(f);
					ObjectOutput out = new ObjectOutputStream(fout);
					// The editor is itself Serializable and registered as a listener, so it is
					// detached while the document is written. Otherwise the listener list could
					// pull this panel into the file.
					document.removeDocumentListener(editor);
					out.writeObject(document);
					out.flush();
					out.close();
					fout.close();
					document.addDocumentListener(editor);
				}
				else
				{
					FileOutputStream outStream = new FileOutputStream(f);
					BufferedOutputStream bOutStream = new BufferedOutputStream(outStream);
					byte[] buffer = document.getText(0, document.getLength()).getBytes();
					bOutStream.write(buffer, 0, buffer.length);
					bOutStream.close();
					outStream.close();
				}
				// Reached only when the write did not throw, so a failed save leaves the text
				// marked as changed.
				changed = false;
			}
			catch(Exception e)
			{
				ebus.exception(e);
			}
		}
	}
	
	// Indents the selected lines by one space (tab with shift), or removes it again on cursor left
	private void text_verschieben(KeyEvent e)
	{
		int i, j;
		int pos_start = textpane.getSelectionStart();
		int pos_stop = textpane.getSelectionEnd();
		String text;
		standardAttributeSet();
		final Point vp = scrollpane.getViewport().getViewPosition();
		int ch;
		if(e.isShiftDown())
		{
			ch = '\t';
		}
		else
		{
			ch = ' ';
		}
		String s = Character.toString((char) ch);
		try
		{
			// text2 is everything after the selection. The whole document is rebuilt from the
			// three pieces through loadString.
			String text2 = document.getText(pos_stop, document.getLength() - pos_stop);
			if(e.getKeyCode() == KeyEvent.VK_LEFT)
			{
				// Unindenting works only if the character before the selection is the indent
				// character. Every selected line that is not empty must also start with it;
				// otherwise nothing changes.
				if(pos_start == 0) return;
				
				text = document.getText(pos_start - 1, pos_stop - pos_start + 1);
				if(text.charAt(0) != ch)
				{
					return;
				}
				j = text.length();
				// The last character is not checked, because i + 1 would be out of range.
				for(i = 1; i < j - 1; i++)
				{
					if(text.charAt(i) == '\n' && text.charAt(i + 1) != ch && text.charAt(i + 1) != '\n') return;
				}
				text = text.substring(1).replace("\n" + s, "\n");
				if(pos_start > 1)
				{
					loadString(document.getText(0, pos_start - 1) + text + text2);
				}
				else
				{
					loadString(text + text2);
				}
				// The selection shifts left by one to follow the removed characters.
				textpane.setSelectionStart(pos_start - 1);
				textpane.setSelectionEnd(pos_start + text.length() - 1);
			}
			else
			{
				// Indenting puts the character at the selection start and after every newline
				// inside it. Example: "a\nb" at 10 becomes " a\n b", selected 11 to 15.
				text = document.getText(pos_start, pos_stop - pos_start).replace("\n", "\n" + s);
				text = s + text;
				loadString(document.getText(0, pos_start) + text + text2);
				textpane.setSelectionStart(pos_start + 1);
				textpane.setSelectionEnd(pos_start + text.length());
			}
			// Reloading resets the scroll position, so the old viewport position is put back.
			Runnable r = new Runnable()
			{
				public void run()
				{
					changed = true;
					scrollpane.getViewport().setViewPosition(vp);
				}
			};
			if(SwingUtilities.isEventDispatchThread())
			{
				r.run();
			}
			else
			{
				SwingUtilities.invokeLater(r);
			}
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			return;
		}
	}
	
	private void nichtGefundenMeldung()
	{
		// On the event dispatch thread the method runs itself again on an EbusThread and returns.
		// The modal dialog is then shown through invokeLater.
		if(SwingUtilities.isEventDispatchThread())
		{
			Runnable r = new Runnable()
			{
				public void run()
				{
					nichtGefundenMeldung();
				}
			};
			EbusThread t = new EbusThread(r);
			t.start();
			return;
		}
		String s = "";
		int i;
		
		s = "'" + such_string + "' " + ebus.getString(ebus.T_SUCH_NICHT_GEFUNDEN);
		String icon_name = ebus.variable_holen_string(1);
		ImageIcon icon = EbusImage.getImageIcon(ebus, icon_name, true, true, false, false);
		JLabel label = new JLabel(s, icon, SwingUtilities.RIGHT);
		label.setFont(font_dialog);
		label.setIconTextGap((int) (10 * ebus.screen_zoom));
		if(such_dialog != null)
		{
			message_dialog = new EbusJDialog(ebus, such_dialog, ebus.getString(ebus.T_SUCHEN));
		}
		else
		{
			message_dialog = new EbusJDialog(ebus, owner_frame, ebus.getString(ebus.T_SUCHEN));
		}
		message_dialog.setContentPane(message_dialog.getContentPane());
		message_dialog.setModal(true);
		message_dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				message_dialog = null;
			}
		});
		
		message_ok_button = new EbusJButton(ebus, ebus.T_OK);
		message_ok_button.setFont(font_dialog);
		message_ok_button.setDefaultCapable(false);
		message_ok_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if(message_dialog != null)
				{
					message_dialog.dispose();
					message_dialog = null;
				}
			}
		});
		Dimension d = message_ok_button.getPreferredSize();
		d.width += (int) (2 + ebus.screen_zoom);
		message_ok_button.setPreferredSize(d);
		message_ok_button.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				ebus.setIdle_start();
				if(e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
				switch(e.getKeyCode())
				{
					case KeyEvent.VK_ENTER:
						message_dialog.dispose();
						message_dialog = null;
						break;
					case KeyEvent.VK_ESCAPE:
						message_dialog.dispose();
						message_dialog = null;
						break;
				}
			}
		});
		
		JPanel jp1, jp2;
		jp1 = new JPanel(new BorderLayout());
		jp2 = new JPanel();
		jp2.add(new JLabel(" "));
		jp2.add(new JLabel(" "));
		jp2.add(label);
		jp2.add(new JLabel(" "));
		jp2.add(new JLabel(" "));
		jp1.add(jp2, BorderLayout.NORTH);
		jp2 = new JPanel();
		jp2.add(message_ok_button, BorderLayout.SOUTH);
		jp1.add(jp2, BorderLayout.SOUTH);
		jp1.add(new JLabel(" "), BorderLayout.CENTER);
		message_dialog.setContentPane(jp1);
		EbusStatic.do_pack(message_dialog);
		EbusWindow f;
		Point p = null;
		Dimension di = null;
		if(ebus.mainframe.isVisible() == false)
		{
			// If the main frame is hidden, the dialog centres on the newest visible window in
			// ebus.windows, skipping index 0. If none is visible, the main frame is shown and
			// used.
			for(i = ebus.windows.size(); i > 1; i--)
			{
				f = (EbusWindow) ebus.windows.elementAt(i - 1);
				if(f.window.isVisible())
				{
					p = f.window.getLocationOnScreen();
					di = f.window.getSize();
					break;
				}
			}
			if(p == null)
			{
				ebus.mainframe.setVisible(true);
				p = ebus.mainframe.getLocationOnScreen();
				di = ebus.mainframe.getSize();
			}
		}
		else
		{
			p = ebus.mainframe.getLocationOnScreen();
			di = ebus.mainframe.getSize();
		}
		p.x += (di.width - message_dialog.getPreferredSize().width) / 2;
		p.y += (di.height - message_dialog.getPreferredSize().height) / 2;
		// The position is clamped to the allowed range and then kept inside the real screen size.
		p.x = ebus._check_min_point_x(p.x);
		p.x = ebus._check_max_point_x(p.x);
		p.y = ebus._check_min_point_y(p.y);
		p.y = ebus._check_max_point_y(p.y);
		Dimension dim = ebus.getRealScreenSize();
		if(p.y > dim.height - message_dialog.getPreferredSize().height) p.y = dim.height - message_dialog.getPreferredSize().height;
		if(p.x > dim.width - message_dialog.getPreferredSize().width) p.x = dim.width - message_dialog.getPreferredSize().width;
		message_dialog.setModal(true);
		message_dialog.setLocation(p);
		ebus.request_focus_in_window(message_ok_button, false, 200);
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				message_dialog.setFocusableWindowState(true);
				ebus.request_focus_in_window(message_ok_button, false, 200);
				message_dialog.setVisible(true);
			}
		});
		// Focus goes back to the text pane afterwards.
		textpane_focus_later();
	}
	
	private void textpane_focus_later()
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				_request_focus(textpane);
			}
		});
	}
	
	private Object macro_sync = new Object();
	private boolean macro_laeuft = false;
	private int macro_nachher;
	
	private int macro_ausfuehren(int ndata)
	{
		int subWindowID, subProgID, nachher;
		subProgID = ebusmask.subProgID;
		nachher = macro_nachher;
		// With no macro set (0), returns 1 at once.
		if(nachher == 0)
		{
			return 1;
		}
		synchronized(macro_sync)
		{
			// Guards against re-entry: while a macro runs, further calls return 0 without running
			// it.
			if(macro_laeuft)
			{
				return 0;
			}
			macro_laeuft = true;
		}
		EbusMacroRetcode retcode;
		try
		{
			// eb_ndata is set before EbusMacroData is built from ebus.
			ebus.eb_ndata = ndata;
			EbusMacroData data = new EbusMacroData(ebus, 0, -1, true);
			// A client asks the server to run the macro; otherwise the local subprogram runs it,
			// through main if present, else prog.
			if(ebus.ist_client)
			{
				EbusIServer serv = (EbusIServer) ebus.programmobject;
				subWindowID = ebusmask.ebusWindow.ID;
				retcode = EbusStatic.unzipRetcode(ebus, serv.starte_macroSub(ebus.user_nr, subProgID, subWindowID, nachher, data.toString(), null));
				ebus.verarbeite_macroretcode(retcode);
			}
			else
			{
				EbusSubProg subProg = ((EbusMain) ebus.programmobject).getSubProg(subProgID, 1);
				subWindowID = ebusmask.ebusWindow.ID;
				if(subProg.main != null)
				{
					retcode = subProg.main.starteMacro(nachher, data, subWindowID, false);
				}
				else
				{
					retcode = subProg.prog.starteMacro(nachher, data, subWindowID, false);
				}
			}
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			retcode = EbusStatic.standardEbusMacroRetcode();
		}
		// The flag is cleared on the failure path too, because the exception is caught above.
		synchronized(macro_sync)
		{
			macro_laeuft = false;
		}
		return (int) retcode.eb_ndata;
	}
	
	public int hasChanged()
	{
		if(changed) return 1; else return 0;
	}
	
	public int setChanged(boolean f_changed)
	{
		changed = f_changed;
		return 0;
	}
	
	/**
	 * Returns 1 if editable, -1 if read-only with no_copy set, otherwise 0.
	 */
	public int get_editable()
	{
		if(editable) return 1;
		if(no_copy) return -1; else return 0;
	}
}
