public class Suite_junior_demo_crmname extends EbusProg {

private String pnull="";
public Suite_junior_demo mainprog;

public EbusIndexFile I_HADR1;
public EbusIndexFile I_PREISCOD;
public EbusIndexFile I_NOTIZEN;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_LKZ;
public EbusIndexFile I_SEITEN001;

private double amount=0;

private String cachedCodeA="";
private String cachedCodeD="";
private String cachedCodeE="";

private long countryCodeError=0;
private String cityValue="";

private String baseDir="";
private long charPos=0;
private long addressPrintFlag=0;
private long pdfAddressSkip=0;
private String dataDirectory="";
private String fontName="";
private double fontSize=0;
private double spacingValue=0;
private double roundedOffset=0;
private String addressLine1="";
private String addressLine22="";
private String addressPart1="";
private String addressPart2="";
private String addressCombined="";
private double rightEdge=0;
private double lineWidth=0;
private double leftIndent=0;
private double cursorStep=0;
private long startColumn=0;
private long labelOffset=0;
private long topOffset=0;
private double marginLeftMm=0;
private long pageDifference=0;
private long cursorOffset=0;
private long roundedPageOffset=0;

private double blankLineCount=0;
private double baseLineCount=0;

private String componentsUserDir="";

private boolean initmacro = true;

public EbusSubProg ebusSubProg=null;
public EbusOnKey onKey[];

private int __mac95(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
String LastEbusMacro = macroNames[95];
	// Reset to 0 before the search subprogram runs. A non-zero value afterwards therefore means a
	// new address was picked there.
	mainprog.selectedAddressId=0;
	ebusmain.__setOnEvent(221,ebene,ebusSubProg.id,pos,0,pnull,initmacro);

	// Remembered so the previously shown address can be reloaded when the search picks nothing.
	mainprog.currentAddressId = ((Long)I_HADR1.value(1)).longValue();

	ebusmain.wy=0;
	ebusmain.wx=0;
	// Key macros are saved before the subprogram and restored after it. A failed run or a program
	// shutdown returns -1 without further work.
	String savedMacros = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

	EbusSubProg sub=null;
	if((sub=ebusmain.getSubProg("Suite_junior_demo_crmsuchename"))==null){
		Suite_junior_demo_crmsuchename subprog=new Suite_junior_demo_crmsuchename(ebus,mainprog);
		sub=subprog.ebusSubProg;
	}
	if (ebusmain.runSubProg(sub, pos, 0) == -1){
		return -1;
	}
	ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, savedMacros, 0);
	if(ebusmain.prog_ending){
		return -1;
	}

	rc.showIcons=true;
	ebusmain.__setOnEvent(221,ebene,ebusSubProg.id,pos,38,pnull,initmacro);
	if(mainprog.selectedAddressId != 0){
		ebusmain.__initialize(56,0);
		// The keys are set again before the second read, so that read uses the same key whatever
		// the first read left in the buffer.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_HADR1.set(1, mainprog.selectedAddressId); 
		I_HADR1.read(1,1,0, 1, pos,md);  
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_HADR1.set(1, mainprog.selectedAddressId); 
		I_HADR1.read(0,1,0, 1, pos,md);  
		mainprog.addressMode=5;
		// Cleared before macro 36 so values from the previous address are not carried into the new
		// one.
		amount=0;
		cachedCodeD="";
		cachedCodeA="";
		cachedCodeE="";
		if(__macros(36,ebene,pos,rc,md)==-1){
			return -1;
		}
	}else{
		if(mainprog.currentAddressId != 0){
			ebusmain.__initialize(56,0);
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
			I_HADR1.set(1, (long)mainprog.currentAddressId); 
			I_HADR1.read(1,1,0, 1, pos,md);  
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
			I_HADR1.set(1, (long)mainprog.currentAddressId); 
			I_HADR1.read(0,1,0, 1, pos,md);  
			amount=0;
			cachedCodeD="";
			cachedCodeA="";
			cachedCodeE="";
			if(__macros(36,ebene,pos,rc,md)==-1){
				return -1;
			}
		}
	}
	__displayAll(md.aktuelleMaske, 0);
	return 1;
}

