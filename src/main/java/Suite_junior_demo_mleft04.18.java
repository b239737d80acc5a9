public class Suite_junior_demo_mleft04 extends EbusProg
{

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "mleft04";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_ROOMFREE001;
	public EbusIndexFile I_BELEGUNG001;

	private double amountValue = 0.0;
	private String[] rowTexts = EbusStatic.dimString(2001);
	private String[] headerRows = EbusStatic.dimString(101);
	private String freeRoomHeader = "";
	private long countValue242 = 0;
	private long eventMode = 0;
	private long drawResult = 0;
	private long printFlag = 0;
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String csvField2 = "";
	private long countValue482 = 0;

	private String csvField1 = "";

	private double realField552 = 0.0;

	private double firstUseDate = 0.0;
	private String encodedDemoDate = "";

	private long macroValue12 = 0;
	private long macroValue22 = 0;
	private long macroValue3 = 0;
	private long macroValue4 = 0;
	private long macroValue5 = 0;
	private long macroValue6 = 0;

	private long cell11Red = 0;
	private long cell11Green = 0;
	private long cell11Blue = 0;
	private long cell14Red = 0;
	private long cell14Green = 0;
	private long cell14Blue = 0;
	private long cell15Red = 0;
	private long cell15Green = 0;
	private long cell15Blue = 0;
	private long cell7Red = 0;
	private long cell7Green = 0;
	private long cell7Blue = 0;
	private long cell8Red = 0;
	private long cell8Green = 0;
	private long cell8Blue = 0;
	private long cell9Red = 0;
	private long cell9Green = 0;
	private long cell9Blue = 0;

	private String csvField3 = "";

	private String cellCode = "";
	private String draggedCells = "";
	private double februaryDays = 0.0;

	private String csvSeparator = "";
	private String csvField5 = "";
	private String csvField6 = "";
	private long checkoutValue1 = 0;
	private long checkoutValue2 = 0;
	private long checkoutValue3 = 0;

	private String categoryName = "";
	private String categoryId = "";
	private String startDay = "";
	private String fromDate = "";

	private String textField763 = "";
	private long roomId = 0;
	private long selectResult = 0;
	private long headerMode = 0;
	private long headerWindowId = 0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedDate = "";
	private String licenseCode = "";
	private double licenseNumber = 0.0;

	private String savedMacro1 = "";
	private String savedMacro2 = "";


	private int readJournalColor(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[149];


//=========== Macro 149 ======================


iniSection="JOURNAL";

		    result = __macros(71,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



csvSeparator=",";
csvField1="";
csvField2="";
csvField3="";
cellCode="";
csvField5="";
csvField6="";

csvSeparator=",";


// The JOURNAL entry is a comma-separated list with up to six numbers, each converted with __val.
csvField1=EbusStatic.substr(iniValue,csvSeparator,1);
csvField2=EbusStatic.substr(iniValue,csvSeparator,2);
csvField3=EbusStatic.substr(iniValue,csvSeparator,3);
cellCode=EbusStatic.substr(iniValue,csvSeparator,4);
csvField5=EbusStatic.substr(iniValue,csvSeparator,5);
csvField6=EbusStatic.substr(iniValue,csvSeparator,6);




macroValue12 =(long)ebusmain.__val(csvField1);
macroValue22 =(long)ebusmain.__val(csvField2);
macroValue3 =(long)ebusmain.__val(csvField3);
macroValue4 =(long)ebusmain.__val(cellCode);
macroValue5 =(long)ebusmain.__val(csvField5);
macroValue6 =(long)ebusmain.__val(csvField6);


		    return(1);

	}

	private int loadJournalColors(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[150];


//=========== Macro 150 ======================


macroValue4 =-1;
macroValue5 =-1;
macroValue6 =-1;

iniKey="ONLINE";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



// Macro 149 overwrites the shared macroValue fields on each call, so each colour must be copied
// out right after its own call. Only the first three values of each entry are kept.
cell11Red =macroValue12;
cell11Green =macroValue22;
cell11Blue =macroValue3;




iniKey="GRUPPEN";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell9Red =macroValue12;
cell9Green =macroValue22;
cell9Blue =macroValue3;




iniKey="KONTINGENT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell7Red =macroValue12;
cell7Green =macroValue22;
cell7Blue =macroValue3;




iniKey="RESERVIERUNG";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell14Red =macroValue12;
cell14Green =macroValue22;
cell14Blue =macroValue3;




iniKey="CHECKIN";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell8Red =macroValue12;
cell8Green =macroValue22;
cell8Blue =macroValue3;




iniKey="CHECKOUT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



checkoutValue1 =macroValue12;
checkoutValue2 =macroValue22;
checkoutValue3 =macroValue3;




iniKey="BEZAHLT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell15Red =macroValue12;
cell15Green =macroValue22;
cell15Blue =macroValue3;


		    return(1);

	}

	private int bookDraggedRoom(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[151];


//=========== Macro 151 ======================


mainprog.errorFlag =0;


		    // Macro 157 saves and clears both key-macro slots. Every normal exit from this method
		    // runs macro 158 first to put them back, so a new exit path must do the same.
		    result = __macros(157,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;





// Each row text is ';'-separated; the category name is field 1, and the id is the part after '>'
// in field 3. An id that reads as 0 means the category no longer exists, and the booking is
// refused.
categoryName=EbusStatic.substr(rowTexts[data.eb_sela],";",1);
categoryId=EbusStatic.substr(EbusStatic.substr(rowTexts[data.eb_sela],";",3),">",2);

if((ebusmain.__val(categoryId))==0){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Diese Kategorie ist nicht mehr vorhanden.")))==-1) return(-1);;

ebusmain.__selecta_reset_drag((int)countValue242);


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


}else;


// The count of ';' in the dragged-cell list decides the stay. Zero means a single cell was chosen
// without dragging, and the stay is one night from the selected column.
draggedCells=ebusmain.__get_selecta_dragged_cells((int)-1);
realField552=EbusStatic.__instcount(draggedCells,";");

if(realField552!=0){

// The column taken from the first dragged cell is offset by 3 from amount145; for example, column
// 5 gives an offset of 2.
startDay=EbusStatic.substr(EbusStatic.substr(draggedCells,";",1),",",2);
fromDate=ebusmain.__strdate(ebusmain.__datadd(1,(int)mainprog.amount145,(int)((ebusmain.__val(startDay))-3)),1);
// The end offset is the separator count plus 1; two separators give an offset of 3 from the start
// date.
textField763=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(fromDate),(int)(realField552+1)),1);

}else{

fromDate=ebusmain.__strdate(ebusmain.__datadd(1,(int)mainprog.amount145,(int)(data.e_sel_field-3)),1);
textField763=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(fromDate),1),1);
ebusmain.__selecta_reset_drag((int)countValue242);

}

