public class Suite_junior_demo_pdftest extends EbusProg {

	private String pnull = "";
		
	public Suite_junior_demo mainprog;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	
	private String text29 = "";
	private String text218 = "";
	private String text222 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String text412 = "";
	private String text413 = "";
	private String text414 = "";
	private String text415 = "";
	
	private long cashFlag = 0;
	private long attachmentCount = 0;
	
	private double amount421 = 0.0;
	
	private String text425 = "";
	private long blankLineIndex = 0;
	private String printCommand = "";
	private String paperMedium = "";
	private double amount511 = 0.0;
	private long counter512 = 0;
	private String overlayPage1Path = "";
	private String backgroundPdfPath = "";
	private String extraPdfPath = "";
	private String overlayPdfPath = "";
	private long copyResult = 0;
	private String fontName = "";
	private double amount519 = 0.0;
	private double amount520 = 0.0;
	private double amount521 = 0.0;
	private String bankName = "";
	private String postalCode = "";
	private String city = "";
	private String cityLine = "";
	private double amount526 = 0.0;
	private double amount527 = 0.0;
	private double amount528 = 0.0;
	private double amount529 = 0.0;
	private long counter530 = 0;
	private long counter531 = 0;
	private long counter532 = 0;
	private long counter533 = 0;
	private long counter534 = 0;
	private long counter535 = 0;
	private double amount536 = 0.0;
	private double amount537 = 0.0;
	private String fullAddress = "";
	private String countryCode = "";
	private double amount540 = 0.0;
	private String dateText = "";
	private String cityAndDate = "";
	private String clientCode = "";
	private long counter544 = 0;
	private double amount545 = 0.0;
	private double amount546 = 0.0;
	private long counter547 = 0;
	private long counter548 = 0;
	private long counter549 = 0;
	private long counter550 = 0;
	private long counter551 = 0;
	private long counter552 = 0;
	private long counter553 = 0;
	private long counter554 = 0;
	private double amount555 = 0.0;
	private long column2X = 0;
	private long column3X = 0;
	private String accountHolder = "";
	private String emailAddress = "";
	private String bic = "";
	private String taxNumber = "";
	private String homepageAddress = "";
	private String iban = "";

