public class Suite_junior_demo_del_firma extends EbusProg {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
private String e_progname = "del_firma";
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private boolean initmacro = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR0;
public EbusIndexFile I_ADRFIND;
private String savedRecord = "";
private long selectResult = 0L;
private String confirmMessage = "";
private long answer = 0L;
private double savedAddressNo = 0.0;
private String selectHeader = "";
private long selectedRow = 0L;
private String changeSummary = "";
private String fileName = "";
private String firstText = "";
private String headerLine2 = "";
private String cityLine = "";
private double baseLines = 0.0;
private long changeFlag = 0L;
private double offsetY2 = 0.0;
private double topMargin = 0.0;
private double offsetX2 = 0.0;
private double bottomMargin2 = 0.0;
private double bottomGap = 0.0;
private double imageWidth = 0.0;
private double pageWidthBase = 0.0;
private double imageHeight = 0.0;
private double pageHeightBase = 0.0;
private double imageLeft = 0.0;
private double imageTop = 0.0;
private String imageDir = "";
private double pageHeightPt = 0.0;
private double heightScale = 0.0;
private double heightStep = 0.0;
private double pageWidthPt = 0.0;
private double widthScale = 0.0;
private double widthStep = 0.0;
private long len1 = 0L;
private long len2 = 0L;
private long len3 = 0L;

private int checkAddressNumber(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[140];

 // Plausi KDNR
 savedRecord=ebusmain.__recrd(57,0);
 I_HADR0.readNext(1,0,window,ebusmacrodata);

 if (ebusmain.okMap_getOk1() != 0) {
 	// Setting gotoMaske to 0 and testing it makes this an unconditional return of 1, so the code
 	// after it never runs on this path.
 	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 	}
 //
 //Überprüfen, ob der Satz gefunden wurde!
 //
 if (((Long)I_HADR0.value(1)).longValue()!= ((Long)I_HOTEL.value(1)).longValue() || ((Long)I_HADR0.value(2))<1L) {
 	//Adressnummer nicht gefunden Satz wieder einlesen
 	ebusmain.__setRecord(57,0,savedRecord);
 	I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
   I_HADR0.read(0,1,0,1,window,ebusmacrodata);
  	};
 // Display
 __displayAll(ebusmacrodata.aktuelleMaske,0);


return 1;}

private int selectAddress(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[141];


// status is always 0 here, so both blocks run, the second after the first.
if (status>=0) {
if (status==0) {

 if (mainprog.invoiceStatus==9L) {
 		if (ebusmain.__errmes(aktuelleMaske,1,window,
                ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")
+ebusmain.e_linefeed_os
+ebus.getString("da bereits eine Rechnung erstellt wurde.")
+ebusmain.e_linefeed_os
+ebus.getString("Vorgang wird abgebrochen")
)==-1) return -1;

     	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
     };
     //
     //Adressnummer merken, um den Satz bei Abbruch wieder einzulesen
     //
   	savedAddressNo= ((Long)I_HADR0.value(2)).longValue();
   	if (__macros(43,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
     if (__macros(49,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 		// Events 123 and 480 are bound to macros 50 and 51 while the selection list is open. They
 		// are reset to 0 after the list closes.
 		ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,window,50,pnull, initmacro);
 		ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,window,51,pnull, initmacro);
     selectHeader=ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
 		ebusmain.__initialize(57,0);
 		// Address number 0 with the hotel key makes the list start at the first address of this
 		// hotel.
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
     I_HADR0.set(2,0L);
 		ebusmain.__selectfont(0);
 		ebusmain.select_ymax=18;
 		ebusmain.select_xmax=0;
 		ebusmain.wy=0;
 		ebusmain.wx=0;
 		int selectRaw;
 		// selectRaw is 0 only when __sel returns -999, and selectResult always ends up equal to
 		// the raw __sel result. For example, a return of 1 gives selectRaw 1000 and selectResult
 		// 1. A return of -999 is the cancel case handled below.
 		selectResult=(selectRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,57,
               I_HADR0,1,4,ebus.getString("Adressenliste: "
                                         +" Bitte auswählen ..."),selectHeader,(int)selectedRow,"",pnull,1,0,0,0 ,"3,35;5,5;6,10;7,35;4,0;9,0"))-999;

 		if (selectRaw==0) { 
         //Abbruch
         ebusmacroretcode.gotoMaske=1;ebusmacroretcode.masknr=-1;return -1;
    		}
 		//Löschen der Tastenbelegung
 		int clearedRow=0;
 		ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,window,0,pnull, initmacro);
 		ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,window,0,pnull, initmacro);
     // A result of 0 means no row was taken. The previous record is restored, or an empty record
     // with only the hotel key when none was held.
     if (selectResult==0) {
        if (savedAddressNo==0) {
     	   ebusmain.__initialize(57,0);
   	  		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
     	} else {
    			//Satz wieder einlesen
 	   	  I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 	    	I_HADR0.set(2,(long)savedAddressNo);
 	    	I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 	    };
 	    mainprog.addressStatus=-1;//Abbruch
     }else if (selectResult==1) {
     	I_HADR0.read(0,1,0,1,window,ebusmacrodata);
     	if (ebusmain.okMap_getOk1() != 0) {
     		if (__macros(44,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
       	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
     	};
   		if (__macros(33,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
   		mainprog.addressStatus=5;
 	} else {
   		ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Keine Daten gefunden"));
   		mainprog.addressStatus=-1;
 	}
}

if (status==0 || status==1) {
 int pendingRow=0;
 if(__macros(44,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

 //
 // Display
 //
 __displayAll(ebusmacrodata.aktuelleMaske,0);
}
}
return 1;}

private int selectCompany(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[142];

 	// selectedCompanyNo is cleared first, so a 0 after the sub program means no company was
 	// chosen.
 	mainprog.selectedCompanyNo=0L;
 	if(__macros(64,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 	mainprog.currentAddressNo=((Long)I_HADR0.value(2)).longValue();
 	ebusmain.wy=0;
 	ebusmain.wx=0;
 	//
 	//Firmensuche als Unterprogramm ausführen
 	//
 	String savedMacros=ebusmain.__getmacros(window,ebusSubProg.id,onKey,0);
 	EbusSubProg subProg;
 	if ((subProg=ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
 		subProg=new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
 	}
 	if (ebusmain.runSubProg(subProg,window,0)==-1) return -1;
 	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,window,savedMacros,0);
 	if (ebusmain.prog_ending) {
 		return -1;};
 	//
 	ebusmacroretcode.showIcons=true;
 	if(__macros(66,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

 	// When nothing was chosen, the current address is re-read, unless there is none, in which case
 	// the method leaves.
 	if (mainprog.selectedCompanyNo == 0L) {
 		if (mainprog.currentAddressNo == 0) {
 			ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 		}
 		mainprog.addressStatus=0;
 		//
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,(long)mainprog.currentAddressNo);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")
                                        	+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                        	+ebusmain.__str(1,ebusmain.okMap_getOk2())
                    +ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.currentAddressNo));
    			//Satz wieder einlesen
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 	    I_HADR0.set(2,(long)mainprog.currentAddressNo);
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 	    mainprog.addressStatus=0;//Abbruch
 		};
     	ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
 	}
 	// Any chosen company sets changeFlag, which still holds when currentAddressNo is 0 because the
 	// block below is then skipped.
 	if ((mainprog.selectedCompanyNo != 0L)) changeFlag=1;
 	if (mainprog.selectedCompanyNo != 0L && mainprog.currentAddressNo != 0) {
 		if (mainprog.currentAddressNo != mainprog.selectedCompanyNo) {
 			// The confirmation from macro 38 is asked only when __isspace returns 0 for field 3.
 			// In that case changeFlag stays 1 only if answer is 1.
 			if (ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
 				confirmMessage = ebus.getString("M\u00f6chten Sie die bestehende Firma wechseln?");
 				if(__macros(38,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;
 				changeFlag = 1;
 				if (answer != 1L) {
 					changeFlag = 0;
 				}
 			} else {
 				changeFlag = 1;
 				mainprog.addressStatus=5;
 			}
 		}
 		else {
 			changeFlag = 0;
 		}
 	}
 	if (changeFlag == 1) {
 		if (mainprog.selectedCompanyNo==0L) { ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;}
 		mainprog.addressStatus=5;
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,mainprog.selectedCompanyNo);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                           +ebusmain.__str(1,ebusmain.okMap_getOk2()) +ebus.getString(" bei READ HADR0 ")
                                           +ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())
                                           +ebus.getString(" KDNR: ")
                                           +ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue())
                                           );
 			// After a failed read, the record is emptied and the attempted keys are put back, so
 			// the display shows the key without stale data.
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 			I_HADR0.set(2,mainprog.selectedCompanyNo);
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 			mainprog.addressStatus=0;
           //Abbruch
   	}
 	} else {
     	if (mainprog.currentAddressNo == 0) {
       		ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;}
 		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 		I_HADR0.set(2,(long)mainprog.currentAddressNo);
 		I_HADR0.read(0,1,0,1,window,ebusmacrodata);
 		if (ebusmain.okMap_getOk1() != 0) {
 			ebusmain.__mess(aktuelleMaske,0,window,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
                                           +ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.currentAddressNo));
     		//Satz wieder einlesen
 			ebusmain.__initialize(57,0);
 			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
 			I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
 			__displayAll(ebusmacrodata.aktuelleMaske,0);
 			mainprog.addressStatus=0;//Abbruch
 		};
 	}
 	__displayAll(ebusmacrodata.aktuelleMaske,0);

return 1;}

private int showDocument(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[143];

    	fileName=EbusStatic.__noblank(0,fileName);
    	fileName=EbusStatic.__noblank(1,fileName);
    	mainprog.filePath=fileName;
   		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
      // A file is treated as missing when __file_exists returns 0. errorFlag is then set to 1 and
      // the document is not shown.
      if (EbusStatic.__file_exists(mainprog.filePath)==0) {
         mainprog.errorFlag=1;
         if (ebusmain.__errmes(aktuelleMaske,1,window,mainprog.filePath
                            +ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
                            +ebus.getString("Vorgang wird abgebrochen.")
                        )==-1) return -1;

         ebusmacroretcode.gotoMaske=0; if (ebusmacroretcode.gotoMaske==0) return 1;
      };
             selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;

    	if(__macros(157,aktuelleMaske,window,ebusmacroretcode,ebusmacrodata)==-1) return -1;

return 1;}

private int computePictureBounds(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[144];

 		offsetY2=-3;
 		topMargin=-baseLines;
 		offsetX2=0;
 		bottomMargin2=-bottomGap;
 		// The width adds offsetY2 (-3) and the height adds offsetX2 (0).
 		imageWidth=(pageWidthBase+offsetY2+(Double)I_HOTEL.value(147));
 		imageHeight=(pageHeightBase+offsetX2+(Double)I_HOTEL.value(146));
 		//x
 		imageLeft=(1-topMargin+(Double)I_HOTEL.value(145))*(-1);
 		//y
 		imageTop=(1-bottomMargin2+(Double)I_HOTEL.value(144))*(-1);

return 1;}

private int printPagePicture(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[145];

 	// Page 1 always uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
 	// page 1. When neither file exists on a later page, nothing is printed or logged.
 	if (ebusmain.eb_page<=1) {
 		if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        imageWidth,imageHeight,
                                        1,
                                        imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")
                                        );
             // A nonzero result is reported on stdout only when debugLevel is nonzero. Printing
             // continues either way.
             if (selectResult!=0) {
            	 changeSummary=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
            	 if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
             };
 		} else {
     	changeSummary=ebus.getString("Imagedatei nicht vorhanden: ")+imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
     	if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
 		};
 	} else { //nextpage
 		if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        imageWidth,imageHeight,
                                        1,
                                        imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")
                                        );
             if (selectResult!=0) {
            	 changeSummary=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            	 if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
             };
 		} else if (EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
 			selectResult=ebusmain.__lprint_picture(imageLeft,imageTop,
                                        		   imageWidth,imageHeight,
                                        		   1,
                                        		   imageDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")
                                        		   );
           if (selectResult!=0) {
 		  	  changeSummary=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
             if (mainprog.debugLevel!=0) ebus.__stdout(changeSummary);
           };
         };
 	};

