import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.Area;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

/**
 * Print job that shows a report file as an on-screen preview, a browser page, an image or HTML
 * output, and also acts as the Printable that draws its pages. The temp file is indexed by page so
 * pages can be read on demand.
 */
public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable {
    private EbusPrintJob ebusPrintJob = this;
    private EbusWindow ebusWindow = null;
    private Timer timer;

    public Vector druckzeilen = null;
    public String temp_druckdatei = null;
    private Vector styled_texte = null;
    private int temp_b_len = 0;
    public RandomAccessFile temp_raf = null;
    public int retcode = 0;
    public boolean drucken = false;
    public double start_x = 0;
    public double start_y = 0;
    public double offset_y = 0;
    public double offset_x = 0;
    public double offset_bottom = 0;
    public double offset_right = 0;
    public double scale_x = 1;
    public double scale_y = 1;
    public double panel_scale_x = 1;
    public double panel_scale_y = 1;
    public double zeilen = 60;
    public double spalten = 80;
    public int groesse_y = 0;
    public int groesse_x = 0;
    public double seitenHoehe = 0;
    public double seitenBreite = 0;
    public double pixel_pro_zeile = 0;
    public double pixel_pro_spalte = 0;

    public double double_pro_spalte = 0;
    public boolean preview = false;
    public double preview_pixel_pro_zeile = 0;
    public int preview_pixel_pro_spalte = 0;
    private double preview_double_pro_spalte = 0;
    private boolean preview_druck = false;
    private int preview_seite = 0;
    public int akt_dokument = 0;
    private int seitenAnzahl = 0;
    private Vector seitenPointer = null;
    private Vector documentPointer = null;
    private int anzahl_dokumente = 0;
    public int orientation = PageFormat.PORTRAIT;
    private int fTasteDrucken = 1;
    private boolean autorecorder = false;

    public String lprint_to_image = "";
    public String lprint_to_html = "";
    public int ebus_lprint_to_pdf = 0;
    public int fontHoehe = 0;
    public double fontBreite = 0;
    public int lprint_orientation = 0;
    public int lprintmode = 0;

    public Object preview_sync = new Object();
    public boolean preview_beendet = false;

    private JPanel panel;
    private int tooltip_delay = 0;
    private EbusJDialog such_dialog = null;
    public EbusMain ebusmain;
    public Ebus ebus;

    private JButton button;
    private JButton button_suchen;
    private JButton button_vor;
    private JButton button_zurueck;
    private JComboBox zoom;
    private JPanel buttonLeiste;
    private JLabel seitenAnzeige;
    public JScrollPane scrollPane = null;
    public EbusJFrame frame = null;

    /**
     * Picks one output path: HTML file, browser client, local client, or the local preview window.
     * For the local preview the calling thread waits on preview_sync until the preview ends.
     * Calling this on the Swing event thread would therefore freeze the preview window it opens.
     */
    public int listeAnzeigen(int aF_taste_drucken, int f_on_frame) {
		// F2, F3 and F4 are taken by search and page-through, and keys outside 0..24 are invalid,
		// so these fall back to F1. A value of 0 hides the print button further down.
		if (aF_taste_drucken < 0 || aF_taste_drucken > 24 || aF_taste_drucken == 2
			|| aF_taste_drucken == 3 || aF_taste_drucken == 4) {
			aF_taste_drucken = 1;
		}

		fTasteDrucken = aF_taste_drucken;

		// Keeps the current tooltip delay before it is raised to a huge value while the preview is
		// open.
		tooltip_delay = ToolTipManager.sharedInstance().getInitialDelay();

		if (!lprint_to_html.equals("")) {
			_html_seitengroesse();
			if (ebus.html_client == null)
				double_pro_spalte = pixel_pro_spalte;
			anzahl_dokumente = 1;
			_html_datei_erzeugen(lprint_to_html);

			return 0;
		}

		// Browser
		if (ebus.html_client != null) {

			int browser_ausfuehren = 0;
			if (autorecorder)
				browser_ausfuehren = 1;

			File temp_preview_file = null;

			try {
				// Created in the working directory. If that fails, a fixed name is used, so
				// concurrent previews can share that file.
				temp_preview_file = File.createTempFile("tmp", ".html", new File("."));
			}
			catch (Exception e) {
				temp_preview_file = new File("tmp.html");
			}
			
			if (temp_preview_file == null) {
				return -1;
			}
			
			temp_preview_file.deleteOnExit();
			ebusmain.loesch_temp_dateien.add(temp_preview_file);

			String temp_html_file = temp_preview_file.toString();
			_html_datei_erzeugen(temp_html_file);

			try {
				int durchlauf = 1;
				int fertig = 0;

				ebusmain.html_reader = new BufferedReader(new FileReader(temp_html_file));

				// Inhalt in Bloecken von hoechstens etwa 250000 Zeichen senden
				while (fertig == 0) {
					StringBuilder html_ct = new StringBuilder(256000);
					while (ebusmain.html_reader.ready()) {
						String aktzeile;

						aktzeile = ebusmain.html_reader.readLine();

						if (aktzeile == null) {
							fertig = 1;
							break;
						}
						else {
							html_ct.append(aktzeile).append("\n");
							if (html_ct.length() > 250000) {
								if (ebus.html_client._preview(ebus.user_nr, durchlauf, fertig, browser_ausfuehren, html_ct.toString()) == -1) {
									meldung(9, ebus.getString(ebus.T_DRUCKVORSCHAU_FEHLER));
									return -1;
								}
								else {
									durchlauf = 0;
									break;
								}
							}
						}
					}

					// ready() being false is taken as end of file, so the remaining partial block
					// goes out as the final one.
					if (!ebusmain.html_reader.ready()) {
						fertig = 1;
					}

					if (fertig == 1) {
						ebusmain.html_reader.close();
						ebusmain.html_reader = null;

						try {
							temp_preview_file.delete();
						}
						catch (Exception e) {
						}

						// The result of the final send becomes the return value of the whole
						// method.
						return ebus.html_client._preview(ebus.user_nr, durchlauf, fertig, browser_ausfuehren, html_ct.toString());
					}
				}
			}
			catch (Exception e) {
				ebus.printerexception(e);
			}

			return -1;
		}

		// LokalClient
		if (ebus.client != null && lprint_to_image.equals("")) {
			try {
				temp_raf = new RandomAccessFile(temp_druckdatei, "r");
				temp_b_len = 0;

				// The client reads pages through temp_raf, which must be open and positioned
				// before this call. Any exception maps to return code 7600.
				retcode = ebus.client.listeAnzeigen_cl(fTasteDrucken, orientation, f_on_frame);
			}
			catch (Exception e) {
				ebus.printerexception(e);
				retcode = 7600;
			}

			return retcode;
		}

		// lokal
		retcode = 0;

		akt_dokument = 1;
		String aktzeile = "";

		preview = true;

		try {
		    temp_raf = new RandomAccessFile(temp_druckdatei, "r");
		    temp_raf.seek(0);
		    temp_b_len = 0;

		    aktzeile = temp_raf_readLine();

	   	 	String aktzeile2 = temp_raf_readLine();

	   	   	// The file must start with "###Document" followed by a record whose second field
	   	   	// begins with 'I'. Otherwise the preview is released with code 7601. && binds tighter
	   	   	// than ||, so each null check guards only its own test.
	   	   	if (aktzeile != null && !aktzeile.equals("###Document")
	   	   			|| aktzeile2 != null && EbusStatic.__instcount(aktzeile2, ";") < 1
	   	   			|| aktzeile2 != null && EbusStatic.substr(aktzeile2, ";", 2).charAt(0) != 'I') {
	    		retcode = 7601;
		    	previewNotify(true);
		    	return retcode;
    		}

			// Kopfsaetze lesen, bis eine unbekannte Satzart kommt
			for (; aktzeile2 != null; aktzeile2 = temp_raf_readLine()) {
				char satzartID = EbusStatic.substr(aktzeile2, ";", 2).charAt(0);

				if (satzartID != 'I' && satzartID != 'N' && satzartID != 'F' && satzartID != 'w' && satzartID != 'G'
						&& satzartID != 'p' && satzartID != 'P') {
					break;
				}

				if (satzartID == 'I') {
					seitenHoehe = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 3));
					seitenBreite = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 4));
					zeilen = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 5));
					spalten = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 6));
					pixel_pro_zeile = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 7));
					// pixel_pro_spalte is parsed as an integer, so any fraction in field 8 is
					// dropped. The exact value comes from field 20.
					pixel_pro_spalte = ebus.__atoi(EbusStatic.substr(aktzeile2, ";", 8));
					offset_y = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 9));
					offset_x = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 10));
					lprint_orientation = (int) ebus.__atod(EbusStatic.substr(aktzeile2, ";", 11));

					lprintmode = (int) ebus.__atod(EbusStatic.substr(aktzeile2, ";", 12));

					fontHoehe = ebus.__atoi(EbusStatic.substr(aktzeile2, ";", 13));
					fontBreite = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 14));
					double_pro_spalte = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 20));
					ebus.lp_bottom_offset = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 21));
					ebus.lp_right_offset = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 22));
	                // Printable area in drawing units. For example, a height of 842 with offset_y
	                // 20, start_y 0, offset_bottom 22 and scale_y 1 gives 800.
	                groesse_y = (int) ((seitenHoehe - offset_y - start_y - offset_bottom) / scale_y);
        	        groesse_x = (int) ((seitenBreite - offset_x - start_x - offset_right) / scale_x);
				}
			}
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
			ebus.printerexception(e);
		}

		// Second pass builds a page index per document. Each entry is the file position where a
		// page starts. One closing entry per document marks its end, so page n runs from entry n-1
		// to entry n.
		if (ebusmain != null) {
			int dokument = 0;
			String altseite = "";
			long startposition = 0;
			String neuereSeitid;

			documentPointer = new Vector(10);
			seitenPointer = new Vector(100, 100);
			styled_texte = new Vector(5, 5);

			try {
		    	temp_raf.seek(0);
			    temp_b_len = 0;

				while ((aktzeile = temp_raf_readLine()) != null) {
					if (aktzeile.equals("###Document")) {
						dokument++;
						// Reset so that the first record of a new document always opens a page,
						// even if its page id matches the previous document's last page.
						altseite = "";

						/* neuer Druckauftrag */
						if (dokument > 1) {
	                    	// Closes the previous document at the position of this "###Document"
	                    	// line.
	                    	seitenPointer.add(new Long(startposition));
							documentPointer.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));
							seitenPointer = new Vector(100, 100);
							styled_texte = new Vector(5, 5);
						}
					} else {
						neuereSeitid = EbusStatic.substr(aktzeile, ";", 1);
						if (!neuereSeitid.equals(altseite)) {
							altseite = neuereSeitid;
						   	seitenPointer.add(new Long(startposition));

						   	meldung(3, ebus.getString(ebus.T_SEITEN_AUFBAU) + " " + seitenPointer.size()
						   		+ " " + ebus.getString(ebus.T_DOKUMENT) + " " + dokument);
						}

						// Records of type 'y' are collected as styled texts for the current
						// document.
						if (EbusStatic.substr(aktzeile, ";", 2).length() > 0 && EbusStatic.substr(aktzeile, ";", 2).charAt(0) == 'y') {
							eintragen_styled_text(aktzeile);
						}
					}

	        	    // Position after the line just read, which is where the next record starts.
	        	    startposition = temp_raf_getFilePointer();
				}
		   	    // Closing entry, so three pages give four pointers and seitenAnzahl = size - 1.
		   	    seitenPointer.add(new Long(startposition));
				documentPointer.add( new EbusPrintJobDocumentPointer( seitenPointer, styled_texte) );

				// After indexing, the first document is the active one.
				seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).seitenPointer;
				styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).styled_texte;
				seitenAnzahl = seitenPointer.size() - 1;

				meldung(3, "");
			} catch (Exception e) {
				ebus.setErrorText(e);
				meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
				ebus.printerexception(e);
			}
		}

		anzahl_dokumente = documentPointer.size();

		if (lprint_to_image.equals("") && ebus_lprint_to_pdf == 0) {
			// Zoom becomes an inverse scale: 200% gives 0.5 and 50% gives 2. Pages are later drawn
			// scaled by 1/scale.
			scale_x = 1 / (ebus.preview_zoom / 100d);
			scale_y = scale_x;
		}

	    // Per-line and per-column size for the preview. With a width of 600, no side offsets and
	    // 80 columns, the int version is 7 and the double version is 7.5.
	    preview_pixel_pro_zeile = (seitenHoehe - offset_y - offset_bottom) / zeilen;
        preview_pixel_pro_spalte = (int) ((seitenBreite - offset_x - offset_right) / spalten);
		preview_double_pro_spalte = (seitenBreite - offset_x - offset_right) / spalten;
		if (!lprint_to_image.equals("")) {
		    fontHoehe = (int) pixel_pro_zeile;
		} else {
		    fontHoehe = (int) preview_pixel_pro_zeile;
		}

		// Ausgabe als Bild
		if (!lprint_to_image.equals("")) {
			String lprint_bi_prefix = "";
			String lprint_bi_format = "jpeg";

			// Image erzeugen
			if (lprint_to_image.equals("")) {
				lprint_bi_prefix = ebusmain.__tempnam("tmp", ".", 0, "");
				lprint_bi_prefix = lprint_bi_prefix.substring(0, lprint_bi_prefix.length() - 4);
				lprint_bi_format = "png";
			}
			else {
				lprint_bi_prefix = lprint_to_image;
				lprint_bi_format = "jpeg";
				// The name is split at the first dot: "out.jpg" gives prefix "out" and format
				// "jpeg", while "a.b.png" gives prefix "a" and format "b.png".
				int pos = lprint_bi_prefix.indexOf(".");
				if (pos > 0) {
					lprint_bi_format = lprint_bi_prefix.substring(pos + 1);
					lprint_bi_prefix = lprint_bi_prefix.substring(0, pos);
					if (lprint_bi_format.equals("jpg"))
						lprint_bi_format = "jpeg";
				}
			}

			bi_erzeugen((int) seitenHoehe, (int) seitenBreite, lprint_bi_prefix, lprint_bi_format);

			if (!lprint_to_image.equals(""))
				return retcode;

			// HTML erzeugen
			String lprint_html_file = ebusmain.__tempnam("html", ".", 1, "");
			String url;

			try {
				BufferedWriter html_ausgabe = new BufferedWriter(new FileWriter(lprint_html_file, true));

				html_ausgabe.write("<HTML>");
				html_ausgabe.newLine();
				html_ausgabe.write("<HEAD>");
				html_ausgabe.newLine();
				html_ausgabe.write("<TITLE> </TITLE>");
				html_ausgabe.newLine();
				html_ausgabe.write("</HEAD>");
				html_ausgabe.newLine();
				html_ausgabe.write("<BODY>");
				html_ausgabe.newLine();

				for (int ii = 1; ii <= seitenAnzahl; ii++) {
					html_ausgabe.write("<IMG src=\"" + lprint_bi_prefix + "_" + ii + ".png\">");
					html_ausgabe.newLine();
					html_ausgabe.write("<BR>");
					html_ausgabe.newLine();
				}

				if (!autorecorder && ebusmain.recorder_fl != 1) {
					html_ausgabe.write("<SCRIPT Language=\"JavaScript\"> window.print(); </SCRIPT>");
					html_ausgabe.newLine();
				}

				html_ausgabe.write("</BODY>");
				html_ausgabe.newLine();
				html_ausgabe.write("</HTML>");
				html_ausgabe.newLine();
				html_ausgabe.close();
				File lprint_html_file_o = new File(lprint_html_file);
				lprint_html_file_o.deleteOnExit();
				ebusmain.loesch_temp_dateien.add(lprint_html_file_o);
				url = lprint_html_file_o.toURI().toURL().toString();
			}
			catch (Exception e) {
				ebus.printerexception(e);
				return retcode;
			}

			ebusmain.__show_document(url, "_blank");

			return retcode;
		}

		// Null layout; every child below gets explicit bounds.
		buttonLeiste = new JPanel(null);

		buttonLeiste.addKeyListener(this);

		String tth = ebus.getString(ebus.T_DRUCKEN);

		if (!ebus.eb_preview_printbutton_text.equals(""))
			tth = ebus.eb_preview_printbutton_text;

		button = new JButton("F" + fTasteDrucken + " = " + tth);
		button.setDefaultCapable(false);
		Font tfont = ebus.standard_font;
		button.setFont(tfont);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {

				// Printing runs on its own thread so the Swing event thread stays free while the
				// job is sent.
				Runnable thread1 = new Runnable() {
					public void run() {
						drucken();
					}
				};
				(new EbusThread(thread1)).start();
			}
		});

		if (tth.length() > 0) {
			button.setMnemonic(tth.charAt(0));
		}

		if (fTasteDrucken > 0) {
			button.addKeyListener(this);
		}

		tth = ebus.getString(ebus.T_SUCHEN);

		button_suchen = new JButton("F2 = " + tth);
		button_suchen.setDefaultCapable(false);
		button_suchen.setFont(tfont);
		button_suchen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {
				suchen();
			}
		});

		if (tth.length() > 0) {
			button_suchen.setMnemonic(tth.charAt(0));
		}

		button_suchen.addKeyListener(this);

		// Placeholder text sizes the label wide enough for large page numbers before the real text
		// is set.
		seitenAnzeige = new JLabel("Seite 11111");
		seitenAnzeige.setFont(tfont);
		preview_seite = 1;
		seitenAnzeige.setBorder(BorderFactory.createLineBorder(Color.black));
		seitenAnzeige.setHorizontalAlignment(SwingConstants.CENTER);
		seitenAnzeige.addKeyListener(this);

		zoom = new JComboBox();
		zoom.setFont(tfont);

		zoom.addItem("25%");
		zoom.addItem("50%");
		zoom.addItem("60%");
		zoom.addItem("80%");
		zoom.addItem("90%");
		zoom.addItem("100%");
		zoom.addItem("125%");
		zoom.addItem("150%");
		zoom.addItem("200%");
		zoom.addItem("300%");
		zoom.addItem("400%");
		zoom.addItem("600%");
		zoom.addItem("800%");

		zoom.setEditable(true);
		zoom.setSelectedIndex(0);

		// Selects the first entry at or above preview_zoom. For example, 70 selects "80%", and
		// values up to 25 stay on index 0. The editor then shows the exact value.
		for (int i = 1; i < zoom.getItemCount(); i++) {
			String s = (String) zoom.getItemAt(i);
			if (ebus.preview_zoom <= ebus.__atoi(s) && ebus.preview_zoom > ebus.__atoi((String) zoom.getItemAt(i - 1))) {
				zoom.setSelectedIndex(i);
			}
		}

		((JTextField) zoom.getEditor().getEditorComponent()).setText(ebus.preview_zoom + "%");

		zoom.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aE) {
				double f;

				JTextField tf = (JTextField) zoom.getEditor().getEditorComponent();

				int wert = ebus.__atoi(tf.getText());

				// Typed values outside 1..2000 revert to the current zoom.
				if (wert < 1 || wert > 2000)
					wert = ebus.preview_zoom;

				ebus.preview_zoom = wert;

				tf.setText(ebus.preview_zoom + "%");

				f = ebus.preview_zoom / 100d;

				f = 1 / f;

				// Compared with the panel scale so re-entering the same zoom does not force a
				// relayout.
				if (f != panel_scale_x) {
					scale_x = f;
					scale_y = f;

					panel_scale_y = scale_y;
					panel_scale_x = scale_x;

					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							setPanelSize();
							scrollPane.getViewport().revalidate();
							panel.repaint();
						}
					});
				}
			}
		});

		zoom.getEditor().getEditorComponent().addKeyListener(this);

		int posx = 5;
		int posy = 3;

		Dimension dim = button.getPreferredSize();
		Dimension dimseite = seitenAnzeige.getPreferredSize();
		dimseite.width += 2 * ebus.pixel_spalte;
		seitenAnzeige.setBounds(posx, posy, dimseite.width, dim.height);
		seitenAnzeige.setText(ebus.getString(ebus.T_SEITE) + " 1");
		posx += 10 + dimseite.width;
		// The zoom box is twice the width of "9999%", enough for the longest typed value.
		dimseite.width = (ebus.mainframe.getContentPane().getGraphics()).getFontMetrics(zoom.getFont()).stringWidth("9999%")
				* 2;
		zoom.setBounds(posx, posy, dimseite.width, dim.height);
		posx += 10 + dimseite.width;

		buttonLeiste.setPreferredSize(new Dimension(posx, dim.height + 6));

		buttonLeiste.add(seitenAnzeige);
		buttonLeiste.add(zoom);

		if (fTasteDrucken > 0) {
			button.setBounds(posx, posy, dim.width, dim.height);
			posx += 10 + dim.width;
			buttonLeiste.add(button);
		}

		button_suchen.setBounds(posx, posy, dim.width, dim.height);
		posx += 10 + dim.width;
		buttonLeiste.add(button_suchen);

		// Page-through buttons appear only with more than one document. Back starts disabled
		// because document 1 is shown first.
		if (anzahl_dokumente > 1) {
			String vor = ebus.T_BL_VOR;
			String zurueck = ebus.T_BL_RUECK;

			button_vor = new EbusJButton( ebus, "F3 = " + vor);
			button_vor.setFont(tfont);
			button_vor.setDefaultCapable(false);
			button_vor.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent a_e) {
					retcode = blaettern(1);
				}
			});
			button_vor.addKeyListener(this);

			button_zurueck = new EbusJButton( ebus, "F4 = " + zurueck);
			button_zurueck.setFont(tfont);
			button_zurueck.setDefaultCapable(false);
			button_zurueck.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent a_e) {
					retcode = blaettern(-1);
				}
			});
			button_zurueck.addKeyListener(this);
			button_zurueck.setEnabled(false);

			Dimension dim_vor = button_vor.getPreferredSize();
			button_vor.setBounds(posx, posy, dim_vor.width, dim.height);
			posx += 10 + dim_vor.width;

			Dimension dim_zurueck = button_zurueck.getPreferredSize();
			button_zurueck.setBounds(posx, posy, dim_zurueck.width, dim.height);

			buttonLeiste.add(button_vor);
			buttonLeiste.add(button_zurueck);
		}

		// Toolbar icons are saved and blanked while the preview is open, then restored after the
		// wait. The array has 25 slots used from index 1, so mainframe_maxicons must not exceed
		// 24.
		EbusIcon[] altIcons = new EbusIcon[25];
		int alttyp = ebus.akt_icon_typ;
		for (int i = 1; i <= ebus.mainframe_maxicons; i++) {
			altIcons[i] = ebus.toolBarIcons[i].kopie();
			ebus.toolBarIcons[i].icondatei = "leer.gif";
			ebus.toolBarIcons[i].standardIcon = 0;
			ebus.toolBarIcons[i].standardDisabled = 1;
			ebus.toolBarIcons[i].disabled = 1;
			ebus.changeIcon(0, i, -1, "");
		}

		for (int i = 0; i <= 7; i++) {
			int nr = ebus.standardOnKey[i];
			if (nr >= 1 && nr <= ebus.mainframe_maxicons)
				ebus.disableStandardIcon(i, 0);
		}

		tth = ebus.getString(ebus.T_VORSCHAU);

		if (anzahl_dokumente > 1)
			tth = tth + " " + ebus.getString(ebus.T_DOKUMENT) + " 1 " + ebus.getString(ebus.T_VON) + " " + anzahl_dokumente;

		if (!ebus.eb_preview_title.equals("")) {
			tth = EbusStatic.substr(ebus.eb_preview_title, ";", 1);
		}

		if (anzahl_dokumente == 1) {
			if (seitenAnzahl == 1)
				tth = tth + " (1 " + ebus.getString(ebus.T_SEITE) + ")";
			else
				tth = tth + " (" + seitenAnzahl + " " + ebus.getString(ebus.T_SEITEN) + ")";
		}

		frame = new EbusJFrame( ebus, tth);

		boolean f_picture_caching = false;

		if (ebus.eb_picture_caching > 0)
			f_picture_caching = true;

		panel_scale_x = scale_x;
		panel_scale_y = scale_y;

		// Paints only the pages intersecting the visible viewport, each clipped to its own page
		// rectangle. Page indexes here start at 0. For example, at 200% (scale 0.5) with a page
		// height of 842, a view top of 1000 gives page 0.
		panel = new JPanel() {
			public void paint(Graphics arg0) {
				super.paint(arg0);

				if (preview_druck)
					return;

				int startseite = 0;

				Rectangle r = scrollPane.getViewport().getViewRect();

				startseite = (int) (r.y / seitenHoehe * panel_scale_y);
				int endseite = (int) ((r.y + r.height) / seitenHoehe * panel_scale_y);

				Graphics2D comp2d = (Graphics2D) arg0;

				// Converts page units back to screen pixels.
				comp2d.scale(1 / panel_scale_x, 1 / panel_scale_y);

				Area a3 = new Area(comp2d.getClip());

				try {

					for (int ii = startseite; ii <= endseite; ii++) {
						Rectangle r1 = new Rectangle(0, (int) (ii * seitenHoehe), (int) seitenBreite,
								(((int) seitenHoehe) + 1) + 1);
						Area a4 = new Area(r1);
						a4.intersect(a3);

						comp2d.setClip(a4);
						ebusPrintJob.print(comp2d, null, ii);
					}
				}
				catch (Exception e) {
					ebus.printerexception(e);
				}
			}
		};

		setPanelSize();
		panel.addKeyListener(this);

		frame.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent a_e) {
				if (fTasteDrucken > 0)
					_request_focus(button);
				else
					_request_focus(button_suchen);
			}
		});

		frame.addWindowListener(new WindowAdapter() {
			// Geometry is kept for the next preview when eb_save_preview is 1. -999999 marks it as
			// not yet saved.
			public void windowClosing(WindowEvent a_e) {
				previewNotify(true);
				try {
					ebus.preview_pos_y = frame.getLocationOnScreen().y;
					ebus.preview_pos_x = frame.getLocationOnScreen().x;
					ebus.preview_size_y = frame.getSize().height;
					ebus.preview_size_x = frame.getSize().width;
				}
				catch (Exception e) {
				}

				frame = null;

				druckzeilen = null;
				seitenPointer = null;
				styled_texte = null;
			}

			public void windowActivated(WindowEvent arg0) {
			    EbusStatic.grabFocus(ebus, button_suchen, 63);
			}
		});

		frame.setResizable(true);

		panel.setBackground(Color.WHITE);

		scrollPane = new EbusJScrollPane( ebus, panel);

		scrollPane.getHorizontalScrollBar().addKeyListener(this);
		scrollPane.getVerticalScrollBar().addKeyListener(this);

		scrollPane.getVerticalScrollBar().addAdjustmentListener(new AdjustmentListener() {
			public void adjustmentValueChanged(AdjustmentEvent e) {
				seiteAnzeigen();
			}
		});

		if (ebus.web_laf) {
			JPanel contentPane = new JPanel(new BorderLayout());

			contentPane.add(buttonLeiste, BorderLayout.NORTH);
			contentPane.add(scrollPane, BorderLayout.CENTER);
			contentPane.addKeyListener(this);
			frame.setContentPane(contentPane);
		}
		else {
			frame.getContentPane().setLayout(new BorderLayout());

			frame.getContentPane().add(buttonLeiste, BorderLayout.NORTH);
			frame.getContentPane().add(scrollPane, BorderLayout.CENTER);
			frame.getContentPane().addKeyListener(this);
		}

		ImageIcon image = EbusImage.getImageIcon(ebus, "ebusprint.gif", false, true, false, false);

		if (image != null)
			frame.setIconImage(image.getImage());

		Point p = ebus.getMainframeScrollPanePosition();

		EbusStatic.do_pack(frame);

		int pack_hoehe = frame.getSize().height;
		int wdt = frame.getSize().width + 5 + scrollPane.getVerticalScrollBar().getMaximumSize().width;
		int frame_height = ebus.getMainframeScrollPaneSize().height;
		int frame_width = ebus.getMainframeScrollPaneSize().width;

		if (wdt > frame_width)
			wdt = frame_width;

		int hoehe = frame_height - 2;
		// Keeps the window usable when the main scroll pane is very small.
		if (hoehe < 100)
			hoehe = 100;

		EbusWindow parent_window = ebus.getAktWindow();

		Point Punkt = ebus.berechneWindowpos(0, 0, hoehe, wdt, parent_window);

		if (Punkt.x < p.x)
			Punkt.x = p.x;

		if (Punkt.y < p.y + 1)
			Punkt.y = p.y + 1;

		if (ebus.eb_save_preview == 1 && ebus.preview_pos_y != -999999 && ebus.preview_pos_x != -999999 &&
                ebus.preview_size_y > 0 && ebus.preview_size_x > 0) {
			Punkt.y = ebus.preview_pos_y;
			Punkt.x = ebus.preview_pos_x;
			hoehe = ebus.preview_size_y;
			wdt = ebus.preview_size_x;

			Punkt.x = ebus._check_min_point_x(Punkt.x);
			Punkt.x = ebus._check_max_point_x(Punkt.x);
			Punkt.y = ebus._check_min_point_y(Punkt.y);
			Punkt.y = ebus._check_max_point_y(Punkt.y);

			if (hoehe < 20)
				hoehe = 20;
			if (wdt < 20)
				wdt = 20;
		}

		frame.setSize(new Dimension(wdt, hoehe));

		frame.setLocation(Punkt.x, Punkt.y);

		EbusWindow letztes_window = parent_window;
		// The preview is chained after the last child window of the active window.
		while (letztes_window.child_window != null)
			letztes_window = letztes_window.child_window;

		ebusWindow = new EbusWindow( ebus, 7, 1, frame, this, panel, letztes_window, 0, null, 0, parent_window.ID);

		ebus.windows.add(ebusWindow);

		ebusWindow.set_focus(62);

		scrollPane.getViewport().revalidate();

		ToolTipManager.sharedInstance().setInitialDelay( 1000000000);

		frame.setFocusableWindowState(true);

		frame.setVisible(true);

		if (ebus.program_has_focus) {
			ebus.request_focus_in_window(frame, false, 55);
			if (fTasteDrucken > 0)
				ebus.request_focus_in_window(button, false, 56);
			else
				ebus.request_focus_in_window(button_suchen, false, 57);
		}

		// Styled texts are run once against the shown panel, page after page from seite1, until
		// doPrint reports no more. This needs the frame visible so getGraphics has a target.
		if (styled_texte.size() > 0) {
            boolean scan_weiter = true;

            Graphics2D comp2d = (Graphics2D) panel.getGraphics();

			for (int ii = 0; ii < styled_texte.size(); ii++) {
				EbusPrintStyledText es = (EbusPrintStyledText) styled_texte.elementAt(ii);
				scan_weiter = true;
				int seite1 = es.seite1;

				while (scan_weiter) {
					scan_weiter = es.doPrint(seite1, comp2d, true);
					seite1++;
				}
			}
		}

		// Fires once after two seconds, because it stops itself. It repaints and restores focus
		// unless a search dialog is open.
		timer = new Timer(2000, new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {
				timer.stop();

				if (such_dialog != null)
					return;

				if (frame != null) {
					frame.invalidate();
					frame.repaint();

					if (fTasteDrucken > 0)
						_request_focus(button);
					else
						_request_focus(button_suchen);
				}
			}
		});
		timer.start();

		ebus.preview_laeuft = true;

		try {
		    synchronized (preview_sync) {
	    		// The flag is checked under the lock so an end that arrives before the wait is not
	    		// missed.
	    		if (!preview_beendet)
	    		    preview_sync.wait();
		    }
		} catch (Exception e) {
	    	ebus.printerexception(e);
		    ebus.setErrorText(e);
		    retcode = 7600;
		}

		ebus.preview_laeuft = false;

		ebus.akt_icon_typ = alttyp;
		for (int i = 1; i <= ebus.mainframe_maxicons; i++) {
			ebus.toolBarIcons[i].set(altIcons[i]);
			ebus.toolBarIcons[i].setIcon(ebus.toolBarIcons[i].icon, ebus.toolBarIcons[i].icondatei);
            ebus.toolBarIcons[i].setParam(ebus.toolBarIcons[i].icondatei, ebus.toolBarIcons[i].tooltiptext);
			int typ = ebus.toolBarIcons[i].typ;
			int macro = ebus.toolBarIcons[i].macroNr;
			String helptext = ebus.toolBarIcons[i].helptext;
			ebus.changeIcon(typ, i, macro, helptext);
		}

		// Standard icons get back the enabled state their saved toolbar entry had.
		for (int i = 0; i <= 7; i++) {
			int nr = ebus.standardOnKey[i];
			if (nr >= 1 && nr <= ebus.mainframe_maxicons) {
				if (ebus.toolBarIcons[nr].standardDisabled == 1)
					ebus.disableStandardIcon(i, 0);
				else
					ebus.enableStandardIcon(i, 0);
			}
		}

        return retcode;
	}
	
}
