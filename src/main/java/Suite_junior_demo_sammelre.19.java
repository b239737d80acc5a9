public class Suite_junior_demo_sammelre extends EbusProg {

private String pnull = "";
public EbusSubProg ebusSubProg=null; 
private String e_progname="sammelre";
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private boolean initmacro=true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_VAT001;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_SAMMEL;
public EbusIndexFile I_OPOS;


private double totalUnitNet = 0.0;
private double totalNet = 0.0;
private String gwst = "";
private double totalVat = 0.0;
private double totalGross = 0.0;
private double tax0Amount = 0.0;
private double tnetto1 = 0.0;
private double tsteuer1 = 0.0;
private double tbrutto1 = 0.0;
private double priceValueB = 0.0;
private double tnetto2 = 0.0;
private double tsteuer2 = 0.0;
private double tbrutto2 = 0.0;
private double priceValueA = 0.0;
private double tnetto3 = 0.0;
private double tsteuer3 = 0.0;
private double tbrutto3 = 0.0;
/**
 * outputLines is filled from index 1, so at most 500 rows fit.
 */
private String[] outputLines = EbusStatic.dimString(500+1);
private long rowIndex = 0L;
private long rowCount = 0L;
private long rowCount2 = 0L;
private long selectDefault = 0L;
private long barcodeResult = 0L;
private String selectTitle = "";
private long focusIndex = 0L;
private String errorMessage = "";
private double dateValue = 0.0;
private long selectaResult = 0L;
private String addressLine1 = "";
private String addressLine2 = "";
private String addressCityLine = "";
private double baseOffsetX = 0.0;
private String cityLine = "";
private double customVatRate = 0.0;
private String groupKey = "";
private String readLine = "";
private String inputFileName2 = "";
private String macroValue12 = "";
private String macroValue22 = "";
private String columnHeader = "";
private long selectionResult = 0L;
private double widthAdjust = 0.0;
private double offsetX = 0.0;
private double heightAdjust = 0.0;
private double offsetY = 0.0;
private double baseOffsetY = 0.0;
private double pictureWidth = 0.0;
private double pdfPageWidth = 0.0;
private double pictureHeight = 0.0;
private double pdfPageHeight = 0.0;
private double pictureX = 0.0;
private double pictureY = 0.0;
private String hotelOverlayDir = "";
private double pageHeight = 0.0;
private double printableHeightPerStep = 0.0;
private double stepHeight = 0.0;
private double pageWidth = 0.0;
private double printableWidthPerStep = 0.0;
private double stepWidth = 0.0;
private long textLength1 = 0L;
private long textLength2 = 0L;
private long textLength3 = 0L;
private String monthName = "";
private double selectedVatValue = 0.0;
private double vatAmount = 0.0;
private double grossAmount = 0.0;
private double netAmount = 0.0;
private double amountTax = 0.0;
private long counterReset = 0L;
private long eofFlag = 0L;

private int readHotelAddress(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

String s=macroNames[151];

I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,(long)mainprog.addressNumber);
I_HADR1.read(0,1,0,1,step,data);

return 1;
}

private int clearKeyMacros(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s = macroNames[152];

  // remember the current key macros, then clear them
  macroValue12 = ebusmain.__getmacros(step,ebusSubProg.id,onKey,0);
  macroValue22 = ebusmain.__getmacros(step,ebusSubProg.id,onKey,1);

  barcodeResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,step,"",0));
  barcodeResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,step,"",1));
  return 1;
}

