public class Suite_junior_demo_jgraf04 extends EbusProg  {


private  String pnull="";
public EbusSubProg ebusSubProg=null;
public Suite_junior_demo mainprog; 
public EbusIndexFile I_HOTEL; 
public EbusIndexFile I_ROOMRATE; 


private  String saveImageLabel="";
private  String checkImageLabel="";
private  String printLabel="";
private  String cancelLabel="";
private  double    roomRateKey3=0.0;
private  double    roomRateKey2=0.0;
private  String waitMessageDetail="";
private  long    mesboxResult=0L;
private  double    totalAmount=0.0;
private  String companyLabel="";
private  String hotelLabel="";
private  String hotelNumberText="";
private  String firstUseHelpText="";
private  long    hotelFound=0L;
private  String hotelField5Value="";
private  String hotelField2Value="";
private  String hotelTextCopy="";
private  String hotelText="";
private  String hotelField99Prefix="";
private  String hotelField99Middle="";
private  String hotelField99Suffix="";
private  String removeLabel="";
private  String addLabel="";
private  String okLabel="";
private  String applyLabel="";
private  String backLabel="";
private  String helpLabel="";
private  String exitLabel="";
private  String previewLabel="";
private  String defaultLabel="";
private  String faxJournalLabel="";
private  String mailJournalLabel="";
private  String selectionLabel="";
private  String fileLabel="";
private  String folderLabel="";
private  String driveLabel="";
private  String copyLabel="";
private  String convertLabel="";
private  String readerLabel="";
private  String editorLabel="";
private  String contraAccountLabel="";
private  String interruptLabel="";
private  String journalLabel="";
private  String graphicLabel="";
private  String aiHelpLabel="";
private  long    hideWaitImage=0L;
private  String waitImagePath="";
private  String waitMessageHtml="";
private  double    mesboxOption=0.0;
private  double    cumulativeAmount=0.0;
private  double    addedAmount=0.0;
private  double    roomRateAmount16=0.0;
private  double    roomRateAmount17=0.0;
private  double    roundedDifference=0.0;
private  double    roomRateField6=0.0;
private  double    roomRateField7=0.0;
private  double    roomRateField8=0.0;
private  double    roomRateField9=0.0;
private  double    roomRateField13=0.0;
private  double    roomRateField14=0.0;
private  String tabColor="";
private  String tabColors="";
private  String graphText="";
private  double    graphValue=0.0;
private  String graphicDirectory="";
private  String graphicTitle="";
private  String graphicMode="";
private  long    removeGraphicResult=0L;



//MACROFUNKTIONEN

	private  int __mac17 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		// Every macro here returns 1 to continue or -1 to stop. A -1 from __macros is passed up at
		// once, so later steps never run.
		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[17];
		