	private int __mac40(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[40];

		if (mainprog.version==0) {
			mainprog.count5=0;
		} else if (mainprog.version==124992) {
			mainprog.count5=1;
		} else if (mainprog.version==70448) {
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			
			// This always returns at once, so version 70448 only resets count5, count240 and
			// lastCryptPath and never reaches the print setup below. Any version not listed also
			// returns before any print command.
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		} else {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// A count240 other than 0 or 1 sends no print command at all.
		if (mainprog.count240==0) {
			ebusmain.__printcmd(0,this,""); 
		} else if (mainprog.count240==1) {
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				ebusmain.__printcmd(0,this,"");
				text396=ebus.getString("Printer");
				text397=ebus.getString("Name");
				if (__macros(34,mode,line,retcode,data)==-1)
					return -1;
				printCommand=text398;
				printCommand=EbusStatic.__noblank(0,printCommand);
				printCommand=EbusStatic.__noblank(1,printCommand);
				// If text415 is blank, text412 is used instead, so the file name built below is
				// never just ".pdf".
				if (ebusmain.__isspace(text415)!=0) {
					text415=text412;		
				}
			
				// A non-zero eb_lprint_to_pdf switches __mac44, __mac45, __mac46 and __mac49 into
				// their PDF branches until __mac41 sets it back to 0.
				ebusmain.eb_lprint_to_pdf=5; 
				ebusmain.eb_save_preview=addClientVar(44,1);
				ebusmain.eb_lp_orientation=2;
				
				ebusmain.__printcmd(10,this,pnull);

				if (__macros(72,mode,line,retcode,data)==-1)
					return -1;
				
				ebusmain.eb_lp_medium=paperMedium;
				ebusmain.eb_lp_paperbox=(int)amount511;
				ebusmain.eb_pdfbox_version=2;
				ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
				ebusmain.eb_pdf_directory=text413;
				ebusmain.eb_pdf_filename=text415+ebus.getString(".pdf");
				ebusmain.eb_preview_title=text412;
				// This must be the same path that __mac42 copies and deletes, so directory and
				// file name are set just above it.
				ebusmain.eb_lp_recorder_file=ebusmain.eb_pdf_directory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
				
				ebusmain.__printcmd(0,this,"@"+printCommand);
				// This "1" is matched by the "0" that __mac41 sends before it leaves PDF mode.
				ebusmain.__printcmd(9,this,"1");
				
				if (__macros(73,mode,line,retcode,data)==-1)
					return -1;
				
			} else {
				ebusmain.__printcmd(0,this,"");
			}
		}
		return 1;
	}
	private int __mac41(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[41];
		
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		ebusmain.eb_lprint_to_pdf=0;
		counter512=1;
		return 1;
	}
	private int __mac42(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[42];
		
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			
			overlayPage1Path =text425+ebusmain.e_file_separator+ebus.getString("hotel-page-1.pdf"); 
			backgroundPdfPath =text425+ebusmain.e_file_separator+ebus.getString("hotel-page-2.pdf");
			extraPdfPath =text425+ebusmain.e_file_separator+ebus.getString("hotel-attachment.pdf");
			overlayPdfPath =ebusmain.__tempnam(ebus.getString("pdf"),text414,0,pnull);
			
			// The recorder path is kept in mainprog.text267 before that file is deleted below.
			mainprog.text267=ebusmain.eb_lp_recorder_file;
			
			// copy the generated document to a temp file before it is overlaid
			copyResult =EbusStatic.copyFile(ebus,ebusmain.eb_lp_recorder_file,overlayPdfPath);
			// Any non-zero copy result counts as failure and stops the overlay.
			if (copyResult!=0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Fehler in COPY FILE ")+ebusmain.e_linefeed_os+
						ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}

			if (EbusStatic.__file_exists(overlayPdfPath)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay:  ")+overlayPdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(overlayPage1Path)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+overlayPage1Path+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(backgroundPdfPath)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+backgroundPdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			if (EbusStatic.__file_exists(extraPdfPath)==0) {
				if (ebusmain.__errmes(mode,1,line,ebus.getString("Error overlay: ")+extraPdfPath+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
					return -1;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
			
			// The generated file is deleted only after the temp copy and all three template files
			// have been checked, so any earlier failure returns with the generated file still in
			// place.
			if (EbusStatic.__file_exists(ebusmain.eb_lp_recorder_file)!=0) {
				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				// A failed delete is only reported, and the run still continues into macro 74.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(mode,1,line,ebus.getString("Error KILL generated INVOICE past COPY to TEMP"))==-1)
						return -1;
				}
			}

			if (__macros(74,mode,line,retcode,data)==-1)
				return -1;

			// The temp copy is removed only when macro 74 does not return -1, so that error path
			// leaves the temp file behind.
			ebusmain.__kill(overlayPdfPath);
		}
		return 1;
	}
	private int __mac43(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[43];
		
		if (__macros(75,mode,line,retcode,data)==-1)
			return -1;

		return 1;
	}
	private int __mac44(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[44];
		
		if (ebusmain.eb_lprint_to_pdf!=0) {
			// Macros 76 and 77 run only in PDF mode, and only when field 148 passes the mode-4
			// check against "J".
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				if (__macros(76,mode,line,retcode,data)==-1)
					return -1;
				if (__macros(77,mode,line,retcode,data)==-1)
					return -1;
			}
		}
		
		return 1;
	}
	private int __mac45(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[45];
		
		// A font size of zero or less is replaced by 10 and reported with the page number.
		if (mainprog.amount189<=0) {
			mainprog.amount189=10;
			if (ebusmain.__errmes(mode,1,line,ebus.getString("Schriftgrad Seite: ")+
					ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
				return -1;
		}
		if (ebusmain.__isspace(fontName)!=0) 
			fontName=ebus.getString("Arial");
		
		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,amount519));
		
		if (ebusmain.eb_lprint_to_pdf==0) {
			// The size is sent times 20, so size 10 becomes 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
		} else {
			// A factor of 0 in field 143 is stored as 2 before the size is scaled.
			if (( (Long) I_HOTEL.value(143)).longValue()==0)
				I_HOTEL.set(143,2L);
			
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				amount520=mainprog.amount189;
				if (__macros(78,mode,line,retcode,data)==-1)
					return -1;

		  		// Above 48, whatever amount520 holds after macro 78 is sent unchanged.
		  		if (mainprog.amount189<=48) {
					amount520=(mainprog.amount189/10)*( (Long) I_HOTEL.value(143)).longValue();
					amount521=ebusmain.__ebround(0,amount520);
					amount520=(mainprog.amount189+amount521)*20;
		  		}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,amount520));
			}
			else {
		  		// With size 10 and factor 2: 10/10*2 = 2, giving (10+2)*20 = 240.
		  		amount520=(mainprog.amount189/10)*( (Long) I_HOTEL.value(143)).longValue();
				amount521=ebusmain.__ebround(0,amount520);
				amount520=(mainprog.amount189+amount521)*20;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,amount520));
			}
		}
		return 1;
	}
	private int __mac46(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[46];

		// There is no header when cashFlag is 0. In PDF mode there is also none when the field 148
		// check matches or when there are attachments.
		if (cashFlag == 0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
				
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0)
			if (attachmentCount!=0) {
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
		}
		text29=I_HOTEL.get_feldwert(2);
		bankName=I_HOTEL.get_feldwert(3);
		postalCode=I_HOTEL.get_feldwert(4);
		city=I_HOTEL.get_feldwert(5);

		// Each field goes through __noblank in both modes 0 and 1 before it is joined or printed.
		text29=EbusStatic.__noblank(0,text29);
		text29=EbusStatic.__noblank(1,text29);
		bankName=EbusStatic.__noblank(0,bankName);
		bankName=EbusStatic.__noblank(1,bankName);
		postalCode=EbusStatic.__noblank(0,postalCode);
		postalCode=EbusStatic.__noblank(1,postalCode);
		city=EbusStatic.__noblank(0,city);
		city=EbusStatic.__noblank(1,city);
		
		cityLine=postalCode+" "+city;
		if (__macros(79,mode,line,retcode,data)==-1)
			return -1;

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		
		amount526=amount527;
		amount528=amount527-cityLine.length();
		amount529=1.0;
		counter530=1;
		
		counter531=(long)(50.0-(((Double)I_HOTEL.value(79)+10.0)));
		counter532=(long)(-amount421+( (25.0-(Double)I_HOTEL.value(80) )));
		

		if (counter532<0)
			counter532 = 0;
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,amount529); 
		ebusmain.__lprint_justified(1,text29,amount526);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,amount529);
		ebusmain.__lprint_justified(1,bankName,amount526);
		ebusmain.ebusPrintJob.setCursor(4,8.0,amount529); 
		ebusmain.__lprint_justified(1,cityLine,amount526);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		
		// Field 8 minus 20 gives the offset in millimetres, and 0 means no shift.
		counter533=(Long) I_SEITEN001.value(8)-20;
		if (counter533==0) {
			counter534=0;
		} else {
			// millimetres to points
			counter535=(long)ebusmain.__ebround(0,counter533*72/25.4);
			counter534=counter535*-1;
		}

		// 50 mm expressed in points, about 141.7.
		ebusmain.ebusPrintJob.setCursor(2,(50.0/25.4*72.00),counter534);

		// The three header parts are printed on one line with chr(164) between them.
		ebusmain.__pra(this,-1,-2,"",1,text29+" "+EbusStatic.__chr(164)+" "+bankName+" "+EbusStatic.__chr(164)+" "+cityLine," ");
		
		amount536 = amount537;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// In PDF mode, field 152 adds to the blank-line count. A negative total is clamped to
			// 0, so the loop below does not run.
			amount536=amount537+ (( (Long) I_HOTEL.value(152)).longValue() );
			if (amount536<0) amount536 = 0;
		}
		for (blankLineIndex=1; blankLineIndex<=amount536; blankLineIndex++) {
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		return 1;
	}
	private int __mac47(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
	int spareInt = 0;
	int spareInt2 = 0;
	Object spareObject = null;
	double spareDouble = 0d;
	Object spareObject2 = null;
	String macroName = macroNames[47];
	
	// These fixed sample values overwrite text29, postalCode and city, the same fields the header
	// and footer print.
	text218 = "134567890";
	text222 = "78124567";
	text29 = ebus.getString("Beste Hotel aller Zeiten");
	postalCode ="9999999";
	city = ebus.getString("Musterort");
	fullAddress =postalCode+" "+city;
	countryCode = ebus.getString("DE");
	
	return 1;
	}
	private int __mac48(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
	int spareInt = 0;
	int spareInt2 = 0;
	Object spareObject = null;
	double spareDouble = 0d;
	Object spareObject2 = null;
	String macroName = macroNames[48];
	
	amount540 = ebusmain.__numdate(ebusmain.__get_date(3));
	dateText =ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)amount540))+ebus.getString(". Juli ")+
			ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)amount540));
	// This is built from whatever city holds when the macro runs.
	cityAndDate=city+", "+dateText;
	clientCode="47110815";
	return 1;
	}
	private int __mac49(int mode, int line, EbusMacroRetcode retcode, EbusMacroData data) {
		int spareInt = 0;
		int spareInt2 = 0;
		Object spareObject = null;
		double spareDouble = 0d;
		Object spareObject2 = null;
		String macroName = macroNames[49];
		
		// There is no footer when the field 148 check matches or when there are attachments.
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if (attachmentCount!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if (__macros(80,mode,line,retcode,data)==-1)
			return -1;
		
		if (__macros(81,mode,line,retcode,data)==-1)
			return -1;
		
		if (ebusmain.eb_lprint_to_pdf != 0)	{
			// With counter544 = 12 and size 10: 12-2 = 10, then 10+10 = 20, which is sent as 400
			// below.
			amount520=1*counter544-2;
			amount521=ebusmain.__ebround(0,amount520);
			amount520=mainprog.amount189+amount521;

			// This pads with empty lines until eb_line reaches eb_rep_lg-5, so the footer starts
			// near the bottom of the page.
			while (ebusmain.eb_line<ebusmain.eb_rep_lg-5)
				ebusmain.__repline("");
			
			ebusmain.__printcmd(3,this,ebusmain.__str(0,amount520*20));
			amount545=1.0;
			// In PDF mode the usable width is the ratio of two page measures. Otherwise it is
			// e_rep_br.
			amount546=ebusmain.__get_pageheight_width(2,1)/ebusmain.__get_pageheight_width(2,5);
			counter547=ebusmain.eb_rep_lg-1;
		} else {
			ebusmain.__printcmd(3,this,ebusmain.__str(0,180));
			amount545=0.7;
			amount546=ebusmain.e_rep_br;
			counter547=ebusmain.eb_rep_lg-4;
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		
		if (__macros(82,mode,line,retcode,data)==-1)
			return -1;

		// This is the gap between the three footer columns: half the width left after the column
		// widths, minus 2, with a minimum of 1. For example, width 100 with columns 30, 20 and 20
		// gives 15-2 = 13.
		counter548=(long)ebusmain.__fix( (amount546-(counter549+counter550+counter551))/2 -2);
		if (counter548<1) counter548=1;
		
		counter552=(Long) I_SEITEN001.value(8)-20;
		if (counter552==0) {
			counter553=0;
		} else {
			// Field 8 minus 20 is scaled by amount555 here, and only when it is non-zero.
			counter554=(long)ebusmain.__ebround(0,(counter552/amount555));
			counter553=counter554*-1;
		}
		// With a gap of 13 and column widths 30 and 20, column 2 starts at 43 and column 3 at
		// 43+13+20 = 76.
		column2X = counter548+counter549;
		column3X = column2X+counter548+counter550;
		
		ebusmain.ebusPrintJob.setCursor(4,counter547,counter553); 
		ebusmain.__pra(this,-1,-2,"",1, text29," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51)," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Bankverbindung")," ");
		
		// Each footer row is amount545 below the previous one, which is 1.0 in PDF mode and 0.7
		// otherwise.
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545,counter553);
		ebusmain.__pra(this,-1,-2,"",1, bankName," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16)," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, accountHolder," ");
		
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545,counter553);
		ebusmain.__pra(this,-1,-2,"",1, cityLine," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("E-Mail: ")+emailAddress," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("BIC:")+bic," ");
		
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545+amount545,counter553);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Steuernummer:")+taxNumber," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545+amount545,column2X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("Homepage: ")+homepageAddress," ");
		ebusmain.ebusPrintJob.setCursor(4,counter547+amount545+amount545+amount545,column3X);
		ebusmain.__pra(this,-1,-2,"",1, ebus.getString("IBAN:")+iban," ");
		
		return 1;
	}
}
