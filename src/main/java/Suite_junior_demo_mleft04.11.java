//-- Klasse fuer das Programm 'Suite_junior_demo_mleft04'

public class Suite_junior_demo_mleft04 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;

    /**
     * Macro 80 fills indexes 1 to 2*columnOffset+1 and leaves index 0 unused. columnOffset must
     * therefore stay at 999 or below.
     */
    private String[] rowTexts = EbusStatic.dimString(2001);
    private long countValue242,windowDepth,eventMode;
    private long countValue379,loopIndex,rowIndex,drawResult;
    private String[] monthNames2 = EbusStatic.dimString(13);
    private long countValue442,columnOffset,columnCount;
    private long countValue447,countValue448,countValue449;
    private long columnCount2,columnOffset2;
    private String emptyText="";
    private long countValue462,countValue463;
    private String currentKey="",currentTitle="";
    private long countValue482;
    private double dateStart,realField527,dateEnd;
    private long endIndex,chunkIndex;
    private double realField552,monthEndDate;

    private String cellText="",columnList="",cellStyle="";
    private String itemList="",pathRow12Col1="",csvField1="";
    private long gridRow,colLoop,counterA,counterB;
    private long counterC,counterD,counterE,counterF;
    private double fillCount,bedSum;
    private long currentValue2;
    private String fieldValue="",macroValue1="",macroValue2="";
    private String dragDisallowedRows="";
    private long transparentMode,extraRows;

    // -----------------------------------

    private int __mac77(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[77];
      
	// Steps the start date back one day at a time until __dayOfWeek gives 1, which macro 79 labels
	// "Mo". A Wednesday start moves back two days, so the grid always begins on that weekday.
	while (ebusmain.__dayOfWeek((int)mainprog.amount145)!=1) 
	    mainprog.amount145=ebusmain.__datadd(1,(int)mainprog.amount145,-1);
	realField527=ebusmain.__dayOfWeek((int)mainprog.amount145);
	// The last shown day is countValue463-1 days after the start, so the range holds countValue463
	// days.
	dateEnd=ebusmain.__datadd(1,(int)mainprog.amount145,
				  (int)(countValue463-1));
	// This is the 1-based column of today within the range. If today is two days after the start,
	// countValue442 is 3.
	countValue442=1+ebusmain.__datadd(2,
					  ebusmain.__numdate(ebusmain.__get_date(3)),
					  (int)mainprog.amount145);
	return 1;
    } // action->77-> end. 

    // -----------------------------------

    private int __mac78(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[78];
    
	columnList="";
	rowIndex=countValue462;
	// Adds one width entry for each value from countValue462 to countValue463, and none when
	// countValue462 is larger. With 1 and 14 there are 14 day columns after the two leading
	// widths.
	while(rowIndex<=countValue463) {
	    columnList=columnList+";"+ebusmain.__str(0,columnCount2);
	    rowIndex++;
	} // rowIndex
	endIndex=rowIndex;
	// The two leading widths belong to the two header columns that macro 79 puts ahead of the
	// days.
	ebusmain.eb_sela_columns=ebusmain.__str(0,countValue448)+";"+ebusmain.__str(0,countValue449)+columnList;  
	return 1;
    } // action->78-> end. 

    // -----------------------------------

    private int __mac79(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[79];
    
	// emptyText starts with the two leading headers, and the loop then appends one ";"-separated
	// cell per day.
	emptyText=cellStyle+
	    ebus.getString("<html><br><br>Kategorie</html>;<html>")+
	    ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.amount145))+
	    ebus.getString("<br><br>Status</html>");
	chunkIndex=0;
	// chunkIndex runs from 0 up to the day distance of dateEnd, so the first and the last day both
	// get a cell.
	while (chunkIndex<=ebusmain.__datadd(2,(int)dateEnd,(int)mainprog.amount145)) {
	    double weekDay=ebusmain.__dayOfWeek(ebusmain.__datadd(1,(int)mainprog.amount145,
                                                                 (int)chunkIndex));
	    // Across Monday to Thursday the top header line reads month name, blank, "KW", week
	    // number. A weekday value outside 1 to 7 adds no cell for that day.
	    if (weekDay==1) {
                cellText=cellStyle+
		    ebus.getString("<html>")+
                    monthNames2[ebusmain.__get_ddmmyy(2,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))]+
		    ebus.getString("<br>")+
                    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
				     2)+ebus.getString("<br>Mo</html>");
                emptyText=emptyText+";"+cellText;
            } // dayOfWeek==1    
            else { 
                if (weekDay==2) {
                    cellText=cellStyle+ebus.getString("<html><br>")+
			ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
					 2)+ebus.getString("<br>Di</html>");
                    emptyText=emptyText+";"+cellText;
                } // dayOfWeek==2
                else {
                    if (weekDay==3) {
                        cellText=cellStyle+ebus.getString("<html>KW<br>")+
			    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
					     2)+ebus.getString("<br>Mi</html>");
                        emptyText=emptyText+";"+cellText;
                    } // dayOfWeek==3
                    else {
                        if (weekDay==4) {
			    // On the first column the week number is left out and only the day is shown.
			    if (chunkIndex > 0) 
				cellText=cellStyle+ebus.getString("<html>")+
				    ebusmain.__str(0,ebusmain.__weekOfYear(ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex)))+
				    ebus.getString("<br>")+
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
						     2)+ebus.getString("<br>Do</html>");
			    else 
                                cellText=cellStyle+ebus.getString("<html><br>")+ 
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
						     2)+ebus.getString("<br>Do</html>");
                            emptyText=emptyText+";"+cellText;
                        } // dayOfWeek==4
                        else {
                            if (weekDay==5) {
                                cellText=cellStyle+ebus.getString("<html><br>")+
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
						     2)+ebus.getString("<br>Fr</html>");
                                emptyText=emptyText+";"+cellText;
                            } // dayOfWeek==5
                            else {
                                // Saturday and Sunday cells take pathRow12Col1 as their prefix
                                // instead of cellStyle.
                                if (weekDay==6) {
                                    cellText=pathRow12Col1+ebus.getString("<html><br>")+
					ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
							 2)+ebus.getString("<br>Sa</html>");
                                    emptyText=emptyText+";"+cellText;
                                } // dayOfWeek==6
                                else {
                                    if (weekDay==7) {
                                        cellText=pathRow12Col1+ebus.getString("<html><br>")+
					    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.amount145,(int)chunkIndex))),
							     2)+ebus.getString("<br>So</html>");
                                        emptyText=emptyText+";"+cellText;
                                    } // dayOfWeek==7
                                }
                            }
                        }
                    }
                }
            } // dayOfWeek<>1
            chunkIndex++;
	} // chunkIndex
	return 1;
    } // action->79-> end. 

    // -----------------------------------

    private int __mac80(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[80];
    
	rowIndex=0;
	// With count144 at 0, the current key and title swap places.
	if (mainprog.count144==0) {
	    String savetit=currentTitle;
	    currentTitle=currentKey;
	    currentKey=savetit;
	}
	rowIndex=1;
	while(rowIndex<=columnOffset) {
	    csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
	    csvField1=EbusStatic.__noblank(0,csvField1);
	    csvField1=EbusStatic.__noblank(1,csvField1);
	    // Rows 1 to columnOffset hold "item;Belegt". Macro 111 runs after each row, and a -1 from
	    // it aborts this macro with -1.
	    rowTexts[(int)rowIndex]=csvField1+ebus.getString(";Belegt");
	    if (__macros(111,action,ebus_highlight_special,retcode,data)==-1)
		return -1;             
	    rowIndex++;
	} // rowIndex<=columnOffset
	// The row right after the Belegt rows is the separator row. With columnOffset 3, rows 1 to 3
	// are Belegt, row 4 is the separator and rows 5 to 7 are Frei.
	chunkIndex=rowIndex;
	rowTexts[(int)chunkIndex]=pathRow12Col1+";"+pathRow12Col1;
	gridRow=1;
	while(gridRow<=countValue447) {
	    colLoop=1;
	    while (colLoop<=columnCount) {
		if ((gridRow-1)*7+colLoop==countValue442)                 
		    rowTexts[(int)chunkIndex]=rowTexts[(int)chunkIndex]+";"+pathRow12Col1+ebusmain.__stri(1," ");
                else rowTexts[(int)chunkIndex]=rowTexts[(int)chunkIndex]+
			 ";"+pathRow12Col1+ebusmain.__stri(1," ");                
                colLoop++;       
	    }  // colLoop       
	    gridRow++;
	} // gridRow
	loopIndex=1;     
	while(loopIndex<=columnOffset) {
	    csvField1=EbusStatic.substr(itemList,";",(int)loopIndex);
	    csvField1=EbusStatic.__noblank(0,csvField1);
	    csvField1=EbusStatic.__noblank(1,csvField1);
	    // Frei rows follow the separator, at chunkIndex+1 to chunkIndex+columnOffset.
	    rowIndex=chunkIndex+loopIndex;
	    rowTexts[(int)rowIndex]=csvField1+ebus.getString(";Frei");
	    if (__macros(111,action,ebus_highlight_special,retcode,data)==-1)
		return -1;             
	    loopIndex++;
	} // loopIndex
	return 1;
    } // action->80-> end. 

    // -----------------------------------

    private int __mac81(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[81];

	counterA=0;
	mainprog.count143=0;
	counterB=0;
	// count144 is cleared here, so macro 87 tests it before calling this macro. eventMode 0 makes
	// macro 89 refresh without row data.
	mainprog.count144=0;
	counterC=0;
	counterD=0;
	eventMode=0;
	counterE=0;
	counterF=0;    
	return 1;
    } // action->81-> end. 

    // -----------------------------------

    private int __mac82(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[82];
    
	fillCount=0;
	ebusmain.__initialize(61,0);
	I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
	I_ZIMMER001.set(1,0L);
	I_ZIMMER001.read(1,1,0,1,ebus_highlight_special,data);
        rowIndex=1;
        while(rowIndex<=columnOffset) {   
            csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
            csvField1=EbusStatic.__noblank(0,csvField1);
            csvField1=EbusStatic.__noblank(1,csvField1);
            ebusmain.__initialize(65,0);
            I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
            I_BELEGUNG001.set(2,(long)mainprog.amount145);
            I_BELEGUNG001.set(3,0L);
            I_BELEGUNG001.read(1,1,4,1,ebus_highlight_special,data);
            // Macro 112 runs only when the read leaves ok1 at 0.
            if (ebusmain.okMap_getOk1()==0) {
                if (__macros(112,action,ebus_highlight_special,retcode,data)==-1)
		    return -1;             
            } // okMap_getOk1.return(0)
            rowIndex++;
	} // rowIndex<=columnOffset
	return 1;
    } // action->82-> end. 

    // -----------------------------------

    private int __mac83(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[83];

	bedSum=0;
	ebusmain.__initialize(65,0);
	I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
	I_BELEGUNG001.set(2,0L);
	I_BELEGUNG001.set(3,0L);
	I_BELEGUNG001.read(1,1,2,1,ebus_highlight_special,data);
	rowIndex=1;
	while(rowIndex<=columnOffset) {
	    // state 0: read first room, 1: count matching rooms, 2: run per-day macro, -1: done
	    int v;
	    // break only leaves the switch. The for loop keeps dispatching on v until a case sets it
	    // to -1, and state 1 repeats itself through v=1 until readNext leaves ok1 nonzero.
	    for ( v=0; v>=0; ) switch ( v ) {     
		case 0:
		csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
		csvField1=EbusStatic.__noblank(0,csvField1);
		csvField1=EbusStatic.__noblank(1,csvField1);
		currentValue2=0;
		ebusmain.__initialize(61,0);
		I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1,0L);
		I_ZIMMER001.read(1,1,0,1,ebus_highlight_special,data);
		if (ebusmain.okMap_getOk1()!=0) {
		    // gotoMaske is set to 0 and tested at once, so a failed first room read always returns
		    // 1 from the whole macro. The remaining items and the per-day calls are then skipped.
		    retcode.gotoMaske=0;
		    if (retcode.gotoMaske==0)
			return 1;
		} // ok1.return(<>0)
		v=1;
		break;
	      case 1:
		int push_cao2=0;
		fieldValue=I_ZIMMER001.get_feldwert(6);
		fieldValue=EbusStatic.__noblank(0,fieldValue);
		fieldValue=EbusStatic.__noblank(1,fieldValue);
		double o_f2=((Long)I_ZIMMER001.value(4)).longValue();
		// Field 6 of each room is compared with the current item and counted for every field-4
		// value except 2.
		if (o_f2==0.0) {
		    if (ebusmain.__vgl(csvField1,1,fieldValue)) 
			currentValue2++;
		} // real4.return(0)
		else 
		    if (o_f2==1.0) {
			if (ebusmain.__vgl(csvField1,1,fieldValue)) 
			    currentValue2++;
		    } // real4.return(1)
		    else 
			if (o_f2==2.0) {
			    // type 2 is not counted
			} // real4.return(2)
			else 
			    if (o_f2==3.0) {
				if (ebusmain.__vgl(csvField1,1,fieldValue))  
				    currentValue2++;
			    } // real4.return(3)
			    else {
				if (ebusmain.__vgl(csvField1,1,fieldValue))  
				    currentValue2++;
			    } // real4.else
		I_ZIMMER001.readNext(1,0,ebus_highlight_special,data);
		if (ebusmain.okMap_getOk1()!=0) {
		    v=2;
		    break;
		} // ok1.return(<>0)
		v=1;
		break;
	      case 2:
		int push_cao4=0;
		loopIndex=1;
		// Runs macro 113 once per day of the range, both ends included. With dateEnd 13 days after
		// the start that is 14 calls.
		while(loopIndex<=ebusmain.__datadd(2,(int)dateEnd,(int)mainprog.amount145)+1) {
		    if (__macros(113,action,ebus_highlight_special,retcode,data)==-1)
			return -1;             
		    loopIndex++;
		} // loopIndex   
		v=-1;
		break;
	    } // v
	    rowIndex++;    
	} // rowIndex     
	return 1;
    } // action->83-> end. 

    // -----------------------------------

    private int __mac84(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null;
	String macroName = macroNames[84];
 
	// Slots 0 and 1 are read before the two calls below clear them. Macro 88 puts these saved
	// values back.
	macroValue1=ebusmain.__getmacros(ebus_highlight_special,ebusSubProg.id,onKey,0);
	macroValue2=ebusmain.__getmacros(ebus_highlight_special,ebusSubProg.id,onKey,1);
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,"",0));
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,"",1));
	return 1;
    } // action->84-> end. 

    // -----------------------------------

    private int __mac85(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[85];
    
	ebusmain.__textcolor(this,40,255,255,255);
	ebusmain.__textcolor(this,39,255,0,0);
	dragDisallowedRows="";
	loopIndex=1;
	while(loopIndex<=columnOffset) {
	    // Lists rows 1 to columnOffset+1, which are the Belegt rows and the separator from macro
	    // 80. For example, columnOffset 3 gives "1;2;3;4".
	    dragDisallowedRows=dragDisallowedRows+ebusmain.__str(0,loopIndex)+";";
	    loopIndex++;
	} // loopIndex<=columnOffset
        dragDisallowedRows=dragDisallowedRows+ebusmain.__str(0, columnOffset+1);
        ebusmain.eb_sela_drag_disallowed_rows=dragDisallowedRows;
	ebusmain.eb_sela_lmouse_drag=1;
	ebusmain.__setOnEvent(126,action,
			      ebusSubProg.id,ebus_highlight_special,114,pnull,initmacro);
	ebusmain.__setOnEvent(125,action,
			      ebusSubProg.id,ebus_highlight_special,115,pnull,initmacro);
	ebusmain.__setOnEvent(128,action,
			      ebusSubProg.id,ebus_highlight_special,116,pnull,initmacro);
	ebusmain.__setOnEvent(127,action,
			      ebusSubProg.id,ebus_highlight_special,117,pnull,initmacro);
	ebusmain.__setOnEvent(223,action,
			      ebusSubProg.id,ebus_highlight_special,5,pnull,initmacro);
	ebusmain.__setOnEvent(224,action,
			      ebusSubProg.id,ebus_highlight_special,6,pnull,initmacro);
	ebusmain.__setOnEvent(137,action,
			      ebusSubProg.id,ebus_highlight_special,118,pnull,initmacro);
	ebusmain.__setOnEvent(123,action,
			      ebusSubProg.id,ebus_highlight_special,119,pnull,initmacro);
	ebusmain.__setOnEvent(480,action,
			      ebusSubProg.id,ebus_highlight_special,120,pnull,initmacro);
	ebusmain.__setOnEvent(2122,action,
                              ebusSubProg.id,ebus_highlight_special,121,pnull,initmacro);
	windowDepth=ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,action,ebusSubProg.id,ebus_highlight_special,onKey,
			initmacro,122,pnull,   
			"");
 	ebusmain.__setOnEvent(182,action,
			      ebusSubProg.id,ebus_highlight_special,123,pnull,initmacro);

	return 1;
    } // action->85-> end. 

    // -----------------------------------

    private int __mac86(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[86];
	transparentMode=2000+extraRows;
 	countValue482=5;
	// The mode is handed over negated: extraRows 5 gives -2005.
	ebusmain.eb_sel_transparentmode=(int)-transparentMode;
	ebusmain.eb_sel_fixcolumns=0;
	ebusmain.eb_sela_selection=0;
	ebusmain.eb_save_select=0;
	ebusmain.eb_sela_row_height_header=addClientVar(80,3.0);
	ebusmain.eb_sela_font_height_header=addClientVar(81,0.90);
	ebusmain.eb_sela_font_height=addClientVar(39,0.90);
	ebusmain.eb_sel_column_reordering=(-2);
	ebusmain.eb_sel_zoom_type=3;
	return 1;
    } // action->86-> end. 

    // -----------------------------------

    private int __mac87(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[87];
    
	// count144 must be checked before macro 81 resets it to 0.
	if (mainprog.count144!=0)          
	    if (__macros(124,action,ebus_highlight_special,retcode,data)==-1)
		return-1;             
	if (__macros(81,action,ebus_highlight_special,retcode,data)==-1)
	    return-1;             
	ebusmain.eb_childwindow=0;
	return 1;
    } // action->87-> end. 

    // -----------------------------------

    private int __mac88(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null;
	String macroName = macroNames[88];
    
	// Puts back the slot values that macro 84 saved. If macro 84 has not run first, both values
	// are empty.
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,macroValue1,0));
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,macroValue2,1));
	return 1;
    } // action->88-> end. 

    // -----------------------------------

    private int __mac89(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null;
	String macroName = macroNames[89];
	// Macro 80 builds the row texts and macro 79 the day headers that the refresh below uses.
	if (__macros(125,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(80,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(79,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(82,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(83,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	// The column is computed only when amount149 falls inside the shown range. With columnOffset2
	// at 2 and amount149 three days after the start, countValue379 is 6.
	if (mainprog.amount149>=mainprog.amount145&&mainprog.amount149<=dateEnd) {
	    countValue379=1+columnOffset2+ebusmain.__datadd(2,(int)mainprog.amount149,(int)mainprog.amount145);
	    if (__macros(41,action,ebus_highlight_special,retcode,data)==-1)
		return -1;          
	    if (__macros(126,action,ebus_highlight_special,retcode,data)==-1)
		return -1;          
	} // amount149>=amount145
	__display(1,3,0);
	ebusmain.__set_focus(this,(int)countValue242,-1,-1);
	double o_f1=eventMode;
	// eventMode 0 and 3 refresh without rows. Modes 1 and 2 pass columnOffset*2+1 rows, matching
	// the layout from macro 80, with emptyText as the header. Any other value skips the refresh,
	// but the display calls still run.
	if (o_f1==0.0) 
	    ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)countValue242,pnull,0,0,pnull);
	else 
	    if (o_f1==1.0) 
		ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)(columnOffset*2+1),data.eb_sela,
			       (int)countValue242,emptyText,1,0,pnull);
	    else 
		if (o_f1==2.0) 
		    ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)(columnOffset*2+1),data.eb_sela,
				   (int)countValue242,emptyText,1,0,pnull);
		else 
		    if (o_f1==3.0) 
			ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)countValue242,pnull,0,0,pnull);
	__display(1,3,0);
	return 1;
    } // action->89-> end. 

    // -----------------------------------

    private int __mac90(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[90];

	if (__macros(127,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;             
        // Counts the days from dateStart to monthEndDate with both ends included. A start on the
        // 1st and an end on the 30th give 30.
        realField552=ebusmain.__datadd(2,(int)monthEndDate,(int)dateStart)+1;
	return 1;
    } // action->90-> end. 

    // -----------------------------------

}