private int __mac96(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
String LastEbusMacro = macroNames[96];
	// ix is always 0 here, and case 0 has no break. Every call therefore falls through into case 1
	// and opens the editor. The early return above that is the only way to skip it.
	switch(ix){
	case 0:
		// With no address loaded, the note editor is not opened.
		if(((Long)I_HADR1.value(1)).longValue() == 0){
			rc.gotoMaske=0;
			if(rc.gotoMaske==0){
				return 1;
			}
		}		
	    ebusmain.__initialize(88,0);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 0L);
	    I_NOTIZEN.read(1,1,0, 1, pos,md);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(0,1,0, 1, pos,md); 
	    // A non-zero ok flag leaves the text fields 3–7 empty, so the editor starts with a blank
	    // note.
	    if(ebusmain.okMap_getOk1()!=0){
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	    
	case 1:
		int iy=0;
		ebusmain.__setSwitch(ebene,this,153,1);
		// The editor opens at row 5, column 27, while the search in __mac95 opens at 0, 0.
		ebusmain.wy=5;
		ebusmain.wx=27;
		String savedMacros = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
		EbusSubProg sub=null;
		if((sub=ebusmain.getSubProg("Suite_junior_demo_crmedit"))==null){
			Suite_junior_demo_crmedit subprog=new Suite_junior_demo_crmedit(ebus,mainprog);
			sub=subprog.ebusSubProg;
		}
		if (ebusmain.runSubProg(sub, pos, 0) == -1){
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, savedMacros, 0);
		if(ebusmain.prog_ending){
			return -1;
		}

		rc.showIcons=true;
	}
	return 1;
}

private int __mac97(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
String LastEbusMacro = macroNames[97];
	String e_menu_0=md.e_menu;	
	    	
	// Sets the help file first, then runs macros 41, 60 and 42 in that order. The first -1 stops
	// the chain.
	if(ebusmain.__vgl(e_menu_0,1,ebus.getString("Hilfe"))){
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if(__macros(41,ebene,pos,rc,md)==-1){
			return -1;
		}
		if(__macros(60,ebene,pos,rc,md)==-1){
			return -1;
		}
		if(__macros(42,ebene,pos,rc,md)==-1){
			return -1;
		}
	}
	return 1;
}

private int __mac98(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
String LastEbusMacro = macroNames[98];

	// Reset on each call and set to 1 only after the error message was shown without an abort. A
	// valid code leaves it 0.
	countryCodeError=0;
	I_LKZ.set(1, cityValue);
	I_LKZ.read(1,1,0, 1, pos,md);
	I_LKZ.set(1, cityValue);
    I_LKZ.read(0,1,0, 1, pos,md);
    if(ebusmain.okMap_getOk1()!=0){
    	if(ebusmain.__errmes(ebene,1,pos,ebus.getString("Dieses Landeskennzeichen ist kein Nationalitätskennzeichen.")+ebusmain.e_linefeed_os
    			  +ebus.getString("Vorgang wird abgebrochen."))==-1){
    		return -1;
      	}
      	countryCodeError=1;
   	}
	  
	return 1;
}

private int __mac99(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[99];
	    if(__macros(119,ebene,pos,rc,md)==-1){
	    	return -1;
	    }
	return 1;
}

