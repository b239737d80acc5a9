public class Suite_junior_demo_quittung extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private long  invoiceStatus = 0L;
	private long  count235 = 0L;
	private String  opname = "";
	private String  nextLabel = "";
	private String  header = "";
	private String  dlgo = "";
	private String  rpname = "";
	private long  printMode = 0L;
	private long  secabmod = 0L;
	private long  dayno = 0L;
	private String  pdfeigen = "";
	private long  lastread = 0L;
	private String  printname = "";
	private String  macupf = "";
	private double  dts = 0.0;
	private long  u4 = 0L;
	private String  deltag = "";
	private String  datei = "";
	private double  badwz = 0.0;
	private double  liezahlz = 0.0;
	private double  geopend = 0.0;
	private double  hoeheAnredez = 0.0;
	private double  holMulStrTmp = 0.0;
	private double  badhz = 0.0;
	private double  rightMargin = 0.0;
	private String  cpdfstr = "";
	private double  pageh = 0.0;
	private double  unitys = 0.0;
	private double  unit = 0.0;
	private double  pagew = 0.0;
	private double  unitxs = 0.0;
	private double  unitx = 0.0;
	private double  mass2 = 0.0;
	private double  mass3 = 0.0;
	private double  holStrTmp = 0.0;
	private double  einKommaStrTmp = 0.0;
	private double  hoeheFaktor = 0.0;
	private double  breiteFaktor = 0.0;
	private double  pageDim1 = 0.0;
	private double  pageDim2 = 0.0;
	private double  printDim1 = 0.0;
	private double  printDim2 = 0.0;
	private double  badw = 0.0;
	private double  hoeheAnrede = 0.0;
	private double  badh = 0.0;
	private double  liezahlh = 0.0;
	private double  secvor = 0.0;