		// This is built on every call but shown only in the setup branch of the hotel lookup.
		firstUseHelpText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("S4H User")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
		// A nonzero preset forces version 124992 with levels 255 and 999, which then passes the
		// version check below.
		if(mainprog.presetVersionFlag != 0){
mainprog.versionLevel =(double) 255;
mainprog.versionLimit =(double) 999;
mainprog.version =(double) 124992;
} 
// The hotel number is cleared first, so it comes only from hotelNumberText after macro 50 runs. If
// the version is rejected, it stays 0.
mainprog.hotelNumber =(double) 0.0;
// only versions 0, 124992 and 70448 are accepted
dtmpd1=mainprog.version ;
	if (dtmpd1==(double) 0.0 ){
		companyLabel="Company";
hotelLabel="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.hotelNumber =ebusmain.__val(hotelNumberText);
		
	}  else 
	if (dtmpd1==(double) 124992 ){
		companyLabel="Company";
hotelLabel="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.hotelNumber =ebusmain.__val(hotelNumberText);
		
	}  else 
	if (dtmpd1==(double) 70448 ){
		companyLabel="Company";
hotelLabel="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.hotelNumber =ebusmain.__val(hotelNumberText);
		
	}  else {
		
								// Any other version shows the error and ends the program. Either
								// way -1 is returned, so nothing after this point runs.
								retval=ebusmain.__errmes(p_mstart,1,debugflag0,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if (retval==-1) return -1;
		ebus.exit(0,0);
		return -1;
			}
	hotelFound=0;
// This call is paired with the __readlock(30,1,0) after the lookup; keep both around the I_HOTEL
// reads.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
					// A probe read with key 0 comes first. A nonzero ok flag triggers reorg(0)
					// before the real lookup by hotel number.
					I_HOTEL.set(1,0L );
		I_HOTEL.read(1,1,0,1,debugflag0,ebusmacrodata);
		if(ebusmain.okMap_getOk1()!=0)
						I_HOTEL.reorg(0);
		
	
	
			
			I_HOTEL.set(1,(long) mainprog.hotelNumber );
		I_HOTEL.read(0,1,0,1,debugflag0,ebusmacrodata);
		// Hotel number 0 never enters this branch, whatever the ok flag says, so hotelFound stays
		// 0 for it.
		if(ebusmain.okMap_getOk1()!=0 &&((double) mainprog.hotelNumber !=(double) 0.0) )
		{

			
			
			// The help text is shown only when the lowercased main program name matches hotstamm
			// or einrichten, compared with length 4. hotelFound is set for any program.
			if(ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm") ) ||ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten") ) ){
				
										retval=ebusmain.__errmes(p_mstart,1,debugflag0,firstUseHelpText);
						if (retval==-1) return -1;
mainprog.versionLevel =(double) 255;
mainprog.versionLimit =(double) 999;
			I_HOTEL.set(1,(long) mainprog.hotelNumber );
			}
						hotelFound=1;
		}
		
	

		
	
	ebusmain.__readlock(30,1,0);
hotelField5Value=I_HOTEL.get_feldwert(5);
hotelField2Value=I_HOTEL.get_feldwert(2);
// This keeps hotelText as it was before macros 51 and 52 run.
hotelTextCopy=hotelText;
// Both __noblank modes are applied to each field, in the order 0 then 1.
hotelField5Value=EbusStatic.__noblank(0,hotelField5Value);
hotelField5Value=EbusStatic.__noblank(1,hotelField5Value);
hotelField2Value=EbusStatic.__noblank(0,hotelField2Value);
hotelField2Value=EbusStatic.__noblank(1,hotelField2Value);
__mstart=51; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				__mstart=52; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				// A blank field 99 is filled from the three hotelField99 parts, so hotelInfo below
				// is built from them in that case.
				if(ebusmain.__isspace(I_HOTEL.get_feldwert(99) )!=0)
		I_HOTEL.set(99,((hotelField99Prefix+hotelField99Middle)+hotelField99Suffix ));
	
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.hotelBaseValue =(double) 1000;
	
retval=1;
return retval; 
}
private  int __mac18 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[18];
		
		removeLabel=ebus.getString("&Entfernen");
addLabel=ebus.getString("&Hinzufügen ");
okLabel=ebus.getString("&OK");
cancelLabel=ebus.getString("&Abbrechen");
applyLabel=ebus.getString("&Übernehmen");
backLabel=ebus.getString("&Zurück");
helpLabel=ebus.getString("&Hilfe");
exitLabel=ebus.getString("&Beenden");
printLabel=ebus.getString("&Drucken");
previewLabel=ebus.getString("&Vorschau");
defaultLabel=ebus.getString("&Standard ...");
// This label is stored on mainprog rather than in this class.
mainprog.cancelBookingLabel=ebus.getString("S&tornieren");
faxJournalLabel=ebus.getString("&Faxjournal");
mailJournalLabel=ebus.getString("&Mailjournal");
selectionLabel=ebus.getString("Aus&wahl");
fileLabel=ebus.getString("Datei");
folderLabel=ebus.getString("Ord&ner");
driveLabel=ebus.getString("Lau&fwerk");
copyLabel=ebus.getString("Ko&pieren");
convertLabel=ebus.getString("Convert");
readerLabel=ebus.getString("Reader Life");
editorLabel=ebus.getString("Editor");
contraAccountLabel=ebus.getString("Gegen&konto");
interruptLabel=ebus.getString("Unterbrechen");
journalLabel=ebus.getString("Journal");
graphicLabel=ebus.getString("&Grafik");
saveImageLabel=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");
aiHelpLabel=ebus.getString("KI Hilfe");
	
