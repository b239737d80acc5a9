/**
 * Page setup, font, month name and chart data macros. Page settings live in I_SEITEN001, keyed by
 * company (I_HOTEL field 1), computer name and page name.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {
	private	String		pnull=""; 

	// main prog 
	public	Suite_junior_demo     mainprog;

	/* statist */
   	public EbusIndexFile I_HOTEL;
   	public EbusIndexFile I_STATIST;
   	public EbusIndexFile I_SEITEN001;

	////////////////////////////////
	// Eigene Variablern Block
	////////////////////////////////

	private double chartCode = 0;
	private double numberSlot21 = 0;

	private String text249 = pnull;
	private String text436 = pnull;
	private String text492 = pnull;

	private double headerValueA = 0;
	private double headerValueB = 0;
	private long count495 = 0;
	private String text496 = pnull;
	private String text497 = pnull;

	private String fontMedian = pnull;
	private double paperBox = 0;

	private String graphicArg7 = pnull;
	private String graphicArg8 = pnull;
	private String graphicArg9 = pnull;

	private double countI = 0;

	private String monthName = pnull;

	/**************************************************************************************/
	private String  	fontName="";

	private String  	jobNameBase="";

	private long pdfFlag = 0;

	private double pageWidth = 0;
	private double pageHeight =0;

	private double fontSizeTwips = 0;

	private double	fontSizeStep = 0;

	private double headerExtraA=0, headerExtraB=0;

	// user program

	private	int	__mac101(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[101];	/* function name from array */ 
		while(step>=0){	/* first step=0	*/
		 switch(step){
		   case 0:
mainprog.count184=0;  
/************************/  
/* no page name given: use the default page */
if ( ebusmain.__isspace(	text436    ) != 0 ) {
	// The default page record is then written by macro 102.
	text436 =   ebus.getString("Default");
	
	//#####  call macro
	if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	 
	
	// This skips both lookups and the report text, so text249 keeps its earlier value and count184
	// stays 0 even though the defaults were written.
	step=1;break;  /* step=1 */
	}
ebusmain.__initialize(200,0);
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,"") ;
 I_SEITEN001.read(1,1,0,1,funNr,data) ;
// If the read with an empty page name fails, the defaults are written and count184 becomes 1. The
// page-name lookup and the report text are then skipped.
if(ebusmain.okMap_getOk1()!=0){
		//#####  call macro
		if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	
mainprog.count184=1;  
step=1;break;  /* step=1 */
}

I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,	text436    ) ;
 I_SEITEN001.read(0,1,0,1,funNr,data) ;
// page description not found: report and write the defaults
if ( ebusmain.okMap_getOk1() != 0 ) {
	text249 = ebus.getString("Seitenbeschreibung ist für ") + text436 + ebus.getString(" nicht vorhanden!");
	if ( ebusmain.__errmes(mode, 1, funNr, text249 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1 ) { return -1; }
	
	//#####  call macro
	if(__macros(102,  mode,funNr,retcode,data)==-1){ return -1;}
	
mainprog.count184=1;  
}   
	// Fields 4 to 11, 14 and 16 are read as Long and field 13 as Double, matching the types
	// written by __mac102.
	text249 = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0,(Long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os;
		 text249=text249+ ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(4));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,(Long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os;
		 text249=text249+ ebus.getString("Seiten Marin left: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(8));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(9));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(10));
		text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(11));
		 text249=text249+ ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ");
		text249=text249+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ");
		text249=text249+ ebusmain.__str( 1,(Double)I_SEITEN001.value(13));
		 text249=text249+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(14));
		 text249=text249+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ");
		text249=text249+ ebusmain.__str( 1,(Long)I_SEITEN001.value(16));
		text249=text249+ebusmain.e_linefeed_os;
		// falls through to case 1
		case 1:
/************************/  
fontName = I_SEITEN001.get_feldwert(12); 
fontName = EbusStatic.__noblank( 0,fontName); 
fontName = EbusStatic.__noblank( 1,fontName); 

// job name from the page name, umlauts written out
jobNameBase = text436; 
jobNameBase = EbusStatic.__noblank( 0,jobNameBase); 
jobNameBase = EbusStatic.__noblank( 1,jobNameBase); 

// Each replacement runs only when __inst finds the character.
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ü") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ö") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ä") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ü") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ö") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"), 0);
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("Ä") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"), 0);
	
}
if ( ebusmain.__inst( 1, jobNameBase,ebus.getString("ß") ) != 0 ) {
		jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"), 0);

}
// The name is trimmed again after the replacements, before it becomes the job name.
jobNameBase = EbusStatic.__noblank( 1,jobNameBase); 
jobNameBase = EbusStatic.__noblank( 0,jobNameBase); 

