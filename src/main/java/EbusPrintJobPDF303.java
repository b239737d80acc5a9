/*
 * Turns a temporary printer command file into a PDF with PDFBox, opens the result in a viewer,
 * measures text widths for layout, and prints an existing PDF. _pdf_datei_erzeugen reads the file
 * line by line. Each line carries a page number and a one-letter command, and its fields either
 * change shared state (cursor pdf_pos_x/pdf_pos_y, current PDFont, font height, colours, scale) or
 * draw onto the current page's content stream. The first drawing line of a page opens a new
 * PDPage. For the first page, _pdf_seitengroesse fixes page size and grid, and it calls
 * _pdf_fontErzeugen when no font exists yet, so sizing comes before any text measurement.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationCircle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderEffectDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.printing.PDFPageable;
import org.apache.pdfbox.util.Matrix;

/*******************************************************************************

Schnittstelle zur PDF - Bibliothek
==================================

*******************************************************************************/
public class EbusPrintJobPDF303 extends EbusPrintJobPDF {

	/**
	 * Supplies client variables, number parsing, exception reporting, the colour table and error
	 * text for the steps below.
	 */
	private Ebus                    ebus                = null;      /* aktuelle Ebus Instanz        */
	/**
	 * Shared job state: page geometry, margins, grid, font attributes, colours and the temp file
	 * reader are all read and written through this object.
	 */
	private EbusPrintJob            epj                 = null;      /* EbusPrintJob Instanz         */

	/**
	 * Set only by _pdf_seitengroesse, as line height plus 1 plus ebus_lpfontheight_diff; 'Z' uses
	 * it as the 100 % base for negative heights and 'I' resets pdf_fonthoehe to it.
	 */
	private float                   font_pixel_pro_zeile= 0;         /* Fonthoehe (PDF - Punkte bei Orientation 0) fuer eine Zeile bei vorgegebener Zeilenanzahl pro Seite */
	/**
	 * Horizontal factor used in every text matrix and every measured text width;
	 * _pdf_seitengroesse derives it from how many columns a test string needs, e.g. 80 columns
	 * needing 100 gives 0.8.
	 */
	private float                   pdf_scale_x         = 1;         /* FaktorX, um propotionale Schrift vor / auf horiz. Druckbereich fixiert, zu zeichnen             */
	/**
	 * Not reassigned in this class, so the vertical text scale stays 1.
	 */
	private float                   pdf_scale_y         = 1;         /* FaktorY, um propotionale Schrift vor / auf horiz. Druckbereich fixiert, zu zeichnen             */
	/**
	 * Read by _pdf_seitengroesse: 1 caps pdf_scale_x at 1 so proportional text is only compressed,
	 * 2 keeps the computed ratio even above 1, any other value turns scaling off. Most commands
	 * overwrite it from their last field.
	 */
	private int                     propfont_stretch    = 1;         /* propotionale Schrift soll horizontal zum Druckbereich (des Papiers) gestreckt werden */

	/**
	 * Null until the first drawing line; the page-open step in _pdf_datei_erzeugen uses the null
	 * to call _pdf_seitengroesse before creating the first page.
	 */
	private PDPage                  page                = null;      /* aktuelle Seite (PDF)         */
	/**
	 * Needed by _pdf_fontErzeugen to load TrueType fonts and by the image commands to create image
	 * objects; saved and closed at the end of _pdf_datei_erzeugen.
	 */
	private PDDocument              document            = null;      /* aktuelles PDF-Dokument       */

	/**
	 * Holds EbusObject entries whose bezeichnung is the font file path and whose object is the
	 * loaded PDFont, so a TrueType file found here is not loaded again.
	 */
	private Vector                  loaded_fonts        = new Vector(10,10);     // Liste geladener TTFonts

	/**
	 * Extra vertical gap added by each 'n' line feed; 'r' switches it between 3 in report mode and
	 * 2 otherwise.
	 */
	private int                     pdf_zeilen_abstand  =  2;        /* pixel zwischen Zeilen fuer LP bei aktiver Report-Zuweisung */
	/**
	 * Cursor measured downward from the top of the printable area; it is turned into PDF
	 * coordinates, whose origin is bottom left, only when drawing.
	 */
	private float                   pdf_pos_y           = 0;         /* aktuelle Zeile fuer die Erzeugung der PDF - Datei                                               */
	/**
	 * Cursor x in points; every reset adds epj.offset_x, so the value already includes the left
	 * margin.
	 */
	private float                   pdf_pos_x           = 0;         /* aktuelle Spalte fuer die Erzeugung der PDF - Datei                                              */

	/**
	 * Snapshot taken by 'Z' and restored by 'z'; also the fallback when a computed height comes
	 * out as 0.
	 */
	private float                   save_pdf_fonthoehe  = 14;        /* gespeicherte Fonthoehe                                                                          */
	private float                   pdf_seiten_fonthoehe= 14;        /* Fonthoehe der Seite                                                                             */
	/**
	 * The font object carries no size; each text line applies the point size as 0.7 times
	 * pdf_fonthoehe.
	 */
	private PDFont                  pdf_aktFont         = null;      // aktueller Font
	/**
	 * Saved together with the other attributes by 'Z'.
	 */
	private PDFont                  save_pdf_aktFont    = null;      // gespeicherter Font

/*******************************************************************************

Konstruktor

*******************************************************************************/

public EbusPrintJobPDF303(Ebus e, EbusPrintJob m) {
	ebus                    = e;                    /* aktuelle Ebus Instanz                                    */
	epj                     = m;                    /* EbusPrintJob Instanz                                     */
	loaded_fonts            = new Vector(10,10);
}

/*******************************************************************************

PDF Seitengroesse festlegen

*******************************************************************************/
@Override
public void _pdf_seitengroesse(int callno) {

	// A client takes its printable area from client variable 90, four ';' fields in the order
	// start y, start x, height, width; the server reads the same values from the PageFormat's
	// imageable area.
	if (ebus.client!=null) { /* Client ?    */
		String clientseitengroesse=ebus.client_variable_holen_string(90);
		epj.start_y       = ebus.__atod(EbusStatic.substr(clientseitengroesse,";",1));
		epj.start_x       = ebus.__atod(EbusStatic.substr(clientseitengroesse,";",2));
		epj.groesse_y     = (int)ebus.__atod(EbusStatic.substr(clientseitengroesse,";",3));
		epj.groesse_x     = (int)ebus.__atod(EbusStatic.substr(clientseitengroesse,";",4));
	} else {                 /* Server             */
		epj.groesse_y     = (int)epj.pageFormat.getImageableHeight();
		epj.groesse_x     = (int)epj.pageFormat.getImageableWidth();
		epj.start_y       = epj.pageFormat.getImageableY();
		epj.start_x       = epj.pageFormat.getImageableX();
	}

	// Cell size of the character grid, e.g. 720 points high over 60 lines gives 12 points per
	// line, and 540 wide over 90 columns gives 6 per column.
	pdf_pixel_pro_zeile=(float)(epj.groesse_y/epj.zeilen);
	pdf_pixel_pro_spalte=(float)(epj.groesse_x/epj.spalten);

	// The page is the printable area plus the margins on both sides, so text y values are later
	// measured from seitenHoehe minus offset_y.
	epj.seitenHoehe=epj.groesse_y+epj.offset_bottom+epj.offset_y;
	epj.seitenBreite=epj.groesse_x+epj.offset_x+epj.offset_right;

	// When called from 'G' or 'T' in the middle of a page, the open page is resized to the new
	// geometry; on the first call page is still null and the caller builds the new page from
	// seitenBreite and seitenHoehe.
	if (page!=null) {
		PDRectangle es = new PDRectangle((float)epj.seitenBreite,(float)epj.seitenHoehe);
		page.setMediaBox(es);
	}

	// Font ggf. erst hier erzeugen, falls dieser noch nicht existiert
	if (pdf_aktFont==null)
		_pdf_fontErzeugen(1);

	// With 12 points per line and ebus_lpfontheight_diff 0 this gives 13; fontHeight holds the
	// same value in twentieths of a point, here 260, which 'T' later divides back by 20.
	font_pixel_pro_zeile = pdf_pixel_pro_zeile+1+epj.ebus_lpfontheight_diff;
	pdf_fonthoehe=font_pixel_pro_zeile;   /* Zeilenhoehe bei Ausdehung ueber Druckbereich  */
	epj.fontHeight=(int)(pdf_fonthoehe*20f);

/* horizontale Stauchung des proportionalen Fonts ermitteln */

	float width;
	float ncpl;
	// getStringWidth returns thousandths of the font size, so size times units over 1000 is the
	// width in points. Dividing by the column width gives the number of columns sn occupies
	// (ncpl), and spalten/ncpl is the factor that makes it fit. If measuring throws, pdf_scale_x
	// keeps its previous value.
	try {
		// sn is built by __stri from the column count and "9" and serves only as the measuring
		// string.
		String sn=epj.ebusmain.__stri((int)epj.spalten,"9");
		ncpl=pdf_fonthoehe*pdf_aktFont.getStringWidth(sn)/1000f/pdf_pixel_pro_spalte;
		width=(float)epj.spalten/ncpl;
		// The stretch modes apply only to proportional fonts; for a fixed font the computed ratio
		// is used as it is, whatever propfont_stretch holds.
		if (epj.fixedFont==0)   /* nur fuer proportionale Fonts (nicht fuer Courier) */
			if (propfont_stretch==1) {
				// Mode 1: text needing 64 columns for 80 gives 1.25, which is capped to 1, while a
				// ratio of 0.8 stays.
				if (width>(float)1)         // Fontbreite verringern
					width=(float)1;
			} else if (propfont_stretch==2) // Fontbreite in jedem Fall anpassen
				;
			else                            // keine Stretch-Funktion
				width=0;
		// Zero marks the disabled mode and becomes a neutral factor of 1.
		if (width==0)
			pdf_scale_x=1;
		 else
			pdf_scale_x=width;
	} catch (Exception e) { ebus.exception(e); }
}

/*******************************************************************************

erzeuge fuer die Oberflaeche einen PDF-Font

*******************************************************************************/
private void _pdf_fontErzeugen(int call_id) {

	// fett and kursiv are 0/1 flags taken from the AWT style bits, so style 3 (BOLD|ITALIC) sets
	// both.
	int fett=0,kursiv=0;

	// The active style is taken over here; 'S' also tests it for the underline bit.
	epj.aktFontStyle=epj.fontStyle;
	// fett?, kursiv? jeweils ueber bitweise Verknuepfung auswerten
	if ((epj.fontStyle & Font.BOLD)==Font.BOLD) { fett=1; }
	if ((epj.fontStyle & Font.ITALIC)==Font.ITALIC) { kursiv=1; }
	// Only the Courier branch below sets this back to 1; TrueType, Symbol, Times and Helvetica
	// fonts all leave it at 0.
	epj.fixedFont=0;

// prüfe ob ein TTFont existiert

	if (!epj.ebus_pdf_ttfonts.equals("")) {		/** kein TTFont   ->    PDF intigrierte Fonts */

		// Bestimme die richtige TTFont-Schriftart (Datei)
		int argcol=2; /* keine Attribute */
		// Entries of ebus_pdf_ttfonts are ';'-separated. Within each entry, ','-separated fields
		// hold the font name to match in field 1 and font file paths in fields 2 (regular), 3
		// (bold), 4 (italic) and 5 (bold italic); argcol picks the field for the requested style.
		if (fett!=0 && kursiv!=0)  // Bold-Italic
			argcol=5;
		else if (fett!=0)          // Bold
			argcol=3;
		else if (kursiv!=0)        // Italic
			argcol=4;

		// The entry count is separators plus one, so a list without ';' still gives one entry.
		int ic=EbusStatic.__instcount(epj.ebus_pdf_ttfonts,";")+1;

		for (int i=1;i<=ic;i++) {
			String sttf=EbusStatic.substr(epj.ebus_pdf_ttfonts,";",i);
			String passfont=EbusStatic.substr(sttf,",",1);

			String sttf_name=EbusStatic.substr(sttf,",",argcol);  /* entsprechender Schriftschnitt */

	/** Ist der Font bereits geladen, setze diesen gleich direkt und suche nicht weiter ... */

			for (int loi=0;loi<loaded_fonts.size();loi++) {
				// A cache hit needs the same file path and a case-insensitive match of the entry's
				// name with epj.fontName, so a cached file listed under two names is reused only
				// for the matching name.
				EbusObject lo = (EbusObject)loaded_fonts.elementAt(loi);
				if (lo.bezeichnung.equals(sttf_name)) {
					if (passfont.toLowerCase().equals(epj.fontName.toLowerCase())) {
						pdf_aktFont=(PDFont)lo.object;
						return; /* Font direkt setzen und zurück zum Aufrufer */
					}
				}
			}
			// Entries without a file for this style are passed over, as is everything before a
			// document exists, since a TrueType font is loaded into a document.
			if (sttf_name.equals(""))
				continue;
			if (document==null)
				continue;
			if (passfont.equals(""))
				continue;
			if (passfont.toLowerCase().equals(epj.fontName.toLowerCase())) { /* angeforderter TTFont == vorhandener TTFont */
				try {
					// PDType0Font.load reads the file and ties the font to this document. On any
					// failure the entry is skipped, and if no later entry loads, the standard
					// fonts below are used.
					pdf_aktFont = (PDFont)PDType0Font.load(document, new File(sttf_name));
					loaded_fonts.add(new EbusObject(sttf_name,pdf_aktFont));  /* Font zur Liste geladener Fonts hinzufuegen */
					return; /* Font direkt setzen und zurück zum Aufrufer */
				} catch (Exception _e) { continue; }
			}
		}

	}

    // Any name containing COURIER, exactly MONOSPACED, or an empty name maps to Courier, the only
    // fixed-pitch case; epj.fontName must not be null, or toUpperCase throws.
    if (epj.fontName.toUpperCase().indexOf("COURIER")>-1||epj.fontName.toUpperCase().equals("MONOSPACED")||epj.fontName.equals("")) {   /** fuer nichtproportionale Schrift eignet sich immer der (Standard) COURIER */
		epj.fixedFont=1;   /** nichtproportional */
		if (fett!=0 && kursiv!=0) { /* fett, kursiv */
			pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.COURIER_BOLD_OBLIQUE);
		} else                      /* fett */
			if (fett!=0) {
				pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.COURIER_BOLD);
			} else                  /* kursiv */
				if (kursiv!=0) {
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.COURIER_OBLIQUE);
				} else {                      /* weder fett noch kursiv  */
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.COURIER);
				}
	} else if (epj.fontName.toUpperCase().equals("SYMBOL")) {      
		// Symbol has no bold or italic variants, so the style flags are ignored.
		pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.SYMBOL);
	} else if (epj.fontName.toUpperCase().indexOf("TIMES")>=0) {
		// Any name containing TIMES selects the Times family; the Courier test runs first, so a
		// name containing both maps to Courier.
		if (fett!=0 && kursiv!=0) { /* fett, kursiv */
			pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.TIMES_BOLD_ITALIC);
		} else
			if (fett!=0) {                      /* fett */
				pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.TIMES_BOLD);
			} else
				if (kursiv!=0) {                  /* kursiv */
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.TIMES_ITALIC);
				} else {                          /* weder fett noch kursiv  */
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.TIMES_ROMAN);
				}
	} else { /* Default:   HELVETICA */
		// Every other name falls back to Helvetica in the requested style.
		if (fett!=0 && kursiv!=0) {     /* fett, kursiv */
			pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE);
		} else                          /* fett */
			if (fett!=0) {
				pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
			} else                      /* kursiv */
				if (kursiv!=0) {
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA_OBLIQUE);
				} else  {                     /* weder fett noch kursiv  */
					pdf_aktFont = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
				}
	}
}

