/*
 * Merges PDF files named in one delimited string into a single output file and returns "1", or
 * "0;" followed by the exception text. With blank contents titles it hands the list to
 * PDFMergerUtility. Otherwise it builds a new first page with an optional centred heading and one
 * underlined link per non-blank file, each jumping to that file's first page, and appends every
 * source page after it. hole_font turns a font name into a built-in Type 1 font, or into a
 * TrueType file taken from a configured list. The contents page can be shrunk to fit its text.
 */
import java.io.File;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDTrueTypeFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.action.type.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.util.PDFMergerUtility;

public class EbusPDFMerger188
{
	public EbusPDFMerger188()
	{
	}
	
	/**
	 * inhaltsverzeichnis_titel is split with the same delimiter as dateistring, so entry i is the
	 * link text for file i. Style arguments use bit 1 for bold and bit 2 for italic, so a style of
	 * 3 gives bold italic.
	 */
	public static String pdf_merge_files(EbusMain em,String dateiname, String dateistring,String trennzeichen,String liste_titel,String titelschriftart,int titelschriftsize,int titelschriftstil,String inhaltsverzeichnis_titel,String inhaltsverzeichnis_schriftart,int inhaltsverzeichnis_schriftsize,int inhaltsverzeichnis_schriftstil,int massanpassung)
	{
		String ret="1";
		int i,j;
		// A blank contents-title string means no contents page is built, and only a plain merge is
		// done.
		if(EbusStatic.__isspace(inhaltsverzeichnis_titel)==1) return(pdf_merge_files_ohne_inhaltsverzeichnis(dateiname, dateistring, trennzeichen));
		// Defaults: ";" for an empty delimiter, and 12 points for a font size below 1.
		if(trennzeichen.equals("")) trennzeichen=";";
		if(titelschriftsize<1) titelschriftsize=12;
		if(inhaltsverzeichnis_schriftsize<1) inhaltsverzeichnis_schriftsize=12;
		boolean bold=false;
		boolean italic=false;

		if((inhaltsverzeichnis_schriftstil&1)==1) bold=true;
		if((inhaltsverzeichnis_schriftstil&2)==2) italic=true;
		
		// anzahl is one more than the delimiter count from __instcount, so "a.pdf;;b.pdf" gives 3,
		// and the blank middle entry is skipped by the isspace checks below.
		int anzahl=EbusStatic.__instcount(dateistring, trennzeichen)+1;
		
		PDDocument zieldatei = null;
		PDPageContentStream contentStreamSeite1 = null;
		PDDocument quelldatei[] = null;
		try
		{
			// The contents page is added first, so it becomes page 1 of the output, ahead of every
			// appended source page.
			zieldatei = new PDDocument();
			PDPage Seite1 = new PDPage(PDPage.PAGE_SIZE_A4);
			zieldatei.addPage(Seite1);
			contentStreamSeite1 = new PDPageContentStream(zieldatei, Seite1);
			// The arrays have anzahl+1 slots because files are numbered from 1, so slot 0 is never
			// used, and slots for blank entries stay null.
			PDPage quelldateiseite[]=new PDPage[anzahl+1];
			quelldatei=new PDDocument[anzahl+1];
			String filename;
			for(i=1; i<=anzahl; i++)
			{
				filename=EbusStatic.substr(dateistring, trennzeichen, i);
				if(EbusStatic.__isspace(filename)!=1)
				{
					// Each source stays open until after the save, because its pages are added to
					// the output directly rather than copied. Its first page is kept as the link
					// target for entry i.
					quelldatei[i]=PDDocument.load(filename);
					List<PDPage> seiten=quelldatei[i].getDocumentCatalog().getAllPages();
					quelldateiseite[i]=seiten.get(0);
					for(j = 0; j < seiten.size(); j++) zieldatei.addPage(seiten.get(j));
				}
			}
			List<PDAnnotation> annotations = Seite1.getAnnotations();
			float hoehe=Seite1.getMediaBox().getUpperRightY();
			float breite=Seite1.getMediaBox().getUpperRightX();
			float hoehe_brauch=0;
			float breite_brauch=0;
			PDFont font;
			// With massanpassung 1, the page is resized to the text instead of staying A4. For
			// example, a 12-point heading adds 17, two 12-point entries add 2*14=28, and 25 more
			// gives a height of 70. The width is the widest line plus 40.
			if(massanpassung==1)
			{
				if(EbusStatic.__isspace(liste_titel)==0)
				{
					if((titelschriftstil&1)==1) bold=true; else bold=false;
					if((titelschriftstil&2)==2) italic=true; else italic=false;
					font=hole_font(em,zieldatei,titelschriftart,bold,italic);
					// Font widths are in thousandths of the text size, so a width of 500 units at
					// 12 points is 500/1000*12 = 6 points.
					breite_brauch=font.getStringWidth(liste_titel)/1000*titelschriftsize;
					hoehe_brauch=titelschriftsize+5;
				}
				if((inhaltsverzeichnis_schriftstil&1)==1) bold=true; else bold=false;
				if((inhaltsverzeichnis_schriftstil&2)==2) italic=true; else italic=false;
				font=hole_font(em,zieldatei,inhaltsverzeichnis_schriftart,bold,italic);
				for(i=1; i<=anzahl; i++)
				{
					if(EbusStatic.__isspace(EbusStatic.substr(dateistring, trennzeichen, i))!=1)
					{
						float raus=font.getStringWidth(EbusStatic.substr(inhaltsverzeichnis_titel, trennzeichen, i))/1000*inhaltsverzeichnis_schriftsize;
						if(raus>breite_brauch) breite_brauch=raus;
						hoehe_brauch+=(inhaltsverzeichnis_schriftsize+2);
					}
				}
				hoehe_brauch += 25;
				breite_brauch += 40;
				Seite1.setMediaBox(new PDRectangle(breite_brauch, hoehe_brauch));
				hoehe=hoehe_brauch;
				breite=breite_brauch;
			}
			// Text starts 20 points below the top edge of the page, which is the upper-right Y of
			// the media box.
			hoehe-=20;
			float x=0;
			if(EbusStatic.__isspace(liste_titel)==0)
			{
				contentStreamSeite1.beginText();
				if((titelschriftstil&1)==1) bold=true; else bold=false;
				if((titelschriftstil&2)==2) italic=true; else italic=false;
				font=hole_font(em,zieldatei,titelschriftart,bold,italic);
				contentStreamSeite1.setFont(font, titelschriftsize);
				// The heading is centred horizontally: half of the page width left over after the
				// heading width.
				contentStreamSeite1.moveTextPositionByAmount((breite-(font.getStringWidth(liste_titel)/1000*titelschriftsize))/2, hoehe);
				contentStreamSeite1.drawString(liste_titel);
				hoehe-=(titelschriftsize+5);
				contentStreamSeite1.endText();
			}
			
			float breitemax=0;
			contentStreamSeite1.beginText();
			if((inhaltsverzeichnis_schriftstil&1)==1) bold=true; else bold=false;
			if((inhaltsverzeichnis_schriftstil&2)==2) italic=true; else italic=false;
			font=hole_font(em,zieldatei,inhaltsverzeichnis_schriftart,bold,italic);
			contentStreamSeite1.setFont(font, inhaltsverzeichnis_schriftsize);

			for(i=1; i<=anzahl; i++)
			{
				if(EbusStatic.__isspace(EbusStatic.substr(dateistring, trennzeichen, i))!=1)
				{
					float raus=font.getStringWidth(EbusStatic.substr(inhaltsverzeichnis_titel, trennzeichen, i))/1000*inhaltsverzeichnis_schriftsize;
					if(raus>breitemax) breitemax=raus;
				}
			}
			// The whole entry block is centred on its widest entry, and clamped to 0 so that a
			// list wider than the page starts at the left edge.
			x=(breite-breitemax)/2;
			if(x<0) x=0;
			contentStreamSeite1.moveTextPositionByAmount(x, hoehe);
			// The drawn text and each link rectangle share x and hoehe, so every clickable area
			// sits over its own line.
			for(i=1; i<=anzahl; i++)
			{
				if(EbusStatic.__isspace(EbusStatic.substr(dateistring, trennzeichen, i))!=1)
				{
					String zeile=EbusStatic.substr(inhaltsverzeichnis_titel, trennzeichen, i);
					contentStreamSeite1.drawString(zeile);	/* Zeile einfügen	*/
					PDAnnotationLink txtLink = new PDAnnotationLink();
					PDBorderStyleDictionary underline = new PDBorderStyleDictionary();
					underline.setStyle( PDBorderStyleDictionary.STYLE_UNDERLINE );
					underline.setWidth( 1 );
					txtLink.setBorderStyle( underline );
					float rects=font.getStringWidth(zeile)/1000*inhaltsverzeichnis_schriftsize;
					PDRectangle rect = new PDRectangle();
					rect.setLowerLeftX( x );
					// The rectangle runs from 2 points below the baseline up to one font size
					// above it, covering the glyphs plus the underline.
					rect.setLowerLeftY( hoehe-2 );
					rect.setUpperRightX( x+rects );
					rect.setUpperRightY( hoehe+inhaltsverzeichnis_schriftsize );
					txtLink.setRectangle(rect);
					PDAnnotationTextMarkup ann = new PDAnnotationTextMarkup(PDAnnotationTextMarkup.SUB_TYPE_HIGHLIGHT);
					ann.setRectangle(rect);
					//setzen des Zieles
					PDActionGoTo action = new PDActionGoTo();
					PDPageFitWidthDestination destination = new PDPageFitWidthDestination();
					// The destination is the first page of file i, shown fit to width.
					destination.setPage(quelldateiseite[i]);
					action.setDestination(destination);
					txtLink.setAction(action);

					annotations.add(txtLink);
					// The text cursor and hoehe both move down by the font size plus 2, keeping
					// the next rectangle aligned with the next line.
					contentStreamSeite1.moveTextPositionByAmount(0,-(inhaltsverzeichnis_schriftsize+2));
					hoehe-=(inhaltsverzeichnis_schriftsize+2);
				}
			}
			contentStreamSeite1.endText();
			contentStreamSeite1.close();
			// The collected link annotations are written back to the contents page before saving.
			Seite1.setAnnotations(annotations);
			zieldatei.save(dateiname);
			zieldatei.close();
			// blank entries in the file list were never loaded
			for(i=1; i<=anzahl; i++) if(quelldatei[i]!=null) quelldatei[i].close();
		}
		catch (Exception e)
		{
			// On failure all open documents are closed, each in its own try, so that one failing
			// close does not skip the rest. The caller gets "0;" plus the exception text.
			ret="0;"+e.toString();
			try { if(contentStreamSeite1!=null) contentStreamSeite1.close(); } catch (Exception e2) {}
			try { if(zieldatei!=null) zieldatei.close(); } catch (Exception e2) {}
			if(quelldatei!=null) for(i=1; i<=anzahl; i++) try { if(quelldatei[i]!=null) quelldatei[i].close(); } catch (Exception e2) {}
		}
		return(ret);
	}
	
