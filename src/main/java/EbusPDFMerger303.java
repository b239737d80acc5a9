/*
 * Combines the PDF files named in a delimited list into one destination file and returns "1" or
 * "0;" plus the exception text. When __isspace returns 1 for the contents entries,
 * PDFMergerUtility does a plain merge with a memory-only stream cache. Otherwise the sources are
 * loaded, their pages are appended behind a new first page, and that page gets an optional centred
 * title and one underlined link per non-blank file to the file's first page. hole_font resolves
 * each font, first from a configured list of font files and then from the standard 14 fonts. The
 * sources are closed only after the result is saved, or in the catch block after a failure.
 */
import java.io.File;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationHighlight;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;

public class EbusPDFMerger303 {

/**
 * Labels in inhaltsverzeichnis_elemente are split with file_list_delimiter and matched to files by
 * position. Bit 1 of each attr value means bold and bit 2 means italic. merge_in_einer_seite equal
 * to 1 resizes the contents page to its text.
 */
public static String pdf_merge_files (
  EbusMain main,
  String dst_file,
  String file_list,
  String file_list_delimiter,
  String inhaltsverzeichnis_titel,
  String inhaltsverzeichnis_schriftart,
  int    inhaltsverzeichnis_schriftgroesse,
  int    inhaltsverzeichnis_attr,
  String inhaltsverzeichnis_elemente,
  String inhaltsverzeichnis_element_schriftart,
  int    inhaltsverzeichnis_element_schriftgroesse,
  int    inhaltsverzeichnis_element_attr,
  int    merge_in_einer_seite
)
{
	String liefere_wert="1";
	// Without contents entries, no contents page is made and the title, font and size arguments
	// have no effect.
	if ( EbusStatic.__isspace(inhaltsverzeichnis_elemente)==1 ) return(pdf_merge_files_ohne_inhaltsverzeichnis(dst_file,file_list,file_list_delimiter));
	// An empty delimiter defaults to ';', and sizes below 1 default to 12 points.
	if (file_list_delimiter.equals("")) file_list_delimiter=";";
	if (inhaltsverzeichnis_schriftgroesse < 1) inhaltsverzeichnis_schriftgroesse=12;
	if (inhaltsverzeichnis_element_schriftgroesse < 1 ) inhaltsverzeichnis_element_schriftgroesse=12;
	boolean check_bold=false;
	boolean check_italic=false;
	if ( (inhaltsverzeichnis_element_attr & 1)==1 ) check_bold=true;
	if ( (inhaltsverzeichnis_element_attr & 2)==2 ) check_italic=true;
	// The count is one more than __instcount of the delimiter. Indices run 1-based, so the arrays
	// get one extra slot and slot 0 stays unused.
	int anzahl_dateien=1+EbusStatic.__instcount(file_list,file_list_delimiter);
	PDDocument doc_target = null;
	PDPageContentStream contents = null;
	PDDocument[] pdf_quellen = null;
	try {
		doc_target = new PDDocument();
		// Added first, the A4 contents page becomes page 1 of the result.
		PDPage page1 = new PDPage(PDRectangle.A4);
		doc_target.addPage(page1);
		contents = new PDPageContentStream(doc_target,page1);
		PDPage[] seiten = new PDPage[anzahl_dateien+1];
		pdf_quellen = new PDDocument[anzahl_dateien+1];
		for ( int j=1; j<=anzahl_dateien; j++ ) {
		  String narg=EbusStatic.substr(file_list,file_list_delimiter,j);
		  // A skipped entry leaves null in seiten and pdf_quellen. Every later loop skips the same
		  // index, so the link loop never reads a null page.
		  if ( EbusStatic.__isspace(narg)==1 ) continue;
      // Loader.loadPDF reads the whole source file.
      pdf_quellen[j] = Loader.loadPDF(new File(narg));
      PDPageTree alle_seiten=pdf_quellen[j].getDocumentCatalog().getPages();
      // The first page of the source becomes its link target.
      seiten[j]=alle_seiten.get(0);
		  for ( int i=0; i<alle_seiten.getCount(); i++ ) {
			PDPage page = alle_seiten.get(i);
			doc_target.addPage(page);
		  }
		}
		// eine Liste mit Links auf die Seiten nach dem Inhaltsverzeichnis
		List<PDAnnotation> links_seiten_nachher = page1.getAnnotations();
		// The media box starts at the origin, so its upper-right corner gives the page width and
		// height.
		float hoehe_seite=page1.getMediaBox().getUpperRightY();
		float breite_seite=page1.getMediaBox().getUpperRightX();
		// kann eine Seite angepasst werden?
		if ( merge_in_einer_seite==1) {
		  float elemente_hoehe=0;
		  float elemente_breite=0;
		  PDFont pdf_font_link;
		  if ( EbusStatic.__isspace(inhaltsverzeichnis_titel)==0 ) {
		    if ( (inhaltsverzeichnis_attr & 1)==1 ) check_bold=true;
		    else check_bold=false;
		    if ( (inhaltsverzeichnis_attr & 2)==2 ) check_italic=true;
		    else check_italic=false;
		    PDFont pdf_font_titel=hole_font(main,doc_target,inhaltsverzeichnis_schriftart,check_bold,check_italic);
		    // Text width is getStringWidth/1000 times the font size, e.g. 4000 at size 15 gives 60
		    // points. The title width is the starting maximum for the entries.
		    elemente_breite=(pdf_font_titel.getStringWidth(inhaltsverzeichnis_titel)/1000)*inhaltsverzeichnis_schriftgroesse;
		    elemente_hoehe=(inhaltsverzeichnis_schriftgroesse+5);
		  }
		  // The element style replaces the title style set just above.
		  check_bold=( (inhaltsverzeichnis_element_attr & 1)==1 );
		  check_italic=( (inhaltsverzeichnis_element_attr & 2)==2 );
		  pdf_font_link=hole_font(main,doc_target,inhaltsverzeichnis_element_schriftart,check_bold,check_italic);
		  for ( int i=1; i<=anzahl_dateien; i++ ) {
		    if (EbusStatic.__isspace(EbusStatic.substr(file_list,file_list_delimiter,i))==1 ) continue;
        String linktext=EbusStatic.substr(inhaltsverzeichnis_elemente,file_list_delimiter,i);
        float anzan_breit=(pdf_font_link.getStringWidth(linktext)/1000)*inhaltsverzeichnis_element_schriftgroesse;
        if ( anzan_breit>elemente_breite ) elemente_breite=anzan_breit;
        // Each entry adds size+2, the same step the drawing loop uses.
        elemente_hoehe=elemente_hoehe+inhaltsverzeichnis_element_schriftgroesse+2;
		  }
		  // 25 extra points of height cover the 20-point top offset plus a lower margin, and 40
		  // extra points of width give 20 per side. Example: a size-14 title and two size-12
		  // entries give 19+28+25 = 72 points high.
		  elemente_hoehe=elemente_hoehe+25;
		  elemente_breite=elemente_breite+40;
		  page1.setMediaBox(new PDRectangle(elemente_breite,elemente_hoehe));
		  hoehe_seite=elemente_hoehe;
		  breite_seite=elemente_breite;
		}
		// The first baseline lies 20 points under the top edge; y follows every drawn line so the
		// link rectangles can be placed.
		float y = hoehe_seite - 20;
		float breit=0;
		if ( EbusStatic.__isspace(inhaltsverzeichnis_titel)==0 ) {
			contents.beginText();
			if ( (inhaltsverzeichnis_attr & 1)==1 ) check_bold=true;
			else check_bold=false;
			if ( (inhaltsverzeichnis_attr & 2)==2 ) check_italic=true;
			else check_italic=false;
			PDFont pdf_font_titel=hole_font(main,doc_target,inhaltsverzeichnis_schriftart,check_bold,check_italic);
			contents.setFont(pdf_font_titel,inhaltsverzeichnis_schriftgroesse);
			breit=(pdf_font_titel.getStringWidth(inhaltsverzeichnis_titel)/1000)*inhaltsverzeichnis_schriftgroesse;
			// The title is centred: (page width minus text width)/2.
			contents.newLineAtOffset((breite_seite-breit)/2,y);
			contents.showText(inhaltsverzeichnis_titel);
			y=y-(inhaltsverzeichnis_schriftgroesse+5);
			contents.endText();
		}
		contents.beginText();
		check_bold=( (inhaltsverzeichnis_element_attr & 1)==1 );
		check_italic=( (inhaltsverzeichnis_element_attr & 2)==2 );
		// The link font is resolved again because the one used for sizing exists only inside that
		// block.
		PDFont pdf_font_link=hole_font(main,doc_target,inhaltsverzeichnis_element_schriftart,check_bold,check_italic);
		contents.setFont(pdf_font_link,inhaltsverzeichnis_element_schriftgroesse);
		float tiefe=0;
		for ( int i=1; i<=anzahl_dateien; i++ ) {
		  if (EbusStatic.__isspace(EbusStatic.substr(file_list,file_list_delimiter,i))==1 ) continue;
		  String linktext=EbusStatic.substr(inhaltsverzeichnis_elemente,file_list_delimiter,i);
		  float anzan_breit=(pdf_font_link.getStringWidth(linktext)/1000)*inhaltsverzeichnis_element_schriftgroesse;
		  // tiefe ends as the widest label so all labels can share one centred left edge.
		  if ( anzan_breit>tiefe ) tiefe=anzan_breit;
		}
		float xpos=(breite_seite-tiefe)/2;
		// A label wider than the page would give a negative x, so it is pinned to 0.
		if ( xpos<0 ) xpos=0;
		// This sets the first line start; the later newLineAtOffset calls move relative to the
		// current line start.
		contents.newLineAtOffset(xpos,y);
		for ( int i=1; i<=anzahl_dateien; i++ ) {
			if (EbusStatic.__isspace(EbusStatic.substr(file_list,file_list_delimiter,i))==1 ) continue;
			String linktext=EbusStatic.substr(inhaltsverzeichnis_elemente,file_list_delimiter,i);
			contents.showText(linktext);
			PDAnnotationLink txtLink = new PDAnnotationLink();
			PDBorderStyleDictionary styleLink = new PDBorderStyleDictionary();
			styleLink.setStyle(PDBorderStyleDictionary.STYLE_UNDERLINE);
			styleLink.setWidth(1);
			txtLink.setBorderStyle(styleLink);
			// The link rectangle spans the label width, from 2 points below the baseline to one
			// font size above it.
			float xbreit=(pdf_font_link.getStringWidth(linktext)/1000)*inhaltsverzeichnis_element_schriftgroesse;
			PDRectangle position = new PDRectangle();
			position.setLowerLeftX(xpos);
			position.setLowerLeftY(y-2);
			position.setUpperRightX(xpos+xbreit);
			position.setUpperRightY(y+inhaltsverzeichnis_element_schriftgroesse);
			txtLink.setRectangle(position);
			PDAnnotationHighlight highlight = new PDAnnotationHighlight();
			highlight.setRectangle(position);
			PDActionGoTo action = new PDActionGoTo();
			// The GoTo action opens seiten[i] fitted to the window width; that page now belongs to
			// the merged document.
			PDPageFitWidthDestination h_all=new PDPageFitWidthDestination();
			h_all.setPage(seiten[i]);
			action.setDestination(h_all);
			txtLink.setAction(action);
			// The links gather in page1's annotation list, which is set back on the page before
			// saving.
			links_seiten_nachher.add(txtLink);
			// Steps one entry down; y is reduced by the same amount to stay in line with the text.
			contents.newLineAtOffset(0,-(inhaltsverzeichnis_element_schriftgroesse+2));
			y=y-(inhaltsverzeichnis_element_schriftgroesse+2);
		}
		contents.endText();
		contents.close();
		// Nulling contents keeps the catch block from closing the stream a second time if save
		// fails.
		contents=null;
		page1.setAnnotations(links_seiten_nachher);
		// The sources are still open here, since the saved pages come from them.
		doc_target.save(dst_file);
		doc_target.close();
		for ( int j=1; j<=anzahl_dateien; j++ ) {
			// leere Eintraege der Dateiliste wurden nicht geladen
			if ( pdf_quellen[j]!=null ) pdf_quellen[j].close();
		}
	}
	catch (Exception e) {
		// Any failure becomes a "0;" result instead of an exception reaching the caller.
		liefere_wert="0;"+e.toString();
		// Each close sits in its own try so one failure does not skip the rest; null checks cover
		// resources that were never created and slots left empty by skipped entries.
		try { if ( contents!=null ) contents.close(); } catch (Exception e2) { ; }
		try { if ( doc_target!=null ) doc_target.close(); } catch (Exception e2) { ; }
		if ( pdf_quellen!=null ) {
			for ( int j=1; j<=anzahl_dateien; j++ ) {
				try { if ( pdf_quellen[j]!=null ) pdf_quellen[j].close(); } catch (Exception e2) { ; }
			}
		}
	}
	return(liefere_wert);
}

private static String pdf_merge_files_ohne_inhaltsverzeichnis(String dst_file, String file_list, String file_list_delimiter)
{
	String liefere_wert="1";
	if ( file_list_delimiter.equals("") ) file_list_delimiter=";";
	try {
		org.apache.pdfbox.multipdf.PDFMergerUtility PDFmerger = new PDFMergerUtility();
		PDFmerger.setDestinationFileName(dst_file);
		int anzahl_dateien=1+EbusStatic.__instcount(file_list,file_list_delimiter);
		for ( int i=1; i<=anzahl_dateien; i++ ) {
			String fn=EbusStatic.substr(file_list,file_list_delimiter,i);
			if (EbusStatic.__isspace(fn)==1 ) continue;
			PDFmerger.addSource(new File(fn));
		}
		// The memory-only stream cache makes the merge buffer in memory rather than in temporary
		// files.
		PDFmerger.mergeDocuments(org.apache.pdfbox.io.IOUtils.createMemoryOnlyStreamCache());
	}
	catch (Exception e) {
		liefere_wert="0;"+e.toString();
	}
	return(liefere_wert);
}

/**
 * Entries from main.variable_holen_string(10) are read in order. A case-insensitive match on the
 * first field selects the entry, and the style picks field 2 (normal), 3 (bold), 4 (italic) or 5
 * (bold italic) as the font file. That file is embedded through PDType0Font, and the first file
 * that loads is returned.
 */
private static PDFont hole_font(EbusMain main, PDDocument doc_target, String inhaltsverzeichnis_schriftart, boolean check_bold, boolean check_italic )
{
	PDFont pdffont;
	PDFont pdffont_std=new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	// Eintraege "name,normal,fett,kursiv,fett-kursiv" durch ';' getrennt
	String font_liste=main.variable_holen_string(10);
	if ( !font_liste.equals("") && !inhaltsverzeichnis_schriftart.equals("") ) {
		int anz_fonts=1+EbusStatic.__instcount(font_liste,";");
		for ( int i=1; i<=anz_fonts; i++ ) {
			String zeile=EbusStatic.substr(font_liste,";",i);
			String bold=EbusStatic.substr(zeile,",",1);
			int ndx=2;
			if ( check_bold && check_italic ) ndx=5;
			else if ( check_bold ) ndx=3;
			else if ( check_italic ) ndx=4;
			String file=EbusStatic.substr(zeile,",",ndx);
			// An entry is skipped if it lacks the style's file or a name. Every entry is skipped
			// when doc_target is null, since the font is loaded into that document.
			if ( file.equals("") || doc_target==null || bold.equals("") ) continue;
			bold=bold.toLowerCase();
			String cvg_font=inhaltsverzeichnis_schriftart.toLowerCase();
			if ( !bold.equals(cvg_font) ) continue;
			try {
				pdffont = PDType0Font.load(doc_target,new File(file));
				return(pdffont);
			}
			catch ( Exception e ) {
			  // Schriftdatei nicht ladbar, naechsten Eintrag versuchen
			  ;
			}
		}
	}
	// The name is matched ignoring case. An empty name, a name containing COURIER, or MONOSPACED
	// gives Courier; SYMBOL gives Symbol in every style; a name containing TIMES gives Times;
	// anything else gives Helvetica. For example, "arial" with italic gives HELVETICA_OBLIQUE.
	if ( (inhaltsverzeichnis_schriftart.toUpperCase().indexOf("COURIER")>=0) || (inhaltsverzeichnis_schriftart.toUpperCase().equals("MONOSPACED")) ||
	 (inhaltsverzeichnis_schriftart.equals("")) ) {
	 if ( check_bold && check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.COURIER_BOLD_OBLIQUE);
	 else if ( check_bold ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.COURIER_BOLD);
	 else if ( check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.COURIER_OBLIQUE);
	 else pdffont_std=new PDType1Font(Standard14Fonts.FontName.COURIER);
	}
	else if ( inhaltsverzeichnis_schriftart.toUpperCase().equals("SYMBOL") ) {
	 pdffont_std=new PDType1Font(Standard14Fonts.FontName.SYMBOL);
	}
	else if ( (inhaltsverzeichnis_schriftart.toUpperCase().indexOf("TIMES")>=0) ) {
	 if ( check_bold && check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.TIMES_BOLD_ITALIC);
	 else if ( check_bold ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.TIMES_BOLD);
	 else if ( check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.TIMES_ITALIC);
	 else pdffont_std=new PDType1Font(Standard14Fonts.FontName.TIMES_ROMAN);
	}
	else {
	 if ( check_bold && check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE);
	 else if ( check_bold ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
		else if ( check_italic ) pdffont_std=new PDType1Font(Standard14Fonts.FontName.HELVETICA_OBLIQUE);
		else pdffont_std=new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	}
	return(pdffont_std);
}
}