/*******************************************************************************

Erzeuge eine neue PDF - Datei. Die entsprechenden PDF - Anweisungen entsprechen
denen in der vorliegenden Drucker - Datei.

*******************************************************************************/
@Override
public int _pdf_datei_erzeugen(String e_pdf_stored) {

	// aktpage holds the page number of the current line and dseite the last page opened; a new
	// page starts only when the number grows.
	int aktpage=-1;
	String text;

	PDPageContentStream pcs=null;
	List ossl=null;

	// Resetting page makes the first drawing line compute the page size through
	// _pdf_seitengroesse.
	page=null;
	ebus.setErrorText("");

	// Only x is reset here; y keeps its value from a previous run until a '1', 'u', 'c' or 'n'
	// line sets it.
	pdf_pos_x=(float)epj.offset_x;

	try {

		// The temp file's first line must be exactly ###Document and the second an 'I'
		// initialisation line; otherwise 7601 is returned before any document is created.
		epj.temp_raf=new RandomAccessFile(epj.temp_druckdatei,"r");
		epj.temp_raf.seek(0);
		String z=epj.temp_raf_readLine();
		String z2=epj.temp_raf_readLine();

		// A second line such as "1;I;..." passes; a second line without ';', or one whose second
		// field starts with another letter, fails. A null line skips its own check, and an empty
		// second field makes charAt throw, which ends in the outer catch with -1.
		if ((z!=null&&!z.equals("###Document"))||(z2!=null&&EbusStatic.__instcount(z2,";")<1)||(z2!=null&&EbusStatic.substr(z2,";",2).charAt(0)!='I')) {
			epj.retcode=7601;   /* ungueltige Druckdatei  */
			return epj.retcode;
		}

		document = new PDDocument();
		// Declares PDF version 1.0 in the file header.
		document.setVersion(1.0f);

		int  dseite;
		boolean seite_aktiv=true; /* ist eine Seite aktiv, (schon) angelegt ? */
		dseite=-1;

		// seite_aktiv stays true, so the loop ends when temp_raf_readLine returns null. The second
		// line read above is the first one handled, so its 'I' command sets up the job before any
		// page exists.
		while (seite_aktiv&&z2!=null) {
			char tp;
			// Lines look like <page>;<command>;<fields>. Lines starting with '#' get a blank
			// command and fall to default, doing nothing.
			if (z2.charAt(0)!='#')
				tp=EbusStatic.substr(z2,";",2).charAt(0);
			else
				tp=' ';
			// The page number is read from the whole line by __atoi and compared with dseite.
			aktpage=ebus.__atoi(z2);

			// 'I' lines never open a page, so an initialisation can change grid and fonts before
			// the page size is fixed. Lines for page 1 after dseite -1 open the first page,
			// further page-1 lines draw onto it, and the first page-2 line closes its stream and
			// opens a new page.
			if (aktpage>dseite&&tp!='I') {
				// The previous content stream is closed before a new one is opened. Only for the
				// first page is the size computed here; later pages reuse seitenBreite and
				// seitenHoehe unless 'G' or 'T' changed them.
				if (page!=null)
					pcs.close();
				else
					_pdf_seitengroesse(1);

				PDRectangle es = new PDRectangle((float)epj.seitenBreite,(float)epj.seitenHoehe);
				page = new PDPage(es);
				document.addPage(page);
    			pcs = new PDPageContentStream(document, page);
				// Annotation list of this page; 'C' appends circles to it.
				ossl = page.getAnnotations();    // Liste der Objekte

				dseite=aktpage;
			}

			switch (tp) {

				case '1' : /*** Kommando   Seitenanfang   **/

					// Page start puts the cursor at the top left of the printable area.
					pdf_pos_x=0;
					pdf_pos_y=0;
					pdf_pos_x+=epj.offset_x;
				break;

				case 'Z' :  /*** Kommando   Schriftattribute  Z <Hoehe> <Breite> <Stil> <Name> <propfont_stretch>   **/

					{
					// The current attributes are kept so that 'z' can undo this temporary font.
					epj.save_fontBreite=epj.aktFontBreite;   /* Fontwerte und Font des Druckers merken */
					epj.save_fontStyle=epj.aktFontStyle;
					epj.save_fontName=epj.fontName;
					epj.save_fixedFont=epj.fixedFont;
					save_pdf_aktFont=pdf_aktFont;
					save_pdf_fonthoehe=pdf_fonthoehe;
					epj.save_fontOrientation=epj.aktFontOrientation;
					int if_der_hoehe=ebus.__atoi(EbusStatic.substr(z2,";",3));
					// Negative heights are percentages of font_pixel_pro_zeile: -50 with 13 gives
					// (int)6.5 = 6. A height of 0 matches neither branch and keeps the current
					// height.
					if (if_der_hoehe<0) { /* % Fonthoehe  */
						pdf_fonthoehe=(int)(font_pixel_pro_zeile*(((double)-if_der_hoehe)/100));
					} else if (if_der_hoehe>0) {
						pdf_fonthoehe=if_der_hoehe+1+epj.ebus_lpfontheight_diff;    /* Fonthoehe  */

						float z_groesse=(float)(epj.groesse_y/epj.zeilen);               /* errechnete Zeilengroesse fuer aktuelle Seiteneinstellung */
						// The factor (font_pixel_pro_zeile-1)/z_groesse equals (line height +
						// diff)/line height, so it is 1 when ebus_lpfontheight_diff is 0. With
						// diff 2 and 12-point lines, height 12 becomes 15, then 15/12*14 = 17.5.
						pdf_fonthoehe=(pdf_fonthoehe/z_groesse)*(font_pixel_pro_zeile-1); /* Korrektur der Fonthoehe, falls diese nicht der eigentlichen Druckergroesse entspricht */

						epj.fontHeight=(int)(pdf_fonthoehe*20f);
					}

					epj.fontBreite=ebus.__atod(EbusStatic.substr(z2,";",4));
					epj.fontStyle=ebus.__atoi(EbusStatic.substr(z2,";",5));
					String z3=EbusStatic.substr(z2,";",6);

					z3=EbusStatic.__loeblank(z3);           /* evtl. hier enthaltene Leerzeichen ausfiltern */

					if (!z3.equals(""))
						epj.fontName=z3;
					else
						epj.fontName=epj.save_fontName;  /* wenn kein Schriftname uebergeben wurde ... Schriftname des Druckers beibehalten */

					// The width then comes from the last 'w' command.
					if (epj.fontName.equals(ebus.eb_lpfontname))   /* wenn der aktuelle Schriftname der Default - Fontname ist, immer die Breite des Write-Statements uebernehmen !  */
						epj.fontBreite=epj.w_fontBreite;
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",7));

					epj.lprintmode=0;                       /* im Moment nur Normalschrift   */

					// For output to an image, height and width are multiplied by
					// lprint_to_image_faktor, and the height is truncated to a whole number.
					if (epj.bild_erzeugen&&!epj.lprint_to_image.equals("")) {                 /* Schriftmanipulation (Faktor) fuer Bilddarstellung */
						pdf_fonthoehe=(int)(pdf_fonthoehe*epj.lprint_to_image_faktor);
						epj.fontBreite*=epj.lprint_to_image_faktor;
					}

					if (pdf_fonthoehe==0)                   /* abgrenzen gegen Fontwerte mit 0 */
						pdf_fonthoehe=save_pdf_fonthoehe;

                                                            /* neuer Font nun erzeugen bzw. der aktuelle Font bleibt unveraendert */
					if (pdf_fonthoehe!=save_pdf_fonthoehe || epj.fontBreite!=epj.save_fontBreite || epj.fontStyle!=epj.save_fontStyle || !epj.fontName.equals(epj.save_fontName)) {
						_pdf_fontErzeugen(4);
						epj.z_aktiv=true;
					}
					}
				break;

				case 'F' : /*** Kommando   Schriftattribute  F <Stil> <propfont_stretch>   **/
					// 'F' rebuilds the font even when the style is unchanged.
					epj.fontStyle=ebus.__atoi(EbusStatic.substr(z2,";",3));
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",4));
					_pdf_fontErzeugen(2);
				break;

				case 'G' : /*** Kommando   Seitenraster  G <Zeilen> <Spalten> <propfont_stretch>   **/
					epj.zeilen=ebus.__atoi(EbusStatic.substr(z2,";",3));
					epj.spalten=ebus.__atoi(EbusStatic.substr(z2,";",4));
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",5));
					// Recomputes cell sizes, font height and pdf_scale_x, and resizes the open
					// page if there is one.
					_pdf_seitengroesse(2);
				break;

				case 'T' : /*** Kommando   Seitenformat  T <propfont_stretch>   **/

					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",3));

					// fontWidth and fontHeight are in twentieths of a point: 540 points wide with
					// fontWidth 120 (6 points) gives 90 columns, and 720 high with fontHeight 240
					// (12 points) gives 60 lines; zero falls back to 80 columns or 60 lines.
					if (epj.fontWidth==0) {     /* confFontWidth */
						epj.spalten=80;
					} else {
						epj.spalten=(int)(epj.groesse_x/epj.fontWidth*20);
					}

					if (epj.fontHeight==0) { /* confFontHeight  */
						epj.zeilen=60;
					} else {
						pdf_seiten_fonthoehe=epj.fontHeight/20;
						epj.zeilen=(int)(double)(epj.groesse_y/epj.fontHeight*20);
					}
					// _pdf_seitengroesse then sets fontHeight again from the new grid.
					_pdf_seitengroesse(3);

				break;

				case 'M' : /*** Kommando   Druckmodus   **/

					// A non-zero lprintmode makes the following texts end at the cursor instead of
					// starting there; 'Z' resets it to 0.
					epj.lprintmode=(int)ebus.__atod(EbusStatic.substr(z2,";",3));
				break;

				case 's' :                                           /* Text zentriert ohne fuehrende / folgende Leerzeichen           */
				case 'j' :                                           /* Text mit Blocksatz                                             */
				case 'S' : /*** Kommando   Textzeile **/

					{
					// Font size in points is 70 % of the line height, e.g. 13 gives 9.1.
					float pcpsv=pdf_fonthoehe*0.7f;             /* Schriftgroesse fuer den Text */

					// Field 3 is the width of the text box in columns.
					float pages=(float)ebus.__atod(EbusStatic.substr(z2,";",3));
					ebus.__atoi(EbusStatic.substr(z2,";",4));

					// A negative column field sets a minimum x instead of a width. -5 gives
					// zero-based column 4, so x is at least 4*pdf_pixel_pro_spalte+offset_x.
					// pages then becomes 0, which means no width limit.
					if (pages<0) {      /* Mindestposition aus der Spaltenangabe */
						float min_pos_x=(float)((-pages-1)*pdf_pixel_pro_spalte+epj.offset_x);
						if (pdf_pos_x<min_pos_x)
							pdf_pos_x=min_pos_x;
						pages=0;
					}
					// Width limit in points, truncated to whole points; 0 turns off cutting and
					// centring below.
					int px=(int)(pages*pdf_pixel_pro_spalte);
					float diff=0;

					// The text starts after the fourth ';', so it may itself contain ';'.
					// Character 128 is replaced by ebus.euroString.
					text=EbusStatic.replace(z2.substring(z2.indexOf(';',z2.indexOf(';',z2.indexOf(';',z2.indexOf(';')+1 )+1 )+1 )+1),EbusStatic.__chr(128),ebus.euroString,0);   /* 'Euro-Code' 128 ersetzen */
					// Control codes 6 to 9, 11 and 14 to 31 are drawn as box-drawing segments in
					// their cell and become spaces; 0 to 5, LF, FF and CR pass through unchanged.
					// Codes that have no case in _pdf_drawLinienZeichen are blanked but draw
					// nothing.
					for (int i=0; i<text.length(); i++) {  /* Steuerzeichen werden als Linienzeichen gezeichnet */
						char zeichen=text.charAt(i);
						if (zeichen>=(char)32  /* Druckzeichen */
							||zeichen<=(char)5
							||zeichen==(char)10  /* LF */
							||zeichen==(char)12  /* FF */
							||zeichen==(char)13)  /* CR */
							continue;
						text=text.substring(0,i)+" "+text.substring(i+1);  /* ... wird durch ein Leerzeichen ersetzt */
						// Each segment is placed at its character's column, scaled like the text,
						// e.g. index 3 with 6-point columns and scale 1 lands 18 points right of
						// the cursor.
						_pdf_drawLinienZeichen(pcs,pdf_pixel_pro_zeile,pdf_pixel_pro_spalte,pdf_pos_y,pdf_pos_x+i*pdf_pixel_pro_spalte*pdf_scale_x,zeichen,1);
					}

					// Baseline in PDF coordinates: page height minus top margin minus cursor minus
					// line height, raised by the descent (negative in the descriptor) scaled to
					// the font size. upy lies just below it and is the bottom of background and
					// underline.
					float y_offset=(float)(epj.seitenHoehe-epj.offset_y-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pcpsv-pdf_pos_y-pdf_fonthoehe);
					float upy=y_offset-1+(pdf_aktFont.getFontDescriptor().getDescent()+pdf_aktFont.getFontDescriptor().getLeading())/1000f*pcpsv;

					float up_pdf_pos_x,lo_pdf_pos_x;
					lo_pdf_pos_x=pdf_pos_x;
					up_pdf_pos_x=pdf_pos_x;
					// lo_pdf_pos_x and up_pdf_pos_x become the left and right end of the text box.
					// Right-aligned mode moves the cursor left by the text width; in fixed mode
					// this counts columns, e.g. 5 characters with 6-point columns from x 100 give
					// 100+1-24 = 77.
					try {
					if (epj.lprintmode!=0) { /* Text endet an der aktuellen Position */
						if (epj.ebus_lpfixed_mode!=0&&epj.fixedFont==1)
							pdf_pos_x=pdf_pos_x+1-(text.length()-1)*pdf_pixel_pro_spalte;
						else
							pdf_pos_x-=pcpsv*pdf_aktFont.getStringWidth(text)/1000f*pdf_scale_x;
						lo_pdf_pos_x=pdf_pos_x;
					} else
						if (tp=='j'||tp=='s')      /* immer komplette Spaltenbreite (wegen Bloecken) */
							up_pdf_pos_x=lo_pdf_pos_x+pages*pdf_pixel_pro_spalte;
						else
							if (epj.ebus_lpfixed_mode!=0)
								up_pdf_pos_x=pdf_pos_x+text.length()*pdf_pixel_pro_spalte;
							else
								up_pdf_pos_x=pdf_pos_x+pcpsv*pdf_aktFont.getStringWidth(text)/1000f*pdf_scale_x;

						} catch (Exception e) {  /* nicht darstellbare Zeichen ersetzen */

							// getStringWidth throws for characters the font cannot encode. Each
							// character is then measured alone, every failing one becomes '?', the
							// width is measured again and the exception is reported. In this path
							// up_pdf_pos_x is the measured width for every text type.
							for (int i=0; i<text.length(); i++) {
								try {
									pdf_aktFont.getStringWidth(text.substring(i,i+1));    /** <== hier wird ggf. eine Exception ausgeloest */
								} catch (Exception e2) {
									text=text.substring(0,i)+"?"+text.substring(i+1);  /* wird durch ein '?' ersetzt */
								}
							}
						up_pdf_pos_x=pdf_pos_x+pcpsv*pdf_aktFont.getStringWidth(text)/1000f*pdf_scale_x;
						ebus.exception(e);
					}

					/***************************************** */
					/* Farbe und Groesse fuer den Hintergrund  */
					/* ist bereits ermittelt                   */
					/***************************************** */

					if (!epj.printColorH.equals(Color.WHITE)&&epj.lprint_orientation==0) {                     /* ggf. Hintergrund */

						pcs.setNonStrokingColor(epj.printColorH);
						pcs.addRect(pdf_pos_x,upy,up_pdf_pos_x-lo_pdf_pos_x,pcpsv+1);
						pcs.fill();

					}

                    pcs.setNonStrokingColor(epj.printColorV);       /* Vordergrund (Text) */

					// An empty text gets only its background; the break skips drawing and the
					// cursor updates that follow.
					if (text.length()==0)
						break;

					if (pages>0) {

						// A fixed font without a temporary 'Z' font counts characters as columns:
						// 12 characters in 10 columns are cut to 10.
						if ((epj.fixedFont==1)&&(epj.z_aktiv==false)) {   /* Zeichenanzahl entspricht Spaltenanzahl     */
							if (text.length()>pages)
								text=text.substring(0,(int)pages);
							else
								diff=(pages-text.length())/2;
						}
						else {
							// Proportional or temporary fonts drop one character at a time, from
							// the right normally or from the left in right-aligned mode, until the
							// measured width fits px; at least one character is kept.
							while ((text.length()>1)&&pcpsv*pdf_aktFont.getStringWidth(text)/1000f*pdf_scale_x>px) { /* falls ueber die Breite hinausgedruckt wird   */
								if (epj.lprintmode==0)
									text=text.substring(0,text.length()-1);  /* rechts abschneiden          */
								else
									text=text.substring(1);  /* links abschneiden        */
							}
							diff=(px-pcpsv*pdf_aktFont.getStringWidth(text)/1000f*pdf_scale_x)/2;
						}

					}

					if (tp!='s'||diff<0)
						diff=0;

					// Style value 4, outside AWT's BOLD (1) and ITALIC (2), requests underlining.
					int unterstrichen=0;
					if ((epj.aktFontStyle&4)!=0)
						unterstrichen=1;

					// 's' centres the text with its outer blanks removed: a 100-point box and 60
					// points of text give diff 20, so printing starts 20 points in.
					if (tp=='s') {   /* zentriert, ohne Leerzeichen */
						String blk_text=EbusStatic.__noblank(1,EbusStatic.__noblank(0,text));
						diff=(up_pdf_pos_x-lo_pdf_pos_x-pcpsv*pdf_aktFont.getStringWidth(blk_text)/1000f*pdf_scale_x)/2;
						pdf_pos_x=lo_pdf_pos_x+diff;
						// Rotated text turns about its start point by lprint_orientation degrees;
						// both matrix axes use pdf_scale_x, and the cursor is left at the start of
						// the text.
						if (epj.lprint_orientation!=0) {
							pcs.beginText();
							pcs.setFont(pdf_aktFont,pcpsv);
							double alpha=Math.toRadians(epj.lprint_orientation);
							float zcos = (float)Math.cos(alpha)*pdf_scale_x;
							float zsin = (float)Math.sin(alpha)*pdf_scale_x;
							pcs.setTextMatrix(new Matrix(zcos,zsin,-zsin,zcos,pdf_pos_x,y_offset));
							pcs.showText(blk_text);
							pcs.endText();
						} else {
							pcs.beginText();
							pcs.setFont(pdf_aktFont,pcpsv);
							pcs.setTextMatrix(new Matrix(pdf_scale_x,0f,0f,pdf_scale_y,pdf_pos_x,y_offset));
							pcs.showText(blk_text);
							pcs.endText();
							if (unterstrichen!=0) {
								pcs.setStrokingColor(epj.printColorV);
								pcs.setLineWidth(1);                         // Liniendicke = 1
								pcs.setLineCapStyle(0);
								// The underline runs from lo+diff to up-diff, so it lies under the
								// centred text.
								_drawline(pcs,pdf_pos_x,upy,up_pdf_pos_x-diff,upy);
							}
							pdf_pos_x=up_pdf_pos_x;
						}
					}

					else
						if (tp=='j'&&epj.lprint_orientation==0) { /* Blocksatz */

							String blk_text=EbusStatic.__noblank(1,EbusStatic.__noblank(0,text));

							// The word count is blanks plus one; a text without blanks is one word
							// and gets no gap.
							int inst_blanks=EbusStatic.__instcount(blk_text," ");
							int anz_words=inst_blanks+1;

							float pcpsw=0;   /* Abstand zwischen den Woertern      */
							if (anz_words>1) {
								pcpsw=-1;
								// The gap is box width minus text width divided by the number of
								// gaps, e.g. 200 - 170 over 3 gaps gives 10 points; while it is
								// negative, the text is shortened on the right and measured again.
								while (pcpsw<0) {
									pcpsw=(up_pdf_pos_x-lo_pdf_pos_x-pcpsv*pdf_aktFont.getStringWidth(blk_text)/1000f*pdf_scale_x)/(anz_words-1);
									if (pcpsw<0)
										blk_text=epj.ebusmain.__rstrip(blk_text,1);                         /* ganz Rechts abschneiden */
								}
							}

							inst_blanks=EbusStatic.__instcount(blk_text," ");  /* muss neu besorgt werden */
							anz_words=inst_blanks+1;

							String w_text;
							// The first word starts at the left edge, the last is right-aligned to
							// the box end, and each word in between starts gap points after the
							// previous word including its trailing blank.
							for (int ii=1;ii<=anz_words;ii++) {
								w_text=EbusStatic.substr(blk_text," ",ii);
								if (ii<anz_words)
									w_text+=" ";
								if (ii==1)
									pdf_pos_x=lo_pdf_pos_x;                                     /* erstes Wort am Anfang */
								else
									if (ii==anz_words)
										pdf_pos_x=up_pdf_pos_x-pcpsv*pdf_aktFont.getStringWidth(w_text)/1000f*pdf_scale_x;
									else
										pdf_pos_x+=pcpsw;

								pcs.beginText();
								pcs.setFont(pdf_aktFont,pcpsv);
								pcs.setTextMatrix(new Matrix(pdf_scale_x,0f,0f,pdf_scale_y,pdf_pos_x,y_offset));
								pcs.showText(w_text);
								pcs.endText();

								pdf_pos_x+=pcpsv*pdf_aktFont.getStringWidth(w_text)/1000f*pdf_scale_x;
							}
							if (unterstrichen!=0) {
								pcs.setStrokingColor(epj.printColorV);
								pcs.setLineWidth(1);  // Liniendicke = 1
								pcs.setLineCapStyle(0);
								_drawline(pcs,lo_pdf_pos_x,upy,up_pdf_pos_x,upy);
							}
							pdf_pos_x=up_pdf_pos_x;

						} else {

						// normale Darstellung
						if (epj.lprint_orientation==0) {
							pcs.beginText();
							pcs.setFont(pdf_aktFont,pcpsv);
							// A fixed font in fixed mode places each character in its own column,
							// so output follows the character grid even where glyph widths differ;
							// up_pdf_pos_x becomes the end of the last column minus 1.
							if ( epj.fixedFont==1 && (epj.lprint_orientation==0) && (epj.ebus_lpfixed_mode!=0) && !epj.z_aktiv) {
								up_pdf_pos_x=pdf_pos_x+(text.length()*pdf_pixel_pro_spalte)-1;
								for (int ichar=0;ichar<text.length();ichar++) {
									if (epj.lprintmode!=0) {
										pdf_pos_x=up_pdf_pos_x-((text.length()-(ichar-1))*pdf_pixel_pro_spalte);
									} else {
										// Left mode puts character i at lo plus i columns, e.g. i
										// 2 with 6-point columns is lo + 12.
										pdf_pos_x=lo_pdf_pos_x+(ichar*pdf_pixel_pro_spalte);
									}
									pcs.setTextMatrix(new Matrix(pdf_scale_x,0f,0f,pdf_scale_y,pdf_pos_x,y_offset));
									pcs.showText(text.substring(ichar,ichar+1));
								}
							} else {
								pcs.setTextMatrix(new Matrix(pdf_scale_x,0f,0f,pdf_scale_y,pdf_pos_x,y_offset));
								pcs.showText(text);
							}
						pcs.endText();

						// In right-aligned mode the cursor stays at the text's left end, so the
						// next right-aligned text ends there; otherwise it moves to the right end.
						if (epj.lprintmode!=0) {
							pdf_pos_x=lo_pdf_pos_x;
						} else {
							pdf_pos_x=up_pdf_pos_x;
						}

						if (unterstrichen!=0) {
							pcs.setStrokingColor(epj.printColorV);
							pcs.setLineWidth(1);  // Liniendicke = 1
							pcs.setLineCapStyle(0);
							_drawline(pcs,lo_pdf_pos_x,upy,up_pdf_pos_x,upy);
						}

						}

						else {  /* Drehung der Textbox */

							pcs.beginText();
							pcs.setFont(pdf_aktFont,pcpsv);
							// lprint_orientation is in degrees; rotated text is drawn without
							// background, underline or cursor update.
							double alpha=Math.toRadians(epj.lprint_orientation);
							float zcos = (float)Math.cos(alpha)*pdf_scale_x;
							float zsin = (float)Math.sin(alpha)*pdf_scale_x;
							pcs.setTextMatrix(new Matrix(zcos,zsin,-zsin,zcos,pdf_pos_x,y_offset));
							pcs.showText(text);
							pcs.endText();
						}
					}
					}
				break;  /* Kommando Textzeile S */

				case 'N' : /*** Kommando   Schriftart festlegen  N32,Schriftart */

					{
					// Blanks are removed from the name; an empty name keeps the current font.
					String pfname=EbusStatic.substr(z2,";",3);
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",4));
					pfname=EbusStatic.__loeblank(pfname);           /* evtl. hier enthaltene Leerzeichen ausfiltern */
					if (!pfname.equals("")) {
						epj.fontName=pfname;
						_pdf_fontErzeugen(3);
					}
					}
				break; /* // Kommando Schriftart festlegen */

				case 'h' : /*** Kommando   Fonthoehe setzen in 1/20 Punkt   h32,Fonthoehe  **/

					{
					int if_der_hoehe=ebus.__atoi(EbusStatic.substr(z2,";",3));  /* Fonthoehe fuer die Zeile */
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",4));
					epj.fontHeight=if_der_hoehe;
					if (if_der_hoehe>0) {
						// The height is in twentieths of a point with integer division: 250 gives
						// 12, plus 1 plus the diff. fontHeight is stored even for 0 or negative
						// values, which leave pdf_fonthoehe unchanged.
						pdf_fonthoehe=(float)(if_der_hoehe/20+1+epj.ebus_lpfontheight_diff);
					}
					}
				break;

				case 'w' : /*** Kommando   Schriftbreite setzen in 1/20 Punkt   w32,Fontbreite  **/

					{
					int if_der_breite=ebus.__atoi(EbusStatic.substr(z2,";",3));    /* Breite der Fonts in dieser Zeile */
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",4));
					// The width is in twentieths of a point with float division, e.g. 130 gives
					// 6.5; w_fontBreite keeps it for 'Z' lines that use the default font.
					epj.fontWidth=if_der_breite;
					if (epj.fontWidth>0) {
						epj.fontBreite=(epj.fontWidth/20f);
						epj.w_fontBreite=epj.fontBreite;
					}
					}
				break;

				case 'u' : /*** Kommand  verschiebe X  & Y   (d.h. Setze Cursor) mit Masseinheit */

					{
					int gz3=ebus.__atoi(EbusStatic.substr(z2,";",3));
					double pe=ebus.__atod(EbusStatic.substr(z2,";",4));
					double pw=ebus.__atod(EbusStatic.substr(z2,";",5));
					// Field 3 is the unit passed to umrechnen; throughout this file its first
					// argument is 1 for y and 2 for x, and its last is 1 for positions and 0 for
					// lengths.
					pdf_pos_y=(float)epj.umrechnen(1,gz3,pe,1);
					pdf_pos_x=(float)epj.umrechnen(2,gz3,pw,1);
					pdf_pos_x+=epj.offset_x;
					}
				break; /* Ende  Verschieben / Cursor */

				case 'c' : /*** Kommand  verschiebe X  & Y   (d.h. Setze Cursor) */

					{
					double pe=ebus.__atod(EbusStatic.substr(z2,";",3));
					double pw=ebus.__atod(EbusStatic.substr(z2,";",4));
					// Same as 'u', but with the unit fixed to 4.
					pdf_pos_y=(float)epj.umrechnen(1,4,pe,1);
					pdf_pos_x=(float)epj.umrechnen(2,4,pw,1);
					pdf_pos_x+=epj.offset_x;
					}
				break; /* Ende  Verschieben / Cursor */

				case 'n' : /*** Kommand 'next i.e. Linefeed' */

					// Line feed, e.g. height 13 and gap 2 move down 15 points.
					pdf_pos_y+=(pdf_fonthoehe+pdf_zeilen_abstand);
					pdf_pos_x=0;
					pdf_pos_x+=epj.offset_x;
				break; /* Ende Zeilenvorschub */

				case 'R' : /*** Kommando 'Box inkl. Füllung' als Alternative zur Schattierung ***/

					{
					int gz181   =ebus.__atoi(EbusStatic.substr(z2,";",3));   /* Masseinheit */
					double vfy  =ebus.__atod(EbusStatic.substr(z2,";",4));
					double vfx  =ebus.__atod(EbusStatic.substr(z2,";",5));
					double vdy  =ebus.__atod(EbusStatic.substr(z2,";",6));
					double vdx  =ebus.__atod(EbusStatic.substr(z2,";",7));
					int vfarbe_r=ebus.__atoi(EbusStatic.substr(z2,";",8));
					int vfarbe_g=ebus.__atoi(EbusStatic.substr(z2,";",9));
					int vfarbe_b=ebus.__atoi(EbusStatic.substr(z2,";",10));

					// Positions are converted and adjusted for the margins, then flipped: the
					// lower edge in PDF space is groesse_y minus top minus height.
					double pfi=epj.umrechnen(1,gz181,vfy,1);
					double pfs=epj.umrechnen(2,gz181,vfx,1);
					double pdl=epj.umrechnen(1,gz181,vdy,0);
					double pds=epj.umrechnen(2,gz181,vdx,0)-1;
					pfi-=epj.offset_bottom;
					pfs+=epj.offset_x;

					// Half the font descent at the current height moves the box down to line up
					// with text; 'D', 'C', 'l', 'Y' and 'g' apply the same shift.
					pfi+=-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe/2;

					// Any negative colour component selects black.
					if (vfarbe_r>=0&&vfarbe_g>=0&&vfarbe_b>=0)
						pcs.setNonStrokingColor(new Color(vfarbe_r,vfarbe_g,vfarbe_b));
					else
						pcs.setNonStrokingColor(new Color(0f,0f,0f));
					pcs.addRect((float)pfs,(float)(epj.groesse_y-pfi-pdl),(float)pds,(float)pdl);
					pcs.fill();
					pcs.setNonStrokingColor(epj.printColorV);
					}
				  break;

				case 'D' : /*** Kommando 'Rechteck' als Alternative zur Schattierung ***/

					{
					int gz18a   =ebus.__atoi(EbusStatic.substr(z2,";",3));   /* Masseinheit */
					double vfy  =ebus.__atod(EbusStatic.substr(z2,";",4));
					double vfx  =ebus.__atod(EbusStatic.substr(z2,";",5));
					double vdy  =ebus.__atod(EbusStatic.substr(z2,";",6));
					double vdx  =ebus.__atod(EbusStatic.substr(z2,";",7));
					double vstrichart=ebus.__atoi(EbusStatic.substr(z2,";",8));
					int vfarbe_r=ebus.__atoi(EbusStatic.substr(z2,";",9));
					int vfarbe_g=ebus.__atoi(EbusStatic.substr(z2,";",10));
					int vfarbe_b=ebus.__atoi(EbusStatic.substr(z2,";",11));

					// Line thickness uses unit 1 whatever unit the box uses.
					double pixelanzahl=epj.umrechnen(1,1,vstrichart,0);        /* Strichstaerke */

					if (vfarbe_r>=0&&vfarbe_g>=0&&vfarbe_b>=0)
						pcs.setStrokingColor(new Color(vfarbe_r,vfarbe_g,vfarbe_b));
					else
						pcs.setStrokingColor(new Color((float)0.0,(float)0.0,(float)0.0));
					pcs.setLineWidth((float)pixelanzahl);
					// Projecting caps (2) extend each of the four separate lines by half the
					// width, which closes the corners.
					pcs.setLineCapStyle(2);

					// The rectangle is inset by half the line width on each side, so the stroke's
					// outer edge matches the requested box: 100 wide with a 2-point line draws the
					// path 1 point in and 98 wide.
					double pfi=epj.umrechnen(1,gz18a,vfy,1)+pixelanzahl/2;
					double pfs=epj.umrechnen(2,gz18a,vfx,1)+pixelanzahl/2;
					double pdl=epj.umrechnen(1,gz18a,vdy,0)-pixelanzahl;
					double pds=epj.umrechnen(2,gz18a,vdx,0)-pixelanzahl;
					pfi-=epj.offset_bottom;
					pfs+=epj.offset_x;

					pfi+=-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe/2;

					_drawline(pcs,(float)pfs,(float)(epj.groesse_y-pfi-pdl),(float)(pfs+pds),(float)(epj.groesse_y-pfi-pdl));        // oben
					_drawline(pcs,(float)(pfs+pds),(float)(epj.groesse_y-pfi-pdl),(float)(pfs+pds),(float)(epj.groesse_y-pfi));        // rechts
					_drawline(pcs,(float)(pfs+pds),(float)(epj.groesse_y-pfi),(float)pfs,(float)(epj.groesse_y-pfi));        // unten
					_drawline(pcs,(float)pfs,(float)(epj.groesse_y-pfi),(float)pfs,(float)(epj.groesse_y-pfi-pdl));        // links

					pcs.setLineWidth(0);

					}
					break; // Rechteck als Alternative zur Schattierung


				case 'C' : /*** Kommando 'Circle as Annotation' ***/

					{
					int gzc    =ebus.__atoi(EbusStatic.substr(z2,";",3));   /* Masseinheit */
					double fpfi =ebus.__atod(EbusStatic.substr(z2,";",4));
					double fpfs =ebus.__atod(EbusStatic.substr(z2,";",5));
					double fcradius=ebus.__atod(EbusStatic.substr(z2,";",6));
					double fcstroke=ebus.__atoi(EbusStatic.substr(z2,";",7));
					int vmode  =ebus.__atoi(EbusStatic.substr(z2,";",8));   /* 0 = Linie, 1 = gefüllter*/
					int vfarbe_r=ebus.__atoi(EbusStatic.substr(z2,";",9));  /* Rot                     */
					int vfarbe_g=ebus.__atoi(EbusStatic.substr(z2,";",10)); /* Grün                    */
					int vfarbe_b=ebus.__atoi(EbusStatic.substr(z2,";",11)); /* Blau                    */

					// Centre and radius are cut or rounded to whole values; the stroke width uses
					// unit 1.
					double pfi=(int)epj.umrechnen(1,gzc,fpfi,1);
					double pfs=(int)epj.umrechnen(2,gzc,fpfs,1);
					double radius=(int)Math.round(epj.umrechnen(1,gzc,fcradius,0));
					double stroke=Math.round(epj.umrechnen(1,1,fcstroke,0));

					pfi+=-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe/2;     // auf Mitte der Zeile zentrieren

					// The circle is an annotation rather than page content: it is appended to the
					// page's annotation list, and setPrinted makes it appear in print.
					PDAnnotationCircle circle = new PDAnnotationCircle();
					// Components are divided by 256, so 255 becomes about 0.996; the interior is
					// filled only when vmode is not 0.
					PDColor ec = new PDColor(new float[]{vfarbe_r/256F, vfarbe_g/256F, vfarbe_b/256F}, PDDeviceRGB.INSTANCE);
					circle.setColor(ec);        // Farbe = Kreissymbol
					if (vmode!=0)
						circle.setInteriorColor(ec);         // gefüllter Kreis
					PDBorderStyleDictionary border = new PDBorderStyleDictionary();
					border.setStyle(PDBorderStyleDictionary.STYLE_SOLID);
					border.setWidth((float)stroke);
					circle.setBorderStyle(border);
					PDBorderEffectDictionary borderEffect = new PDBorderEffectDictionary();
					borderEffect.setStyle(PDBorderEffectDictionary.STYLE_SOLID);
					circle.setBorderEffect(borderEffect);
					pfi -= epj.offset_bottom;
					pfs += epj.offset_x;
					// The annotation rectangle is the circle's bounding square, flipped to PDF y
					// around the centre groesse_y - pfi, with half side radius.
					PDRectangle position = new PDRectangle();
					position.setLowerLeftX((float)(pfs - radius));
					position.setLowerLeftY((float)(epj.groesse_y - (pfi + radius)));
					position.setUpperRightX((float)(pfs + radius));
					position.setUpperRightY((float)(epj.groesse_y - (pfi - radius)));
					circle.setRectangle(position);
					circle.setPrinted(true);
					ossl.add(circle);
					}
				  break; // Kreissymbol durch Annotation

				case 'L' : /*** Kommando    LINIE   y1,x1 y2,x2 strich farbe1 farbe2 farbe3 typ (S,J) **/

					{
					int gz18 =ebus.__atoi(EbusStatic.substr(z2,";",3));    /* Masseinheit           */
					double pfi =ebus.__atod(EbusStatic.substr(z2,";",4));
					double pfs =ebus.__atod(EbusStatic.substr(z2,";",5));
					double pdl =ebus.__atod(EbusStatic.substr(z2,";",6));
					double pds =ebus.__atod(EbusStatic.substr(z2,";",7));
					double strichart=ebus.__atoi(EbusStatic.substr(z2,";",8));
					int vfarbe_r=ebus.__atoi(EbusStatic.substr(z2,";",9));    /* Rot */
					int vfarbe_g=ebus.__atoi(EbusStatic.substr(z2,";",10));    /* Gruen */
					int vfarbe_b=ebus.__atoi(EbusStatic.substr(z2,";",11));    /* Blau  */
					String	 art_string  =EbusStatic.substr(z2,";",12);
					EbusStatic.substr(z2,";",13);

					/* echte Koordinaten ermitteln, Strichstärke ermitteln       */
					pfi=epj.umrechnen(1,gz18,pfi,1);
					pfs=epj.umrechnen(2,gz18,pfs,1);
					pdl=epj.umrechnen(1,gz18,pdl,1);
					pds=epj.umrechnen(2,gz18,pds,1);
					pfi-=epj.offset_bottom;
					pdl-=epj.offset_bottom;
					pfs+=epj.offset_x;
					pds+=epj.offset_x;
					float pixelanzahl=(float)epj.umrechnen(1,1,strichart,0);

					if (vfarbe_r>=0&&vfarbe_g>=0&&vfarbe_b>=0)
						pcs.setStrokingColor(new Color(vfarbe_r,vfarbe_g,vfarbe_b));
					else
						pcs.setStrokingColor(new Color(0.0f,0.0f,0.0f));
					// Line ends: J gives round caps (1), anything else projecting caps (2).
					pcs.setLineWidth(pixelanzahl);

					/* Linienende beachten      */

					if (art_string.equals("J"))
						pcs.setLineCapStyle(1);
					else
						pcs.setLineCapStyle(2);

					// Both endpoints include offset_x and minus offset_bottom, and are flipped to
					// PDF y through groesse_y.
					_drawline(pcs,(float)pfs,(float)(epj.groesse_y-pfi),(float)pds,(float)(epj.groesse_y-pdl));

					}
				break; // Darstellung einer Linie

				case 'l' : /*** Kommando    Polygon   <Masseinheit> y,x|y,x|... farbe1 farbe2 farbe3 gefuellt strich **/

					{
					int gzl=ebus.__atoi(EbusStatic.substr(z2,";",3));      /* Masseinheit           */
					// Points are written y,x and separated by '|'; each is converted, then shifted
					// by half the descent and by half the line width.
					String punkte=EbusStatic.substr(z2,";",4);
					int vfarbe_r=ebus.__atoi(EbusStatic.substr(z2,";",5));    /* Rot */
					int vfarbe_g=ebus.__atoi(EbusStatic.substr(z2,";",6));    /* Gruen */
					int vfarbe_b=ebus.__atoi(EbusStatic.substr(z2,";",7));    /* Blau  */
					int vfuellen=ebus.__atoi(EbusStatic.substr(z2,";",8));
					double strichart=ebus.__atoi(EbusStatic.substr(z2,";",9));
					double pixelanzahl=epj.umrechnen(1,1,strichart,0);

					int anz_punkte=EbusStatic.__instcount(punkte,"|")+1;
					float[] punkte_x=new float[anz_punkte];
					float[] punkte_y=new float[anz_punkte];
					float desc=-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe;
					for (int ip=1;ip<=anz_punkte;ip++) {
						String punkt=EbusStatic.substr(punkte,"|",ip);
						double lpy=ebus.__atod(EbusStatic.substr(punkt,",",1));
						double lpx=ebus.__atod(EbusStatic.substr(punkt,",",2));
						lpy=epj.umrechnen(1,gzl,lpy,1);
						lpx=epj.umrechnen(2,gzl,lpx,1);
						lpy-=epj.offset_bottom;
						lpx+=epj.offset_x;
						lpy+=desc/2;
						punkte_x[ip-1]=(float)lpx;
						punkte_y[ip-1]=(float)(epj.groesse_y-lpy-pixelanzahl/2);
					}

					if (vfarbe_r>=0&&vfarbe_g>=0&&vfarbe_b>=0) {
						pcs.setStrokingColor(new Color(vfarbe_r,vfarbe_g,vfarbe_b));
						// Stroke and fill colour are both set, since vfuellen decides which one is
						// used.
						pcs.setNonStrokingColor(new Color(vfarbe_r,vfarbe_g,vfarbe_b));
					} else {
						pcs.setStrokingColor(new Color(0,0,0));
						pcs.setNonStrokingColor(new Color(0,0,0));
					}
					pcs.setLineWidth((float)pixelanzahl);
					pcs.setLineCapStyle(0);
					pcs.moveTo(punkte_x[0],punkte_y[0]);
					for (int ip=1;ip<anz_punkte;ip++)
						pcs.lineTo(punkte_x[ip],punkte_y[ip]);
					// The path returns to its first point when the last point differs; with
					// filling it is filled without an outline, otherwise only the outline is
					// stroked.
					if (punkte_x[0]!=punkte_x[anz_punkte-1]||punkte_y[0]!=punkte_y[anz_punkte-1])   /* Polygon schliessen */
						pcs.lineTo(punkte_x[0],punkte_y[0]);
					if (vfuellen!=0) {
						pcs.closePath();
						pcs.fill();
					} else
						pcs.stroke();
					}
				break; // Polygon

				case 'Y' : /*** Kommand    Bilddatei  Bild abweichende Ausmasse 1  **/

					{
					String bperr    =EbusStatic.substr(z2,";",3);
					double gfi      =ebus.__atod(EbusStatic.substr(z2,";",4));
					double gfs      =ebus.__atod(EbusStatic.substr(z2,";",5));
					double pe       =ebus.__atod(EbusStatic.substr(z2,";",6));
					double pw       =ebus.__atod(EbusStatic.substr(z2,";",7));
					int optflag=ebus.__atoi(EbusStatic.substr(z2,";",8));

                    /* echte Koordinaten ermitteln */

					gfi=epj.umrechnen(1,4,gfi,1);
					gfs=epj.umrechnen(2,4,gfs,1);

					double bphoehe=Math.round(epj.umrechnen(1,4,pe,0));
					double pbreite=Math.round(epj.umrechnen(2,4,pw,0));

					gfi-=epj.offset_bottom;
					gfs+=epj.offset_x;

					gfi+=(-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe/2);

					// Caching in EbusImage is enabled when eb_picture_caching is positive.
					boolean imagecaching=false;
					if (ebus.eb_picture_caching>0)
						imagecaching=true;

					ImageIcon ic=EbusImage.getImageIcon(ebus,bperr,false,imagecaching,true,true);
					Image im=null;

					// A missing or unreadable image draws nothing.
					if (ic==null)
						break;
					im=ic.getImage();
					if (im==null)
						break;

					// optflag 0 uses the image's pixel size as points; a converted size of 0 or
					// less also falls back to the pixel size.
					if (optflag==0) {       /* Originalgroesse des Bildes */
						bphoehe=im.getHeight(null);
						pbreite=im.getWidth(null);
					}
					if (bphoehe<=0)
						bphoehe=im.getHeight(null);
					if (pbreite<=0)
						pbreite=im.getWidth(null);

					// The image is drawn into an ARGB BufferedImage for LosslessFactory, stored
					// losslessly and placed with its lower left at groesse_y - gfi - height.
					BufferedImage tempjpg = _imageToBufferedImage(im);
					pcs.drawImage(LosslessFactory.createFromImage(document, tempjpg), (float)gfs, (float)(epj.groesse_y - gfi - bphoehe), (float)pbreite, (float)bphoehe);

				}
				break; // Bild

				case 'g' : /*** Kommando graphischer String ***/ // g0;Graphik;320.00;2230.00;4;3;000C0000;256,256,256;0,0,0;000000FF;0;090F00003430;11;0;-1;0;0

					{
					// alle Parameter aus der Zeile ermitteln
					text=z2.substring(z2.indexOf(';',z2.indexOf(';')+1)+1);
					// Fields after the second ';' are separated by character 1 instead of ';', so
					// values may contain ';' and ','.
					String sep=Character.toString((char)1);
					String bperr = EbusStatic.substr(text,sep,1);
					double gz3 = ebus.__atod(EbusStatic.substr(text,sep,2));
					double px = ebus.__atod(EbusStatic.substr(text,sep,3));
					double pe = ebus.__atod(EbusStatic.substr(text,sep,4));
					double pw = ebus.__atod(EbusStatic.substr(text,sep,5));
					String szoom = EbusStatic.substr(text,sep,6);
					String svoffset = EbusStatic.substr(text,sep,7);
					String shoffset = EbusStatic.substr(text,sep,8);
					String scolori = EbusStatic.substr(text,sep,9);
					String scolork = EbusStatic.substr(text,sep,10);
					String sfont = EbusStatic.substr(text,sep,11);
					String swriting = EbusStatic.substr(text,sep,12);
					String sflip = EbusStatic.substr(text,sep,13);
					String stransparent = EbusStatic.substr(text,sep,14);
					String smaxresheight = EbusStatic.substr(text,sep,15);
					String smaxreswidth = EbusStatic.substr(text,sep,16);
					String sopaque = EbusStatic.substr(text,sep,17);

					/* echte Koordinaten ermitteln */

					double gfi = epj.umrechnen(1,4,gz3,1);
					double gfs = epj.umrechnen(2,4,px,1);

					double bphoehe = Math.round(epj.umrechnen(1,4,pe,0));
					double pbreite = Math.round(epj.umrechnen(2,4,pw,0));

					gfi-=epj.offset_bottom;
					gfs+=epj.offset_x;

					gfi+=(-pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe/2);

					// EbusGraphic renders into eg.bi during start(false); that image is placed at
					// its own pixel size, not at the converted bphoehe and pbreite.
					EbusGraphic eg=new EbusGraphic(ebus,bperr,1,gz3,px,bphoehe,pbreite,szoom,svoffset,shoffset,scolori,scolork,sfont,swriting,sflip,stransparent,smaxresheight,smaxreswidth,-1,sopaque);
					eg.start(false);

					pcs.drawImage(LosslessFactory.createFromImage(document, eg.bi), (float)gfs, (float)(epj.groesse_y - gfi - eg.bi.getHeight()), eg.bi.getWidth(), eg.bi.getHeight());

					}
				break; // Ebusgraphic

				case 'P' : /*** Kommand  PRINTCOLOR ueber Farbindex  P farbe1 farbe2  **/

					{
					int icolor1=ebus.__atoi(EbusStatic.substr(z2,";",3));
					int icolor2=ebus.__atoi(EbusStatic.substr(z2,";",4));
					// Indexes outside the colour table give black text and a white background;
					// white means no background fill in 'S'.
					if (icolor1>=0&&icolor1<ebus.color.length)
						epj.printColorV=ebus.color[icolor1];
					else
						epj.printColorV=Color.BLACK;
					if (icolor2>=0&&icolor2<ebus.color.length)
						epj.printColorH=ebus.color[icolor2];
					else
						epj.printColorH=Color.WHITE;
					}
				break;

				case 'p' : /*** Kommand  PRINTCOLOR ueber R-G-B   p farbe1 farbe2  **/

					{
					// Each colour is an "r,g,b" field; an empty field or a negative component
					// gives black text or a white background.
					String coler1 = EbusStatic.substr(z2,";",3);
					String coler2= EbusStatic.substr(z2,";",4);
					int rot=0,gelb=0,blau=0;

                    /* Vordergrundfarbe ermitteln */

					if (coler1.equals(""))
						epj.printColorV = Color.BLACK;    /* dann hat Druckgrundfarbe black   */
					else
						{
						rot=ebus.__atoi(EbusStatic.substr(coler1,",",1));
						gelb=ebus.__atoi(EbusStatic.substr(coler1,",",2));
						blau=ebus.__atoi(EbusStatic.substr(coler1,",",3));
						if (rot>=0&&gelb>=0&&blau>=0)     /* dann wird aktuell eine absolute Farbe ueber R-G-B uebermittelt */
							epj.printColorV=new Color(rot,gelb,blau);
						else
							epj.printColorV=Color.BLACK;
						} // Ende den Vordergrund

                    /* Hintergrundfarbe ermitteln */

					if (coler2.equals(""))
						epj.printColorH=Color.WHITE;    /* dann hat Druckgrundfarbe white */
					else
						{
						rot=ebus.__atoi(EbusStatic.substr(coler2,",",1));   /* Rot */
						gelb=ebus.__atoi(EbusStatic.substr(coler2,",",2));  /* Gruen */
						blau=ebus.__atoi(EbusStatic.substr(coler2,",",3));  /* Blau */
						if (rot>=0&&gelb>=0&&blau>=0)     /* dann wird aktuell eine absolute Farbe ueber R-G-B uebermittelt */
							epj.printColorH=new Color(rot,gelb,blau);
						else
							epj.printColorH=Color.WHITE;
						} // Ende den Hintergrund
					}
				break;

				case 'O' : /*** Kommand 'orientation' ***/

					// Any non-zero angle sends 'S' text to the rotated branches and turns off
					// background fill.
					epj.lprint_orientation   =(int)ebus.__atod(EbusStatic.substr(z2,";",3));      /* Drehwinkel des Textes */
					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",4));
				break;

				case 'I' : /*** Kommand InitialisierungZeile         **/

					// The 'I' line that passed the header check arrives here too, before any page
					// exists.
					epj.initialisierung(z2); /* auf jeden Fall Neueinlesen der Werte */
					// Before the first page this value is still 0; _pdf_seitengroesse overwrites
					// pdf_fonthoehe when the page opens.
					pdf_fonthoehe=font_pixel_pro_zeile;
				break; /* Kommand Initialisierung */

				case 'r' : /*** Kommand Report-Modus         **/

					text=EbusStatic.substr(z2,";",3);
					if (text.equals("1")) {
						epj.report_laeuft=true;
						pdf_zeilen_abstand=3;
					} else {
						epj.report_laeuft=false;
						pdf_zeilen_abstand=2;
					}
				break; /* Kommand Report-Modus */

				case 'z' : /*** Kommand gespeicherte Schriftattribute wiederherstellen         **/

					propfont_stretch=ebus.__atoi(EbusStatic.substr(z2,";",3));
					// Restores only when something differs from the 'Z' snapshot; fixedFont and
					// aktFontStyle then follow from _pdf_fontErzeugen.
					if (pdf_fonthoehe!=save_pdf_fonthoehe || epj.fontBreite!=epj.save_fontBreite || epj.fontStyle!=epj.save_fontStyle || !epj.fontName.equals(epj.save_fontName)) {
						pdf_fonthoehe=save_pdf_fonthoehe;
						epj.fontBreite=epj.save_fontBreite;
						epj.fontStyle=epj.save_fontStyle;
						epj.fontName=epj.save_fontName;
						_pdf_fontErzeugen(5);
						epj.z_aktiv=false;
					}
				break;

				default :
				break;
			} // endswitch tp

			z2=epj.temp_raf_readLine();                        /*lese naechste Zeile */

		} // endwhile seite_aktiv

		// Closing the last content stream before saving writes out its drawing operations.
		if (page!=null)
			pcs.close();

		document.save(e_pdf_stored);
		document.close();

		// Modes 2 and 4 treat the PDF as temporary: it is deleted when the JVM exits and is also
		// added to the main instance's temp file list.
		if (epj.ebus_lprint_to_pdf==2 || epj.ebus_lprint_to_pdf==4) {
			File df=new File(e_pdf_stored);
			df.deleteOnExit();
			epj.ebusmain.loesch_temp_dateien.add(df);
		}

		// On success the path is published and the job's temp files are deleted.
		ebus.e_pdf_stored=e_pdf_stored;
		epj.loeschenTempDateien();
		return 0;
	} catch (Exception e) {
		// On failure the exception is reported, the document is closed if it exists, and -1 is
		// returned.
		ebus.exception(e);
		if (document!=null)
			try { document.close(); } catch (Exception e2) { }
		return -1;
	}

}