return 1;}

private int computePdfPageSize(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[146];

 	// Page sizes are computed only for PDF output when hotel field 148 compares to "J". Otherwise
 	// pageWidthBase and pageHeightBase keep their previous values, 0.0 by default.
 	if (ebusmain.eb_lprint_to_pdf!=0 && 
 	  ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
     pageHeightPt=ebusmain.__get_pageheight_width(2,2);
     heightScale=(pageHeightPt-100-100)/ebusmain.e_rep_br;
     heightStep=100/heightScale;
     pageWidthPt=ebusmain.__get_pageheight_width(1,2);
     widthScale=(pageWidthPt-100-100)/ebusmain.eb_rep_lg;
     widthStep=100/widthScale;
     // Example: pageHeightPt 840 and e_rep_br 64 give heightScale (840-200)/64 = 10 and heightStep
     // 100/10 = 10. A value of 0 for e_rep_br makes heightScale infinite.
     pageHeightBase=ebusmain.__ebround(0,ebusmain.e_rep_br+2*heightStep);
     pageWidthBase=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*widthStep);
 		// The base sizes take these values, which replace the rounded values just computed.
 		pageHeightBase=ebusmain.__get_pageheight_width(2,5);
 		pageWidthBase=ebusmain.__get_pageheight_width(1,5);
   	};

return 1;}

private int measureTextLengths(int aktuelleMaske,int window, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata){
int w0=0;
int status=0;
Object hst=null;
double w1=0;
Object hsp=null;

String macroaktion = macroNames[147];

 	// The cast to long drops any fractional part of the measured length.
 	len1=(long)ebusmain.__f_len(firstText,0,0.9);
 	len2=(long)ebusmain.__f_len(headerLine2,0,0.9);
 	len3=(long)ebusmain.__f_len(cityLine,0,0.9);

return 1;}
}
