/*
 * Turns a spooled print-job text file into a PDF with PDFBox, then opens the result in a viewer,
 * measures text widths or prints an existing PDF. _pdf_datei_erzeugen reads the job line by line;
 * each record has the form "page;command;fields" and is dispatched on its one-letter command to
 * draw text, box-drawing characters, lines, polygons, frames, boxes, circle annotations, images
 * and generated graphics. A record with a higher page number closes the current content stream and
 * opens a new page. The renderer state lives in fields shared by all methods: current font, font
 * height, text scale and cursor position. _pdf_seitengroesse and _pdf_fontErzeugen set that state;
 * the drawing code reads it, and __lplen saves and restores it around a measurement. The static
 * _print_pdf is independent of that state and only loads and prints a finished PDF file.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquareCircle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderEffectDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.printing.PDFPageable;

/**
 * Ausgabe eines Druckjobs als PDF (PDFBox)
 */
public class EbusPrintJobPDF201 extends EbusPrintJobPDF {

	/**
	 * Runtime context: parses numbers, reads client variables, reports exceptions, holds colours
	 * and settings, and launches viewers.
	 */
	private Ebus		ebus				= null;
	/**
	 * Print job whose geometry, offsets, font settings, colours and alignment mode this renderer
	 * both reads and updates while it processes records.
	 */
	private EbusPrintJob	epj					= null;

	/**
	 * Base font height in points for one text row, set by _pdf_seitengroesse to row pitch + 1 +
	 * epj.ebus_lpfontheight_diff. 'I' records reset the height to it, and 'Z' percentage sizes are
	 * computed from it.
	 */
	private float font_pixel_pro_zeile = 0;
	/**
	 * Horizontal text scale passed to setTextScaling and to the rotation matrix.
	 * _pdf_seitengroesse computes it so that the column grid and the measured font width match.
	 */
	private float pdf_scale_x = 1;
	/**
	 * Vertical text scale; nothing in this class changes it from 1.
	 */
	private float pdf_scale_y = 1;

	/**
	 * Stretch mode for proportional fonts, refreshed from a trailing field by most records. Mode 1
	 * caps the horizontal scale at 1 (shrink only), mode 2 allows any scale, and any other value
	 * turns scaling off (scale 1).
	 */
	private int propfont_stretch = 1;

	/**
	 * Current page. It is null until the first page record, which tells the main loop that no
	 * content stream is open yet and tells _pdf_seitengroesse not to touch a media box.
	 */
	private PDPage			page				= null;
	/**
	 * Document under construction. _pdf_fontErzeugen also needs it, to embed TrueType fonts.
	 */
	private PDDocument		document			= null;
	/**
	 * Cache of TrueType fonts loaded into the document, as EbusObject entries of file path and
	 * PDFont, so a font file found here is reused instead of loaded again.
	 */
	private Vector			loaded_fonts		= null;

	/**
	 * Extra points added below each line on an 'n' record; an 'r' record switches it between 3
	 * (report running) and 2.
	 */
	private int pdf_zeilen_abstand = 2;

	/**
	 * Text cursor in points. y runs downwards from the top of the printable area and is flipped to
	 * PDF coordinates only at drawing time; x already includes epj.offset_x.
	 */
	private float pdf_pos_y;
	private float pdf_pos_x;

	/**
	 * Font height saved by 'Z' and restored by 'z'. It is also the fallback when a 'Z' record
	 * yields height 0.
	 */
	private float save_pdf_fonthoehe = 14;
	/**
	 * Font height in points taken by a 'T' record from the twip height divided by 20.
	 */
	private float pdf_seiten_fonthoehe = 14;

	/**
	 * Font used both for measuring and for drawing; _pdf_fontErzeugen chooses it from epj.fontName
	 * and epj.fontStyle.
	 */
	private PDFont pdf_aktFont = null;
	/**
	 * Font saved by a 'Z' record alongside the other saved font settings.
	 */
	private PDFont save_pdf_aktFont = null;

	/***********************/
	/* Konstruktor         */
	/***********************/
	public EbusPrintJobPDF201(Ebus o_ebus, EbusPrintJob e_epj) {
		// The context and the job are kept for the whole life of this renderer; the font cache
		// starts empty.
		ebus = o_ebus;
		epj = e_epj;
		loaded_fonts = new Vector(10, 10);
	}

	/**
	 * Computes the printable area, page size, row and column pitch, base font height and
	 * horizontal text scale from the job. i_modus is not read.
	 */
	@Override
	public void _pdf_seitengroesse(int i_modus) {
		// With a remote client, the geometry comes from client variable 90, a ';' list of start y,
		// start x, height and width. Otherwise it comes from the imageable area of the AWT page
		// format.
		if (ebus.client != null) {
			String s_vari = ebus.client_variable_holen_string(90);

			epj.start_y = ebus.__atod(EbusStatic.substr(s_vari, ";", 1));
			epj.start_x = ebus.__atod(EbusStatic.substr(s_vari, ";", 2));
			epj.groesse_y = (int) ebus.__atod(EbusStatic.substr(s_vari, ";", 3));
			epj.groesse_x = (int) ebus.__atod(EbusStatic.substr(s_vari, ";", 4));
		}
		else {
			epj.groesse_y = (int) epj.pageFormat.getImageableHeight();
			epj.groesse_x = (int) epj.pageFormat.getImageableWidth();
			epj.start_y = epj.pageFormat.getImageableY();
			epj.start_x = epj.pageFormat.getImageableX();
		}

		// Pitch of one row and one column in points. For example, a height of 780 with 60 rows
		// gives 13 per row, and a width of 560 with 80 columns gives 7 per column.
		pdf_pixel_pro_zeile = (float)( epj.groesse_y / epj.zeilen );
		pdf_pixel_pro_spalte = (float)( epj.groesse_x / epj.spalten );

		// The full page adds the margins around the printable area; this size becomes the media
		// box of each new page.
		epj.seitenHoehe = epj.groesse_y + epj.offset_bottom + epj.offset_y;
		epj.seitenBreite = epj.groesse_x + epj.offset_x + epj.offset_right;

		// If a page already exists, its media box is resized in place, so a 'G' or 'T' record
		// changes the page currently being drawn.
		if (page != null) {
			PDRectangle rect = new PDRectangle( (float) epj.seitenBreite, (float) epj.seitenHoehe );
			page.setMediaBox(rect);
		}

		// A font is needed for the width measurement below; if none has been chosen yet, one is
		// picked from the job's current font name and style.
		if (pdf_aktFont == null)
			_pdf_fontErzeugen(1);

		// Base height is one row plus 1 point plus the configured correction, e.g. 13 + 1 + 0 =
		// 14. epj.fontHeight stores it in twips, 14 × 20 = 280.
		font_pixel_pro_zeile = pdf_pixel_pro_zeile + 1 + epj.ebus_lpfontheight_diff;
		pdf_fonthoehe = font_pixel_pro_zeile;

		epj.fontHeight = (int) (pdf_fonthoehe*20);

		try {
			// The string built by __stri from the column count is measured. The scale is the
			// column count divided by the number of columns that string spans at the current
			// height; e.g. 80 columns against a span of 100 columns gives 0.8.
			String s_help = epj.ebusmain.__stri((int) epj.spalten, "9");

			float d_scale_x = (float) epj.spalten / ( ( pdf_fonthoehe * pdf_aktFont.getStringWidth(s_help)/1000 )  / pdf_pixel_pro_spalte);

			// Only proportional fonts follow the stretch mode; for fixed-width fonts the computed
			// ratio is always used.
			if (epj.fixedFont == 0) {
				if (propfont_stretch == 1) {
					if (d_scale_x > 1) {
						d_scale_x = 1;
					}
				}
				else if (propfont_stretch == 2) {
				}
				else
					d_scale_x = 0;
			}

			// A ratio of 0 means "do not scale", so the text keeps its natural width.
			if (d_scale_x == 0)
				pdf_scale_x = 1;
			else
				pdf_scale_x = d_scale_x;

		} catch (Exception e) {
			// On a measuring error the exception is reported and pdf_scale_x keeps its previous
			// value.
			ebus.exception(e);
		}
	}