/*******************************************************************************

Aktiviere den Anzeigeagenten zur Anzeige einer PDF-Datei.

*******************************************************************************/
@Override
public void _pdf_datei_anzeigen(String n) {

	// Modes 3 and 4 ask for remote opening, passed on to __show_document and
	// __copy_file_to_client.
	int remote=0;
	if (epj.ebus_lprint_to_pdf==3||epj.ebus_lprint_to_pdf==4) /* Zusatzattribut 'Remote-öffnen' beachten */
		remote=1;

	// An HTML client opens the file in a new window, and nothing else is tried.
	if (ebus.html_client!=null) {                         /** muss gezielt mit HRef verlassen werden     */
		ebus.__show_document(n,"_blank",1,remote);
		return;
	}

	String os=ebus.__get_property(1,"os.name").toUpperCase();

	// For a client the PDF is first copied into the client directory under its bare file name, and
	// the viewer is started on that copy; a failed copy sets the error text and stops.
	if (ebus.client!=null) {                              /** muss erst in das Client-Verzeichnis kopiert werden  */

		String fn=EbusStatic.__get_filename(n);
		if (ebus.__copy_file_to_client(n,fn,"","",remote)!=0) {
			ebus.setErrorText(ebus.getString(ebus.T_ERROR_COPY_CLIENT)+": "+ebus.okMap_getErrortext());
			return;
		}
		String of=ebus.__get_client_path()+ebus.e_file_separator+fn;

		// macOS uses open and Windows uses cmd /c, both leaving the choice of program to the
		// system's file association.
		if (os.indexOf("MAC")>=0) {
			epj.ebusmain.__shell("",0,false,true,0,"open "+of,0);
		} else if (os.indexOf("WINDOWS")>=0) {
			epj.ebusmain.__shell("",0,false,true,0,"cmd /c "+of,0);
		} else {    /** Okular oder Evince aufrufen          */
			// Elsewhere, a script containing "type okular" is run with sh to see whether okular
			// exists; output containing T_SUCH_NICHT_GEFUNDEN or "not found" means it does not,
			// and evince is checked the same way. Without either, __show_document is tried and an
			// error is shown if it fails.
			File f2=EbusStatic.tempFile(epj.ebusmain);
			f2.deleteOnExit();
			epj.ebusmain.__put_filecontent(f2.toString(),"type okular",0,"");
			String s=epj.ebusmain.__shellf(false,"sh "+f2.toString(),";",0,-1).str;
			if (s.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN)<0&&s.toLowerCase().indexOf("not found")<0) {  /* Okular vorhanden  */
				s=epj.ebusmain.__shellf(true,"okular "+of,";",0,-1).str;
			} else {
				epj.ebusmain.__put_filecontent(f2.toString(),"type evince",0,"");
				s=epj.ebusmain.__shellf(false,"sh "+f2.toString(),";",0,-1).str;
				if (s.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN)<0&&s.toLowerCase().indexOf("not found")<0) {    /* Evince vorhanden */
					// The second ';' field of the evince call's result is treated as error text
					// and reported when not empty.
					String ep=EbusStatic.substr(epj.ebusmain.__shellf(true,"evince "+of,";",0,-1).str,";",2);
					if (!ep.equals(""))
						epj.ebusmain.__errmes(0,9,-1,epj.ebusmain.T_FEHLER+": "+ep);
				} else if (epj.ebusmain.__show_document(of,"").i1!=0)
					epj.ebusmain.__errmes(0,9,-1,epj.ebusmain.T_NO_PDF_PROGRAM);
			}
		}
		return;
	}

	// Local files are opened directly, with the same choice of program per system as above.
	if (os.indexOf("MAC")>=0) {
		epj.ebusmain.__shell("",0,false,false,0,"open "+n,0);
	} else if (os.indexOf("WINDOWS")>=0) {
		epj.ebusmain.__shell("",0,false,false,0,"cmd /c "+n,0);
	} else {
		File f2=EbusStatic.tempFile(epj.ebusmain);
		f2.deleteOnExit();
		epj.ebusmain.__put_filecontent(f2.toString(),"type okular",0,"");
		String s=epj.ebusmain.__shellf(false,"sh "+f2.toString(),";",0,-1).str;
		if (s.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN)<0&&s.toLowerCase().indexOf("not found")<0) {  /* Okular vorhanden  */
			s=epj.ebusmain.__shellf(false,"okular "+n,";",0,-1).str;
		} else {
			epj.ebusmain.__put_filecontent(f2.toString(),"type evince",0,"");
			s=epj.ebusmain.__shellf(false,"sh "+f2.toString(),";",0,-1).str;
			if (s.toLowerCase().indexOf(epj.ebusmain.T_SUCH_NICHT_GEFUNDEN)<0&&s.toLowerCase().indexOf("not found")<0) {    /* Evince vorhanden */
				String ep=EbusStatic.substr(epj.ebusmain.__shellf(false,"evince "+n,";",0,-1).str,";",2);
				if (!ep.equals(""))
					epj.ebusmain.__errmes(0,9,-1,epj.ebusmain.T_FEHLER+": "+ep);
			} else if (epj.ebusmain.__show_document(n,"").i1!=0)
				epj.ebusmain.__errmes(0,9,-1,epj.ebusmain.T_NO_PDF_PROGRAM);
		}
	}
}