private int selectOpenInvoices(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

String s = macroNames[153];

 mainprog.errorFlag=0L;
	ebusmain.__rgb(this,4,128, 128, 128);
	ebusmain.__rgb(this,0,0, 0, 0);


	ebusmain.__setOnEvent(93,handle,ebusSubProg.id,step,205,pnull,initmacro);

	ebusmain.__setOnEvent(137,handle,ebusSubProg.id,step,206,pnull,initmacro);

	ebusmain.__setOnEvent(123,handle,ebusSubProg.id,step,207,pnull,initmacro);

	ebusmain.__setOnEvent(480,handle,ebusSubProg.id,step,67,pnull,initmacro);

	ebusmain.__setOnEvent(102,handle,ebusSubProg.id,step,208,pnull,initmacro);


  ebusmain.eb_childwindow=0;
  ebusmain.__setSwitch(handle,this,153,1);


  if (__macros(73,handle,step,retcode,data)==-1)
						return -1;

 
  ebusmain.eb_sel_transparentmode=1;
  ebusmain.eb_sel_checkboxchar="#";
  ebusmain.__initialize(69,0);
  // The scan is keyed on the hotel number, with the other key fields set to 0.
  I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_SAMMEL.set(3,0L);
  I_SAMMEL.set(4,0L);
  I_SAMMEL.set(2,0L);
  I_SAMMEL.set(8,0L);
  I_SAMMEL.read(1,1,1,1,step,data);
  

  columnHeader=ebus.getString(";#;Anreise;Abreise;Zimmer;Bezeichnung;Summe;Offen;Status;Kdnr");
  selectTitle=ebus.getString("Offene Rechnungen -- Selektieren linke Kästchen mit Mouse-Click oder Return Häkchen setzten oder entfernen. "+
  		 "Alle mit Funktionstaste <F2>. ");
  ebusmain.select_ymax = 20.0;
  ebusmain.select_xmax = 90.0;
  ebusmain.wy=0.0;
  ebusmain.wx=0.0;
  int rawSelection;
  // The select result is kept twice: selectionResult as returned, and rawSelection with 999 added.
  // rawSelection is 0 only when the call returns -999, which is taken as a cancel.
  selectionResult = (rawSelection = 999 + ebusmain.__sel(this.ebus,ebusmain,this,e_progname,ebusSubProg.id,step,
		  		ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
		  		ebusmain.eb_sel_checkboxchar,1,0,-1,69,I_SAMMEL,1,4,selectTitle, columnHeader,(int)selectDefault,"","#;",2,0,0,0,
		  		"10,5;3,10;4,10;2,6;11,35;12,8;13,8;7,6;8,6"))-999;
  
  // the selection was cancelled
  if (rawSelection == 0){
 	retcode.gotoMaske=1;
   retcode.masknr=-1;
   return -1;
  }

  int selectState = 0;

  // When no records are found, the message is shown and the method goes on to macro 209 and the
  // event cleanup.
  if (selectionResult == -1){


      if (ebusmain.__errmes(handle,1,step,ebus.getString("keine Datensätze gefunden")) == -1) 
			return -1;
  	 
  }

					
  if (__macros(209,handle,step,retcode,data)==-1)
						return -1;
						
  // These four handlers are set to 0 again after the selection, so they apply only while it is
  // open.
  ebusmain.__setOnEvent(93,handle,ebusSubProg.id,step,0,pnull,initmacro);
  ebusmain.__setOnEvent(137,handle,ebusSubProg.id,step,0,pnull,initmacro);
  ebusmain.__setOnEvent(123,handle,ebusSubProg.id,step,0,pnull,initmacro);
  ebusmain.__setOnEvent(480,handle,ebusSubProg.id,step,0,pnull,initmacro);

return 1;
}

private int restoreKeyMacros(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[154];

  barcodeResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,step,macroValue12,0));
  barcodeResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,step,macroValue22,1));

return 1;
}

private int refreshSelectionList(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[155];
		
	// Negative counts would skip the clearing loop and give a negative row count, so they are
	// raised to 0.
	if (rowCount<0)
				rowCount = 0;
	if (rowCount2<0)
				rowCount2= 0;
 
	ebusmain.__rgb(this,4,128, 128, 128);
	ebusmain.__rgb(this,0,0, 0, 0);

     selectaResult = ebusmain.__set_selecta((int)focusIndex,1);

		// nothing selected: show a single empty row
		if (rowCount2==0){
			for(rowIndex=1;rowIndex<=rowCount;rowIndex++)
				outputLines[(int)rowIndex]="";
			rowCount=1;
    		outputLines[(int)rowCount]=";;;;;";
      		          
			ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)rowCount,0,
			(int)focusIndex,"",0,0,pnull);
			
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return 1;
			}
							
		}

		
		if (__macros(210,handle,step,retcode,data)==-1)
			return -1;

  		ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)rowCount,0,
  			(int)focusIndex,"",0,0,pnull);

	return 1;
}

private int computePicturePosition(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[156];

	// size and position of the letterhead picture, adjusted by the hotel's settings
	widthAdjust = -3.0;
	offsetX = -baseOffsetX;
	heightAdjust = 0.0;
	offsetY = -baseOffsetY;
	// pdfPageWidth and pdfPageHeight come from computePdfPageSize and stay 0 until it has run.
	pictureWidth = pdfPageWidth + widthAdjust + (Double)I_HOTEL.value(147);
	pictureHeight = pdfPageHeight + heightAdjust + (Double)I_HOTEL.value(146);
	// This works out to -(1 + baseOffsetX + field 145), e.g. baseOffsetX 2.0 and field 145 0.5
	// give -3.5.
	pictureX = (1.0 - offsetX + (Double)I_HOTEL.value(145)) * -1.0;
	pictureY = (1.0 - offsetY + (Double)I_HOTEL.value(144)) * -1.0;
  return 1;
}