private int __mac100(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[100];
	    ebusmain.__initialize(88,0);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(1,1,0, 1, pos,md);
	    I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    I_NOTIZEN.set(2, 1L);
	    I_NOTIZEN.read(0,1,0, 1, pos,md); 
	    if(ebusmain.okMap_getOk1()!=0){
	    	I_NOTIZEN.set(8, ((Long)I_HADR1.value(29)).longValue());
	    	I_NOTIZEN.set(1, ((Long)I_HADR1.value(1)).longValue());
	    	I_NOTIZEN.set(2, 1L);
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	    // The buffer is used only if its keys match the current address with field 2 = 1. Anything
	    // else, such as a note left from another record, has its text fields 3–7 blanked.
	    if(((Long)I_NOTIZEN.value(8)).longValue()==((Long)I_HADR1.value(29)).longValue()
	    		&&
	       ((Long)I_NOTIZEN.value(1)).longValue()==((Long)I_HADR1.value(1)).longValue()
	       &&
   		   ((Long)I_NOTIZEN.value(2)).longValue()==1){
	    
	    }else{
	    	I_NOTIZEN.set(3, "");
	    	I_NOTIZEN.set(4, "");
	    	I_NOTIZEN.set(5, "");
	    	I_NOTIZEN.set(6, "");
	    	I_NOTIZEN.set(7, "");
	    }
	return 1;
}

private int __mac101(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
String LastEbusMacro = macroNames[101];
	ebusmain.__initialize(112,0);
	I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
	I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
	I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
    I_PREISCOD.read(1,1,0,1,pos,md);	
	// If the first lookup fails, the method returns without resetting the buffer. Only a failure
	// of the second read installs the defaults below.
	if(ebusmain.okMap_getOk1()!=0){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
	I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
	I_PREISCOD.set(5,I_HADR1.get_feldwert(41));
    I_PREISCOD.read(0,1,0,1,pos,md);
	if(ebusmain.okMap_getOk1()!=0){
		I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
		I_PREISCOD.set(2,0L);
		I_PREISCOD.set(3,"");
		I_PREISCOD.set(5,"");
		I_PREISCOD.set(6,0.0);
	}

	return 1;
}

private int __mac102(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[102];
	if(ebusmain.eb_lprint_to_pdf != 0){																
		if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
		    if(__macros(120,ebene,pos,rc,md) == -1){							
		    	return -1;
			}
			    if(__macros(121,ebene,pos,rc,md) == -1){								
			    	return -1;
				}
		}
	}
	return 1;
}

private int __mac103(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[103];
	// A non-positive size is corrected to 10 before the message is shown. If the message returns
	// -1, the method aborts with the corrected size already stored.
	if(mainprog.fontPointSize <= 0){
		mainprog.fontPointSize=10.0;
	    if(ebusmain.__errmes(ebene,1,pos,ebus.getString("Schriftgrad Seite: ")
	       +ebusmain.__str(1,ebusmain.eb_page)
	       +ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
	      )==-1){
	    	return -1;
		}
	}
	// A blank font name falls back to Arial.
	if(ebusmain.__isspace(fontName)!=0){
		fontName=ebus.getString("Arial");
	}
	ebusmain.__printcmd(1, this, fontName);	/***设置字体*/
	ebusmain.__printcmd(2, this, ebusmain.__str(0,fontSize));
	if(ebusmain.eb_lprint_to_pdf == 0){															
	    ebusmain.__printcmd(3, this, ebusmain.__str(0,(mainprog.fontPointSize*20.0)));
	}else{
	    // A factor of 0 in field 143 is replaced by 2 before any spacing is derived from it.
	    if(((Long)I_HOTEL.value(143)).longValue() == 0){
	    	I_HOTEL.set(143,2L);
	    }
	    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
			spacingValue = mainprog.fontPointSize;	
			if(__macros(122,ebene,pos,rc,md) == -1){								
				return -1;
			}
			// Above 48 points this step is skipped, and spacingValue keeps whatever it holds after
			// macro 122.
			if(mainprog.fontPointSize <= 48){	
				// Line spacing is (size + round(size / 10 × factor)) × 20. For example, 10 pt with
				// factor 2 gives 10 + 2 = 12, then 240.
				spacingValue = ((mainprog.fontPointSize / 10.0) * ((Long)I_HOTEL.value(143)).longValue());	
				roundedOffset = ebusmain.__ebround(0,spacingValue);			
				spacingValue = ((mainprog.fontPointSize + roundedOffset) * 20.0);			
			}
			ebusmain.__printcmd(3, this, ebusmain.__str(0,spacingValue));
	    }else{
			spacingValue = ((mainprog.fontPointSize / 10.0) * ((Long)I_HOTEL.value(143)).longValue());
			roundedOffset = ebusmain.__ebround(0,spacingValue);			
			spacingValue = ((mainprog.fontPointSize + roundedOffset) * 20.0);			
			ebusmain.__printcmd(3, this, ebusmain.__str(0,spacingValue));	
	    }
	}
	return 1;
}

