public class Suite_junior_demo_crmber extends EbusProg {
	private		String	pnull="";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmber";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	private		String	profileSection="";
	private		String	profileKey="";
	private		String	confirmFlag="";
	private		String	bindField2="";
	private		String	bindField3="";
	private		String	bindField4="";
	private		String	displayTitle="";
	private		String	bindDescription="";
	private		String	pageName="";
	private		long	resultCode=0;
	private		long	selectionState=0;
	private		double	addressId=0.0;
	private		String	hadrText="";
	private		String	confirmMessage="";
	private		long	confirmAnswer=0;
	private		String	savedFileStem="";
	private		String	editorName2="";
	private		String	editorPath="";
	private		long	replaceIndex=0;
	private		String	docTypeTitle="";
	private		String	editorCommand="";
	private		long	previewAvailable=0;
	private		String	printerDevice="";
	private		String	reportFileName="";
	private		String	reportDir="";
	private		String	pageMedian="";
	private		double	paperBox=0.0;
	private		long	previewResult=0;
	private		long	selectionPrintFlag=0;
	private		long	pdfPrintFlag=0;
	private		long	previewModeFlag=0;
	private		String	macroValue0="";
	private		String	macroValue1="";
	private		String	hadrDataA="";
	private		String	hadrDataB="";
	private		String	hadrDataC="";
	private		String	hadrDataD="";
	private		String	hadrDataE="";
	private		String	macroValue2="";
	private		String	macroValue3="";
	private		double	mesboxMode=0.0;
	private		String	umlautChars[]=EbusStatic.dimString(8);
	private		String	umlautReplacements[]=EbusStatic.dimString(8);
	private		String	replacedText="";
	private		String	recordBuffer="";

private int __mac30(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[30]; // Open printer or export target
	// A non-blank lastCryptPath sends output straight to that target, which skips printer
	// selection and the recorder file.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0){
		ebusmain.__setSwitch(mac_context,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		previewAvailable=1;
	}else{
		ebusmain.__printcmd(0,this,"");
		profileSection="Printer";
		profileKey="Name";
		if(__macros(21,mac_context,wnr,mrc,macroData)==-1) return -1;
		// If the profile gives no printer name, the default printer list is used and only its
		// first ";"-separated entry is taken.
		if(ebusmain.__isspace(confirmFlag)!=0) printerDevice=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		else printerDevice=confirmFlag;
		printerDevice=EbusStatic.__noblank(0,printerDevice);
		printerDevice=EbusStatic.__noblank(1,printerDevice);
		if(ebusmain.__isspace(reportFileName)!=0) reportFileName=pageName;
		ebusmain.eb_lp_recorder_file=reportDir+ebusmain.e_file_separator+reportFileName+ebus.getString(".lst");
		// The previous recorder file is deleted so that a preview never shows output from an
		// earlier run.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);

		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.eb_save_preview=addClientVar(44,1);
		// Macro 69 runs before medium, paper box and title are copied over, so any values it sets
		// are the ones used.
		if(__macros(69,mac_context,wnr,mrc,macroData)==-1) return -1;
		ebusmain.eb_lp_medium=pageMedian;
		// The paper box number is truncated to an int.
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=pageName;
		ebusmain.__printcmd(0,this,"@"+printerDevice);
		ebusmain.__printcmd(9,this,"1");
		if(__macros(70,mac_context,wnr,mrc,macroData)==-1) return -1;
	}
	return 1;
}
private int __mac31(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[31]; // Show Preview
	previewResult=0;
	if(mainprog.printMode==0){
		if(mainprog.version==0) mainprog.printMode=0;
		else if(mainprog.version==124992) mainprog.printMode=1;
		else if(mainprog.version==70448){
			mainprog.printMode=0;
			mainprog.previewMode=0;
			mainprog.lastCryptPath="";
			selectionPrintFlag=0;
		}else{
			mrc.gotoMaske=0;
			if(mrc.gotoMaske==0) return 1;
		}
	}
	if(mainprog.previewMode==0){
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		previewAvailable=0;
	  }
	}else{ // Screen-mode
		ebusmain.eb_preview_title=pageName;
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
	    if(pdfPrintFlag==1){ // Print PDF
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
		// The flag is cleared after one use, so the next preview takes the non-PDF path unless it
		// is set again.
		pdfPrintFlag=0; // Print-PDF reset
		// In this PDF branch a result of 0 marks the preview as available. In the screen branch
		// below, only a result of 1 does.
		if(previewResult==0) previewAvailable=1;
		else previewAvailable=0;
	    }else{ // No PDF
		ebusmain.__printcmd(9,this,"0");
	    	if(mainprog.printMode!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		else{
			if(previewModeFlag!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			else{
				previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
			}
		}
		if(previewResult==0) previewAvailable=0;
		else if(previewResult==1){
			previewAvailable=1;
		}else previewAvailable=0;
	    }
	  }
	} /* endif previewMode */
	return 1;
}
private int __mac32(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[32]; // Help
	ebusmain.__mess(mac_context,0,wnr,"");
	mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
	// Key macros are saved before macro 71 runs and restored after it, so the bindings in force
	// before Help come back.
	if(__macros(37,mac_context,wnr,mrc,macroData)==-1) return -1;
	if(__macros(71,mac_context,wnr,mrc,macroData)==-1) return -1;
	if(__macros(39,mac_context,wnr,mrc,macroData)==-1) return -1;
	return 1;
}
private int __mac33(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[33]; // Save and clear key macros
	// This pair of macros uses macroValue0/1, and macros 37 and 39 use macroValue2/3. That way a
	// nested save inside another save does not overwrite the outer saved bindings.
	macroValue0=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
	macroValue1=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1);
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",1));
	return 1;
}
private int __mac34(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[34]; // Selection list settings
	selectionState=0;
	ebusmain.eb_sel_fixcolumns=0;
	ebusmain.eb_sela_selection=2;
	ebusmain.eb_save_select=0;
	ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
	ebusmain.eb_sela_font_height=addClientVar(39,0.9);
	ebusmain.eb_sela_row_height=addClientVar(37,1.0);
	ebusmain.eb_sel_column_reordering=0;
	ebusmain.eb_sel_buttons=1;
	ebusmain.eb_sel_zoom_type=0;
	return 1;
}
private int __mac35(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[35]; // Restore key macros
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,macroValue0,0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,macroValue1,1));
	return 1;
}
private int __mac36(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[36]; // Load address fields
	hadrDataA=I_HADR1.get_feldwert(67);
	hadrDataB=I_HADR1.get_feldwert(68);
	hadrDataC=I_HADR1.get_feldwert(69);
	hadrDataD=I_HADR1.get_feldwert(70);
	hadrDataE=I_HADR1.get_feldwert(71);
	// The later non-blank field wins, so field 5 overrides 4, which overrides 3. If all three are
	// blank, hadrText keeps its previous value.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) hadrText=I_HADR1.get_feldwert(3);
	if(ebusmain.__isspace(I_HADR1.get_feldwert(4))==0) hadrText=I_HADR1.get_feldwert(4);
	if(ebusmain.__isspace(I_HADR1.get_feldwert(5))==0) hadrText=I_HADR1.get_feldwert(5);
	// Field 1 is read as a Long and stored widened into a double.
	addressId=((Long)I_HADR1.value(1)).longValue();
	return 1;
}
private int __mac37(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[37]; // Save and clear key macros
	macroValue2=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
	macroValue3=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1);
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,"",1));
	return 1;
}
private int __mac38(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[38];
	if(__macros(72,mac_context,wnr,mrc,macroData)==-1) return -1;
	return 1;
}
private int __mac39(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[39]; // Restore key macros
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,macroValue2,0));
	resultCode=ebusmain.__atoi(ebusmain.__putmacros(mac_context,this,onKey,ebusSubProg.id,wnr,macroValue3,1));
	return 1;
}
private int __mac40(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[40]; // Yes/No information box
	mesboxMode=2;
	ebusmain.wy=0;
	ebusmain.wx=0;
	int rawAnswer;
	confirmAnswer=(rawAnswer=999+ebusmain.__mesbox(this,wnr,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)mesboxMode,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
	// A message box result of -999 aborts the macro
	if(rawAnswer==0){
		mrc.gotoMaske=1;
		mrc.masknr=-1;
		return -1;
	}
	ebusmain.__close_messagebox((int)confirmAnswer);
	return 1;
}
private int __mac41(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[41]; // Edit document
	if(ebusmain.__isspace(editorPath)==0){
		// External editor installed
		if(EbusStatic.__file_exists(mainprog.documentDir+mainprog.documentFileName)==0){
		String documentFileName=mainprog.documentFileName;
		if(ebusmain.__vgl(documentFileName,1,ebus.getString(".rtf"))){
			docTypeTitle=ebus.getString("(RTF) -- ")+displayTitle;
			if(__macros(67,mac_context,wnr,mrc,macroData)==-1) return -1;
		}else if(ebusmain.__vgl(documentFileName,1,ebus.getString(".docx"))){
			docTypeTitle=ebus.getString("(DOCX) -- ")+displayTitle;
			if(__macros(68,mac_context,wnr,mrc,macroData)==-1) return -1;
		}
		} // end exist
		if(ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorName2)!=0){
			if(ebusmain.__errmes(mac_context,1,wnr,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
			mrc.gotoMaske=0;
			if(mrc.gotoMaske==0) return 1;
		}
		// The document path is wrapped in double quotes (chr 34), so a path with spaces reaches
		// the editor as one argument. For example editorPath "C:\ed" with editorName2 "w.exe"
		// gives C:\ed\w.exe "<documentDir><documentFileName>".
		editorCommand=editorPath+ebusmain.e_file_separator+editorName2+" "+EbusStatic.__chr(34)+mainprog.documentDir+mainprog.documentFileName+EbusStatic.__chr(34);
		// Switch 157 is on only for the duration of the shell call and is turned off again after
		// the shell is killed.
		ebusmain.__setSwitch(mac_context,this,157,1);
		ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,5,0,wnr);
		resultCode=ebusmain.__kill_shell(false,5);
		ebusmain.__setSwitch(mac_context,this,157,0);
	}else{
		ebusmain.wy=0;
		ebusmain.wx=0;
		String localBuffer;
		// Key macro set 0 is saved before the editor sub-program runs and is put back afterwards,
		// since the sub-program shares this window's key bindings.
		localBuffer=ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0);
		EbusSubProg editorSubProg;
		// An already registered editor sub-program is reused. A new one is built only when the
		// lookup by name returns null.
		if((editorSubProg=ebusmain.getSubProg("Suite_junior_demo_crmeditor"))==null)editorSubProg=new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(editorSubProg,wnr,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,localBuffer,0);
		if(ebusmain.prog_ending) return -1;
		mrc.showIcons=true;
	} // end editorpath
	return 1;
}
private int __mac42(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[42]; // Rueckfrage Loeschen
	int rawAnswer;
	resultCode=(rawAnswer=999+ebusmain.__mesbox(this,wnr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
	// A message box result of -999 aborts the macro
	if(rawAnswer==0){
		mrc.gotoMaske=1;
		mrc.masknr=-1;
		return -1;
	}
	return 1;
}
private int __mac43(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[43]; // Clear local key events
	ebusmain.__setOnEvent(128,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(127,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(190,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(137,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(123,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	ebusmain.__setOnEvent(480,mac_context,ebusSubProg.id,wnr,0,pnull,initmacro);
	return 1;
}
private int __mac44(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[44]; // ProfileName umwandeln
	// Replace umlauts and sharp s by their ASCII transcriptions
	umlautChars[1]=ebus.getString("\u00d6");
	umlautReplacements[1]=ebus.getString("OE");
	umlautChars[2]=ebus.getString("\u00f6");
	umlautReplacements[2]=ebus.getString("oe");
	umlautChars[3]=ebus.getString("\u00c4");
	umlautReplacements[3]=ebus.getString("AE");
	umlautChars[4]=ebus.getString("\u00e4");
	umlautReplacements[4]=ebus.getString("ae");
	umlautChars[5]=ebus.getString("\u00dc");
	umlautReplacements[5]=ebus.getString("UE");
	umlautChars[6]=ebus.getString("\u00fc");
	umlautReplacements[6]=ebus.getString("ue");
	umlautChars[7]=ebus.getString("\u00df");
	umlautReplacements[7]=ebus.getString("ss");
	replaceIndex=1;
	// Only slots 1 to 7 are filled and walked, and slot 0 of both arrays stays unused. Any new
	// pair needs both a free slot in the size-8 arrays and a raised loop bound.
	while(replaceIndex<=7){
	// Each pass feeds its result into the next, so all seven replacements accumulate. For example
	// "Müßig" becomes "Mueßig" after slot 6 and "Muessig" after slot 7.
	replacedText=EbusStatic.replace(savedFileStem,umlautChars[(int)replaceIndex],umlautReplacements[(int)replaceIndex],0);
	savedFileStem=replacedText;
	replaceIndex=replaceIndex+1;
	}
	return 1;
}
private int __mac45(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[45]; // Set local key events
	// These are the same six event codes that macro 43 clears. Both lists must stay in step, or a
	// binding survives the clear.
	ebusmain.__setOnEvent(128,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(127,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(190,mac_context,ebusSubProg.id,wnr,74,pnull,initmacro);
	ebusmain.__setOnEvent(137,mac_context,ebusSubProg.id,wnr,73,pnull,initmacro);
	ebusmain.__setOnEvent(123,mac_context,ebusSubProg.id,wnr,75,pnull,initmacro);
	ebusmain.__setOnEvent(480,mac_context,ebusSubProg.id,wnr,76,pnull,initmacro);
	return 1;
}
private int __mac46(int mac_context,int wnr,EbusMacroRetcode mrc,EbusMacroData macroData){
	String mac_name=macroNames[46];
	// Bindfield bindDescription fuellen und speichern
	if(ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0) {mrc.gotoMaske=0;if(mrc.gotoMaske==0) return 1;}
	bindDescription=I_CRMKDBIND.get_feldwert(5);
	// Both __noblank modes are applied, so the description is stored without surrounding blanks.
	bindDescription=EbusStatic.__noblank(0,bindDescription);
	bindDescription=EbusStatic.__noblank(1,bindDescription);
	I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_CRMKDBIND.set(3,bindField3);
	I_CRMKDBIND.set(2,bindField2);
	I_CRMKDBIND.set(4,bindField4);
	I_CRMKDBIND.set(5,bindDescription);
	I_CRMKDBIND.read(0,1,0,1,wnr,macroData);
	// The read above loads any stored record into the buffer, so the key and bind fields are set
	// again here. This way the write always carries these values, whether or not a record was
	// found.
	I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_CRMKDBIND.set(3,bindField3);
	I_CRMKDBIND.set(2,bindField2);
	I_CRMKDBIND.set(4,bindField4);
	I_CRMKDBIND.set(5,bindDescription);
	I_CRMKDBIND.write(1,wnr,macroData);
	// A non-zero first status code after the write is reported with both status codes, and the
	// macro then stops before re-reading.
	if(ebusmain.okMap_getOk1()!=0){
	if(ebusmain.__errmes(mac_context,1,wnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"))==-1) return -1;
	mrc.gotoMaske=0;
	if(mrc.gotoMaske==0) return 1;
	} /* end ok map */
	recordBuffer=ebusmain.__recrd(214,0);
	I_CRMKDBIND.read(0,1,0,1,wnr,macroData);
	return 1;
}

}