private int printHotelPicture(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[157];

	if (ebusmain.eb_page<=1) {
		if (EbusStatic.__file_exists(hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
			barcodeResult = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
	    		hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
	  		// Print errors are only written when debugLevel is non-zero, and the method always
	  		// returns 1, so printing goes on without the picture.
	  		if (barcodeResult!=0) {
				errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+
          						ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel!=0)
					ebus.__stdout(errorMessage);
			}
  		} else {
			errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+
			hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
			if (mainprog.debugLevel!=0)
				ebus.__stdout(errorMessage);
  		}
	} else {
		// Pages after the first use hotel-page-2.gif when it exists, otherwise hotel-page-1.gif. A
		// missing fallback file is not reported.
		if (EbusStatic.__file_exists(hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
			barcodeResult = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
	    		hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
	  		if (barcodeResult!=0) {
				errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel!=0)
					ebus.__stdout(errorMessage);
  			}
  		} else {
  			// fall back to the first page picture
  			if (EbusStatic.__file_exists(hotelOverlayDir+ebusmain.e_file_separator+
   					ebus.getString("hotel-page-1.gif"))!=0) {
				barcodeResult = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,
	    		hotelOverlayDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
	  			if (barcodeResult!=0) {
					errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel!=0)
						ebus.__stdout(errorMessage);
				}
  			}
  		}
	}

return 1;
}

private int computePdfPageSize(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[158];

// Page sizes are only changed for PDF output when hotel field 148 matches "J". Otherwise they keep
// their earlier values.
if (ebusmain.eb_lprint_to_pdf != 0) {
	if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
			pageHeight=ebusmain.__get_pageheight_width(2,2);
			// 100 is taken off each edge of the page before it is divided into steps.
			printableHeightPerStep=(pageHeight-100.0-100.0)/ebusmain.e_rep_br;
			stepHeight=100.0/printableHeightPerStep;

			pageWidth=ebusmain.__get_pageheight_width(1,2);
			printableWidthPerStep=(pageWidth-100.0-100.0)/ebusmain.eb_rep_lg;
			stepWidth=100.0/printableWidthPerStep;
			pdfPageHeight=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0*stepHeight));
			pdfPageWidth=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0*stepWidth));
			pdfPageHeight=ebusmain.__get_pageheight_width(2,5);
			pdfPageWidth=ebusmain.__get_pageheight_width(1,5);
		}
}
	return 1;
}

private int measureAddressLines(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[159];

	// The measured widths are cut to whole numbers.
	textLength1 = (long)ebusmain.__f_len(addressLine1,0,0.9);
	textLength2 = (long)ebusmain.__f_len(addressLine2,0,0.9);
	textLength3 = (long)ebusmain.__f_len(addressCityLine,0,0.9);
return 1;
}

private int buildDateLine(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[160];
  	
	if (__macros(211,handle,step,retcode,data)==-1)
						return -1;
  	
  // day, month name and year
  cityLine=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)dateValue))
  			+". "+monthName+" "
			+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)dateValue));

return 1;
}

private int findVatRates(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[161];

	customVatRate = 0.0;
  	selectedVatValue = 0.0;
	ebusmain.__initialize(45,0);
	I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
	I_VAT001.set(1,0L);
	I_VAT001.read(1,1,0,1,step,data);
	// No rate record for the hotel leaves both rates at 0.
	if (ebusmain.okMap_getOk1()!=0) {
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
			return 1;
	}
	// collect the two active rates: the lower one in customVatRate, the higher one in selectedVatValue
	while (selectedVatValue==0.0) {
		if (ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))) {
			// When the second active rate is not higher than the first, the first one goes to
			// selectedVatValue and customVatRate is set back to 0. An active rate of 0.0 leaves
			// customVatRate at 0, so the next active rate counts as the first again.
			if (customVatRate!=0.0) {
				if ((Double)I_VAT001.value(3)>customVatRate) {
					selectedVatValue=(Double)I_VAT001.value(3);
				} else {
				  	selectedVatValue=customVatRate;
				  	customVatRate=0.0;
			  	}
			} else {
			   	customVatRate = (Double)I_VAT001.value(3);
			}
		}
	  	I_VAT001.readNext(1,0,step,data);
		if (ebusmain.okMap_getOk1()!=0)
			break;
	}