ebusmain.jobName = jobNameBase;  
		step=-1;
		break;
		 } //ende switch
		} //ende while
		return 1;
	}

	private	int	__mac102(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		//	 Seitendefault
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[102];	/* function name from array */ 

I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername()) ;
I_SEITEN001.set(3,	text436    ) ;
 // The result of this read is not checked. The key fields are set again below, so the written
 // record carries this company, computer name and page name whatever the read returned.
 I_SEITEN001.read(0,1,0,1,funNr,data) ;

   I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_SEITEN001.set(2,ebusmain.__get_computername()) ;
	I_SEITEN001.set(3,	text436    ) ;
	// Field 13 is set as a double and fields 4 to 11, 14 and 16 as longs because the readers cast
	// value(13) to Double and the others to Long, so another type fails there with
	// ClassCastException. Format 0 selects portrait in __mac103.
	I_SEITEN001.set(11,0L);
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
I_SEITEN001.write(1,funNr,data) ;
		return 1;
	}

	private	int	__mac103(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[103];	/* function name from array */ 
fontName =  I_SEITEN001.get_feldwert(12);    
countI =  (Long)I_SEITEN001.value(14);
mainprog.amount189 =  (Double)I_SEITEN001.value(13);
fontMedian =  I_SEITEN001.get_feldwert(15);  
paperBox = (Long)I_SEITEN001.value(16);
fontName = EbusStatic.__noblank( 0,fontName); 
fontName = EbusStatic.__noblank( 1,fontName); 
fontMedian = EbusStatic.__noblank( 0,fontMedian); 
fontMedian = EbusStatic.__noblank( 1,fontMedian); 
// A stored size of 0 becomes 11 here, while __mac104 turns any size of 0 or below into 10 and
// reports it.
if ( mainprog.amount189 == 0 ) {
	mainprog.amount189 = 11;
}    
if ( ebusmain.__isspace(fontName) != 0 ) {
	fontName =   ebus.getString("Arial");
}
ebusmain.__setSwitch(mode,this, 159 , 1);


// Field 11 equal to 0 gives portrait (orientation 1), and any other value gives landscape
// (orientation 2). Width and height are 65 and 80 in portrait and 40 and 130 in landscape. pdfFlag
// changes only the width, and only outside PDF output, where the width comes from
// __get_pageheight_width.
if((Long)I_SEITEN001.value(11)==0){
	ebusmain.eb_lp_orientation = 1; //Hochformat
	 ebusmain.__printcmd( 10 ,this,pnull);    
	if ( ebusmain.eb_lprint_to_pdf != 0 ) {  // pdf 
	    if ( pdfFlag != 0 ) {
			pageWidth = 65;
			pageHeight = 80;
		} else {
			pageWidth = 65;
			pageHeight = 80;
		}
	} else {       
		if ( pdfFlag != 0 ) {
                pageWidth=ebusmain.__get_pageheight_width(1,5) ;
			pageHeight = 80;
		} else {
			pageWidth = 65;
			pageHeight = 80;
		}
	}
	
}else { // Querformat
	ebusmain.eb_lp_orientation = 2;
	 ebusmain.__printcmd( 10 ,this,pnull);         	    
	if ( ebusmain.eb_lprint_to_pdf != 0 ) {  // pdf 
	    if ( pdfFlag != 0 ) {
			pageWidth = 40;
			pageHeight = 130;
		} else {
			 pageWidth = 40;
			 pageHeight = 130;
		}
	} else {       
		if ( pdfFlag != 0 ) {
                pageWidth=ebusmain.__get_pageheight_width(1,5) ;
			pageHeight = 130;
			
		} else {
			 pageWidth = 40;
			 pageHeight = 130;
		}
	}
	
}
		return 1;
	}

	private	int	__mac104(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// Grad setzen
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[104];	/* function name from array */ 
if ( mainprog.amount189 <= 0 ) {
	mainprog.amount189 = 10;
	if ( ebusmain.__errmes(mode,1,funNr,ebus.getString("Schriftgrad Seite: ")+
		ebusmain.__str( 1,ebusmain.eb_page)+ 
		ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1 ) { return -1; }

}
if ( ebusmain.__isspace(fontName) != 0 ) {
	fontName =   ebus.getString("Arial");
}

ebusmain.__printcmd( 1 ,this,fontName);        	    
ebusmain.__printcmd( 2 ,this,ebusmain.__str(0,countI));        	    
if ( ebusmain.eb_lprint_to_pdf == 0 ) {
	// Outside PDF output the size goes out multiplied by 20, so size 10 is sent as 200.
	ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,mainprog.amount189*20));        
} else {
	// A zero factor in field 143 is replaced by 2 in the I_HOTEL record before it is used.
	if ( (Long)I_HOTEL.value(143) == 0 ) {
		I_HOTEL.set(143,2L);
	}
	if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
		// When field 148 matches "J", macro 113 runs before any scaling, and sizes above 48 skip
		// both the scaling and the *20 step, so command 3 then gets fontSizeTwips as it stands
		// after macro 113.
		fontSizeTwips = mainprog.amount189;
		if(__macros(113,  mode,funNr,retcode,data)==-1){ return -1;}
		if ( mainprog.amount189 <= 48 ) {
			// The size is raised by size/10 times the factor in field 143, rounded, then
			// multiplied by 20: size 10 with factor 2 gives 10/10*2 = 2, step 2, sent value
			// (10+2)*20 = 240.
			fontSizeTwips = mainprog.amount189/10*(Long)I_HOTEL.value(143);
			fontSizeStep = ebusmain.__ebround(0,fontSizeTwips);
			fontSizeTwips = (mainprog.amount189+fontSizeStep)*20;
		}
		ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,fontSizeTwips));        
	} else {
		fontSizeTwips = mainprog.amount189/10*(Long)I_HOTEL.value(143);
		fontSizeStep = ebusmain.__ebround(0,fontSizeTwips);
		fontSizeTwips = (mainprog.amount189+fontSizeStep)*20;
		ebusmain.__printcmd( 3 ,this,ebusmain.__str(0,fontSizeTwips));        
	}
}

		return 1;
	}

	private	int	__mac105(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[105];	/* function name from array */ 

// Macro 115 runs only if macro 114 did not return -1, and a -1 from either is passed on.
if(__macros(114,  mode,funNr,retcode,data)==-1){ return -1;}

if(__macros(115,  mode,funNr,retcode,data)==-1){ return -1;}
		return 1;
	}

	private	int	__mac106(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// print grid setting
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[106];	/* function name from array */ 
		
ebusmain.__setSwitch(mode,this, 159 , 1);

// PDF output gets no grid setting here.
if ( ebusmain.eb_lprint_to_pdf == 0 ) {  // no pdf 
	if ( pdfFlag != 0 ) {
		// With pdfFlag set, a report length of 0 is replaced by 65.
		if ( ebusmain.eb_rep_lg == 0 ) {
			ebusmain.eb_rep_lg = 65;
			ebusmain.eb_rep_lg = 65;
		}

		ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
	} else {
		// pageWidth and pageHeight come from __mac103, which has to run first. The cast to int
		// drops any fraction.
		ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
	}
}

/*********************************************************************************************/
		return 1;
		}

	private	int	__mac107(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// month name from the month number
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[107];	/* function name from array */ 
zahl = mainprog.amount319;
// Only 1 to 12 assign a name. Any other value leaves monthName as it was, which is empty before
// the first match.
if ( zahl == 1 ) {
		monthName =   ebus.getString("Januar");

} else {
if ( zahl == 2 ) {
		monthName =   ebus.getString("Februar");

} else {
if ( zahl == 3 ) {
		monthName =   ebus.getString("März");

} else {
if ( zahl == 4 ) {
		monthName =   ebus.getString("April");

} else {
if ( zahl == 5 ) {
		monthName =   ebus.getString("Mai");

} else {
if ( zahl == 6 ) {
		monthName =   ebus.getString("Juni");

} else {
if ( zahl == 7 ) {
		monthName =   ebus.getString("Juli");

} else {
if ( zahl == 8 ) {
		monthName =   ebus.getString("August");

} else {
if ( zahl == 9 ) {
		monthName =   ebus.getString("September");

} else {
if ( zahl == 10 ) {
		monthName =   ebus.getString("Oktober");

} else {
if ( zahl == 11 ) {
		monthName =   ebus.getString("November");

} else {
if ( zahl == 12 ) {
		monthName =   ebus.getString("Dezember");

}
}
}
}
}
}
}
}
}
}
}
}
	
		return 1;
	}

	private	int	__mac108(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// collect the statistic values of the month
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[108];	/* function name from array */ 


while(step>=0){	/* first step=0	*/
 switch(step){
   case 0:
ebusmain.__initialize(120,0);
I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
I_STATIST.set(2,(long)(numberSlot21)) ;
I_STATIST.set(3,(long)(chartCode)) ;
I_STATIST.set(4,(long)(mainprog.amount318)) ;
I_STATIST.set(5,(long)(mainprog.amount319)) ;
I_STATIST.set(6,1L) ;
 // The scan starts at the key company, numberSlot21, chartCode, amount318, amount319 and 1. If
 // this read fails, the method returns with nothing appended.
 I_STATIST.read(1,1,0,1,funNr,data) ;
if(ebusmain.okMap_getOk1()!=0){
// Every exit of this method returns 1, so the caller cannot tell an empty run from a full one by
// the return value.
retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}
		// falls through to case 1
		case 1:
// stop at the first record of another company, year or month
if ( ((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

if ( ((Long)I_STATIST.value(4)).longValue() != mainprog.amount318 ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

if ( ((Long)I_STATIST.value(5)).longValue() != mainprog.amount319 ) {
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

// graphicArg8 and graphicArg9 are only appended to here, never cleared. The separator ";" is left
// out only when field 6 is 1, so three records give three entries joined by ";", with one
// "field11,field12" pair per record in graphicArg9.
if ( (Long)I_STATIST.value(6) == 1 ) {
graphicArg8 =   graphicArg8 + ebusmain.__str(0,(Long)I_STATIST.value(6));
graphicArg9 = graphicArg9+ebusmain.__str(0,(Double)I_STATIST.value(11))+","+ebusmain.__str(0,(Double)I_STATIST.value(12));
} else {
graphicArg8 =   graphicArg8 + ";" + ebusmain.__str(0,(Long)I_STATIST.value(6));
graphicArg9 = graphicArg9+";"+ebusmain.__str(0,(Double)I_STATIST.value(11))+","+ebusmain.__str(0,(Double)I_STATIST.value(12));
}

I_STATIST.readNext(1,0,funNr,data) ;
if(ebusmain.okMap_getOk1()!=0){
retcode.gotoMaske=0;
	if (retcode.gotoMaske==0){ return 1 ; }
}

step=1;break;
 } //ende switch
} //ende while
		return 1;
	}

	private	int	__mac109(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[109];	/* function name from array */ 

// This has the same field positions as __mac110 to __mac112. Only here are the field after the
// four empty ones following text496 and the last field filled, with headerExtraA and headerExtraB.
graphicArg7= ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str(0,headerValueB)+";"+ebusmain.__str( 0,count495)+";"+text496+";;;;"+ebusmain.__str( 0,headerExtraA)+";"+text497+";;"+ebusmain.__str( 0,headerExtraB);
		return 1;
	}

	private	int	__mac110(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[110];	/* function name from array */ 
graphicArg7=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,count495)+";"+text496+";;;;;"+text497+";;";
	
	
		return 1;
	}

	private	int	__mac111(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[111];	/* function name from array */ 

graphicArg7=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,count495)+";"+text496+";;;;;"+text497+";;";
	
	
		return 1;
	}

	private	int	__mac112(int mode,int funNr,EbusMacroRetcode retcode,EbusMacroData data){
		// chart data line
		int rc=0;
		int step=0;			/* first step */

		IXMaske IX = null;
		double  zahl=0;
		Object  drueck=null;

		String macroName=macroNames[112];	/* function name from array */ 
graphicArg7=ebus.getString("V;Y;1;")+text492+";;"+ebusmain.__str( 0,headerValueA)+";"+ebusmain.__str( 0,headerValueB)+";"+ebusmain.__str( 0,count495)+";"+text496+";;;;;"+text497+";;";
		return 1;
	}

} // ende public