	/**
	 * Plain merge of the non-blank files in list order into dateiname, with the same "1" or "0;"
	 * result format as the caller.
	 */
	private static String pdf_merge_files_ohne_inhaltsverzeichnis(String dateiname, String dateistring,String trennzeichen)
	{
		String ret="1";
		int i;
		if(trennzeichen.equals("")) trennzeichen=";";
		try
		{
			PDFMergerUtility combineFiles = new PDFMergerUtility();
			combineFiles.setDestinationFileName(dateiname);
			int anzahl=EbusStatic.__instcount(dateistring, trennzeichen)+1;
			for(i=1; i<=anzahl; i++)
			{
				String filename=EbusStatic.substr(dateistring, trennzeichen, i);
				if(EbusStatic.__isspace(filename)!=1) combineFiles.addSource(new File(filename));
			}
			combineFiles.mergeDocuments();
		}
		catch (Exception e)
		{
			ret="0;"+e.toString();
		}
		return(ret);
	}
	
	/**
	 * Names containing COURIER, or equal to MONOSPACED, map to Courier; SYMBOL maps to Symbol;
	 * names containing TIMES map to Times. Matching ignores case, and each family picks the
	 * variant for the bold and italic flags.
	 */
	private static PDFont hole_font(EbusMain em, PDDocument document, String schriftart,boolean bold, boolean italic)
	{
		PDFont ret=PDType1Font.HELVETICA;
		if(schriftart.toUpperCase().indexOf("COURIER")>=0 || schriftart.toUpperCase().equals("MONOSPACED"))
		{
			if(bold && italic) return (PDType1Font.COURIER_BOLD_OBLIQUE);
			if(bold) return (PDType1Font.COURIER_BOLD);
			if(italic) return (PDType1Font.COURIER_OBLIQUE);
			return(PDType1Font.COURIER);
		}
		if(schriftart.toUpperCase().equals("SYMBOL")) return(PDType1Font.SYMBOL);
		if(schriftart.toUpperCase().indexOf("TIMES")>=0)
		{
			if(bold && italic) return(PDType1Font.TIMES_BOLD_ITALIC);
			if(bold) return(PDType1Font.TIMES_BOLD);
			if(italic) return(PDType1Font.TIMES_ITALIC);
			return(PDType1Font.TIMES_ROMAN);
		}
		// Variable 10 holds ";"-separated lines of the form name,regular,bold,italic,bolditalic,
		// giving TrueType file names for fonts that are not built in.
		String fontlist=em.variable_holen_string(10);
		if(!fontlist.equals("") && !schriftart.equals(""))
		{
			int anzahl=EbusStatic.__instcount(fontlist, ";")+1;
			for(int i=1; i<=anzahl; i++)
			{
				String line = EbusStatic.substr(fontlist,";",i);
				String align=EbusStatic.substr(line,",",1);
				// The comma field is chosen by style: 2 for regular, 3 for bold, 4 for italic and
				// 5 for both. For example, bold alone reads the third field.
				int pos=2;
				if(bold && italic) pos=5;
				else
				{
					if(bold) pos=3;
					if(italic) pos=4;
				}
				String fontname=EbusStatic.substr(line,",",pos);
				if(!fontname.equals("") && !align.equals(""))
				{
					if(align.toLowerCase().equals(schriftart.toLowerCase()))
					{
						try
						{
							// If the file cannot be loaded, the exception is swallowed and the
							// search moves on to later lines, and finally to Helvetica.
							return(PDTrueTypeFont.loadTTF( document, fontname));
						}
						catch (Exception e) {}
					}
				}
			}
		}
		// The fallback is the Helvetica family in the requested style.
		if(bold && italic) return(PDType1Font.HELVETICA_BOLD_OBLIQUE);
		if(bold) return(PDType1Font.HELVETICA_BOLD);
		if(italic) return(PDType1Font.HELVETICA_OBLIQUE);
		return(PDType1Font.HELVETICA);
	}
}