private int __mac104(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[104];
	// Each of the three checks below ends the method with 1. Nothing is printed when the flag is
	// 0, or in PDF mode when field 148 matches J or pdfAddressSkip is set.
	if(addressPrintFlag == 0){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))){
		rc.gotoMaske=0;
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	if(ebusmain.eb_lprint_to_pdf!=0 && pdfAddressSkip!=0){ 
		rc.gotoMaske=0; 
		if(rc.gotoMaske==0){
			return 1;
		}
	}
	addressLine1 = I_HOTEL.get_feldwert(2); 
	addressLine22 = I_HOTEL.get_feldwert(3); 
	addressPart1 = I_HOTEL.get_feldwert(4); 
	addressPart2 = I_HOTEL.get_feldwert(5); 
	addressLine1 = EbusStatic.__noblank(0,addressLine1); 
	addressLine1 = EbusStatic.__noblank(1,addressLine1); 
	addressLine22 = EbusStatic.__noblank(0,addressLine22); 
	addressLine22 = EbusStatic.__noblank(1,addressLine22); 
	addressPart1 = EbusStatic.__noblank(0,addressPart1); 
	addressPart1 = EbusStatic.__noblank(1,addressPart1);
	addressPart2 = EbusStatic.__noblank(0,addressPart2); 
	addressPart2 = EbusStatic.__noblank(1,addressPart2); 
	addressCombined = addressPart1+" "+addressPart2;
 	if(__macros(123,ebene,pos,rc,md) == -1){			
 		return -1;
	}
	// On the scale __mac103 uses for command 3 (size × 20), 400, 320 and 160 match sizes 20, 16
	// and 8.
	ebusmain.__printcmd(3, this, ebusmain.__str(0,400)); 
	rightEdge=lineWidth;								
	leftIndent = rightEdge - addressCombined.length(); 
	cursorStep = 1.0; 
	startColumn=1; 							
	// For example, field 79 = 5 gives 50 − 15 = 35. The cast truncates toward zero.
	labelOffset = (long)(50.0-(((Double)I_HOTEL.value(79)) +10.0));
	// A negative result is clamped to 0. For example, margin 0 with field 80 = 30 gives −5, then
	// 0.
	topOffset = (long)((-marginLeftMm) + (25.0 - (Double)I_HOTEL.value(80)));
	if(topOffset < 0){
		topOffset=0;
	}
	ebusmain.__printcmd(2, this, ebusmain.__str(0,3)); 					
    ebusmain.ebusPrintJob.setCursor(4,4.0,cursorStep); 
    ebusmain.__lprint_justified(1,addressLine1,rightEdge);  
    ebusmain.__printcmd(3, this, ebusmain.__str(0,320));	
    ebusmain.ebusPrintJob.setCursor(4,6.0,cursorStep); 	
    ebusmain.__lprint_justified(1,addressLine22,rightEdge); 
    ebusmain.ebusPrintJob.setCursor(4,8.0,cursorStep); 	
    ebusmain.__lprint_justified(1,addressCombined,rightEdge);
    ebusmain.__printcmd(3, this, ebusmain.__str(0,160));	
    ebusmain.__printcmd(2, this, ebusmain.__str(0,4));	
    pageDifference=((Long)I_SEITEN001.value(8))-20L;
    if(pageDifference == 0.0){
    	cursorOffset = 0L;
    }else{
    	/***毫米换算为磅 (72/25.4)*/
    	roundedPageOffset=(long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8))-20L)*72L)/25.4);
    	cursorOffset=roundedPageOffset*-1;
    }
    // 141.73228346456693 is 50 × 72 / 25.4, which is 50 mm in points.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorOffset); 							/***设置光标 (50毫米)*/
    // Writes all three address lines as one line, separated by character 164.
    ebusmain.__pra(this, -1,-2,"",1, addressLine1+" "+EbusStatic.__chr(164)+" "+addressLine22+" "+EbusStatic.__chr(164)+" "+addressCombined, " "); 
    blankLineCount=baseLineCount;
    if(ebusmain.eb_lprint_to_pdf != 0){	
    	// Field 152 may lower the count. A negative sum is clamped to 0, so no blank lines are
    	// printed.
    	blankLineCount=baseLineCount+((Long)I_HOTEL.value(152)).longValue();
    	if(blankLineCount < 0){
    		blankLineCount=0;
    	}
    }
    charPos=1;
    // The count is a double, so 2.5 prints two blank lines.
    while(charPos<=blankLineCount){
    	ebusmain.__repline("");				
    	charPos=charPos+1;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0,0)); 
	return 1;
}

private int __mac105(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[105];
	// Slot 199 takes the components directory, and slots 200–202 all take baseDir.
	ebusmain.__ipath(199, componentsUserDir);							
	ebusmain.__ipath(200, baseDir);
	ebusmain.__ipath(201, baseDir);									
	ebusmain.__ipath(202, baseDir);									
	return 1;
}

private int __mac106(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[106];
	ebusmain.__ipath(203, dataDirectory);						
	ebusmain.__ipath(204, dataDirectory);
	return 1;
}

private int __mac107(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[107];
	// A non-zero variant runs macros 124–126, otherwise 127–129. Each chain stops at the first -1.
	if(mainprog.macroVariant != 0){
		if(__macros(124,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(125,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(126,ebene,pos,rc,md) == -1){		
			return -1;
		}
	}else{
		if(__macros(127,ebene,pos,rc,md) == -1){		
			return -1;
		}
		if(__macros(128,ebene,pos,rc,md) == -1){		
			return -1;								
		}
		if(__macros(129,ebene,pos,rc,md) == -1){		
			return -1;
		}
	}
	return 1;
}

private int __mac108(int ebene,int pos,EbusMacroRetcode rc,EbusMacroData md)
{
	int ii=0,ix=0;Object cf0=null;double dv=0;Object fret=null;
	String LastEbusMacro = macroNames[108];
	return 1;
}

}