mainprog.amount159 =ebusmain.__numdate(fromDate);
mainprog.amount160 =ebusmain.__numdate(textField763);

// The end date must be later than the start date. An equal or earlier end is moved to one day
// after the start.
if(mainprog.amount159 ==mainprog.amount160 )
mainprog.amount160 =(ebusmain.__datadd( 1,(int)(mainprog.amount159 ),1));

if(mainprog.amount159 >mainprog.amount160 )
mainprog.amount160 =(ebusmain.__datadd( 1,(int)(mainprog.amount159 ),1));

// Start dates before amountValue are rejected with a message, and the macros are restored.
if(mainprog.amount159 <amountValue){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Vergangenheit kann nicht gebucht werden")))==-1) return(-1);;


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


}else;


		    result = __macros(159,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;




ebusmain.__selecta_reset_drag((int)countValue242);


// A roomId of 0 means no room was picked (empty list, abort or other result), so nothing is
// booked.
switch((int)roomId){

case 0:


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


break;

default:

mainprog. sharedText151 = ebusmain.__str(0,roomId);

ebusmain.__initialize(53,0);

	I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());


	I_RESERV.set(1,roomId);


	I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));

I_RESERV.set(2,(long)mainprog.amount159);
	I_RESERV.set(3,(long)mainprog.amount160 );

	I_RESERV.set(24,ebus.getString("RES"));


// The key fields are set again after the read, so they hold these values whatever the read left in
// the record.
I_RESERV.read(1,1,0,1,windowNo,data);

	I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());


	I_RESERV.set(1,roomId);


	I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));