retval=1;
return retval; 
}
private  int __mac19 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[19];
		
		// hideWaitImage is 0 here, so the message is always built with the image cell from
		// waitImagePath.
		hideWaitImage=0;
waitImagePath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif")); 
	if (hideWaitImage!=0 ){
		waitMessageHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitMessageDetail+ebus.getString("<font></b></td></tr></table></html>");
		
	}  else {
		waitMessageHtml=ebus.getString("<html><table><tr><td><img src=")+waitImagePath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitMessageDetail+ebus.getString("<font></b></td></tr></table></html>");
		
	}
	
		ebusmain.wy=(double) (double) 0.0f;
		ebusmain.wx=(double) (double) 0.0f;
		
	// a message box result of -999 returns to the mask
	int mesboxcode=999+ ebusmain.__mesbox(this,debugflag0, 0,  53  ,ebusSubProg.id   ,ebus.getString("Information"),waitMessageHtml,"",  "1","|","",   0, 0, (int)mesboxOption,(double) (double) 1.0f,(double) (double) 1.5f,  12, 1, -1,-1,-1,-1,-1,-1,pnull,0,0);
	// This undoes the shift, so mesboxResult holds the raw box result. For example, a raw 2 gives
	// mesboxcode 1001 and mesboxResult 2.
	mesboxResult=mesboxcode-999;
			if (mesboxcode==0) { 
ebusmacroretcode.gotoMaske=1;
			ebusmacroretcode.masknr=-1;
            retval=-1; 
            return retval;
            }
retval=1;
return retval; 
}
private  int __mac20 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[20];
		
		// __mstart starts at 0 in this method, so this block runs on every call.
		if (__mstart<0 || __mstart==0){
		__mstart=54; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
						__mstart=55; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
								// cumulativeAmount is a field and is never reset here, so it grows
								// by addedAmount on every call.
								cumulativeAmount=cumulativeAmount+addedAmount;
// For example, amounts 40 and 25 plus an added 10 give a total of 75.
totalAmount=roomRateAmount16+roomRateAmount17+addedAmount;
	// A zero total returns 1 before macro 56 and before anything is written to I_ROOMRATE.
	if (totalAmount ==(double) (double) 0.0f ){
		ebusmacroretcode.gotoMaske=0;
		if (ebusmacroretcode.gotoMaske==0) return 1;
	}
	
// The difference is taken before rounding. For example, cumulative 120 against total 75 gives 45.
roundedDifference=ebusmain.__ebround(-2,(double) cumulativeAmount - totalAmount);
				__mstart=56; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
						// I_HOTEL.value(1) must hold a Long, or this cast throws. The hotel key
						// therefore comes from whatever record I_HOTEL currently holds.
						I_ROOMRATE.set(1, ((Long)I_HOTEL.value(1)).longValue() );
I_ROOMRATE.set(2,(long) roomRateKey2  );
I_ROOMRATE.set(3,(long) roomRateKey3  );
I_ROOMRATE.set(4,(long) mainprog.roomRateKey4  );
I_ROOMRATE.set(5,(long) mainprog.roomRateKey5  );
				I_ROOMRATE.read(0,1,0,1,debugflag0,ebusmacrodata);
				
			
			// The five keys are set again after the read, so the record written below carries this
			// call's keys whatever the read left behind.
			I_ROOMRATE.set(1, ((Long)I_HOTEL.value(1)).longValue() );
I_ROOMRATE.set(2,(long) roomRateKey2  );
I_ROOMRATE.set(3,(long) roomRateKey3  );
I_ROOMRATE.set(4,(long) mainprog.roomRateKey4  );
I_ROOMRATE.set(5,(long) mainprog.roomRateKey5  );
// The (long) casts drop any fraction, so 3.7 is stored as 3. Only fields 15 to 17 keep their
// double values.
I_ROOMRATE.set(6,(long) roomRateField6  );
I_ROOMRATE.set(7,(long) roomRateField7  );
I_ROOMRATE.set(8,(long) roomRateField8  );
I_ROOMRATE.set(9,(long) roomRateField9  );
I_ROOMRATE.set(15,(double) totalAmount  );
I_ROOMRATE.set(16,(double) roomRateAmount16  );
I_ROOMRATE.set(17,(double) roomRateAmount17  );
I_ROOMRATE.set(13,(long) roomRateField13  );
I_ROOMRATE.set(14,(long) roomRateField14  );
					I_ROOMRATE.write(1,debugflag0,ebusmacrodata);
				
			
	
		
	}
		if (__mstart==0 || __mstart==1){
			__mstart=1;
	}
	