/*******************************************************************************

zeichnet ein Semigrafik-Linienzeichen

*******************************************************************************/
private void _pdf_drawLinienZeichen(PDPageContentStream pcs,float zeilenhoehe, float spaltenbreite, float zeile, float spalte, int zeichen, int tp) {

	// Half a row and half a column locate the cell centre; segments run from an edge to the centre
	// or across the whole cell.
	float sg_int1   =zeilenhoehe/2;               /* halbe Zeilen,Spaltenbreitengroesse */
	float sg_int2   =spaltenbreite/2;
	// korrektur, at least 1, is the distance of each line of a double line from the centre line.
	int korrektur=tp;
	if (korrektur<1)
		korrektur=1;

	// Bottom of the character cell in PDF y: zeile is the cursor from the top, minus one row,
	// lowered by the descent at the current font height.
	float pdf_pos_y=(float)(epj.seitenHoehe-epj.offset_y-zeile-pdf_pixel_pro_zeile+pdf_aktFont.getFontDescriptor().getDescent()/1000f*pdf_fonthoehe);

	try {
		pcs.setLineWidth(1);  // Liniendicke = 1
		pcs.setLineCapStyle(0);

		// PDF y grows upward, so pdf_pos_y to the centre is the lower half. Codes: 7 vertical, 8
		// horizontal, 6 left-and-down, 9 right-and-down, 11 up-and-right, 14 up-and-left, 15 and
		// 16 vertical with a right or left branch, 17 and 18 horizontal with a down or up branch,
		// 19 cross; codes without a case draw nothing.
		switch (zeichen) {

            case 6 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y + sg_int1);
                break;

            case 7 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y, spalte + sg_int2, pdf_pos_y + zeilenhoehe);
                break;

            case 8 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                break;

            case 9 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y);
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                break;

            case 11 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + zeilenhoehe, spalte + sg_int2, pdf_pos_y + sg_int1);
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                break;

            case 14 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + zeilenhoehe, spalte + sg_int2, pdf_pos_y + sg_int1);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y + sg_int1);
                break;

            case 15 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y, spalte + sg_int2, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                break;

            case 16 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y, spalte + sg_int2, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y + sg_int1);
                break;

            case 17 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + sg_int1, spalte + sg_int2, pdf_pos_y);
                break;

            case 18 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                _drawline(pcs, spalte + sg_int2, pdf_pos_y + zeilenhoehe, spalte + sg_int2, pdf_pos_y + sg_int1);
                break;

            case 19 :
                _drawline(pcs, spalte + sg_int2, pdf_pos_y, spalte + sg_int2, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1, spalte + spaltenbreite, pdf_pos_y + sg_int1);
                break;

            // Double-line codes: 20 vertical, 21 horizontal, 22 right-and-down, 23 up-and-right,
            // 24 left-and-down, 25 up-and-left, 27 vertical with left branch, 28 horizontal with
            // down branch, 29 horizontal with up branch, 30 vertical with right branch, 31 cross.
            case 20 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe);
                break;

            case 21 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                break;

            case 22 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 + korrektur, pdf_pos_y);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                break;

            case 23 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                break;

            case 24 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 + korrektur, pdf_pos_y);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur);
                break;

            case 25 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur);
				break;

            case 27 :
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
				break;

            case 28 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 + korrektur, pdf_pos_y);
                break;

            case 29 :
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur);
                break;

            case 30 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                break;

            case 31 :
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 + korrektur, pdf_pos_y + zeilenhoehe);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 - korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 - korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 - korrektur);
                _drawline(pcs, spalte, pdf_pos_y + sg_int1 + korrektur, spalte + sg_int2 - korrektur, pdf_pos_y + sg_int1 + korrektur);
                _drawline(pcs, spalte + sg_int2 + korrektur, pdf_pos_y + sg_int1 + korrektur, spalte + spaltenbreite, pdf_pos_y + sg_int1 + korrektur);
                break;

            default :
                break;
		}

	} catch (Exception e) { ebus.exception(e); }
}