I_RESERV.set(2,(long)mainprog.amount159);
	I_RESERV.set(3,(long)mainprog.amount160 );

	I_RESERV.set(24,ebus.getString("RES"));


	ebusmain.__initialize(65,0);


	I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());




break;

}

ebusmain.__close_select((int)selectResult,(int)-1);

if(mainprog.count66 !=0){


drawResult= ebusmain.__treeview_change(2,pnull,pnull+"2",(int)mainprog.count66);
ebusmain.__close_treeview((int)mainprog.count66 ,(int)-1);

}else;


mainprog.count144 =1;
mainprog.count143 =1;

ebusmain.eb_childwindow=1;
ebusmain.wy = (double)0;
ebusmain.wx = (double)0;


		///****** asignprog *****///
		String s1 = ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mleft02"))==null) 
			subProg =(new Suite_junior_demo_mleft02(ebus, mainprog)).ebusSubProg;
		if (ebusmain.runSubProg(subProg,windowNo,0)==-1) return(-1);
		ebusmain.__putmacros(0, this,onKey, ebusSubProg.id,windowNo,s1,0);
		// If the program is shutting down during the subprogram, this method stops here instead of
		// continuing with window setup.
		if(ebusmain.prog_ending) return(-1);
		///*** endasignprog ***///;


retcode.showIcons=true;

ebusmain.__setSwitch(caller,this,168,1);;