//--------------------------------------------------------------
private int storePdfPath(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[124];
	// The stored PDF path is kept in cpdfstr before sub 169 runs.
	cpdfstr=ebusmain.e_pdf_stored;
	if (__macros(169, mOwn, ebusArgn, eh, md)==-1) return -1;
	return 1;
}
//--------------------------------------------------------------
private int selectPrinter(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[125];
	// A non-blank lastCryptPath sends output to that path and skips printer selection, with
	// lastread set to 1.
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
		ebusmain.__setSwitch(mOwn,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		lastread=1;
	} else {
		opname=ebus.getString("Printer");
		nextLabel=ebus.getString("Name");
		//call sub 49
		if (__macros(49, mOwn, ebusArgn, eh, md)==-1) return -1;
		printname=header;
		printname=EbusStatic.__noblank(0, printname);
		printname=EbusStatic.__noblank(1, printname);
		// A non-blank rpname overrides the trimmed header name.
		if (!(ebusmain.__isspace(rpname) != 0)) {
			printname=rpname;
		}
		//call sub 83
		if (__macros(83, mOwn, ebusArgn, eh, md)==-1) return -1;
		ebusmain.eb_lp_medium=macupf;
		ebusmain.eb_lp_paperbox=(int)dts;
		ebusmain.eb_preview_title=pdfeigen;
		// Example: deltag "out", datei "r7", a "/" separator and ".lst" unchanged by getString
		// give "out/r7.lst".
		ebusmain.eb_lp_recorder_file=deltag+ebusmain.e_file_separator+datei+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
	    // PDF output is switched off before the "@" command selects the named printer.
	    ebusmain.eb_lprint_to_pdf=0; 
		//-- Select printer
		ebusmain.__printcmd(0,this,"@"+printname);
		ebusmain.__printcmd(9,this,"1");
		//call sub 84
		if (__macros(84, mOwn, ebusArgn, eh, md)==-1) return -1;
	}
	return 1;
}
//--------------------------------------------------------------
private int closeReceiptRecorder(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[126];
	u4=0;
    if (mainprog.opvors==0) {
     mainprog.sonn=0;
    } else if (mainprog.opvors==124992) {
     mainprog.sonn=1;
    } else if (mainprog.opvors==70448) {
     mainprog.sonn=0;
     mainprog.count240=0;
     mainprog.lastCryptPath="";
     invoiceStatus=0;
    } else {
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
    }
    if (mainprog.count240==0) {
            // Recorder output is only read back when lastCryptPath is blank. Print commands 9 "0"
            // and 0 "" are sent before each read.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                //--Save data from lp_recorder
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				u4=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                lastread=0;
            }
    }
    if (mainprog.count240==1) {
        if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
            if (dayno==1) {
                //--Save data from lp_recorder
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				u4=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                // The file is shown a second time when the __vgl check of field 142 against "J"
                // holds, and u4 then keeps the second result.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(142), 1 , ebus.getString("J"))) {
    				u4=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                }
                dayno=0;
                // Here a result of 0 sets lastread to 1 and any other value sets it to 0. This is
                // the reverse of the branch below, where only a result of 1 sets lastread to 1.
                if (u4==0) {
                    lastread=1;
                } else {
                    lastread=0;
                }

            } else {
                if (mainprog.sonn!=0) {
                    //--Save data from lp_recorder
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					u4=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                } else {
                    //--Save data from lp_recorder
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					u4=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,5);
                }
                // Results other than 0 and 1 also set lastread to 0.
                if (u4==0.0) {
                    lastread=0;
                } else if(u4==1.0) {
                    lastread=1;
                } else {     
                    lastread=0;
                }
				if (__macros(170, mOwn, ebusArgn, eh, md)==-1) return -1;
            }
        }
    }
    // Every path that reaches here leaves dayno at 0 and PDF output off.
    dayno=0;
    ebusmain.eb_lprint_to_pdf=0;
	return 1;
}
//--------------------------------------------------------------
private int resetPrintState(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[127];
    // lastread is only set when lastCryptPath is blank: to 0 when count240 is 0, and to 1 when it
    // is 1.
    if (mainprog.count240==0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                lastread=0;
            }
    }
    if (mainprog.count240==1) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                lastread=1;
                dayno=0;
            }
    }
    ebusmain.autorecorder_fl=0;
	ebusmain.__printcmd(0,this,"");
    dayno=0;
    ebusmain.eb_lprint_to_pdf=0;
    ebusmain.eb_lprint_on_server=0;
	return 1;
}
//--------------------------------------------------------------
private int printInvoice(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[128];
	// A u4 of 999999 skips the whole print run.
	if (u4==999999) {
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
	}
	//call sub 171
	if (__macros(171, mOwn, ebusArgn, eh, md)==-1) return -1;
	//call sub 172
	if (__macros(172, mOwn, ebusArgn, eh, md)==-1) return -1;
	//call sub 173
	if (__macros(173, mOwn, ebusArgn, eh, md)==-1) return -1;
    // Setting count240 to 1 and clearing lastCryptPath before sub 174 and the report makes
    // closeReceiptRecorder and resetPrintState take their count240==1 branches.
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    pdfeigen=ebus.getString("Rechnung");
	//call sub 174
	if (__macros(174, mOwn, ebusArgn, eh, md)==-1) return -1;
    __rprt(1,0,ebusArgn);
    //call sub 175
    if (__macros(175, mOwn, ebusArgn, eh, md)==-1) return -1;
	return 1;
}
//--------------------------------------------------------------
private int reportInvoiceNumberError(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[129];
    double dd=invoiceStatus;
     
    // Codes 0 and 1 only set dlgo and return. Other codes log dlgo to stdout only when debuga is
    // non-zero. Codes -7, -10 and -94 to -98 also show an error box. An unlisted code leaves dlgo
    // as it was.
    if (dd==0) {
        dlgo=ebus.getString("Rech Nr fehler = 0 ");
        eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
     
    } else if (dd==1) {
        dlgo=ebus.getString("Rech Nr fehler = 1 ");
	    eh.gotoMaske=0;
        if (eh.gotoMaske == 0) return 1;
     
    } else if (dd==-1) {
		dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Es wurde keine neue Rechnungsnummer angelegt.");
        if (mainprog.debuga!=0) {
			ebus.__stdout(dlgo);
        }
    } else if (dd==-2) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim sichern der neuen Rechnungsnummer");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-3) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen der neuen Rechnungsnummer");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-4) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen Hotel");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-5) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim schreiben der RECH Datei");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-7) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Technische Sicherheitseinrichtung");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		//call sub 176
		if (__macros(176, mOwn, ebusArgn, eh, md)==-1) return -1;
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo+ebusmain.e_linefeed_os+
                                       ebus.getString("Vorgang wird abgebrochen") +ebusmain.e_linefeed_os+
                                       ebus.getString("Lösung: TSE deaktivieren.") +ebusmain.e_linefeed_os+
                                       ebus.getString("Meldung an Ihren Supervisor."))==-1) return -1;
    } else if (dd==-10) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnung konnte nicht verbucht werden");
        if (mainprog.debuga!=0) {
	    	ebus.__stdout(dlgo);
        }
        if (ebusmain.__errmes(mOwn, 1, ebusArgn, ebus.getString("Fehler in der Rechnungsdatei !")+ebusmain.e_linefeed_os+
                                       ebus.getString("Rechnung kann nicht ausgehändigt werden.")+ebusmain.e_linefeed_os+ 
                                       ebus.getString("Vorgang wird abgebrochen") +ebusmain.e_linefeed_os+
                                       ebus.getString("Versuchen Sie es noch einmal."))==-1) return -1;
    } else if (dd==-15) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen von OPOS");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-20) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler STATUS: ZIM% = 0 AND VER%=0 AND LEI%=0");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-25) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler im Rechnungsjournal - Korrektur");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-99) {
        dlgo=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnungs BRUTTO GESAMT = 0 ");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    } else if (dd==-93) {
        dlgo=ebus.getString("(Demo) Keine Gruppenrechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
    }else if (dd==-94) {
        dlgo=ebus.getString("(Demo) Keine Stornorechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo)==-1) return -1;
    } else if (dd==-95) {
        dlgo=ebus.getString("(Demo) Keine Korrekturrechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo)==-1) return -1;
    } else if (dd==-96) {
        dlgo=ebus.getString("(Demo) Keine Kassenrechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo)==-1) return -1;
    } else if (dd==-97) {
        dlgo=ebus.getString("(Demo) Keine Einzelrechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo)==-1) return -1;
    } else if (dd==-98) {
        dlgo=ebus.getString("(Demo) Keine Sammelrechnung erfolgt.");
        if (mainprog.debuga!=0) {
	        ebus.__stdout(dlgo);
        }
		if (ebusmain.__errmes(mOwn, 1, ebusArgn, dlgo)==-1) return -1;
    }
	return 1;
}
//--------------------------------------------------------------
private int computePdfPageUnits(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[130];
	// This runs only when printing to PDF and the __vgl check of field 148 against "J" holds.
	if (ebusmain.eb_lprint_to_pdf!=0) {
		if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4 , ebus.getString("J"))) {
			pageh=ebusmain.__get_pageheight_width(2,2);
			// 100.0 is taken off each edge before dividing. Example: pageh 2970 and e_rep_br 277
			// give unitys 2770/277 = 10 and unit 100/10 = 10.
			unitys=(pageh-100.0-100.0)/ebusmain.e_rep_br;
			unit=100.0/unitys;
			pagew=ebusmain.__get_pageheight_width(1,2);
			unitxs=(pagew-100.0-100.0)/ebusmain.eb_rep_lg;
			unitx=100.0/unitxs;
			mass2=ebusmain.__ebround(0, ebusmain.e_rep_br+2.0*unit);
			mass3=ebusmain.__ebround(0, ebusmain.eb_rep_lg+2.0*unitx);
			mass2=ebusmain.__get_pageheight_width(2,5);
	        mass3=ebusmain.__get_pageheight_width(1,5);
	    }
    }
	return 1;
}
//--------------------------------------------------------------
private int setupPageMargins(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[131];
	badwz=0.0;
	liezahlz=0.0;
	hoeheAnredez=0.0;
	badhz=0.0;
    // A zero in field 4 or 5 sets count184, which fills zero margins in fields 6 to 9 with
    // defaults. count184 is never cleared here, so later calls keep filling defaults.
    if (((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L) {
        mainprog.count184=1;
    }
    // default margins when the page setup is incomplete
    if (mainprog.count184!=0) {
        if (((Long)I_SEITEN001.value(6)).longValue()==0L) {
            I_SEITEN001.set(6,57L);
        }
        if (((Long)I_SEITEN001.value(7)).longValue()==0L) {
            I_SEITEN001.set(7,30L);
        }
        if (((Long)I_SEITEN001.value(8)).longValue()==0L) {
            I_SEITEN001.set(8,25L);
        }
        if (((Long)I_SEITEN001.value(9)).longValue()==0L) {
            I_SEITEN001.set(9,20L);
        }
    }
	// Fields 4 and 5 get no default. If either is 0, its factor is 0 and the double divisions
	// below give Infinity or NaN instead of throwing.
	holStrTmp=((Long)I_SEITEN001.value(4)).longValue();
    einKommaStrTmp=((Long)I_SEITEN001.value(5)).longValue();
    hoeheFaktor=ebusmain.__ebround(-3,holStrTmp/65.0);
    breiteFaktor=ebusmain.__ebround(-3,einKommaStrTmp/90.0);
    pageDim1=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    pageDim2=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    printDim1=ebusmain.__get_pageheight_width(1,5);
    printDim2=ebusmain.__get_pageheight_width(2,5);
	badw=((Long)I_SEITEN001.value(6)).longValue();
    hoeheAnrede=((Long)I_SEITEN001.value(8)).longValue();
	badh=((Long)I_SEITEN001.value(9)).longValue();
	liezahlh=((Long)I_SEITEN001.value(7)).longValue();
	if (ebusmain.eb_lprint_to_pdf!=0 && printMode==2) {
	    // Only the local badh gets the extra 75; field 9 itself is left unchanged.
	    badh=(Long)I_SEITEN001.value(9)+75L;
    }
	// Fields 6 and 7 are scaled by the field 4 factor, and fields 8 and 9 by the field 5 factor.
	// Example: field 4 at 130 gives 130/65 = 2, so badw 57 becomes 57/2 = 28.5 before
	// __ebround(0,…).
	badwz=ebusmain.__ebround(0,badw/hoeheFaktor);
	liezahlz=ebusmain.__ebround(0,liezahlh/hoeheFaktor);
	hoeheAnredez=ebusmain.__ebround(0,hoeheAnrede/breiteFaktor);
	badhz=ebusmain.__ebround(0,badh/breiteFaktor);

    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
	return 1;
}
//--------------------------------------------------------------
private int setupPrintOffsets(int mOwn, int ebusArgn, EbusMacroRetcode eh, EbusMacroData md) {
String macName=macroNames[132];
	secvor=0.0;
	holMulStrTmp=0.0;
	geopend=0.0;
	rightMargin=0.0;
	// A zero in HOTEL fields 79 to 82 is stored back as 10.0, so the subtractions below use 10.
	if (((Double)I_HOTEL.value(79)).doubleValue()==0.0) {
        I_HOTEL.set(79,10.0);
    }
	if (((Double)I_HOTEL.value(82)).doubleValue()==0.0) {
        I_HOTEL.set(82,10.0);
    }
	if (((Double)I_HOTEL.value(80)).doubleValue()==0.0) {
        I_HOTEL.set(80,10.0);
    }
	if (((Double)I_HOTEL.value(81)).doubleValue()==0.0) {
        I_HOTEL.set(81,10.0);
    }
    // millimetres to points: * 72 / 25.4
    secvor=ebusmain.__ebround(-4,(badw-(Double)I_HOTEL.value(79))*72.0/25.4);
    geopend=ebusmain.__ebround(-4,(liezahlh-(Double)I_HOTEL.value(82))*72.0/25.4);
    holMulStrTmp=ebusmain.__ebround(-4,(hoeheAnrede-(Double)I_HOTEL.value(80))*72.0/25.4);
    rightMargin=ebusmain.__ebround(-4,(badh-(Double)I_HOTEL.value(81))*72.0/25.4);
    // With secabmod set, the offsets above are replaced. Only the PDF else branch uses the margins
    // directly, without subtracting the HOTEL fields.
    if (secabmod!=0) {  
      secvor=-28.40;
      geopend=-14.20;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1 , ebus.getString("J")))&& count235==0) {
            secvor=0.0;
            geopend=34.08;

        } else {
            secvor=ebusmain.__ebround(-4,(badw+7.0)*72.0/25.4);
            geopend=0.00;
            holMulStrTmp=ebusmain.__ebround(-4,hoeheAnrede*72.0/25.4);
            rightMargin=ebusmain.__ebround(-4,badh*72.0/25.4);
        }
      } 
    } 
	// The names do not match the sides: secvor feeds the y offset, holMulStrTmp the x offset and
	// geopend the bottom offset.
	ebusmain.lp_y_offset=secvor;
	ebusmain.lp_x_offset=holMulStrTmp;
	ebusmain.lp_bottom_offset=geopend;
	ebusmain.lp_right_offset=rightMargin;
	ebusmain.__printcmd(0,this,"");
	return 1;
}
}