/*******************************************************************************

Konvertiere ein Image in einen gepufferten BufferedImage

*******************************************************************************/
private BufferedImage _imageToBufferedImage(Image im) {

    // An image whose size is not yet known reports -1, and the BufferedImage constructor then
    // throws, which the caller's catch turns into -1.
    BufferedImage bimage = new BufferedImage(im.getWidth(null), im.getHeight(null), BufferedImage.TYPE_INT_ARGB);
    Graphics bg = bimage.getGraphics();
    // Drawing onto an ARGB buffer keeps the image's transparency.
    bg.drawImage(im, 0, 0, null);
    bg.dispose();
    return bimage;
}

/*******************************************************************************

Zeichnet Linie (ohne Beachtung von Farbe, Dicke und Art einer Linie)

*******************************************************************************/
private void _drawline(PDPageContentStream pcs, float x1, float y1, float x2, float y2) throws Exception {

    // Uses whatever colour, width and cap the caller set; each call strokes its own path.
    pcs.moveTo(x1, y1);
    pcs.lineTo(x2, y2);
    pcs.stroke();
}

/*******************************************************************************

Ermittelt die Laenge eines Textes im Default-Font.

*******************************************************************************/
@Override
public double __lplen(int port, String drucker_tab, int orientation, int fonthoehe, double fontstrich) {

	// The font state is saved because measuring switches to the default font through
	// _pdf_fontErzeugen, which overwrites pdf_aktFont, aktFontStyle and fixedFont.
	PDFont      orgFont         = pdf_aktFont;
	float       orgFonthoehe    = pdf_fonthoehe;
	String      aktfontName     = epj.fontName;
	int         aktfontStyle    = epj.aktFontStyle;
	double      aktfontBreite   = epj.aktFontBreite;
	int         aktfixedFont    = epj.fixedFont;
	int         aktfontOrientation  = epj.aktFontOrientation;

	double strich=0;

	if (epj.ebusmain!=null)
		epj.fontName=epj.ebusmain.eb_lpfontname;       /* Default-Fontname einsetzen */

	_pdf_fontErzeugen(6);

	try {
	// fonthoehe is in twentieths of a point with integer division: 250 gives a 12-point size, and
	// a text 500 units wide measures 12*500/1000 = 6 points. Zero or less uses pdf_fonthoehe
	// instead.
	if (fonthoehe<=0)
		strich=pdf_fonthoehe*pdf_aktFont.getStringWidth(drucker_tab)/1000f;
	else
		strich=(fonthoehe/20)*pdf_aktFont.getStringWidth(drucker_tab)/1000f;
	} catch (Exception e) { ebus.exception(e); }
	pdf_aktFont=orgFont;
	pdf_fonthoehe=orgFonthoehe;
	epj.fontName=aktfontName;
	epj.aktFontStyle=aktfontStyle;
	epj.aktFontBreite=aktfontBreite;
	epj.fixedFont=aktfixedFont;
	epj.aktFontOrientation=aktfontOrientation;

	// port picks the unit: 1 twips (20 per point), 2 points, 3 millimetres at 72 points per inch
	// (72 gives 25.4), any other value columns of pdf_pixel_pro_spalte width.
	switch (port) {
		case 1 :    /* umzurechnen in TWIPS       */
			strich*=20;
			break;
		case 2 :
			break;
		case 3 :    /* umzurechnen in Millimeter  */
			strich=strich*25.4/72;
			break;
		default :   /* umzurechnen in Spalten  */
			strich/=(double)pdf_pixel_pro_spalte;
	}
	return strich;
}