	/**
	 * Chooses pdf_aktFont from epj.fontName and epj.fontStyle. It tries the configured TrueType
	 * list first, then falls back to a standard Type 1 font, and sets epj.fixedFont and
	 * epj.aktFontStyle. i_modus is not read.
	 */
	private void _pdf_fontErzeugen(int i_modus) {
		String s_file, s_name;
		int i_besitzt_fett = 0, i_fontanz, i_false=0;

		boolean b_fargeladen = false;

		// Style bit 1 is bold and bit 2 italic. The text records later read bit 4 (underline) from
		// aktFontStyle.
		epj.aktFontStyle = epj.fontStyle;

		if ( ( epj.fontStyle & 1 ) == 1) {
			i_besitzt_fett = 1;
		}

		if ( ( epj.fontStyle & 2 ) == 2 ) {
			i_false = 1;
		}

		// The font counts as proportional unless the Courier branch below sets the flag to 1, so
		// every TrueType match counts as proportional.
		epj.fixedFont = 0;

		// ebus_pdf_ttfonts is a ';' list of entries "name,file,file,file,file". The style picks
		// field 2 (regular), 3 (bold), 4 (italic) or 5 (bold italic) as the file path.
		if (!epj.ebus_pdf_ttfonts.equals("")) {
			int i_attribute = 2;

			if (i_besitzt_fett == 1 && i_false == 1)
				i_attribute = 5;
			else if (i_besitzt_fett == 1)
				i_attribute = 3;
			else if (i_false == 1)
				i_attribute = 4;

			// Number of entries is the number of ';' separators plus 1, e.g. "a,...;b,..." gives
			// 2.
			i_fontanz = EbusStatic.__instcount(epj.ebus_pdf_ttfonts, ";")+1;

			for (int ind_fnt=1; ind_fnt<=i_fontanz; ind_fnt++) {
				s_file = EbusStatic.substr(epj.ebus_pdf_ttfonts, ";", ind_fnt);
				s_name = EbusStatic.substr(s_file, ",", 1);
				s_file = EbusStatic.substr(s_file, ",", i_attribute);

				// vorhanden?
				b_fargeladen = false;
				// Cache lookup by file path, with a case-insensitive comparison of the entry name
				// against the requested font name.
				for (int i_f=0; i_f < loaded_fonts.size(); i_f++) {
					EbusObject ro = (EbusObject) loaded_fonts.elementAt(i_f);

					if (ro.bezeichnung.equals(s_file) && s_name.toLowerCase().equals(epj.fontName.toLowerCase())) {
						pdf_aktFont = (PDFont) ro.object;
						b_fargeladen = true;
						break;
					}
				}

				if (b_fargeladen)
					break;

				// A file is only loaded when the entry names the requested font, has a path for
				// this style and a document exists. Without a document nothing is loaded and the
				// Type 1 fallback applies.
				if (!s_file.equals("") && document!=null && !s_name.equals("") && s_name.toLowerCase().equals(epj.fontName.toLowerCase())){
					try {
						// load font
						pdf_aktFont = PDType0Font.load(document, new File(s_file));
						// The loaded font is cached under its path. A font that fails to load is
						// skipped silently and the next entry is tried.
						loaded_fonts.add(new EbusObject(s_file, pdf_aktFont));
						b_fargeladen = true;
						break;
					}
					catch (Exception eee) {
						// Font nicht ladbar, naechsten Eintrag versuchen
					}
				}
			}

			// Only a found TrueType font ends the method here; otherwise the standard fonts below
			// are used.
			if (b_fargeladen)
				return;
		}

		// Names containing "COURIER", the name "MONOSPACED" or an empty name map to Courier and
		// mark the font as fixed-width; the style bits choose the variant.
		if ( epj.fontName.toUpperCase().indexOf("COURIER") >= 0
				|| epj.fontName.toUpperCase().equals("MONOSPACED")
				|| epj.fontName.equals("")
				) {
			epj.fixedFont = 1;

			if (i_besitzt_fett == 1 && i_false == 1)
				pdf_aktFont = PDType1Font.COURIER_BOLD_OBLIQUE;
			else if (i_besitzt_fett == 1)
				pdf_aktFont = PDType1Font.COURIER_BOLD;
			else if (i_false == 1)
				pdf_aktFont = PDType1Font.COURIER_OBLIQUE;
			else
				pdf_aktFont = PDType1Font.COURIER;
		}
		else if (epj.fontName.toUpperCase().equals("SYMBOL")) {
			// Symbol has no style variants, so bold and italic are ignored for it.
			pdf_aktFont = PDType1Font.SYMBOL;
		}
		else {
			// Names containing "TIMES" map to Times; every other name maps to Helvetica, each with
			// the variant chosen by the style bits.
			if (epj.fontName.toUpperCase().indexOf("TIMES") >= 0) {
				if (i_besitzt_fett == 1 && i_false == 1)
					pdf_aktFont = PDType1Font.TIMES_BOLD_ITALIC;
				else if (i_besitzt_fett == 1)
					pdf_aktFont = PDType1Font.TIMES_BOLD;
				else if (i_false == 1)
					pdf_aktFont = PDType1Font.TIMES_ITALIC;
				else
					pdf_aktFont = PDType1Font.TIMES_ROMAN;
			} else {
				if (i_besitzt_fett == 1 && i_false == 1)
					pdf_aktFont = PDType1Font.HELVETICA_BOLD_OBLIQUE;
				else if (i_besitzt_fett == 1)
					pdf_aktFont = PDType1Font.HELVETICA_BOLD;
				else if (i_false == 1)
					pdf_aktFont = PDType1Font.HELVETICA_OBLIQUE;
				else
					pdf_aktFont = PDType1Font.HELVETICA;
			}
		}

	}

	/**
	 * Renders the spooled job in epj.temp_druckdatei into a PDF saved at e_pdf_stored. Returns 0
	 * on success, 7601 (also stored in epj.retcode) when the file does not start like a job file,
	 * and -1 after reporting any exception.
	 */
	@Override
	public int _pdf_datei_erzeugen(String e_pdf_stored) {
		String s_zeile = null, s_rest = null;
		String fontName;
		EbusGraphic ebusGraphic = null;
		BufferedImage image;

		double d_x = 0, d_y = 0, d_xr = 0, d_yr = 0;
		double d_line_w_pdf = 0;
		int i_unit, i_fontWidth, i_fontsize;
		int i_pos = 0;
		int i_color_v, i_char, i_red, i_green, i_blue;
		int i_color_h, i_format, i_lplen;
		String p_temp, s;
		List anLi = null;
		PDBorderStyleDictionary bord_dict;
		PDBorderEffectDictionary bord_dict_effect;

		// Reset so that the first page record opens a new page and computes the page size first.
		page = null;

		ebus.setErrorText("");

		// The cursor starts at the left offset of the printable area.
		pdf_pos_x = (float) epj.offset_x;

		try {
			epj.temp_raf = new RandomAccessFile(epj.temp_druckdatei, "r");

			epj.temp_raf.seek(0);

			// Header check: the first line must be "###Document" and the second a record whose
			// second ';' field starts with 'I', the initialisation record.
			s_rest = epj.temp_raf_readLine();
			s_zeile = epj.temp_raf_readLine();

			if ( ( s_rest != null && !s_rest.equals("###Document") ) ||
					( s_zeile != null && EbusStatic.__instcount(s_zeile, ";") < 1 ) ||
					( s_zeile != null && EbusStatic.substr(s_zeile, ";", 2).charAt(0) != 'I' )
			   ) {
				epj.retcode = 7601;
				return epj.retcode;
			}
		}
		catch (Exception ee) {
			ebus.exception(ee);
			return -1;
		}

		try {

			// Every run builds a new document; the font cache field is not reset here.
			document = new PDDocument();

			PDPageContentStream contentStream = null;
			PDRectangle rect;
			// section never changes in this loop, so only the end of the file stops it. i_seite
			// starts at -1 so that page number 0 already opens a page.
			int section = 1, i_seite = -1, i_zeichen;
			char c_zeichen = 0;

			while (section!=0 && s_zeile!=null) {
				// Lines starting with '#' carry no command and become ' ', which matches no case
				// and draws nothing.
				if (s_zeile.charAt(0) != '#')
					c_zeichen = EbusStatic.substr(s_zeile, ";", 2).charAt(0);
				else
					c_zeichen = ' ';

				// __atoi on the whole line reads the leading page number.
				i_zeichen = ebus.__atoi(s_zeile);

				// A higher page number closes the previous stream, or computes the page size for
				// the very first page, then adds a new page of the current size. 'I' records never
				// open a page.
				if ( i_zeichen > i_seite && c_zeichen != 'I') {
					if (page != null) {
						contentStream.close();
					} else {
						_pdf_seitengroesse(1);
					}

					rect = new PDRectangle((float) epj.seitenBreite, (float) epj.seitenHoehe);
					page = new PDPage(rect);

					document.addPage(page);

					contentStream = new PDPageContentStream(document, page);

					// Circles are added to this annotation list of the current page rather than
					// drawn into the content stream.
					anLi = page.getAnnotations();

					i_seite = i_zeichen;
				}

				switch (c_zeichen) {
				case ('1') :
					// Back to the top-left corner of the printable area.
					pdf_pos_x = 0;
					pdf_pos_y = 0;

					pdf_pos_x = (float) (pdf_pos_x + epj.offset_x);

					break;
				case ('I') :
					// epj reads its own settings from the record, then the font height returns to
					// the base height.
					epj.initialisierung(s_zeile);

					pdf_fonthoehe = font_pixel_pro_zeile;

					break;
				case ('G') :
					// Grid record: rows, columns and stretch mode, followed by a full
					// recalculation of pitch, base height and scale.
					epj.zeilen = ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					epj.spalten = ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 5));

					_pdf_seitengroesse(2);

					break;
				case ('N') :
					// A font name record; a blank name leaves the current font unchanged.
					fontName = EbusStatic.substr(s_zeile, ";", 3);
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					if (!EbusStatic.__loeblank(fontName).equals("")) {
						epj.fontName = EbusStatic.__loeblank(fontName);

						_pdf_fontErzeugen(3);
					}

					break;
				case ('F') :
					// A style record; the font is chosen again with the new bits.
					epj.fontStyle = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					_pdf_fontErzeugen(2);

					break;
				case ('Z') :
					// Temporary font change: the current settings are saved for a later 'z' before
					// the new size, width, style and name are applied.
					epj.save_fontBreite = epj.aktFontBreite;
					epj.save_fontStyle = epj.aktFontStyle;
					epj.save_fontName = epj.fontName;
					epj.save_fixedFont = epj.fixedFont;
					save_pdf_aktFont = pdf_aktFont;
					save_pdf_fonthoehe = pdf_fonthoehe;
					epj.save_fontOrientation = epj.aktFontOrientation;

					i_fontsize = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));

