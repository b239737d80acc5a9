import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Suite_junior_demo_pdftest extends EbusProg {

private String pnull = "";
public Suite_junior_demo mainprog = null;
public EbusIndexFile I_HOTEL;
private String companyName = "";
private String logMessage = "";
private String lookupGroup = "";
private String lookupKey = "";
private String lookupResult = "";
private String savedPdfOption = "";
private double heightBase = 0;
private String imageDirectory = "";
private String documentPath = "";
private String overlayPage1Path = "";
private String backgroundPdfPath = "";
private String extraPdfPath = ""; 
private String overlayPdfPath = "";
private long copyResult = 0;
private String addressLine2 = "";
private String postalCode = "";
private String city = "";
private String cityLine = "";
private double leftOffset = 0;
private long addressColumnWidth = 0;
private long contactColumnWidth = 0;
private long bankColumnWidth = 0;
private String bankName = "";
private String emailAddress = "";
private String bic = "";
private String taxNumber = "";
private String webAddress = "";
private String iban = "";
private double accumF = 0;
private double accumH = 0;
private double overlayWidthMm = 0;
private double overlayHeightMm = 0;
private double heightOffset = 0;
private double overlayScale = 0;
private double rightAdjust = 0;
private double leftAdjust = 0;
private double topAdjust = 0;
private double bottomAdjust = 0;
private double pictureRight = 0;
private double pageLength = 0;
private double pictureTop = 0;
private double pageWidth = 0;
private double pictureLeft = 0;
private double pictureBottom = 0;
private double rawPageWidth = 0;
private double widthUnit = 0;
private double widthMargin = 0;
private double rawPageHeight = 0;
private double heightUnit = 0;
private double heightMargin = 0;
private long companyNameLength = 0;
private long addressLine2Length = 0;
private long cityLength = 0;
private long accumHLength = 0;
private long accumFLength = 0;

private int __mac74(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 74 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	overlayWidthMm = (0);
	// Equals heightOffset - heightBase. For example, heightBase 20 and heightOffset 297 give 277.
	overlayHeightMm = ((heightBase - heightOffset) * (-1));
	// Field 148 is saved here and written back at the end, whether or not the PDF steps succeed.
	savedPdfOption = I_HOTEL.get_feldwert(148);
	// A non-positive scale in field 149 is replaced and stored as 0.89, so later runs read 0.89 as
	// well.
	if (((double)I_HOTEL.value(149)) <= 0) {
		I_HOTEL.set(149, 0.89);
	}
	overlayScale = ((double)I_HOTEL.value(149));
	if (overlayScale == 0) {
		overlayScale = (0.92);
	}
	float translateX = (float)0;
	float translateY = (float)0;
	float scaleX = (float)0;
	float scaleY = (float)0;
	float mediaBoxWidth = (float)0;
	float mediaBoxHeight = (float)0;
	float widthPt = (float)0;
	float heightPt = (float)0;
	String inFilePdf1 = overlayPage1Path;
	String inFilePdf2 = backgroundPdfPath;
	String inFilePdf3 = extraPdfPath;
	String inFilePdf4 = overlayPdfPath;
	String outFilePdf = mainprog.outputPdfPath;
	float scaleFactor = (float)overlayScale;
	float targetWidthMm = (float)overlayWidthMm;
	float targetHeightMm = (float)overlayHeightMm;
	String extraPage = null;
	try {
	    org.apache.pdfbox.pdmodel.PDDocument doc1 = org.apache.pdfbox.pdmodel.PDDocument.load(new File(inFilePdf1));
	    org.apache.pdfbox.pdmodel.PDDocument doc2;
	    if (inFilePdf2 != null) {
	    	doc2 = org.apache.pdfbox.pdmodel.PDDocument.load(new File(inFilePdf2));
	    }
	    org.apache.pdfbox.pdmodel.PDDocument doc3;
	    if (extraPage != null) {
	    	doc3 = org.apache.pdfbox.pdmodel.PDDocument.load(new File(extraPage));
	    } else {
	    	doc3 = null;
	    }
	    org.apache.pdfbox.pdmodel.PDDocument doc4 = org.apache.pdfbox.pdmodel.PDDocument.load(new File(inFilePdf4));
	    // shrink each overlay page and scale its existing content to match
	    if ( scaleFactor != 1.0) {
	        for ( org.apache.pdfbox.pdmodel.PDPage page : doc4.getPages()) {
	            org.apache.pdfbox.pdmodel.common.PDRectangle oldBox = page.getMediaBox();
	            float oldWidthPt = oldBox.getWidth();
	            float oldHeightPt = oldBox.getHeight();
	            float newWidthPt = oldWidthPt * scaleFactor;
	            float newHeightPt = oldHeightPt * scaleFactor;
	            float expectedWidthPt = (targetWidthMm * 72f) / 25.4f;
	            float expectedHeightPt = (targetHeightMm * 72f) / 25.4f;
	            org.apache.pdfbox.pdmodel.common.PDRectangle newBox;
	            newBox = new org.apache.pdfbox.pdmodel.common.PDRectangle(newWidthPt, newHeightPt);
	            page.setMediaBox(newBox);
	            // PREPEND puts the scale transform ahead of the page's existing drawing operators,
	            // so it applies to all existing content.
	            try (org.apache.pdfbox.pdmodel.PDPageContentStream cs = new org.apache.pdfbox.pdmodel.PDPageContentStream( doc4, page, org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.PREPEND, true)) {
	                cs.transform(org.apache.pdfbox.util.Matrix.getScaleInstance(scaleFactor, scaleFactor));
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        }
	    }
	    // one background page per overlay page
	    for ( int x2 = 1; x2 < doc4.getNumberOfPages(); x2++) {
	        // Reloads the background file on every pass, so each appended page comes from its own
	        // document and is a distinct page object.
	        org.apache.pdfbox.pdmodel.PDDocument doc2copy = org.apache.pdfbox.pdmodel.PDDocument.load(new File(inFilePdf2));
	        doc1.addPage( doc2copy.getPage(0));
	    }
	    org.apache.pdfbox.multipdf.Overlay overlay = new org.apache.pdfbox.multipdf.Overlay();
	    overlay.setOverlayPosition( org.apache.pdfbox.multipdf.Overlay.Position.FOREGROUND);
	    overlay.setInputPDF(doc1);
	    overlay.setAllPagesOverlayPDF(doc4);
	    Map<Integer, String> overlayGuide = new HashMap<Integer, String>();
	    // An empty guide map means no page gets its own overlay; only the all-pages overlay from
	    // doc4 is applied, drawn in the foreground.
	    doc1 = overlay.overlay( overlayGuide);
	    // Pages from doc3 are appended after the overlay step, so they receive no overlay.
	    if (doc3 != null) {
	    	for ( int x2 = 0; x2 < doc3.getNumberOfPages(); x2++) {
	            doc1.addPage(  doc3.getPage(x2));
	    	}
	    }
	    doc1.save(outFilePdf);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	//finish macro
	I_HOTEL.set(148, savedPdfOption);
	// end macro
	return 1;
}


private int __mac75(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 75 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	documentPath = EbusStatic.__noblank(0, documentPath);
	documentPath = EbusStatic.__noblank(1, documentPath);
	mainprog.filePath = documentPath;
	mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
	mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
	// If the file is missing, the document is not shown and macro 95 is skipped. The method
	// returns -1 only when __errmes returns -1, and 1 otherwise.
	if ( EbusStatic.__file_exists(mainprog.filePath) == 0) {
		mainprog.errorFlag = 1;
		x = ebusmain.__errmes(macroNo, 1, option, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
		if (x == -1)
			return -1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
	}
	EbusConvertParams ep = null;
ep = (EbusConvertParams) ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull);
	copyResult = ep.i1;
	//finish macro
	if (__macros( 95, macroNo, option, retcode, m) == -1)
		return -1;
	// end macro
	return 1;
}


private int __mac76(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 76 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	rightAdjust = (-3);
	leftAdjust = (-leftOffset);
	topAdjust = (0);
	bottomAdjust = (-accumF);
	// Uses pageLength and pageWidth as left by __mac78; before that runs they are still 0. For
	// example, pageLength 210 with field 147 at 0 gives pictureRight 207.
	pictureRight = (pageLength + rightAdjust + ((double)I_HOTEL.value(147)));
	pictureTop = (pageWidth + topAdjust + ((double)I_HOTEL.value(146)));
	// Works out to -(1 + leftOffset + field 145). For example, leftOffset 5 and field 145 at 0
	// give -6.
	pictureLeft = ((1 - leftAdjust + ((double)I_HOTEL.value(145))) * (-1));
	// Works out to -(1 + accumF + field 144), so a larger accumF moves the bottom edge further
	// down.
	pictureBottom = ((1 - bottomAdjust + ((double)I_HOTEL.value(144))) * (-1));
	//finish macro
	// end macro
	return 1;
}


private int __mac77(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 77 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	if (ebusmain.eb_page <= 1) {
		if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
			copyResult = ebusmain.__lprint_picture(pictureLeft,pictureBottom,pictureRight,pictureTop,1,(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")));
			// A non-zero result from __lprint_picture is treated as a failure. It is written to
			// stdout only when debugLevel is non-zero.
			if (copyResult != 0) {
				logMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(logMessage);
				}
			}
		} else {
			logMessage = ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(logMessage);
			}
		}
	} else {
		if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0) {
			copyResult = ebusmain.__lprint_picture(pictureLeft,pictureBottom,pictureRight,pictureTop,1,(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")));
			if (copyResult != 0) {
				logMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(logMessage);
				}
			}
		} else {
			if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
				copyResult = ebusmain.__lprint_picture(pictureLeft,pictureBottom,pictureRight,pictureTop,1,(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")));
				if (copyResult != 0) {
					logMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(logMessage);
					}
				}
			}
		}
	}
	//finish macro
	// end macro
	return 1;
}


private int __mac78(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 78 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
		rawPageWidth = (ebusmain.__get_pageheight_width(2,2));
		// Leaves 100 on each side and divides the rest by e_rep_br. For example, 2100 gives (2100
		// - 200) / 80 = 23.75, and widthMargin becomes 100 / 23.75, about 4.21. A zero e_rep_br
		// gives an infinite or NaN double rather than an exception.
		widthUnit = ((rawPageWidth - 100 - 100) / ebusmain.e_rep_br);
		widthMargin = (100 / widthUnit);
		rawPageHeight = (ebusmain.__get_pageheight_width(1,2));
		heightUnit = ((rawPageHeight - 100 - 100) / ebusmain.eb_rep_lg);
		heightMargin = (100 / heightUnit);
		pageWidth = (ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMargin));
		pageLength = (ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * heightMargin));
		// The final page sizes come from __get_pageheight_width with 5. The rounded values above
		// are replaced, while the unit and margin fields keep their results.
		pageWidth = (ebusmain.__get_pageheight_width(2,5));
		pageLength = (ebusmain.__get_pageheight_width(1,5));
	}
	//finish macro
	// end macro
	return 1;
}