/*******************************************************************************

Drucke die uebergebene PDF Datei

*******************************************************************************/
public static int _print_pdf(Ebus ebus,String dateiname, int pm) {

	// Loads the file with PDFBox and hands it to a PrinterJob as a PDFPageable; the finally block
	// closes the document in every case.
	PDDocument        document = null;
	try {

		ebus.setErrorText("");
		document =  Loader.loadPDF(new File( dateiname ));
		PrinterJob        printJob=PrinterJob.getPrinterJob();
		// pm 0 prints without a dialog on the printer job already set up for ebus and returns -4
		// when there is none; other values use the default job and show the print dialog first.
		if (pm==0) {
			if (ebus.ebusPrintJob==null)	/** sollte aktuell nicht zutreffen */
				return -4;
			printJob=ebus.ebusPrintJob.printerJob;
		}
		printJob.setPageable( new PDFPageable(document ));
		if (pm==0) {
			printJob.print();
			return 1;
		}
		// A cancelled dialog returns 0 and a finished print returns 1; any exception sets the
		// error text and returns -1.
		if (printJob.printDialog())
			printJob.print();
		else
			return 0;

		return 1;
	}
	catch (Exception e){
		ebus.setErrorText(e);
		return -1;
	}
	finally {
		if (document!=null)
			try { document.close(); } catch (Exception e2) { }
	}
}

}