					// A negative size is a percentage of the base height, e.g. -150 with base 14
					// gives (int) 21.0 = 21.
					if (i_fontsize < 0) {
						// keine Pixel, sondern ein Faktor (z.B. -100 --> Normalgruesse)
						pdf_fonthoehe = (int) (font_pixel_pro_zeile * ( -1 * i_fontsize / 100.0) );
					} else if (i_fontsize > 0) {
						// Pixel
						pdf_fonthoehe = i_fontsize + 1 + epj.ebus_lpfontheight_diff;

						// A positive size is rescaled by (base height − 1) / row pitch. For
						// example, size 10 with correction 0, pitch 13 and base 14 gives 11 / 13 ×
						// 13 = 11. A size of 0 keeps the current height.
						float f_seite_y = (float)( epj.groesse_y / epj.zeilen );
						pdf_fonthoehe = pdf_fonthoehe / f_seite_y * ( font_pixel_pro_zeile - 1 );

						epj.fontHeight = (int) (pdf_fonthoehe*20);
					}

					epj.fontBreite = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));

					epj.fontStyle = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 5));

					fontName = EbusStatic.__loeblank(EbusStatic.substr(s_zeile, ";", 6));

					// An empty name field keeps the font name that was just saved.
					if (!fontName.equals(""))
						epj.fontName = fontName;
					else
						epj.fontName = epj.save_fontName;

					// For the configured standard print font, the width from the last 'w' record
					// replaces the width given here.
					if (epj.fontName.equals(ebus.eb_lpfontname))
						epj.fontBreite = epj.w_fontBreite;

					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 7));

					// The alignment mode is reset, so an 'M' given before this record does not
					// carry over.
					epj.lprintmode = 0;

					// When the job is rendered to an image, height and width are multiplied by the
					// image factor.
					if (epj.bild_erzeugen && !epj.lprint_to_image.equals("")) {
						pdf_fonthoehe = (int) ( pdf_fonthoehe * epj.lprint_to_image_faktor );
						epj.fontBreite = epj.fontBreite * epj.lprint_to_image_faktor;
					}

					// A height of 0 at this point falls back to the saved height.
					if (pdf_fonthoehe == 0) pdf_fonthoehe = save_pdf_fonthoehe;

					// If height, width, style and name equal the saved values, the font and
					// z_aktiv are left unchanged. Otherwise the font is chosen again and z_aktiv
					// marks a temporary font as active.
					if (pdf_fonthoehe == save_pdf_fonthoehe && epj.fontBreite == epj.save_fontBreite && epj.fontStyle == epj.save_fontStyle && epj.fontName.equals(epj.save_fontName)) {
					}
					else {
						_pdf_fontErzeugen(4);

						epj.z_aktiv = true;
					}

					break;
				case ('z') :
					// Ends a temporary font. The saved height, width, style and name come back
					// only if something differs, and then z_aktiv is cleared.
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));

					if (pdf_fonthoehe == save_pdf_fonthoehe &&
							epj.fontBreite == epj.save_fontBreite &&
							epj.fontStyle == epj.save_fontStyle &&
							epj.fontName.equals(epj.save_fontName)) {
					}
					else {
						pdf_fonthoehe = save_pdf_fonthoehe;
						epj.fontBreite = epj.save_fontBreite;
						epj.fontStyle = epj.save_fontStyle;
						epj.fontName = epj.save_fontName;

						_pdf_fontErzeugen(5);

						epj.z_aktiv = false;
					}
					break;
				case ('T') :
					// Derives the grid from twip sizes. For example, width 560 with fontWidth 140
					// gives 560 / 140 × 20 = 80 columns, and height 780 with fontHeight 260 gives
					// 60 rows. Sizes of 0 default to 80 columns or 60 rows.
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));

					// FontBreite
					if (epj.fontWidth == 0) {
						// es muss zumindest eine Breite errechnet werden
						epj.spalten = 80;
					}
					else {
						epj.spalten = (int) (epj.groesse_x / epj.fontWidth * 20);
					}

					// FontHoehe
					if (epj.fontHeight == 0) {
						// es muss zumindest eine Hoehe errechnet werden
						epj.zeilen = 60;
					}
					else {
						pdf_seiten_fonthoehe = epj.fontHeight / 20;

						epj.zeilen = (int) (epj.groesse_y / epj.fontHeight * 20);
					}

					// The new grid only takes effect after pitch, base height and scale are
					// recalculated.
					_pdf_seitengroesse(3);

				break;
				case ('P') :
					// Foreground and background as indices into ebus.color. An out-of-range index
					// gives black text or a white background.
					i_color_v = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					i_color_h = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					if (i_color_v >= 0 && i_color_v < ebus.color.length)
						epj.printColorV = ebus.color[i_color_v];
					else
						epj.printColorV = Color.black;

					if (i_color_h >= 0 && i_color_h < ebus.color.length)
						epj.printColorH = ebus.color[i_color_h];
					else
						epj.printColorH = Color.white;

					break;
				case ('p') :
					// Colours as "r,g,b" triples. An empty field or any negative component falls
					// back to black text or a white background.
					s = EbusStatic.substr(s_zeile, ";", 3);

					if (s.equals(""))
						epj.printColorV = Color.black;
					else {
						i_red = (int) ebus.__atoi(EbusStatic.substr(s, ",", 1));
						i_green = (int) ebus.__atoi(EbusStatic.substr(s, ",", 2));
						i_blue = (int) ebus.__atoi(EbusStatic.substr(s, ",", 3));

						if (i_red >= 0 && i_green >= 0 && i_blue >= 0)
							epj.printColorV = new Color(i_red, i_green, i_blue);
						else
							epj.printColorV = Color.black;
					}

					s = EbusStatic.substr(s_zeile, ";", 4);

					if (s.equals(""))
						epj.printColorH = Color.white;
					else {
						i_red = (int) ebus.__atoi(EbusStatic.substr(s, ",", 1));
						i_green = (int) ebus.__atoi(EbusStatic.substr(s, ",", 2));
						i_blue = (int) ebus.__atoi(EbusStatic.substr(s, ",", 3));

						if (i_red >= 0 && i_green >= 0 && i_blue >= 0)
							epj.printColorH = new Color(i_red, i_green, i_blue);
						else
							epj.printColorH = Color.white;
					}

					break;
				case ('O') :
					// Text orientation in degrees; 0 draws normal text, any other value uses the
					// rotated branches of the text records.
					epj.lprint_orientation = (int) ebus.__atod(EbusStatic.substr(s_zeile, ";", 3));
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					break;
				case ('M') :
					// Alignment mode. Non-zero makes text records treat the cursor as the end of
					// the text, so the text is placed to its left.
					epj.lprintmode = (int) ebus.__atod(EbusStatic.substr(s_zeile, ";", 3));

					break;
				case ('c') :
					// Absolute cursor in unit 4: field 3 is the vertical position, field 4 the
					// horizontal one, plus the left offset.
					d_y = ebus.__atod(EbusStatic.substr(s_zeile, ";", 3));
					d_x = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));

					pdf_pos_y = (float) epj.umrechnen(1, 4, d_y, 1);
					pdf_pos_x = (float) epj.umrechnen(2, 4, d_x, 1);

					pdf_pos_x = (float) (pdf_pos_x + epj.offset_x);

					break;
				case ('n') :
					// neue Zeile
					pdf_pos_y = pdf_pos_y + pdf_fonthoehe + pdf_zeilen_abstand;
					pdf_pos_x = 0;

					pdf_pos_x = (float) (pdf_pos_x + epj.offset_x);

					break;
				case ('w') :
					// Font width in twips. A positive value also sets fontBreite in points (twips
					// / 20) and keeps it in w_fontBreite for the standard print font.
					i_fontWidth = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					epj.fontWidth = i_fontWidth;

					if (epj.fontWidth > 0) {
						epj.fontBreite = epj.fontWidth / 20;
						epj.w_fontBreite = epj.fontBreite;
					}

				break;
				case ('h') :
					// Font height in twips. A positive value sets the height to twips / 20 + 1 +
					// correction; e.g. 240 gives 12 + 1 + 0 = 13.
					i_fontsize = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					propfont_stretch = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					epj.fontHeight = i_fontsize;

					if (i_fontsize > 0) {
						pdf_fonthoehe = i_fontsize / 20 + 1 + epj.ebus_lpfontheight_diff;
					}
					break;
				case ('l') :
					// Polygon record. Field 4 lists points as "a,b|a,b|..." in the unit of field
					// 3; fields 5 to 7 give the colour, field 8 is 0 for an outline and otherwise
					// fill, and field 9 is the line width.
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					s_rest = (EbusStatic.substr(s_zeile, ";", 4));

					i_red = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 5));
					i_green = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 6));
					i_blue = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 7));

					i_format = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));
					d_line_w_pdf = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 9));

					// The line width uses the same unit 1 conversion as the widths of 'L', 'C' and
					// 'D'.
					d_line_w_pdf = epj.umrechnen(1, 1, d_line_w_pdf, 0);

					// Number of points is the number of '|' separators plus 1.
					i_lplen = EbusStatic.__instcount(s_rest, "|")+1;
					float[] x = new float[i_lplen];
					float[] y = new float[i_lplen];

					// Das Zeichen wird links unten gesetzt
					float dif = -pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe;

					for (int i_anz=1; i_anz<=i_lplen; i_anz++) {
						s = EbusStatic.substr(s_rest, "|", i_anz);

						d_x = ebus.__atod(EbusStatic.substr(s, ",", 1));
						d_y = ebus.__atod(EbusStatic.substr(s, ",", 2));

						d_x = epj.umrechnen(1, i_unit, d_x, 1);
						d_y = epj.umrechnen(2, i_unit, d_y, 1);

						// The first coordinate is vertical: the bottom offset is subtracted and
						// the value is later flipped against the printable height. The second
						// coordinate plus the left offset becomes the PDF x.
						d_x = d_x - epj.offset_bottom;
						d_y = d_y + epj.offset_x;

						d_x = d_x + dif / 2;

						x[i_anz-1] = (float) d_y;
						// Moved down the page by half the line width, so the top edge of the
						// stroke lies on the given position.
						y[i_anz-1] = (float) (epj.groesse_y - d_x - d_line_w_pdf / 2);
					}

					// Both colours are set because the shape may be stroked or filled; a negative
					// component gives black.
					if (i_red >= 0 && i_green >= 0 && i_blue >= 0) {
						contentStream.setStrokingColor(i_red, i_green, i_blue);
						contentStream.setNonStrokingColor(i_red, i_green, i_blue);
					}
					else {
						contentStream.setStrokingColor(0, 0, 0);
						contentStream.setNonStrokingColor(0, 0, 0);
					}

					contentStream.setLineWidth((float) d_line_w_pdf);
					// Line cap: 0=Butt, 1=Round, 2=Projecting square
					contentStream.setLineCapStyle(0);

					// Format 0 draws the closed outline; any other value fills the polygon.
					if (i_format == 0)
						contentStream.drawPolygon(x, y);
					else
						contentStream.fillPolygon(x, y);

					break;
				case ('L') :
					// Line record: unit, start (vertical, horizontal), end (vertical, horizontal),
					// width, colour and a cap flag.
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					d_x = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 4)) );
					d_y = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 5)) );
					d_xr = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 6)) );
					d_yr = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 7)) );
					d_line_w_pdf = ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));
					i_red = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 9));
					i_green = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 10));
					i_blue = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 11));
					// "J" = runde Linienenden
					s_rest = ( EbusStatic.substr(s_zeile, ";", 12) );

					EbusStatic.substr(s_zeile, ";", 13);

					d_x = epj.umrechnen(1, i_unit, d_x, 1);
					d_y = epj.umrechnen(2, i_unit, d_y, 1);
					d_xr = epj.umrechnen(1, i_unit, d_xr, 1);
					d_yr = epj.umrechnen(2, i_unit, d_yr, 1);

					d_x = d_x - epj.offset_bottom;
					d_xr = d_xr - epj.offset_bottom;
					d_y = d_y + epj.offset_x;
					d_yr = d_yr + epj.offset_x;

					d_line_w_pdf = epj.umrechnen(1, 1, d_line_w_pdf, 0);

					if (i_red >= 0 && i_green >= 0 && i_blue >= 0) {
						contentStream.setStrokingColor(i_red, i_green, i_blue);
					}
					else {
						contentStream.setStrokingColor(0, 0, 0);
					}

					contentStream.setLineWidth((float) d_line_w_pdf);

					// "J" gives round caps; anything else gives projecting square caps, which
					// extend each end by half the line width.
					if (s_rest.equals("J"))
						contentStream.setLineCapStyle(1);
					else
						contentStream.setLineCapStyle(2);

					// Horizontal values become PDF x, and vertical values are flipped against the
					// printable height to become PDF y.
					contentStream.drawLine((float) d_y, (float) (epj.groesse_y-d_x), (float) d_yr, (float) (epj.groesse_y-d_xr));

					break;
				case ('s') :
				case ('j') :
				case ('S') :
					// Schriftgroesse der Textausgabe
					float f_fontsize = pdf_fonthoehe * 0.7f;

					// Parameter: Feldlaenge; Format
					float f_lplen = (float) ebus.__atod(EbusStatic.substr(s_zeile, ";", 3));
					i_format = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 4));

					// A negative length -n moves the cursor right to at least column n, counted
					// from 1, and then means "no field length". For example, -5 with pitch 7 gives
					// at least 4 × 7 + left offset.
					if (f_lplen < 0) {
						// Korrektur der Position - muss jetzt auf einer Spalte innerhalb eines Rechtecks
						// mit der Feldlaenge sein
						d_x = (-f_lplen - 1) * (float) pdf_pixel_pro_spalte + epj.offset_x;

						if (pdf_pos_x < d_x)
							pdf_pos_x = (float) d_x;

						f_lplen = 0;
					}

					// Field width in points, truncated, e.g. 10 columns at pitch 7 gives 70.
					int i_pdf_lplen = (int) (f_lplen * pdf_pixel_pro_spalte);

					float pdf_zeile_phr_laenge = 0;

					// The text starts after the fourth ';', so it may itself contain ';'.
					String pdf_zeile = s_zeile.substring(s_zeile.indexOf(';', s_zeile.indexOf(';', s_zeile.indexOf(';', s_zeile.indexOf(';')+1)+1)+1)+1);

					// Character 128 in the spool text is replaced by ebus.euroString.
					pdf_zeile = EbusStatic.replace(pdf_zeile, EbusStatic.__chr(128), ebus.euroString, 0);

					// umwandeln von Steuerzeichen in Linienzeichen
					for (int i_s=0; i_s<pdf_zeile.length(); i_s++ ) {
						char c = pdf_zeile.charAt(i_s);

						if (c < ' ' && c > 5 && c!='\n' && c != '\f' && c != '\r') {
							pdf_zeile = pdf_zeile.substring(0, i_s) + " " + pdf_zeile.substring(i_s+1);

							i_char = 1;

							// Column position of the character, scaled like the text so the lines
							// stay under the matching space.
							_pdf_drawLinienZeichen(contentStream, pdf_pixel_pro_zeile, pdf_pixel_pro_spalte, pdf_pos_y, pdf_pos_x + i_s * pdf_pixel_pro_spalte * pdf_scale_x, c, i_char);
						}
					}

					// Baseline in PDF coordinates. For example, page 842, top offset 31, descent
					// -200 at size 9.8, cursor 100 and height 14 give 842 − 31 + 1.96 − 100 − 14 =
					// 698.96.
					float d_font_y =  (float) (epj.seitenHoehe - epj.offset_y  - pdf_aktFont.getFontDescriptor().getDescent()/1000 * f_fontsize - pdf_pos_y - pdf_fonthoehe);

					// Bottom of the background box and the underline: one point below the
					// baseline, moved by descent plus leading. For example, 698.96 − 1 − 1.96 =
					// 696 with leading 0.
					float d_font_y_h = d_font_y - 1 + (pdf_aktFont.getFontDescriptor().getDescent() + pdf_aktFont.getFontDescriptor().getLeading())/1000 * f_fontsize;

					// Start and end of the text span, used for the background, the underline,
					// centring and the next cursor position.
					float progr_pos_x_start = pdf_pos_x;
					float progr_pos_x_end = pdf_pos_x;

					// Jetzt wird die Laenge tatsaechlich berechnet
					try {
						// In an alignment mode the cursor marks the text end. It moves left by the
						// measured width, or, for fixed-width fonts with ebus_lpfixed_mode set, by
						// length − 1 columns minus 1 point.
						if (epj.lprintmode != 0) {
							if (epj.ebus_lpfixed_mode == 0 || epj.fixedFont != 1) {
								// Laenge wird durch Font-Mapping bestimmt
								// bei Zentriert mittig und bei Rechtsbuendig,
								// wird auf die Position der Anfang gesetzt
								pdf_pos_x -= f_fontsize * pdf_aktFont.getStringWidth(pdf_zeile)/1000 * pdf_scale_x;
							} else {
								// Laenge wird durch die Spaltenbreite bestimmt
								// bei Zentriert mittig und bei Rechtsbuendig,
								// wird auf die Position der Anfang gesetzt
								pdf_pos_x = pdf_pos_x + 1 - ( pdf_zeile.length() - 1 ) * pdf_pixel_pro_spalte;
							}

							progr_pos_x_start = pdf_pos_x;
						} else {
							// Without alignment, 's' and 'j' span the field length (nothing if it
							// is 0). Other records span the measured width, or length × column
							// pitch when ebus_lpfixed_mode is set.
							if (c_zeichen == 'j' || c_zeichen == 's') {
								progr_pos_x_end = progr_pos_x_start + f_lplen * pdf_pixel_pro_spalte;
							}
							else {
								if (epj.ebus_lpfixed_mode == 0) {
									progr_pos_x_end = pdf_pos_x + f_fontsize * pdf_aktFont.getStringWidth(pdf_zeile)/1000 * pdf_scale_x;
								}
								else
									progr_pos_x_end = pdf_pos_x + pdf_zeile.length() * pdf_pixel_pro_spalte;
							}
						}
					}
					catch (Exception ex) {

						// getStringWidth throws for characters the font cannot encode. Each such
						// character becomes '?', and the span end is measured again as
						// left-aligned text.
						for (int i_s=0; i_s<pdf_zeile.length(); i_s++) {
							try {
								pdf_aktFont.getStringWidth(pdf_zeile.substring(i_s, i_s+1));
							}
							catch (Exception e) {
								pdf_zeile = pdf_zeile.substring(0, i_s) + "?" + pdf_zeile.substring(i_s+1);
							}
						}

						progr_pos_x_end = pdf_pos_x + f_fontsize * pdf_aktFont.getStringWidth(pdf_zeile)/1000 * pdf_scale_x;

						ebus.exception(ex);
					}

					// The background is filled only for a non-white colour and unrotated text,
					// across the span with a height of font size + 1.
					if (!epj.printColorH.equals(Color.white) && epj.lprint_orientation == 0) {
						contentStream.setNonStrokingColor(epj.printColorH);
						contentStream.fillRect(pdf_pos_x,  d_font_y_h, progr_pos_x_end - progr_pos_x_start, f_fontsize + 1);
					}

					contentStream.setNonStrokingColor(epj.printColorV);

					int i_r_undl = 0;

					if (pdf_zeile.length() == 0) {
						// nichts auszugeben
					}
					else {

						// A positive field length truncates the text. Fixed fonts outside a 'Z'
						// cut to that many characters. Otherwise characters are removed until the
						// measured width fits: from the end normally, from the start in an
						// alignment mode, keeping at least one.
						if (f_lplen > 0) {
							// abschneiden
							if (epj.fixedFont == 1 && epj.z_aktiv == false) {
								if (pdf_zeile.length() > f_lplen) {
									pdf_zeile = pdf_zeile.substring(0, (int)f_lplen);
								}
								else {
									pdf_zeile_phr_laenge = (f_lplen - pdf_zeile.length()) / 2;
								}
							} else {
								i_pdf_lplen = (int) (f_lplen * pdf_pixel_pro_spalte);

								while (true) {
									if (pdf_zeile.length()>1) {
										if (f_fontsize * pdf_aktFont.getStringWidth(pdf_zeile)/1000 * pdf_scale_x  > i_pdf_lplen) {
											if (epj.lprintmode == 0)
												pdf_zeile = pdf_zeile.substring(0, pdf_zeile.length()-1);
											else
												pdf_zeile = pdf_zeile.substring(1);
										}
										else {
											break;
										}
									}
									else
										break;
								}

								// Half the free field width, e.g. (70 − 50) / 2 = 10.
								pdf_zeile_phr_laenge = (i_pdf_lplen - f_fontsize * pdf_aktFont.getStringWidth(pdf_zeile)/1000 * pdf_scale_x) / 2;
							}
						}

						// Only 's' keeps a centring offset, and only when the text fits.
						if (c_zeichen != 's' || pdf_zeile_phr_laenge < 0)
							// keine Zentrierung vorhanden
							pdf_zeile_phr_laenge = 0;

						if (epj.lprintmode != 0) {
							float f_korrektur = -pdf_zeile_phr_laenge;
						}

						// Style bit 4 requests an underline.
						if ((epj.aktFontStyle & 4) != 0)
							i_r_undl = 1;

						// The text trimmed by __noblank is centred in the span. For example, a
						// span from 100 to 300 with text width 80 starts at 100 + 60 = 160.
						if (c_zeichen == 's') {
							// mittig
							String s_text = EbusStatic.__noblank(1, EbusStatic.__noblank(0, pdf_zeile));
							float d_lplenausgabe = f_fontsize * pdf_aktFont.getStringWidth(s_text)/1000 * pdf_scale_x;

							float d_lplen1 = (progr_pos_x_end - progr_pos_x_start - d_lplenausgabe) / 2;

							pdf_pos_x = progr_pos_x_start + d_lplen1;

							if (epj.lprint_orientation == 0) {
								contentStream.beginText();
								contentStream.setFont(pdf_aktFont, f_fontsize);
								contentStream.setTextScaling(pdf_scale_x, pdf_scale_y, pdf_pos_x , d_font_y);
								contentStream.drawString(s_text);
								contentStream.endText();

								if (i_r_undl == 1) {
									// Underline
									contentStream.setStrokingColor(epj.printColorV);
									contentStream.setLineWidth(1);
									// Line cap: Butt
									contentStream.setLineCapStyle(0);

									// Underline from the text start to the span end minus the same
									// margin, so it covers only the text.
									contentStream.drawLine((float)(pdf_pos_x), (float)(d_font_y_h), (float) (progr_pos_x_end - d_lplen1), (float) (d_font_y_h));
								}

								// The next record continues at the end of the field.
								pdf_pos_x = progr_pos_x_end;
							}
							else {
								// Rotated text uses a matrix of cos and sin of the angle times the
								// horizontal scale; 90° gives (0, s, −s, 0). The cursor is not
								// advanced here.
								contentStream.beginText();
								contentStream.setFont(pdf_aktFont, f_fontsize);
								double d_angle = Math.toRadians( epj.lprint_orientation );
								double d_mat_x = Math.cos(d_angle) * pdf_scale_x;
								double d_mat_y = Math.sin(d_angle) * pdf_scale_x;
								contentStream.setTextMatrix(d_mat_x, d_mat_y, -d_mat_y, d_mat_x, pdf_pos_x, d_font_y);
								contentStream.drawString(s_text);
								contentStream.endText();
							}
						}
						else {
							// Justified text for unrotated output only; rotated 'j' text goes to
							// the plain branch below.
							if (c_zeichen == 'j' && epj.lprint_orientation == 0) {
								// Blocksatz
								String s_text = EbusStatic.__noblank(1, EbusStatic.__noblank(0, pdf_zeile));

								float d_abst_lp = 0;
								// Word count is the number of spaces plus 1.
								i_char = EbusStatic.__instcount(s_text, " ") + 1;

								if (i_char > 1) {
									d_abst_lp = -1;

									// Gap per word break = (span − text width) / (words − 1), e.g.
									// (200 − 170) / 3 = 10. While the gap is negative the text is
									// shortened with __rstrip and the gap is computed again.
									while (d_abst_lp < 0) {
										d_abst_lp = (progr_pos_x_end - progr_pos_x_start - f_fontsize * pdf_aktFont.getStringWidth(s_text)/1000 * pdf_scale_x)  / (i_char - 1);

										if (d_abst_lp < 0)
											s_text = epj.ebusmain.__rstrip(s_text, 1);
									}
								}

								i_char = EbusStatic.__instcount(s_text, " ") + 1;

								// The first word sits at the span start and the last is
								// right-aligned to the span end. Each word in between follows the
								// previous one plus the gap; every word except the last keeps one
								// trailing space.
								for (int i_s=1; i_s<=i_char; i_s++) {
									s = EbusStatic.substr(s_text, " ", i_s);

									if (i_s < i_char) {
										s = s + " ";
									}

									if (i_s == 1) {
										pdf_pos_x = progr_pos_x_start;
									}
									else if (i_s == i_char) {
										pdf_pos_x = progr_pos_x_end - ( f_fontsize * pdf_aktFont.getStringWidth(s)/1000 * pdf_scale_x );
									}
									else {
										pdf_pos_x = pdf_pos_x + d_abst_lp;
									}

									contentStream.beginText();
									contentStream.setFont(pdf_aktFont, f_fontsize);
									contentStream.setTextScaling(pdf_scale_x, pdf_scale_y, pdf_pos_x , d_font_y);
									contentStream.drawString(s);
									contentStream.endText();

									pdf_pos_x += ( f_fontsize * pdf_aktFont.getStringWidth(s)/1000 * pdf_scale_x );
								}

								if (i_r_undl == 1) {
									// Underline
									contentStream.setStrokingColor(epj.printColorV);
									contentStream.setLineWidth(1);
									// Line cap: Butt
									contentStream.setLineCapStyle(0);

									contentStream.drawLine((float)(progr_pos_x_start), (float)(d_font_y_h), (float) (progr_pos_x_end), (float) d_font_y_h);
								}

								pdf_pos_x = progr_pos_x_end;
							}
							else {
								// Plain text. Unrotated output may be drawn character by
								// character; rotated output is drawn in one piece.
								if (epj.lprint_orientation == 0) {
									contentStream.beginText();
									contentStream.setFont(pdf_aktFont, f_fontsize);

									// Proportional fonts, an active 'Z' font, or ebus_lpfixed_mode
									// 0 draw the string at once. Otherwise a fixed-width font is
									// placed one character per column so it stays on the grid.
									if (!(epj.fixedFont == 1) || epj.z_aktiv == true || epj.lprint_orientation != 0 || epj.ebus_lpfixed_mode == 0) {
										contentStream.setTextScaling(pdf_scale_x, pdf_scale_y, pdf_pos_x , d_font_y);
										contentStream.drawString(pdf_zeile);
									} else {
										// Span end is length × pitch − 1 past the cursor. In an
										// alignment mode the character positions are counted back
										// from this end instead of forward from the start.
										progr_pos_x_end = pdf_pos_x + pdf_zeile.length()*pdf_pixel_pro_spalte - 1;

										for (int i_s=0; i_s<pdf_zeile.length(); i_s++) {
											if (epj.lprintmode != 0) {
												pdf_pos_x = progr_pos_x_end - (pdf_zeile.length() - (i_s-1)) * pdf_pixel_pro_spalte;
											}
											else {
												pdf_pos_x = progr_pos_x_start + i_s * pdf_pixel_pro_spalte;
											}

											contentStream.setTextScaling(pdf_scale_x, pdf_scale_y, pdf_pos_x , d_font_y);
											contentStream.drawString(pdf_zeile.substring(i_s, i_s+1));
										}
									}

									contentStream.endText();

									// Aligned text leaves the cursor at its start, other text at
									// its end, so the next record continues from there.
									if (epj.lprintmode != 0)
										pdf_pos_x = progr_pos_x_start;
									else
										pdf_pos_x = progr_pos_x_end;

									if (i_r_undl == 1) {
										// Underline
										contentStream.setStrokingColor(epj.printColorV);
										contentStream.setLineWidth(1);
										// Line cap: Butt
										contentStream.setLineCapStyle(0);

										contentStream.drawLine((float)(progr_pos_x_start), (float)(d_font_y_h), (float) (progr_pos_x_end), (float) (d_font_y_h));
									}
								}
								else {
									contentStream.beginText();
									contentStream.setFont(pdf_aktFont, f_fontsize);
									// Same rotation matrix as for centred text; the text is drawn
									// from the cursor and the cursor stays where it is.
									double d_angle = Math.toRadians( epj.lprint_orientation );
									double d_mat_x = Math.cos(d_angle) * pdf_scale_x;
									double d_mat_y = Math.sin(d_angle) * pdf_scale_x;
									contentStream.setTextMatrix(d_mat_x, d_mat_y, -d_mat_y, d_mat_x, pdf_pos_x, d_font_y);
									contentStream.drawString(pdf_zeile);
									contentStream.endText();
								}
							}
						}
					}

					break;
				case ('u') :
					// Absolute cursor in the unit of field 3, like 'c' but with a chosen unit.
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					d_y = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));
					d_x = ebus.__atod(EbusStatic.substr(s_zeile, ";", 5));

					pdf_pos_y = (float) epj.umrechnen(1, i_unit, d_y, 1);
					pdf_pos_x = (float) epj.umrechnen(2, i_unit, d_x, 1);

					pdf_pos_x = (float) (pdf_pos_x + epj.offset_x);

					break;
				case ('Y') :
					// Image record: image name, position (vertical, horizontal), size (height,
					// width) and a format flag.
					s_rest = EbusStatic.substr(s_zeile, ";", 3);
					d_x = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 4)) );
					d_y = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 5)) );
					d_xr = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 6)) );
					d_yr = ( ebus.__atod(EbusStatic.substr(s_zeile, ";", 7)) );
					i_format = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));

					int i_width = (int) d_xr;
					int i_height = (int) d_yr;

					d_x = epj.umrechnen(1, 4, d_x, 1);
					d_y = epj.umrechnen(2, 4, d_y, 1);
					d_xr = epj.umrechnen(1, 4, d_xr, 0);
					d_yr = epj.umrechnen(2, 4, d_yr, 0);
					// wenn ungerade --> Kaufmaennisch runden
					d_xr = Math.round(d_xr);
					d_yr = Math.round(d_yr);

					d_x = d_x - epj.offset_bottom;
					d_y = d_y + epj.offset_x;

					// The image top is lowered by half the font descent, like the other shapes.
					double d_bild_y = d_x - pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe / 2;

					ImageIcon imageIcon;
					Image img;
					boolean cache = false;
					// Images are taken from the cache only when ebus.eb_picture_caching is
					// positive.
					if (ebus.eb_picture_caching>0)
						cache=true;

					imageIcon = EbusImage.getImageIcon(ebus, s_rest, false, cache, true, true);

					// A missing icon or image skips the record without drawing anything.
					if (imageIcon==null)
						break;

					img = imageIcon.getImage();

					if (img==null)
						break;

					// Originalgroesse des Bildes
					if (i_format == 0) {
						d_xr = img.getHeight(null);
						d_yr = img.getWidth(null);
					}

					if (d_xr <= 0)
						d_xr = img.getHeight(null);

					if (d_yr <= 0)
						d_yr = img.getWidth(null);

					// The image is copied into an ARGB buffer so LosslessFactory can embed it.
					BufferedImage bi = _imageToBufferedImage(img);

					PDImageXObject pdfImage = LosslessFactory.createFromImage(document, bi);

					// The lower-left corner is the flipped top minus the height.
					contentStream.drawXObject(pdfImage, (float) d_y, (float) (epj.groesse_y - d_bild_y - d_xr), (float) d_yr, (float) d_xr);

					break;
				case ('g') :
					// graphics
					i_pos = s_zeile.indexOf(';', s_zeile.indexOf(';')+1);
					s_rest = s_zeile.substring(i_pos+1);

					int i_next = 0;

					// Parameter sind durch das Zeichen 1 getrennt
					p_temp = Character.toString((char) 1);

					String s_graph_name = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					d_x = ebus.__atod(EbusStatic.substr(s_rest, p_temp, i_next += 1));
					d_y = ebus.__atod(EbusStatic.substr(s_rest, p_temp, i_next += 1));
					d_xr = ebus.__atod(EbusStatic.substr(s_rest, p_temp, i_next += 1));
					d_yr = ebus.__atod(EbusStatic.substr(s_rest, p_temp, i_next += 1));
					String s_par6 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par7 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par8 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par9 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par10 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par11 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par12 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par13 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par14 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par15 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par16 = EbusStatic.substr(s_rest, p_temp, i_next += 1);
					String s_par17 = EbusStatic.substr(s_rest, p_temp, i_next += 1);

					// Position and size are converted from unit 4, and the sizes are rounded to
					// whole points.
					double d_graph_x = epj.umrechnen(1, 4, d_x, 1);
					double d_graph_y = epj.umrechnen(2, 4, d_y, 1);
					double d_graph_h = Math.round(epj.umrechnen(1, 4, d_xr, 0));
					double d_graph_w = Math.round(epj.umrechnen(2, 4, d_yr, 0));

					d_graph_x = d_graph_x - epj.offset_bottom;
					d_graph_y = d_graph_y + epj.offset_x;

					double d_graph_font_y = d_graph_x - pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe / 2;

					// EbusGraphic receives the raw position and the converted size. The resulting
					// image is drawn at its own pixel size at the converted position.
					ebusGraphic = new EbusGraphic(ebus, s_graph_name, 1, d_x, d_y, d_graph_h, d_graph_w,
							s_par6, s_par7, s_par8, s_par9, s_par10, s_par11, s_par12, s_par13, s_par14, s_par15, s_par16,
							-1, s_par17);

					ebusGraphic.start(false);
					image = ebusGraphic.bi;

					PDImageXObject pdfImage2 = LosslessFactory.createFromImage(document, image);

					contentStream.drawXObject(pdfImage2, (float) d_graph_y, (float) (epj.groesse_y - d_graph_font_y - image.getHeight()), (float) image.getWidth(), (float) image.getHeight());

					break;
				case ('r') :
					// Any other value clears report_laeuft and sets the spacing back to 2.
					if (EbusStatic.substr(s_zeile, ";", 3).equals("1")) {
						// While a report runs, each 'n' line advances 3 points beyond the font
						// height instead of 2.
						pdf_zeilen_abstand = 3;
						epj.report_laeuft = true;
					} else {
						epj.report_laeuft = false;
						pdf_zeilen_abstand = 2;
					}

					break;
				case ('C') :
					// circle
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					d_x = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));
					d_y = ebus.__atod(EbusStatic.substr(s_zeile, ";", 5));
					d_xr =  ebus.__atod(EbusStatic.substr(s_zeile, ";", 6));
					d_line_w_pdf = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 7));
					// gefuellt?
					i_format = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));

					i_red = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 9));
					i_green = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 10));
					i_blue = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 11));

					// Centre and radius are truncated or rounded to whole points.
					d_x = (int) epj.umrechnen(1, i_unit, d_x, 1);
					d_y = (int) epj.umrechnen(2, i_unit, d_y, 1);
					d_xr = (int) Math.round( epj.umrechnen(1, i_unit, d_xr, 0) );
					double d_line_w = Math.round( epj.umrechnen(1, 1, d_line_w_pdf, 0) );

					// Half the font descent lowers the centre, like the other shapes.
					float d_baseline = -pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe / 2;

					d_x = d_x + d_baseline;

					PDColor color = new PDColor(new float[] { i_red / 256f, i_green / 256f, i_blue / 256f }, PDDeviceRGB.INSTANCE);

					PDAnnotationSquareCircle circle = new PDAnnotationSquareCircle(PDAnnotationSquareCircle.SUB_TYPE_CIRCLE);

					circle.setColor(color);

					// A non-zero format fills the circle with the border colour.
					if (i_format != 0) {
						circle.setInteriorColor(color);
					}

					bord_dict = new PDBorderStyleDictionary();
					bord_dict.setStyle(PDBorderStyleDictionary.STYLE_SOLID);
					bord_dict.setWidth( (float) d_line_w);
					circle.setBorderStyle(bord_dict);

					bord_dict_effect = new PDBorderEffectDictionary();
					bord_dict_effect.setStyle(PDBorderEffectDictionary.STYLE_SOLID);

					circle.setBorderEffect(bord_dict_effect);

					d_x = (d_x - epj.offset_bottom);
					d_y = (d_y + epj.offset_x);

					// The bounding box is centre ± radius, flipped vertically. For example, centre
					// 100/50, radius 10 and printable height 780 give x from 40 to 60 and y from
					// 670 to 690.
					rect = new PDRectangle();
					rect.setLowerLeftX((float) (d_y - d_xr));
					rect.setLowerLeftY((float) (epj.groesse_y - (d_x + d_xr)));
					rect.setUpperRightX((float) (d_y + d_xr));
					rect.setUpperRightY((float) (epj.groesse_y - (d_x - d_xr)));
					circle.setRectangle(rect);

					// The annotation is flagged to be printed, not only shown on screen.
					circle.setPrinted(true);

					anLi.add(circle);

					break;
				case ('D') :
					// Rahmen
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					d_x = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));
					d_y = ebus.__atod(EbusStatic.substr(s_zeile, ";", 5));
					d_xr = ebus.__atod(EbusStatic.substr(s_zeile, ";", 6));
					d_yr = ebus.__atod(EbusStatic.substr(s_zeile, ";", 7));
					d_line_w_pdf = ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));

					i_red = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 9));
					i_green = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 10));
					i_blue = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 11));

					d_line_w_pdf = epj.umrechnen(1, 1, d_line_w_pdf, 0);

					if (i_red >= 0 && i_green >= 0 && i_blue >= 0)
						contentStream.setStrokingColor(i_red, i_green, i_blue);
					else
						contentStream.setStrokingColor(0, 0, 0);

					contentStream.setLineWidth((float) d_line_w_pdf);
					// Projecting caps extend each line by half the width, so the corners of the
					// frame close.
					contentStream.setLineCapStyle(2);

					// The rectangle is inset by half the line width so the outer edge of the
					// stroke matches the given box. For example, width 2 moves the corner by 1 and
					// shrinks each size by 2.
					d_x = epj.umrechnen(1, i_unit, d_x, 1) + d_line_w_pdf / 2.0;
					d_y = epj.umrechnen(2, i_unit, d_y, 1) + d_line_w_pdf / 2.0;
					d_xr = epj.umrechnen(1, i_unit, d_xr, 0) - d_line_w_pdf;
					d_yr = epj.umrechnen(2, i_unit, d_yr, 0) - d_line_w_pdf;

					d_x = d_x - epj.offset_bottom;
					d_y = d_y + epj.offset_x;

					d_x = d_x + -pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe / 2;

					contentStream.drawLine((float) d_y, (float) (epj.groesse_y - d_x - d_xr), (float) (d_y + d_yr), (float) (epj.groesse_y - d_x - d_xr));
					contentStream.drawLine((float) (d_y + d_yr), (float) (epj.groesse_y - d_x - d_xr), (float) (d_y + d_yr), (float) (epj.groesse_y - d_x));
					contentStream.drawLine((float) (d_y + d_yr), (float) (epj.groesse_y - d_x), (float) d_y, (float) (epj.groesse_y - d_x));
					contentStream.drawLine((float) d_y, (float) (epj.groesse_y - d_x), (float) d_y, (float) (epj.groesse_y - d_x - d_xr));

					// A width of 0 means the thinnest line the output device can draw; later
					// strokes set their own width.
					contentStream.setLineWidth(0);

					break;
				case ('R') :
					// box
					i_unit = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 3));
					d_x = ebus.__atod(EbusStatic.substr(s_zeile, ";", 4));
					d_y = ebus.__atod(EbusStatic.substr(s_zeile, ";", 5));
					d_xr = ebus.__atod(EbusStatic.substr(s_zeile, ";", 6));
					d_yr = ebus.__atod(EbusStatic.substr(s_zeile, ";", 7));

					i_red = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 8));
					i_green = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 9));
					i_blue = (int) ebus.__atoi(EbusStatic.substr(s_zeile, ";", 10));

					d_x = epj.umrechnen(1, i_unit, d_x, 1);
					d_y = epj.umrechnen(2, i_unit, d_y, 1);
					d_xr = epj.umrechnen(1, i_unit, d_xr, 0);
					d_yr =  epj.umrechnen(2, i_unit, d_yr, 0) - 1;

					d_x = d_x - epj.offset_bottom;
					d_y = d_y + epj.offset_x;

					// Korrektur, damit beim X-Wert korrekt ausgerichtet werden kann
					float dt = (float) (-pdf_aktFont.getFontDescriptor().getDescent() / 1000 * pdf_fonthoehe / 2);

					if (i_red >= 0 && i_green >= 0 && i_blue >= 0)
						contentStream.setNonStrokingColor(i_red, i_green, i_blue);
					else
						contentStream.setNonStrokingColor(0, 0, 0);

					contentStream.fillRect( (float)d_y, (float) (epj.groesse_y - d_x - dt - d_xr), (float) d_yr, (float) d_xr);

					// The fill colour goes back to the text colour so later text is not drawn in
					// the box colour.
					contentStream.setNonStrokingColor(epj.printColorV);

					break;
				}

				// The next record is read only after the current one is fully drawn; at the end of
				// the file it returns null and ends the loop.
				s_zeile = epj.temp_raf_readLine();
			}

			// The stream of the last page is still open and must be closed before the document is
			// saved.
			if (page != null)
				contentStream.close();

			document.save(e_pdf_stored);

			document.close();

			// temporaere PDF-Datei wird beim Beenden geloescht
			if (epj.ebus_lprint_to_pdf == 2 || epj.ebus_lprint_to_pdf == 4) {
				File file = new File(e_pdf_stored);
				file.deleteOnExit();

				epj.ebusmain.loesch_temp_dateien.add(file);
			}

			// The path of the saved PDF is stored in ebus.e_pdf_stored.
			ebus.e_pdf_stored = e_pdf_stored;

			// The job's temporary files are removed only after a successful save.
			epj.loeschenTempDateien();

		} catch (Exception e) {
			ebus.exception(e);
			try {
				// On failure the partial document is closed, close errors are ignored, and -1 is
				// returned.
				if (document != null)
					document.close();
			} catch (Exception e2) {
			}
			return -1;
		}

		return 0;
	}

	/**
	 * Opens the saved PDF: through the HTML client, by copying it to a remote client and starting
	 * a viewer there, or by starting a viewer locally. Output modes 3 and 4 set the direct flag
	 * for the client calls.
	 */
	@Override
	public void _pdf_datei_anzeigen(String e_pdf_stored) {
		int i_direct = 0;

		if (epj.ebus_lprint_to_pdf == 3 || epj.ebus_lprint_to_pdf == 4)
			i_direct = 1;

		if (ebus.html_client != null) {
			ebus.__show_document(e_pdf_stored, "_blank", 1, i_direct);
		}
		else
		{	
			// The operating system name picks the command: "open" on Mac, "cmd /c" on Windows, and
			// otherwise okular or evince after checking which one exists.
			String s_os = ebus.__get_property(1, "os.name").toUpperCase();
	
			if (ebus.client != null) {
				String filen;
				String client_pfad, client_datei;
	
				filen = EbusStatic.__get_filename(e_pdf_stored);
	
				// If copying to the client fails, the error text is set and nothing is opened.
				if (ebus.__copy_file_to_client(e_pdf_stored, filen, "", "", i_direct) != 0) {
					ebus.setErrorText(ebus.getString(ebus.T_ERROR_COPY_CLIENT) + ": " + ebus.okMap_getErrortext());
					return;
				}
	
	
				client_datei = filen;
				client_pfad = ebus.__get_client_path();
	
				// The viewer on the client opens the copy at the client path, not the local file.
				String s_client_pdf_file = client_pfad + ebus.e_file_separator + client_datei;
	
				if (s_os.indexOf("MAC") >= 0) {
					epj.ebusmain.__shell("", 0, false, true, 0, "open " + s_client_pdf_file, 0);
				}
				else if (s_os.indexOf("WINDOWS") >= 0) {
					epj.ebusmain.__shell("", 0, false, true, 0, "cmd /c " + s_client_pdf_file, 0);
				}
				else {
					// ermitteln, ob evince (GNOME) okular (KDE) ausfuehrbar ist
					// try okular
					File tmp_file = EbusStatic.tempFile(epj.ebusmain);
					tmp_file.deleteOnExit();
	
					epj.ebusmain.__put_filecontent(tmp_file.toString(), "type okular", 0, "");
	
					String s1 = epj.ebusmain.__shellf(false, "sh " + tmp_file.toString(), ";", 0, -1).str;
	
					if (s1.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN) >= 0 || s1.toLowerCase().indexOf("not found") >= 0) {
	
						// try evince
						epj.ebusmain.__put_filecontent(tmp_file.toString(), "type evince", 0, "");
	
						String s2 = epj.ebusmain.__shellf(false, "sh " + tmp_file.toString(), ";", 0, -1).str;
	
						if (s2.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN) >= 0 || s2.toLowerCase().indexOf("not found") >= 0) {
							if (epj.ebusmain.__show_document(s_client_pdf_file, "").i1 != 0)
								epj.ebusmain.__errmes(0, 9, -1, epj.ebusmain.T_NO_PDF_PROGRAM);
						}
						else {
							// A non-empty second ';' field of the evince result is reported as an
							// error.
							String s3 = EbusStatic.substr(epj.ebusmain.__shellf(true, "evince " + s_client_pdf_file, ";", 0, -1).str, ";", 2);
							if (!s3.equals(""))
								epj.ebusmain.__errmes(0, 9, -1, epj.ebusmain.T_FEHLER + ": " + s3);
						}
					}
					else {
						epj.ebusmain.__shellf(true, "okular " + s_client_pdf_file, ";", 0, -1);
					}
				}
	
			}
			else {
				// Local viewing follows the same order as on the client, but on the local path of
				// the file.
				if (s_os.indexOf("MAC") >= 0) {
					epj.ebusmain.__shell("", 0, false, false, 0, "open " + e_pdf_stored, 0);
				}
				else if (s_os.indexOf("WINDOWS") >= 0) {
					epj.ebusmain.__shell("", 0, false, false, 0, "cmd /c " + e_pdf_stored, 0);
				}
				else {
					// ermitteln, ob evince (GNOME) okular (KDE) ausfuehrbar ist
					// try okular
					File tmp_file = EbusStatic.tempFile(epj.ebusmain);
					tmp_file.deleteOnExit();
	
					epj.ebusmain.__put_filecontent(tmp_file.toString(), "type okular", 0, "");
	
					String s1 = epj.ebusmain.__shellf(false, "sh " + tmp_file.toString(), ";", 0, -1).str;
	
					if (s1.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN) >= 0 || s1.toLowerCase().indexOf("not found") >= 0) {
	
						// try evince
						epj.ebusmain.__put_filecontent(tmp_file.toString(), "type evince", 0, "");
	
						String s2 = epj.ebusmain.__shellf(false, "sh " + tmp_file.toString(), ";", 0, -1).str;
	
						if (s2.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN) >= 0 || s2.toLowerCase().indexOf("not found") >= 0) {
							if (epj.ebusmain.__show_document(e_pdf_stored, "").i1 != 0)
								epj.ebusmain.__errmes(0, 9, -1, epj.ebusmain.T_NO_PDF_PROGRAM);
						}
						else {
							String s3 = EbusStatic.substr(epj.ebusmain.__shellf(false, "evince " + e_pdf_stored, ";", 0, -1).str, ";", 2);
							if (!s3.equals(""))
								epj.ebusmain.__errmes(0, 9, -1, epj.ebusmain.T_FEHLER + ": " + s3);
						}
					}
					else {
						epj.ebusmain.__shellf(false, "okular " + e_pdf_stored, ";", 0, -1);
					}
	
				}
			}
		}

	}

	/* Zeichnet Linien-/Rahmenzeichen (Steuerzeichen) als Linien */
	private void _pdf_drawLinienZeichen(PDPageContentStream contentStream, float f_zeilenhoehe, 
			float f_zeichenbreite, float f_y, float f_x, int form, int i_char) {

		// The cell spans one column from f_x; the vertical strokes run through its middle.
		float f_rechts, f_links, f_wmitte;
		int i_dicke;

		f_links = f_x;
		f_rechts = f_x + f_zeichenbreite;
		f_wmitte = f_x + f_zeichenbreite / 2;

		// Double lines (codes 20 and up) draw two strokes i_dicke points either side of the centre
		// lines; the distance is at least 1.
		i_dicke = i_char;

		if (i_dicke < 1) i_dicke = 1;

		// Bottom of the character cell in PDF coordinates: page height minus top offset, cursor
		// and row pitch, moved by the descent. For example, 842 − 31 − 100 − 13 − 2.8 = 695.2.
		float d_base = (float) (epj.seitenHoehe - epj.offset_y - f_y - pdf_pixel_pro_zeile + pdf_aktFont.getFontDescriptor().getDescent()/1000 * pdf_fonthoehe);

		try {
			contentStream.setLineWidth(1);
			// Line cap: Butt
			contentStream.setLineCapStyle(0);

			// Codes 6 to 19 draw single strokes, each a half or full line through the cell centre;
			// e.g. 7 is a full vertical, 8 a full horizontal and 19 a cross. Codes without a case
			// draw nothing.
			switch (form) {
			case 6:
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_wmitte, d_base);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_wmitte, d_base + f_zeilenhoehe / 2);
				break;
			case 7:
				contentStream.drawLine(f_wmitte, d_base, f_wmitte, d_base + f_zeilenhoehe);
				break;
			case 8:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				break;
			case 9:
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_wmitte, d_base);
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				break;
			case 11:
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe, f_wmitte, d_base + f_zeilenhoehe / 2);
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				break;
			case 14:
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe, f_wmitte, d_base + f_zeilenhoehe / 2);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_wmitte, d_base + f_zeilenhoehe / 2);
				break;
			case 15:
				contentStream.drawLine(f_wmitte, d_base, f_wmitte, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				break;
			case 16:
				contentStream.drawLine(f_wmitte, d_base, f_wmitte, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_wmitte, d_base + f_zeilenhoehe / 2);
				break;
			case 17:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe / 2, f_wmitte, d_base);
				break;
			case 18:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				contentStream.drawLine(f_wmitte, d_base + f_zeilenhoehe, f_wmitte, d_base + f_zeilenhoehe / 2);
				break;
			case 19:
				contentStream.drawLine(f_wmitte, d_base, f_wmitte, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2, f_rechts, d_base + f_zeilenhoehe / 2);
				break;
			case 20:
				contentStream.drawLine(f_wmitte - i_dicke, d_base, f_wmitte - i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte + i_dicke, d_base, f_wmitte + i_dicke, d_base + f_zeilenhoehe);
				break;
			case 21:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 22:
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte + i_dicke, d_base);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				break;
			case 23:
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 24:
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte + i_dicke, d_base);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 25:
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				break;
			case 27:
				contentStream.drawLine(f_wmitte + i_dicke, d_base, f_wmitte + i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte - i_dicke, d_base, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 28:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte + i_dicke, d_base);
				break;
			case 29:
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 30:
				contentStream.drawLine(f_wmitte - i_dicke, d_base, f_wmitte - i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte + i_dicke, d_base, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte + i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			case 31:
				contentStream.drawLine(f_wmitte - i_dicke, d_base, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_wmitte + i_dicke, d_base, f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte + i_dicke, d_base + f_zeilenhoehe);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 - i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 - i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 - i_dicke);
				contentStream.drawLine(f_links, d_base + f_zeilenhoehe / 2 + i_dicke, f_wmitte - i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke);
				contentStream.drawLine(f_wmitte + i_dicke, d_base + f_zeilenhoehe / 2 + i_dicke, f_rechts, d_base + f_zeilenhoehe / 2 + i_dicke);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		}
	}

	/**
	 * Copies any AWT image into a new ARGB buffer of the same size, because LosslessFactory needs
	 * a BufferedImage.
	 */
	private BufferedImage _imageToBufferedImage(Image image)
	{
		BufferedImage bufferedImage = new BufferedImage( image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB );
		Graphics g = bufferedImage.getGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		return bufferedImage;
	}

	@Override
	public double __lplen(int e_unit, String text, int err, int fs, double len) {
		// The current font state is saved and later restored, so measuring does not change the
		// font used by the job.
		PDFont pdf_aktFont_save = pdf_aktFont;      
		float pdf_fonthoehe_save = pdf_fonthoehe;
		String fontName_save = epj.fontName;
		int aktFontStyle_save = epj.aktFontStyle;
		double aktFontBreite_save = epj.aktFontBreite;
		int fixedFont_save = epj.fixedFont;
		int aktFontOrientation_save = epj.aktFontOrientation;
		double a_len;

		// Measures in the standard print font eb_lpfontname, keeping the current style bits.
		if (epj.ebusmain != null)
			epj.fontName =	epj.ebusmain.eb_lpfontname;

		_pdf_fontErzeugen(6);
		
		try {
			// fs <= 0 measures at the current height. Otherwise fs is in twips and fs / 20 is
			// integer division, e.g. 240 gives 12 points. A measuring error gives width 0.
			if (fs<=0)
				a_len = pdf_fonthoehe * pdf_aktFont.getStringWidth(text)/1000;
			else
				a_len = fs / 20 * pdf_aktFont.getStringWidth(text)/1000;
			
		} catch (Exception e) {
			ebus.exception(e);

			a_len = 0;
		}

		pdf_aktFont = pdf_aktFont_save;
		pdf_fonthoehe = pdf_fonthoehe_save;
		epj.fontName = fontName_save;
		epj.aktFontStyle = aktFontStyle_save;
		epj.aktFontBreite = aktFontBreite_save;
		epj.fixedFont = fixedFont_save; 
		epj.aktFontOrientation = aktFontOrientation_save;

		// Unit 1 is twips (× 20), 2 points, 3 millimetres (× 25.4 / 72), and any other value
		// columns (÷ column pitch). For example, 36 points is 720 twips, 12.7 mm, or about 5.14
		// columns at pitch 7. err and len are not read.
		switch (e_unit) {
		case 1:
			// Twips
			a_len = a_len * 20;
			break;
		case 2:
			// Punkte
			break;
		case 3:
			// mm
			a_len = (a_len * 25.4 / 72.0);
			break;
		default:
			// Groesse in Spalten
			a_len = a_len / pdf_pixel_pro_spalte;
		}

		return a_len;
	}

	/***********************************************************************/
	/* API Print_PDF                                                       */
	/***********************************************************************/
	public static int _print_pdf(Ebus main, String pdf_dateiname, int i_modus) {
		
		// Prints an existing PDF file. Mode 0 prints without a dialog on the current job's printer
		// job and returns -4 if there is none; other modes show the print dialog. Returns 1 when
		// printed, 0 when cancelled, and -1 with error text on failure.
		PDDocument document = null;
		try {
			main.setErrorText("");

			document = PDDocument.load(new File(pdf_dateiname));
			
			// A new system printer job is used unless mode 0 takes the job's own printer job
			// below.
			PrinterJob job = PrinterJob.getPrinterJob();

			if (i_modus == 0) {
				if (main.ebusPrintJob==null)
					return -4;
				
				job = main.ebusPrintJob.printerJob;
			}

			// PDFPageable supplies the pages and their formats straight from the loaded document.
			job.setPageable( new PDFPageable( document ) );

			if (i_modus == 0) {
				job.print();
				return 1;
			}

			if (job.printDialog()) {
				job.print();
				return 1;
			}
			else {
				return 0;
			}
		} 
		catch (Exception e) {
			main.setErrorText(e);
			return -1;
		}
		finally {
			// The loaded document is closed on every path, including the -4 return; close errors
			// are ignored.
			if (document != null) {
				try {
					document.close();
				} catch (Exception e2) {
				}
			}
		}
	}

}