retval=1;
return retval; 
}
private  int __mac21 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[21];
		
	
	
	
retval=1;
return retval; 
}
private  int __mac22 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[22];
		
	
	// This ends the program; the -1 keeps the chain from going on.
	ebus.exit(0,0);
retval=-1;
return retval;
}
private  int __mac23 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[23];
		
tabColor="0,0,0,210,210,210";
// Ten identical entries are joined by semicolons, giving nine separators.
tabColors=((((((((((((((((((tabColor+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor);
ebusmain.eb_tabcon_tab_colors=tabColors;
ebusmain.eb_tabcon_indent=(double) (double) 1.0f;
ebusmain.eb_tabcon_font=0;
ebusmain.__textcolor(this,22,210,210,210);
ebusmain.__textcolor(this,23,255,255,255);
ebusmain.__textcolor(this,24,192,192,192);
ebusmain.__textcolor(this,54,255,0,0);
ebusmain.__textcolor(this,21,232,232,232);
ebusmain.eb_tabcon_textsize=(double) (double) 1.0f;
ebusmain.eb_tabcon_headersize=(double) (double) 1.5f;
retval=1;
return retval; 
}
private  int __mac24 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[24];
		
		if (__mstart<0 || __mstart==0){
	}
		if (__mstart==0 || __mstart==1){
			__mstart=2;
	}
	
retval=1;
return retval; 
}
private  int __mac25 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[25];
		
							__mstart=57; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	// The bar graphic leaves graphicMode unchanged, unlike the pie, ring and line graphics.
	graphText="";
graphValue=(double) 0.0;
// The random number in the name gives each call a new file under graphicDirectory.
mainprog.graphicFileName=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Saeule.jpg"));
graphicTitle=ebus.getString("Balkengraf Verk. Zimmer");
						// The title and file name are set before macro 58 runs; keep that order.
						__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac26 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[26];
		
							__mstart=59; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	// A graphicType of 1 selects "B"; any other value selects "R".
	if ( mainprog.graphicType == 1 )
 graphicMode=ebus.getString("B");
 else 
 graphicMode=ebus.getString("R");
 graphicTitle=ebus.getString("Tortengraf Verk. Zimmer");
mainprog.graphicFileName=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Torten.jpg"));
				// The title, mode and file name must be in place before macro 58 runs.
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac27 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[27];
		
							__mstart=60; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	if ( mainprog.graphicType == 1 )
 graphicMode=ebus.getString("B");
 else 
 graphicMode=ebus.getString("R");
 graphicTitle=ebus.getString("Ringgraf Verk. Zimmer");
mainprog.graphicFileName=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_ring.jpg"));
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac28 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[28];
		
							__mstart=61; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	graphText="";
graphValue=(double) 0.0;
	if ( mainprog.graphicType == 1 )
 graphicMode=ebus.getString("B");
 else 
 graphicMode=ebus.getString("R");
 graphicTitle=ebus.getString("Liniengraf Verk. Zimmer");
mainprog.graphicFileName=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Linien.jpg"));
				// The title, mode and file name must be in place before macro 58 runs.
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac29 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[29];
	
retval=1;
return retval; 
}
private  int __mac30 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[30];
		
		// Types 0, 1 and -1 all run macro 62, and -2 runs macro 63. Any other value runs nothing
		// and still returns 1.
		dtmpd1=mainprog.graphicType ;
	if (dtmpd1==(double) (double) 0.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) (double) 1.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) (double) -1.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) (double) -2.0f ){
		
		__mstart=63; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
		
	}  
	
retval=1;
return retval; 
}
private  int __mac31 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		Object rddatei=null;
		double dtmpd1=0; 
		Object stmpd1=null;
		String names=macroNames[31];
		
	
	removeGraphicResult=ebusmain.__remove_graphic((double)(double) 0.0f,(double)(double) 0.0f,-1);
retval=1;
return retval; 
}

}