ebusmain.eb_header_prefix=ebus.getString("Zimmerjournal");


		    result = __macros(34,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


if(mainprog.count66 !=0){

ebusmain.__set_focus(this,(int)mainprog.count67 ,(int)-1,-1);
headerRows[1]=ebus.getString("0;logo-small.png;Acme Lodging Software");



headerMode=1;


		    result = __macros(160,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(161,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



eventMode=2;


	    result = __macros(89,caller,windowNo,retcode,data);
		if (result==-1) return(-1);;


eventMode=0;

}else;


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    return(1);

	}

	private int closeJournal(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[152];


//=========== Macro 152 ======================


mainprog.amount8 =Math.floor((ebusmain.__split_window_info((int)1,(int)mainprog.count67 ,(double)0)));


		    result = __macros(162,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(163,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// The journal date (amount149) is written to the Journal/Date profile entry before the windows
// close.
iniSection="Journal";

iniKey="Date";

encodedDemoDate=ebusmain.__strdate((int)mainprog.amount149,1);


		    result = __macros(155,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



// Both key-macro slots are emptied so no journal keys stay active after closing.
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",1));


ebusmain.tastaturPufferLoeschen();

// The windows are torn down in this order: tree view, split-window header, then split window, each
// after focusing it. Focus finally returns to count73.
ebusmain.__set_focus(this,(int)mainprog.count66 ,(int)-1,-1);
drawResult= ebusmain.__treeview_change(2,pnull,pnull+"2",(int)mainprog.count66);
ebusmain.__close_treeview((int)mainprog.count66 ,(int)-1);
ebusmain.__set_focus(this,(int)headerWindowId,(int)-1,-1);
drawResult=ebusmain.__remove_split_window_header((int)headerWindowId);
ebusmain.__set_focus(this,(int)mainprog.count67 ,(int)-1,-1);
drawResult=ebusmain.__remove_split_window((int)mainprog.count67);
ebusmain.__set_focus(this,(int)mainprog.count73 ,(int)-1,-1);


printFlag=0;


		    return(1);

	}

	private int saveProfileEntry(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[153];


//=========== Macro 153 ======================


savedSection=iniSection;
savedKey=iniKey;
savedDate=encodedDemoDate;


		    result = __macros(164,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



iniSection=savedSection;
iniKey=savedKey;
encodedDemoDate=savedDate;

// All four strings are stripped with __noblank mode 1 before writing.
mainprog.iniFilePath=EbusStatic. __noblank((int)1,mainprog.iniFilePath);
iniSection=EbusStatic. __noblank((int)1,iniSection);
iniKey=EbusStatic. __noblank((int)1,iniKey);
encodedDemoDate=EbusStatic. __noblank((int)1,encodedDemoDate);
ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection ,iniKey ,encodedDemoDate);


		    return(1);

	}

	private int computeFebruaryDays(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[154];


//=========== Macro 154 ======================


if(mainprog.amount318 ==(4*(Math.floor(((mainprog.amount318 )/4))))&&mainprog.amount318 !=(100*(Math.floor(((mainprog.amount318 )/100)))))

februaryDays=29;

else

februaryDays=28;


		    return(1);

	}

	private int writeProfileEntry(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[155];


//=========== Macro 155 ======================


mainprog.iniFilePath=EbusStatic. __noblank((int)1,mainprog.iniFilePath);
iniSection=EbusStatic. __noblank((int)1,iniSection);
iniKey=EbusStatic. __noblank((int)1,iniKey);
encodedDemoDate=EbusStatic. __noblank((int)1,encodedDemoDate);
ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection ,iniKey ,encodedDemoDate);


		    return(1);

	}

	private int readLicense(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[156];


//=========== Macro 156 ======================


iniSection="Company";

iniKey="Lizenz";

		    result = __macros(71,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// The stored value is stripped in both __noblank modes before base64 mode 2 turns it into a
// number.
iniValue= EbusStatic.__noblank((int)0,iniValue);
iniValue=EbusStatic. __noblank((int)1,iniValue);
licenseCode=ebusmain.__base64(2,iniValue,pnull);
licenseNumber=ebusmain.__val(licenseCode);
// The number is divided by 28 in total; 280 gives 10.
firstUseDate=((licenseNumber /4)/7);


		    return(1);

	}



	private int saveAndClearMacros(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[157];


//=========== Macro 157 ======================


savedMacro1=ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,0);
savedMacro2=ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,1);
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",1));


		    return(1);

	}

	private int restoreMacros(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[158];


//=========== Macro 158 ======================


drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,savedMacro1,0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,savedMacro2,1));


		    return(1);

	}

	private int selectFreeRoom(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[159];


//=========== Macro 159 ======================


mainprog.amount332 =mainprog.amount159;
mainprog.amount333 =mainprog.amount160;


		    result = __macros(165,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(166,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



roomId=0;
	// The free-room query is keyed by the hotel, the local IP address and the booking dates. Field
	// 4 starts at 0 before the list fills it.
	I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());



	I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));


I_ROOMFREE001.set(2,(long)mainprog.amount159);
	I_ROOMFREE001.set(3,(long)mainprog.amount160 );




	I_ROOMFREE001.set(4,0L);


freeRoomHeader=ebus.getString(";Freie Zimmer;Kategorie;Kurz;Besonderheit");


		    result = __macros(167,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// Handlers 168 to 170 are active only while the selection list is open and are cleared to 0 below.
ebusmain.__setOnEvent(123,caller, ebusSubProg.id,windowNo, 168,pnull,initmacro);

ebusmain.__setOnEvent(480,caller, ebusSubProg.id,windowNo,  169,pnull,initmacro);

ebusmain.__setOnEvent(93,caller, ebusSubProg.id,windowNo,  170,pnull,initmacro);


ebusmain.select_ymax=12;
ebusmain.select_xmax=62;



ebusmain.wy = (double)0;
ebusmain.wx = (double)0;


// the selection result is shifted by 999; a shifted value of 0 means the selection was aborted
int shiftedSelection;
selectResult=(shiftedSelection=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,windowNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,(int)1,0,-1, (int)62,I_ROOMFREE001,0,(int)20,ebus.getString("Freie Zimmer vom ")+ebusmain.__strdate((int)mainprog.amount159,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.amount160,1),freeRoomHeader,(int)countValue482,"",pnull,(int)1,(int)0,0,0,"4,11;-3,775,20;-3,776,11;-3,151,20"))-999;

// An abort sends control back to the mask with masknr -1 and returns -1 to the caller.
if(shiftedSelection==0) {

retcode.gotoMaske=1;

retcode.masknr=-1;

return(-1);

}else;


double selectState=selectResult;
if(selectState==-1){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Keine freie Zimmer.")))==-1) return(-1);;

roomId=0;

}else if(selectState==1){

// Field 4 of the chosen free-room record holds the room id used for the booking.
roomId=(Long)I_ROOMFREE001.value(4);

}else{

roomId=0;

}

ebusmain.__setOnEvent(123,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);

ebusmain.__setOnEvent(480,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);

ebusmain.__setOnEvent(93,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);


		    return(1);

	}

}