private int __mac79(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 79 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	companyNameLength = ((long) ebusmain.__f_len(companyName, 0, 0.9));
	addressLine2Length = ((long) ebusmain.__f_len(addressLine2, 0, 0.9));
	cityLength = ((long) ebusmain.__f_len(cityLine, 0, 0.9));
	//finish macro
	// end macro
	return 1;
}


private int __mac80(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 80 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	lookupGroup = ebus.getString("Postausgang");
	lookupKey = ebus.getString("E-Mail");
	// Macro 34 is fed through lookupGroup and lookupKey, and lookupResult is read right after each
	// call. Each result must therefore be copied before the next lookup starts.
	if (__macros( 34, macroNo, option, retcode, m) == -1)
		return -1;
	emailAddress = lookupResult;
	lookupGroup = ebus.getString("Postausgang");
	lookupKey = ebus.getString("Web");
	if (__macros( 34, macroNo, option, retcode, m) == -1)
		return -1;
	webAddress = lookupResult;
	//finish macro
	// end macro
	return 1;
}


private int __mac81(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 81 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	companyName = I_HOTEL.get_feldwert(2);
	addressLine2 = I_HOTEL.get_feldwert(3);
	postalCode = I_HOTEL.get_feldwert(4);
	city = I_HOTEL.get_feldwert(5);
	bankName = I_HOTEL.get_feldwert(27);
	taxNumber = I_HOTEL.get_feldwert(6);
	iban = I_HOTEL.get_feldwert(12); 
	bic = I_HOTEL.get_feldwert(13);
	companyName = EbusStatic.__noblank(0, companyName);
	companyName = EbusStatic.__noblank(1, companyName);
	addressLine2 = EbusStatic.__noblank(0, addressLine2);
	addressLine2 = EbusStatic.__noblank(1, addressLine2);
	postalCode = EbusStatic.__noblank(0, postalCode);
	postalCode = EbusStatic.__noblank(1, postalCode);
	city = EbusStatic.__noblank(0, city);
	city = EbusStatic.__noblank(1, city);
	// Built from the values after __noblank. If postal code and city are both empty, cityLine is a
	// single space.
	cityLine = postalCode+" "+city;
	bankName = EbusStatic.__noblank(0, bankName);
	bankName = EbusStatic.__noblank(1, bankName);
	taxNumber = EbusStatic.__noblank(0, taxNumber);
	taxNumber = EbusStatic.__noblank(1, taxNumber);
	iban = EbusStatic.__noblank(0, iban);
	iban = EbusStatic.__noblank(1, iban);
	bic = EbusStatic.__noblank(0, bic);
	bic = EbusStatic.__noblank(1, bic);
	//finish macro
	// end macro
	return 1;
}