return 1;
}

private int accumulateVatTotals(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

	String s=macroNames[162];

	vatAmount=0.0;
	grossAmount=0.0;
  	netAmount=0.0;
	amountTax=0.0;
  	// The rate is added to 100 because the price already includes VAT, e.g. rate 19.0 gives 119,
  	// and a price of 119.0 with quantity 1 gives 19.0 VAT and 100.0 net.
  	counterReset=(long)(100.0+(Double)I_VAT001.value(3));
  	// When both price and quantity are zero, every amount stays 0 and this entry adds nothing to
  	// the totals.
  	if ((Double)I_OPOS.value(23)>0.0 || (Long)I_OPOS.value(9)>0L) {
	   	vatAmount=ebusmain.__ebround(-2,(Double)I_OPOS.value(23)*((Long)I_OPOS.value(9)).longValue()/counterReset*(Double)I_VAT001.value(3));
  	 	grossAmount=((Double)I_OPOS.value(23)*((Long)I_OPOS.value(9)).longValue());
  	 	netAmount = grossAmount - vatAmount;
  	 	// Net per unit is the net amount divided by the quantity.
  	 	amountTax = ebusmain.__ebround(-3,netAmount/((Long)I_OPOS.value(9)).longValue());
	}
    totalVat += vatAmount;
    totalUnitNet += amountTax;
    totalNet += netAmount;
    totalGross += grossAmount;
	// A rate equal to more than one of tax0Amount, priceValueA and priceValueB is added to each
	// matching bucket, and gwst keeps the text of the last match.
	if (((Double)I_VAT001.value(3)).doubleValue()==tax0Amount) {
        tnetto1 += netAmount;
        tbrutto1 += grossAmount;
        tsteuer1 += vatAmount;
      	gwst=ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1)+"%";
	}
	if (((Double)I_VAT001.value(3)).doubleValue()==priceValueA) {
        tnetto3 += netAmount;
        tbrutto3 += grossAmount;
        tsteuer3 += vatAmount;
      	gwst=ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1)+"%";
	}
	if (((Double)I_VAT001.value(3)).doubleValue()==priceValueB) {
        tnetto2 += netAmount;
        tbrutto2 += grossAmount;
        tsteuer2 += vatAmount;
      	gwst=ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1)+"%";
	}
	
return 1;
}

private int findGroup(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

String s=macroNames[163];

  // first pass reads the first group of the hotel, later passes read the next one
  for (int key = 0; key>=0; key = 1){
    if (key==0) {
    	ebusmain.__initialize(38,0);

    	I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
	   	I_GRUPPEN.set(3,groupKey);
	   	I_GRUPPEN.read(1,1,1,1,step,data);
    	if (ebusmain.okMap_getOk1()!=0) {
      	I_GRUPPEN.set(3,"");
      	retcode.gotoMaske=0;
      	if (retcode.gotoMaske==0)	return 1;
      }
    }
     if ( key!=0 && key!=1 ){
        break;
     }
        int i=0;
		// Every exit except a match on groupKey clears field 3, so callers can test it for empty
		// to see whether the group was found.
		if (((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
	      I_GRUPPEN.set(3,"");
    	  retcode.gotoMaske=0;
      	if (retcode.gotoMaske==0)	return 1;
      }
      if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)){
      	retcode.gotoMaske=0;
      	if (retcode.gotoMaske==0)	return 1;
      }
        I_GRUPPEN.readNext(1,1,step,data);
        if (ebusmain.okMap_getOk1()!=0) {
	      	I_GRUPPEN.set(3,"");
    	  	retcode.gotoMaske=0;
      		if (retcode.gotoMaske==0)	return 1;
      	}

}
return 1;
}

private int readInputFile(int handle, int step, EbusMacroRetcode retcode, EbusMacroData data) { 
int i_ls = 0;
int i_ende = 0;
Object ix = null;
double OldVal = 0;
Object btn = null;

String s=macroNames[164];

readLine = "";
ebusmain.__ebopen(1,inputFileName2,"i",0L);
if (ebusmain.okMap_getOk1()!=0)
    eofFlag=1L;
// readLine keeps only the last line read. eofFlag is set on an open or read error and is never
// reset here.
while (ebusmain.__eof(1)==0) {
    readLine=ebusmain.__linp(1);
	if (ebusmain.okMap_getOk1()!=0) {
        eofFlag=1L;
     	break;
    }
}
ebusmain.__ebclose(1);
return 1;
}

}
