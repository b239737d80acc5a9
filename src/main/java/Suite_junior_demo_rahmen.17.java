public class Suite_junior_demo_rahmen extends EbusProg {
	private String pnull="";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_BILANZ;
    public EbusIndexFile I_SEITEN001;

    /**
     * This array holds the tree lines built by macros 136 and 137. Each line is a level code, an
     * icon name between semicolons, and text.
     */
    private String[] bulletLines =EbusStatic.dimString(3001);
    private String fontName=""; 
    private long selectResult=0; 
    private String errorText=""; 
    private long lineCount2=0; 
    private double maxLevel=0.0; 
    private String listTitle=""; 
    private String fileName=""; 
    private long printerGridFlag=0; 
    private String itemExtra=""; 
    private String itemTrail=""; 
    private String entryLevelCode=""; 
    private long levelNumber=0; 
    private String medium=""; 
    private double paperBoxNumber=0; 
    private double fontStyle=0; 
    private double gridWidth=0; 
    private String jobNameText=""; 
    private double gridHeight=0; 
    

    private int __mac136(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Kontendaten ausgeben
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		startlin=0;
		String macroName=macroNames[136];
		// startlin 0: first read, 1: every following record
		L1: while (startlin>=0) {
			switch(startlin) {
			case 0:
				ebusmain.__initialize(44,0);
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6,I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9,"");
				I_KONTEN.set(10,"");
				I_KONTEN.set(1,0L);
				I_KONTEN.read(1,1,5,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
			case 1:
				startlin=0;
				// The first record of another company ends the list.
				if (((Long)I_KONTEN.value(8)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6),4,I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				// itemExtra and itemTrail keep their values across records and calls, so a header
				// line is written only when field 9 or field 10 no longer passes the test against
				// the previous value.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,itemExtra)) {
					itemExtra=I_KONTEN.get_feldwert(9);
					entryLevelCode="3";
					lineCount2=lineCount2+1;
 					// lineCount2 is incremented before each store, so lines start at index 1. With
 					// 3001 slots, a 3001st line would throw ArrayIndexOutOfBoundsException.
 					bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-red-22.png;")+I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,itemTrail)) {
					itemTrail=I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,I_KONTEN.get_feldwert(10))) {
						entryLevelCode="4";
						lineCount2=lineCount2+1;
						// The round trip through __val and __str leaves entryLevelCode in the same
						// __str(0,...) form used for the account lines.
						levelNumber=(long)ebusmain.__val(entryLevelCode);
						entryLevelCode=ebusmain.__str(0,levelNumber);
 						bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-yellow-22.png;")+I_KONTEN.get_feldwert(10);
					}
				}
				// The account line sits one level below the last header code, even one set for an
				// earlier record, because entryLevelCode is a field that persists. With header
				// code "4" this gives level 5; with only a field-9 header, code "3" gives level 4.
				levelNumber=(long)(ebusmain.__val(entryLevelCode)+1);
				lineCount2=lineCount2+1;
				bulletLines[(int)lineCount2]=ebusmain.__str(0,levelNumber)+ebus.getString(";bullet-blue-22.png;")+ebusmain.__str(0,((Long)I_KONTEN.value(1)).longValue())+":"+I_KONTEN.get_feldwert(2);
				// maxLevel keeps the deepest level written across all lines.
				if (maxLevel<levelNumber) {
					maxLevel=levelNumber;
					}
			case 2:
				flag=0;
				I_KONTEN.readNext(1,5,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				break;
			default:
				break L1;
			}
			startlin=1;
		}
		return 1;
	}  //--- ende __mac136 

    private int __mac137(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Kontendaten ausgeben
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		startlin=0;
		String macroName=macroNames[137];
		// startlin 0: first read, 1: every following record
		L1: while (startlin>=0) {
			switch(startlin) {
			case 0:
				ebusmain.__initialize(44,0);
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6,I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9,"");
				I_KONTEN.set(10,"");
				I_KONTEN.set(1,0L);
				I_KONTEN.read(1,1,5,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
			case 1:
				startlin=0;
				if (((Long)I_KONTEN.value(8)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6),4,I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,itemExtra)) {
					itemExtra=I_KONTEN.get_feldwert(9);
					entryLevelCode="2";
					lineCount2=lineCount2+1;
 					bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-yellow-22.png;")+I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,itemTrail)) {
					itemTrail=I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9),4,I_KONTEN.get_feldwert(10))) {
						entryLevelCode="3";
 						lineCount2=lineCount2+1;
						levelNumber=(long)ebusmain.__val(entryLevelCode);
						entryLevelCode=ebusmain.__str(0,levelNumber);
 						bulletLines[(int)lineCount2]=entryLevelCode+ebus.getString(";bullet-red-22.png;")+I_KONTEN.get_feldwert(10);

					}
				}
				// This is the same list one level higher than macro 136. Headers use 2 and 3, so
				// account lines sit at level 3 or 4.
				levelNumber=(long)(ebusmain.__val(entryLevelCode)+1);
				lineCount2=lineCount2+1;
				bulletLines[(int)lineCount2]=ebusmain.__str(0,levelNumber)+ebus.getString(";bullet-blue-22.png;")+ebusmain.__str(0,((Long)I_KONTEN.value(1)).longValue())+":"+I_KONTEN.get_feldwert(2);
				if (maxLevel<levelNumber) {
					maxLevel=levelNumber;
				}
			case 2:
				flag=0;
				I_KONTEN.readNext(1,5,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if ( retcode.gotoMaske == 0) {
						return 1;
						}
				}
				break;
			default:
				break L1;
			}
			startlin=1;
		}
		return 1;
	}  //--- ende __mac137 

    private int __mac138(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		String macroName=macroNames[138];
		__display(1,22,0);
		__display(1,(int)((Long)I_KONTEN.value(8)).longValue(),0);
		__display(1,11,0);
		__display(1,8,0);
		__display(1,13,0);
		__display(1,16,0);
		__display(1,18,0);
		__display(1,24,0);
		__display(1,26,0);
		__display(1,6,0);
		__display(1,21,0);
		__display(1,28,0);
		// A -1 from a called macro is passed straight up; otherwise the result is 1.
		if (__macros(87, macid, layer ,retcode, edata)==-1) {return -1;}
		return 1;
	}  //--- ende __mac138 

    private int __mac139(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		String macroName=macroNames[139];
		L1: while (startlin >=0) {
			switch(startlin) {
			case 0:
				mainprog.pageDefaultsFlag=0;
				// An empty title becomes Default and gets fresh default settings. Both page reads
				// below are skipped, and case 1 works from the record macro 140 just wrote.
				if (ebusmain.__isspace(listTitle)!=0) {
					listTitle=ebus.getString("Default");
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					startlin=1;
					continue L1;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first read uses an empty page name. When it fails, defaults are written for
				// listTitle and the lookup by name is skipped.
				I_SEITEN001.read(1,1,0,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					mainprog.pageDefaultsFlag=1;
					startlin=1;
					continue L1;
				}
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,listTitle);
				// The second read uses the page name. When it fails, the user gets a message,
				// defaults are written under that name, and pageDefaultsFlag is set to 1.
				I_SEITEN001.read(0,1,0,1,layer,edata);
				if (ebusmain.okMap_getOk1()!=0) {
					errorText=ebus.getString("Seitenbeschreibung ist für ")+ listTitle+ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(macid,1,layer,errorText+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) {return -1;}
					if (__macros(140, macid, layer ,retcode, edata)==-1) {return -1;}
					mainprog.pageDefaultsFlag=1;
				}
				errorText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
			case 1:
				flag=0;
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				jobNameText=listTitle;
				jobNameText=EbusStatic.__noblank(0,jobNameText);
				jobNameText=EbusStatic.__noblank(1,jobNameText);
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ü"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ö"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ä"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ü"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ö"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("Ä"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,jobNameText,ebus.getString("ß"))!=0) {
					jobNameText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ß"),ebus.getString("ss"),0);
				}
				jobNameText=EbusStatic.__noblank(1,jobNameText);
				jobNameText=EbusStatic.__noblank(0,jobNameText);
				ebusmain.jobName=jobNameText;
			default:
				break L1;
			}
		}
		return 1;
	}  //--- ende __mac139 

    private int __mac140(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		String macroName=macroNames[140];
		// The read result is not checked; the write always stores the values set below.
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listTitle);
		I_SEITEN001.read(0,1,0,1,layer,edata);
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listTitle);
		I_SEITEN001.set(11,0L);
		// The defaults are portrait format 0, length 297, width 210, header 57, footer 20, left
		// margin 25, right margin 30, gutter 0, Arial at size 10, style 0, empty medium and paper
		// box 1.
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,layer,edata);
		return 1;
	}  //--- ende __mac140 

    private int __mac141(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Seitenparameter ausgeben
			int startlin=0;
			int flag=0;
			Object wert=null;
			double anzahl=0.0;
			Object dvar=null;
			String macroName=macroNames[141];
			fontName=I_SEITEN001.get_feldwert(12);
			fontStyle=((Long)I_SEITEN001.value(14)).longValue();
			mainprog.fontSize=(Double)I_SEITEN001.value(13);
			medium=I_SEITEN001.get_feldwert(15);
			paperBoxNumber=((Long)I_SEITEN001.value(16)).longValue();
			fontName=EbusStatic.__noblank(0,fontName);
			fontName=EbusStatic.__noblank(1,fontName);
			medium=EbusStatic.__noblank(0,medium);
			medium=EbusStatic.__noblank(1,medium);
			// A stored size of 0 becomes 11, not the 10 that macro 140 writes.
			if (mainprog.fontSize==0){
				  mainprog.fontSize=11.0;
			}
			if (ebusmain.__isspace(fontName)!=0) {
				  fontName=ebus.getString("Arial");
			}
			ebusmain.__setSwitch( macid, this, 159, 1 );
			// Only 0 in field 11 selects portrait; every other value is treated as landscape.
			if (((Long)I_SEITEN001.value(11)).longValue()==0){
				//Hochformat
				ebusmain.eb_lp_orientation=1;
				// Orientation is assigned before __printcmd(10) is issued.
				ebusmain.__printcmd(10,this,pnull);
				// For PDF output the grid is fixed at 65 by 80 in portrait, whatever
				// printerGridFlag says. Only printer output with the flag takes the height from
				// __get_pageheight_width.
				if (ebusmain.eb_lprint_to_pdf!=0) {
					if (printerGridFlag!=0) {
						gridHeight =65;
						gridWidth =80;
					}
					else {
						gridHeight =65; 
						gridWidth =80;
					}
				}
				else {
					if (printerGridFlag!=0)  {
						gridHeight =ebusmain.__get_pageheight_width(1,5);
                      	    // Raster nach Drucker größe setzen
						gridWidth =80; }  // x - Raster Breite
					else {
						gridHeight =65; 
						gridWidth =80;
					}
				}
			}
			else {
				//Querformat
				ebusmain.eb_lp_orientation=2;
				ebusmain.__printcmd(10,this,pnull);
				// For landscape PDF output the grid is fixed at 40 by 130, whatever
				// printerGridFlag says.
				if (ebusmain.eb_lprint_to_pdf!=0) {
					if (printerGridFlag!=0) {
						gridHeight =40; 
						gridWidth =130;
					}
					else {
						gridHeight =40; 
						gridWidth =130;
					}
				}
				else {
					if (printerGridFlag!=0)   {
						gridHeight =ebusmain.__get_pageheight_width(1,5);
                                              	 // Raster nach Drucker größe setzen
						gridWidth =130;
					}
					else {
						gridHeight =40;
						gridWidth =130;
					}
				}
			}
			return 1;
	}  //--- ende mac141 

    private int __mac142(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
			int startlin=0;
			int flag=0;
			Object wert=null;
			double anzahl=0.0;
			Object dvar=null;
			String macroName=macroNames[142];
			// Macro 147 runs before 148; a -1 from 147 stops before 148 runs.
			if (__macros(147,macid, layer ,retcode, edata)==-1) {return -1;}
			if (__macros(148,macid, layer ,retcode, edata)==-1) {return -1;}
			return 1;
	}  //--- ende mac142 

    private int __mac143(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
////  Seitenparameter setzen
			int startlin=0;
			int flag=0;
			Object wert=null;
			double anzahl=0.0;
			Object dvar=null;
			String macroName=macroNames[143];
			ebusmain.__setSwitch( macid, this, 159, 1 );
			// PDF output gets no grid setting at all.
			if (ebusmain.eb_lprint_to_pdf==0) {   // Nicht erzeugen bei PDF
				if (printerGridFlag!=0)  {
					// A report length of 0 falls back to 65 before the grid is set.
					if (ebusmain.eb_rep_lg==0) {
						ebusmain.eb_rep_lg =65; 
						ebusmain.eb_rep_lg  =65;
					}
					ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
				}   // Raster nach Programmgröße setzen
				else {
					// gridHeight and gridWidth are set only by macro 141 and start at 0, so that
					// macro must run before this one.
					ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
				}
			}
			return 1;
	}  //--- ende mac143 

    private int __mac144(int macid,int layer, EbusMacroRetcode retcode, EbusMacroData edata) {
		int startlin=0;
		int flag=0;
		Object wert=null;
		double anzahl=0.0;
		Object dvar=null;
		String macroName=macroNames[144];
		// Only a selectResult of -1 leads to a message; any other value returns 1 without one.
		if (selectResult==-1.0) {
			if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1) {return -1;}
		}
		else if (selectResult==-1.0)
		{
			if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) {return -1;}
		}
		else if (selectResult==-1.0)
		{
			 if (ebusmain.__errmes(macid,1,layer,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+ fileName)==-1) {return -1;}
		}
		return 1;
	}  //--- ende mac144 

}
