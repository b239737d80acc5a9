import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;

import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.undo.UndoManager;

/**
 * Editor panel that also prints itself; typ selects the document model, with 0 using the
 * document's own undo lists and 3 treated as HTML.
 */
public class EbusEditor extends JPanel
implements Printable,HyperlinkListener, DocumentListener,Serializable
{
	/**
	 * Not serialized, so it is null in a deserialized copy until set again.
	 */
	public transient Ebus ebus;

	public int typ;

	public JTextPane textpane;

	public JScrollPane scrollpane = null;

	public DefaultStyledDocument document;
	private StyledEditorKit kit = null;
	private int fontSize = 0;

	private JButton button_undo = null;
	private JButton button_redo = null;

	private JButton okButton,abbruchButton;

	private Font font_dialog = null;

	private UndoManager undo = new UndoManager();

	private EbusPrintView ebusPrintView = null;

	private JTextField t_datei = new JTextField(40);

	private HashMap openDialogMap = new HashMap();

	public EbusEditor editor = this;

	private boolean changed = false;

	/**
	 * Lock for macro_laeuft; key handling in file dialogs reads the flag under this lock.
	 */
	private Object macro_sync = new Object();
	private boolean macro_laeuft = false;
	private JFrame owner_frame = null;
	private EbusJDialog owner_dialog = null;

	/**
	 * Returns a StyleConstants alignment value: 0 left, 1 center, 2 right, 3 justified.
	 */
	private int getAlignment(int pos)
	{
		AttributeSet attr = document.
			getParagraphElement(pos).getAttributes();

		int alignment = StyleConstants.getAlignment(attr);
		// HTML paragraphs carry alignment as an "align" attribute, which overrides the
		// StyleConstants value when it names one of the four known values.
		if (typ == 3)
		{
			Element p_paragraph = document.getParagraphElement(pos);
			try
			{
				textpane.getText(p_paragraph.
					getStartOffset(),
					p_paragraph.getEndOffset() - p_paragraph.getStartOffset());
				Enumeration enumeration = attr.getAttributeNames();
				while (enumeration.hasMoreElements())
				{
					Object o = enumeration.nextElement();

					if (o.toString().equals("align"))
					{
						if (attr.getAttribute(o).toString().equals("left"))
							alignment = 0;
						if (attr.getAttribute(o).toString().equals("right"))
							alignment = 2;
						if (attr.getAttribute(o).toString().equals("center"))
							alignment = 1;
						if (attr.getAttribute(o).toString().equals("justify"))
							alignment = 3;
					}
				}
			}
			catch (Exception e)
			{}
		}
		return alignment;
	}

	public void updateUndo()
	{
		// Runs later on the event thread, so it may be called from any thread.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// typ 0 requires document to be an EbusEditorDocument; this cast fails otherwise.
				if (typ == 0)
				{
					if (((EbusEditorDocument)document).undo_vector.size() >
						0)
					{
						button_undo.setEnabled(true);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					else
					{
						button_undo.setEnabled(false);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					// Redo is enabled whenever the redo list exists, even if it is empty.
					if (((EbusEditorDocument)document).redo_vector != null)
					{
						button_redo.setEnabled(true);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
					else
					{
						button_redo.setEnabled(false);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
				}
				else
				{
					if (undo.canUndo())
					{
						button_undo.setEnabled(true);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					else
					{
						button_undo.setEnabled(false);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}

					if (undo.canRedo())
					{
						button_redo.setEnabled(true);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
					else
					{
						button_redo.setEnabled(false);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
				}
			}
		});

	}

	private void doImage()
	{
		String filter =
			"GIF-" + ebus.getString(ebus.T_DATEIEN) + "|*.gif|" +
			"PNG-" + ebus.getString(ebus.T_DATEIEN) + "|*.png|" +
			"JPG-" + ebus.getString(ebus.T_DATEIEN) + "|*.jpg|" +
			ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";

		EbusObject o = wartenFileChooser(ebus.__openfile_client(0,
			false, ebus.getString(ebus.T_BILD_EINFUEGEN),
			filter, "", "", "", 1, 0, "", 0, 0));

		// Only a result of 1 means a file was chosen; anything else leaves the document untouched.
		if (ebus.__atoi(o.variable) != 1)
			return;

		ImageIcon ii = new ImageIcon(o.bezeichnung);
		try
		{
			if (typ == 3)
			{
				// HTML gets an img tag at the caret; the path is prefixed with "file:/".
				String html = "<img src=\"" + "file:/" + o.bezeichnung +
					"\">";
				int loc = textpane.getCaretPosition();
				((HTMLEditorKit)kit).insertHTML((HTMLDocument)document, loc, html, 0, 0, HTML.Tag.IMG);
			}
			else
			{
				SimpleAttributeSet attrSet = new SimpleAttributeSet();
				StyleConstants.setIcon(attrSet, ii);
				int loc = textpane.getCaretPosition();
				// Styled text holds the image as one space character carrying the icon attribute.
				document.insertString(loc, " ", attrSet);
			}
		}
		catch (Exception e)
		{}
	}

	public void doPrint()
	{
		PrinterJob job = PrinterJob.getPrinterJob();
		HashPrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
		job.defaultPage().setOrientation(PageFormat.PORTRAIT);
		aset.add(OrientationRequested.PORTRAIT);
		try
		{
			PrintRequestAttributeSet attr = new HashPrintRequestAttributeSet();
			attr.add(MediaSizeName.ISO_A4);
			// Uses the first supported printable area for A4; an empty array or missing service
			// throws, and the catch leaves aset with portrait only.
			MediaPrintableArea[] marea =
				(MediaPrintableArea[])job.getPrintService().
					getSupportedAttributeValues(MediaPrintableArea.class,
								    null,
								    attr);
			MediaPrintableArea area = (MediaPrintableArea)marea[0];

			int units = MediaPrintableArea.MM;
			float com_g_x = area.getX(units);
			float com_g_y = area.getY(units);
			float com_g_w = area.getWidth(units);
			float com_g_h = area.getHeight(units);
			// Adds a 5 mm left and 10 mm top margin and shrinks the size by the new offsets: x 4,
			// y 4, w 202, h 289 becomes x 9, y 14, w 193, h 275.
			com_g_x += (5.0f);
			com_g_y += (10.0f);
			com_g_w = com_g_w - com_g_x;
			com_g_h = com_g_h - com_g_y;
			aset.add(new MediaPrintableArea(com_g_x, com_g_y, com_g_w, com_g_h, units));
		}
		catch (Exception e)
		{}

		if (PrintServiceLookup.lookupPrintServices(null, null) == null ||
				job.getPrintService() == null)
		{
			job.setPrintable(this);
			if (job.printDialog(aset))
			{
				// Changing the font size for printing fires document edits; changed is reset to
				// this value afterwards, so printing alone does not mark the text as modified.
				boolean hasChanged = changed;
				// Only typ 0 switches all text to the printer font height, and only when that
				// height is set and differs from the editor's.
				if (typ == 0 &&
					ebus.eb_editor_lpfontheight > 0 &&
					ebus.eb_editor_lpfontheight != fontSize)
				{
					SimpleAttributeSet attr = new SimpleAttributeSet();
					StyleConstants.setFontSize(attr, ebus.eb_editor_lpfontheight);
					document.setCharacterAttributes(0, document.getLength(), attr, false);
				}
				try
				{
					// Print errors are caught here, so the font size below is still restored.
					job.print(aset);
				}
				catch (Exception ex)
				{
					ebus.exception(ex);
				}
				if (typ == 0 &&
					ebus.eb_editor_lpfontheight > 0 &&
					ebus.eb_editor_lpfontheight != fontSize)
				{
					SimpleAttributeSet attr = new SimpleAttributeSet();
					StyleConstants.setFontSize(attr, fontSize);
					document.setCharacterAttributes(0, document.getLength(), attr, false);
					changed = hasChanged;
				}
			}
		}
		else
		{
			ebus.getRealScreenSize();

			Point p_loc = null;
			Dimension p_d = null;

			if (!ebus.mainframe.isVisible())
			{
				// Walks from the newest window down to index 1, so the window at index 0 is never
				// chosen; the first visible one is used.
				for (int i = ebus.windows.size(); i > 1; i--)
				{
					EbusWindow ebusWindow = (EbusWindow)ebus.windows.
						elementAt(i - 1);
					if (ebusWindow.window.isVisible())
					{
						p_loc = ebusWindow.window.getLocationOnScreen();
						p_d = ebusWindow.window.getSize();
						break;
					}
				}
				// With no visible window, the main frame is shown so its position can be read.
				if (p_loc == null)
				{
					ebus.mainframe.setVisible(true);
					p_loc = ebus.mainframe.getLocationOnScreen();
					p_d = ebus.mainframe.getSize();
				}
			}
			else
			{
				p_loc = ebus.mainframe.getLocationOnScreen();
				p_d = ebus.mainframe.getSize();
			}
			// Centers a 500 by 400 box on the chosen window.
			int y = (p_d.height - (400)) / 2;
			y += p_loc.y;

			int x = (p_d.width - 500) / 2;
			x += p_loc.x;

			int new_x = ebus._check_min_point_x(x);

			ebus._check_max_point_x(new_x);

			int new_y = ebus._check_min_point_y(y);
			ebus._check_max_point_y(new_y);

			PrintServiceLookup.lookupPrintServices(null, null);

			if (job.printDialog(aset))
			{
				try
				{
					boolean hasChanged = changed;
					// print with the configured printer font height, then restore the editor font height
					if (typ == 0 &&
						ebus.eb_editor_lpfontheight > 0 &&
						ebus.eb_editor_lpfontheight != fontSize)
					{
						SimpleAttributeSet attr = new SimpleAttributeSet();
						StyleConstants.setFontSize(attr, ebus.eb_editor_lpfontheight);
						document.setCharacterAttributes(0, document.getLength(), attr, false);
					}

					job.setPrintable(editor);
					// An exception here skips the font restore below.
					job.print(aset);

					if (typ == 0 &&
						ebus.eb_editor_lpfontheight > 0 &&
						ebus.eb_editor_lpfontheight != fontSize)
					{
						SimpleAttributeSet attr = new SimpleAttributeSet();
						StyleConstants.setFontSize(attr, fontSize);
						document.setCharacterAttributes(0, document.getLength(), attr, false);
						changed = hasChanged;
					}
				}
				catch (Exception ex)
				{
					ebus.exception(ex);
				}
			}
		}
	}

	public int print(Graphics g, PageFormat pf, int index) throws
		PrinterException
	{

		g.translate((int)pf.getImageableX(), (int)pf.getImageableY());
		Graphics2D q = (Graphics2D)g;

		int w = (int)pf.getImageableWidth();
		int h = (int)pf.getImageableHeight();

		// Scaling is applied only for positive values other than 1.0; w and h are divided so the
		// clip still covers the whole imageable area, e.g. width 468 at scale 0.5 gives 936.
		if (ebus.eb_editor_lpscale != 1.0 && ebus.eb_editor_lpscale > 0.0)
		{
			q.scale(ebus.eb_editor_lpscale, ebus.eb_editor_lpscale);
			w = (int)(w / ebus.eb_editor_lpscale);
			h = (int)(h / ebus.eb_editor_lpscale);
		}
		g.setClip(0, 0, w, h);

		// The page view is built once per job and reused for every page index.
		if (ebusPrintView == null)
		{
			BasicTextUI btui = (BasicTextUI)((JTextPane)textpane).getUI();
			View root = btui.getRootView(textpane);

			Element rootElement = document.getDefaultRootElement();
			ebusPrintView = new EbusPrintView(rootElement, root, w, h, 0, 0);
		}

		boolean more = ebusPrintView.paintPage(g, h, index);
		System.gc();
		if (more)
		{
			return Printable.PAGE_EXISTS;
		}
		else
		{
			// Cleared after the last page so the next job lays out from the current text.
			ebusPrintView = null;
			return Printable.NO_SUCH_PAGE;
		}
	}

	private EbusJDialog createFileDialog(int f_typ, String f_string, final String f_text2)
	{
		EbusJDialog dialog;
		// Parented to owner_dialog when set, otherwise to owner_frame.
		if (owner_dialog != null)
			dialog = new EbusJDialog(ebus,owner_dialog);
		else
			dialog = new EbusJDialog(ebus, owner_frame);
		dialog.setContentPane(dialog.getContentPane());
		dialog.setModal(true);
		// Every close path removes the dialog from openDialogMap before calling beendenOpenDialog.
		dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				openDialogMap.remove(dialog);
				beendenOpenDialog();
			}
		});

		dialog.setTitle(f_string);

		KeyAdapter k_adapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				ebus.setIdle_start();
				// Keys are ignored while a macro runs.
				synchronized (macro_sync)
				{
					if (macro_laeuft)
						return;
				}
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
				{
					if (dialog != null)
						dialog.dispose();
					openDialogMap.remove(dialog);
					beendenOpenDialog();
				}
				else if (e.getComponent() == abbruchButton &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					if (dialog != null)
						dialog.dispose();
					openDialogMap.remove(dialog);
					beendenOpenDialog();
				}
				else if (e.getComponent() == okButton &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					okButton.doClick();
				}
				else if (e.getComponent() == t_datei &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					// Enter in the file name field moves focus to the OK button instead of
					// confirming.
					_request_focus(okButton);
				}
			}
		};

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setOpaque(false);

		mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		t_datei.addKeyListener(k_adapter);

		JButton br = new EbusJButton(ebus, ebus.T_DURCHSUCHEN);
		br.setFont(font_dialog);
		br.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ev)
			{
				// Runs on its own thread, not on the event thread that handled the click.
				new EbusThread()
				{
					public void run()
					{

						String filter;
						// f_typ 1 offers image filters; any other value offers HTML filters.
						if (f_typ == 1)
						{
							filter =
								"GIF-" + ebus.getString(ebus.T_DATEIEN) + "|*.gif|" +
								"JPG-" + ebus.getString(ebus.T_DATEIEN) + "|*.jpg|" +
								ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";
						}
						else
						{
							filter =
								"Html-" + ebus.getString(ebus.T_DATEIEN) + "|*.html;*.htm|" +
								ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";
						}

						EbusObject o = ebus.__openfile_client(0,
							false,
							f_text2,
							filter,
							"", "", "", 1, 0, "", 0, 0);

						EbusObject file = wartenFileChooser(o);
						if (ebus.__atoi(file.variable) != 1)
							return;

						t_datei.setText(file.bezeichnung);
					}
				}.start();
			}
		});

		br.addKeyListener(k_adapter);

		Dimension f_dim = br.getPreferredSize();
		// All three buttons share this widened size so they line up.
		f_dim.width += 20;

		br.setPreferredSize(f_dim);

		JPanel fileDialog = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		fileDialog.setBorder(new EmptyBorder(10, 10, 10, 10));

		JLabel tf = new JLabel(ebus.getString(ebus.T_DATEINAME));
		tf.setFont(font_dialog);
		fileDialog.add(tf);
		fileDialog.add(new JLabel(" "));
		fileDialog.add(t_datei);
		fileDialog.add(new JLabel(" "));
		fileDialog.add(br);
		mainPanel.add(fileDialog, BorderLayout.NORTH);

		okButton = new EbusJButton(ebus, ebus.T_UEBERNEHMEN);
		okButton.setFont(font_dialog);

		okButton.setMargin(new Insets(1, 1, 1, 1));
		okButton.setToolTipText(ebus.getString(ebus.T_UEBERNEHMEN));
		okButton.addKeyListener(k_adapter);
		okButton.setPreferredSize(f_dim);

		abbruchButton = new EbusJButton(ebus, ebus.T_ABBRECHEN);
		abbruchButton.setFont(font_dialog);

		abbruchButton.setMargin(new Insets(1, 1, 1, 1));
		abbruchButton.setToolTipText(ebus.getString(ebus.T_ABBRECHEN));
		abbruchButton.addKeyListener(k_adapter);
		abbruchButton.setPreferredSize(f_dim);
		abbruchButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (dialog != null)
					dialog.dispose();
				openDialogMap.remove(dialog);
				beendenOpenDialog();
			}
		});

		JPanel inputPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		inputPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		inputPanel.add(abbruchButton);
		inputPanel.add(new JLabel("  "));
		inputPanel.add(okButton);

		mainPanel.add(inputPanel, BorderLayout.SOUTH);

		dialog.setContentPane(mainPanel);

		EbusStatic.do_pack(dialog);
		Dimension dim = dialog.getSize();
		Dimension supercm = scrollpane.getViewport().getSize();
		Point loc = scrollpane.getLocationOnScreen();
		// Centers the dialog over the visible part of the scroll pane.
		loc.x += ((supercm.width - dim.width) / 2);
		loc.y += ((supercm.height - dim.height) / 2);

		dialog.setLocation(loc);
		openDialogMap.put(dialog, dialog);
		dialog.validate();
		return dialog;
	}

}