private int __mac82(int macroNo, int option, EbusMacroRetcode retcode, EbusMacroData m) {	
	int x,y;
	int Integrity = 0;
	Object O_Feld = null;
	double f;
	Object obj = null;
	String svar = macroNames[ 82 ];	
	
// ------------------------------------------------------------------------------------------------ //
// start macro                                                                                   		//
// ------------------------------------------------------------------------------------------------ //
	accumHLength = ((long) ebusmain.__f_len(ebusmain.__stri((int) (accumH + 3)," "), 0, 0.9));
	accumFLength = ((long) ebusmain.__f_len(ebusmain.__stri((int) (accumF + 3)," "), 0, 0.9));
	// widest line of the address column
	addressColumnWidth = ((long) ebusmain.__f_len(companyName, 0, 0.9));
	if (ebusmain.__f_len(addressLine2, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(addressLine2, 0, 0.9));
	}
	if (ebusmain.__f_len(cityLine, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(cityLine, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9) > addressColumnWidth) {
		addressColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9));
	}
	// widest line of the contact column
	contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51), 0, 0.9));
	if (ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("Homepage: ")+webAddress, 0, 0.9) > contactColumnWidth) {
		contactColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Web: ")+webAddress, 0, 0.9));
	}
	// widest line of the bank column
	bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("Bankverbindung"), 0, 0.9));
	if (ebusmain.__f_len(bankName, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(bankName, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("BIC:")+bic, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("BIC:")+bic, 0, 0.9));
	}
	if (ebusmain.__f_len(ebus.getString("IBAN:")+iban, 0, 0.9) > bankColumnWidth) {
		bankColumnWidth = ((long) ebusmain.__f_len(ebus.getString("IBAN:")+iban, 0, 0.9));
	}
	//finish macro
	// end macro
	return 1;
}
}
