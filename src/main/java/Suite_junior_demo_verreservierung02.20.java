public class Suite_junior_demo_verreservierung02 extends EbusProg {

    private String pnull="";
    public EbusSubProg ebusSubProg=null;
    private String e_progname="verreservierung02";
    public Suite_junior_demo mainprog;
	private boolean initmacro=true;
    public EbusIndexFile I_HOTEL,I_USER001,I_GRUPPEN,I_RESERV,I_HADR1,I_FIRMEN,I_PROTOKOL;

	private long listboxId=0;
    private String addressRecord="",firmRecord="";
    private String articleSelectTitle="";
    private long articleSelectIndex=0;
    private long errorFlag=0;
    private String categoryCode="";
    private double countA=0;
    private double buffetPriceSum=0;
    private double countC=0;

    
    private String []outputLines=EbusStatic.dimString(500+1);
	private String blankChars="";
	private long keyCount=0;
    
    private String defaultFileName="";
    private long selectHandle=0;
    private String osName="";
    
    private String localeCode="";
    private long tokenIndex=0;
	private String localizedFileName="";
    private String documentPath="";
	private String docDir="";
    
    private String selectedKey="";
	private String currentLine2="";
    
    
    private long selectFontSize=0;
	private long selectRowLimit=0;
    private String selectHeaders="";
    private long focusField2=0;
    private long receptionFlag=0;
    
    private String selectMarker="";
    private String selectDelimiters="";
    private String selectFileSeparator="";
    private String selectColumnSeparator="";
    private String selectInitialValue="";
    
    
    private String lineEntries[]=EbusStatic.dimString(100+1);
    private long entryCount=0;
    
    

    private int loadFirmAndAddress(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[96];
					//###doc###\nFirmen-Stammdaten lesen
					ebusmain.__initialize(89,0);
					// The first read sets only the hotel key. The full key is then set and read
					// again.
					I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
                    I_FIRMEN.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					//Experte ebus3001: Nach Datensatz ?ndern in Tabelle \Firmen\ setzen
					I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
					I_FIRMEN.set(1,mainprog.firmNumber);
					I_FIRMEN.set(2,(long)mainprog.businessNumber);
					I_FIRMEN.set(3,(long)mainprog.clientNumber);
					I_FIRMEN.set(4,(long)mainprog.branchNumber);
					I_FIRMEN.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// When no firm record matches, the buffer is reinitialised with the key
					// fields, so firmRecord holds an empty record carrying the current keys.
					if(ebusmain.okMap_getOk1()!=0) {
						ebusmain.__initialize(89,0);
						I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
						I_FIRMEN.set(1,mainprog.firmNumber);
						I_FIRMEN.set(2,(long)mainprog.businessNumber);
						I_FIRMEN.set(3,(long)mainprog.clientNumber);
						I_FIRMEN.set(4,(long)mainprog.branchNumber);
					}
                    firmRecord=ebusmain.__recrd(89,0);
					//ebus3001 ende
					//ende objekt ebus3001

					//###doc###\nAdressdaten-Stammdatei lesen
					ebusmain.__initialize(56,0);
					I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                    I_HADR1.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					//Experte ebus3002: Nach Datensatz ?ndern in Tabelle \Address1\ setzen
					I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_HADR1.set(1,(long)mainprog.businessNumber);
					I_HADR1.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// With no address record, a placeholder is filled in with "Adresse nicht
					// vorhanden!" and question marks, so later displays show a visible gap instead
					// of old data.
					if(ebusmain.okMap_getOk1()!=0) {
						ebusmain.__initialize(56,0);
						I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_HADR1.set(1,0L);
						I_HADR1.set(2,"");
						I_HADR1.set(3,ebus.getString("Adresse nicht vorhanden!"));
						I_HADR1.set(4,"??????????");
						I_HADR1.set(5,"??????????");
						I_HADR1.set(44,"??????????");
						I_HADR1.set(42,"??????????");
					}
                    addressRecord=ebusmain.__recrd(56,0);
					//ebus3002 ende
					//ende objekt ebus3002
return 1;}//###exit###
    

    private int writeProtocolEntry(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[97];
					//##Protokoll-Terminal
					//Experte ebus3003: Nach Datensatz ?ndern in Tabelle \Protokol\ setzen
					ebusmain.__initialize(117,0);
					// Date and time are left empty for the positioning read. The current values
					// are set only afterwards.
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,0L);
					I_PROTOKOL.set(3,"");
					I_PROTOKOL.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
					I_PROTOKOL.set(3,ebusmain.__time());
					I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
					I_PROTOKOL.set(6,mainprog.terminalName);
					I_PROTOKOL.set(5,0L);
					I_PROTOKOL.set(11,((Long)I_FIRMEN.value(3)).longValue());
					I_PROTOKOL.set(7,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// The fields are set again after the keyed read, so the written entry carries
					// the current values whatever that read loaded.
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
					I_PROTOKOL.set(3,ebusmain.__time());
					I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
					I_PROTOKOL.set(6,mainprog.terminalName);
					I_PROTOKOL.set(5,0L);
					I_PROTOKOL.set(11,((Long)I_FIRMEN.value(3)).longValue());
					I_PROTOKOL.set(7,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.set(8,0L);
					I_PROTOKOL.set(9,0L);
					I_PROTOKOL.set(10,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.write(1,sessionId,macro_data);
                    //ebus3003.end
					//ende objekt ebus3003

return 1;}//###exit###
    

    private int checkHelpFile(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[98];
					//###Experte 8001
					//###doc###\nAllgemeine Variablen setzen

					mainprog.errorFlag=0;
					listboxId=0;
					//Sprachverzeichnis nach Locale waehlen
					localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
                    if (ebusmain.__vgl(localeCode,1, ebus.getString("de"))) {
						localizedFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(localeCode,1, ebus.getString("en"))) {
						localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(localeCode,1, ebus.getString("it"))) {
						localizedFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(localeCode,1, ebus.getString("fr"))) {
						localizedFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
					} else {
						localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                    }    
                    // With docDir "doc", the separator "/", locale "de" and the help file
                    // "Suite_reception.pdf", the path is "doc/de/Suite_reception.pdf".
                    documentPath=docDir+ebusmain.e_file_separator+localizedFileName;
					// A missing file sets mainprog.errorFlag, shows the message and returns 1
					// before macro 168 runs.
					if( EbusStatic.__file_exists(documentPath)==0) {
						mainprog.errorFlag=1;
						if(ebusmain.__errmes(mode,1,sessionId,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
							return -1;
						retcode.gotoMaske=0;
						//Fehler
						if(retcode.gotoMaske==0) return 1; 
					}
					if(__macros(168,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 


					//ende objekt Experte 8001

return 1;}//###exit###
    

    private int selectReservation(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[99];
					// State machine over the reservation index. State 0 does the first read and
					// then falls through the later blocks. State 1 checks the record fetched by
					// readNext, state 2 fetches the next record, and state 3 shows the list.
					while(state>=0) {
						if(state==0) {//##Keys laden
							//###doc###\nAlle Keys mit Blancos vor der Anzeige loeschen
							if(keyCount!=0) {
								// Only the rows filled by the previous run are cleared, so
								// keyCount must not exceed the 500 slots of outputLines.
								for(tokenIndex=1;tokenIndex<=keyCount;tokenIndex++) {
									outputLines[(int)tokenIndex]="";
								}
							}
							keyCount=0;
							selectedKey="";
							currentLine2="";
							errorFlag=0;

							//###doc###\nReservierungen lesen
							selectedKey="";
							ebusmain.__rgb(this,2,224,250,224);
							blankChars="\\<-1,2>";
							//ebus21075: Nach Datensatz ?ndern in Tabelle \Reserv\ setzen
							ebusmain.__initialize(53,0);
							I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue());
							I_RESERV.set(1,0L);
							I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
							I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.read(1 ,1 ,5 ,1,sessionId,macro_data) ;
							// A nonzero okMap_getOk1 is treated as a failed read in every method
							// here. When no first reservation exists, the scan is skipped and the
							// list is shown anyway.
							if(ebusmain.okMap_getOk1()!=0) {
								state=3;
								continue;
							} else {
									selectedKey=ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue());
									// The address record is kept here and put back before the
									// select, so the reads made per reservation do not leave a
									// different address in the buffer.
									addressRecord=ebusmain.__recrd(56,0);
							}
						} //von while State
						if(state==0||state==1) {
							state=0;
							// A different hotel key ends the scan, because the index keeps records
							// of the same key together. A different business or client number only
							// skips the record.
							if(((Long)I_FIRMEN.value(17)).longValue()!=((Long)I_RESERV.value(36)).longValue()) {
								state=3;
								continue;
							}
							if(((Long)I_FIRMEN.value(2)).longValue()!=((Long)I_RESERV.value(33)).longValue()) {
								state=2;
								continue;
								//ende resa-betrieb <> firma-betrieb
							}
							if(((Long)I_FIRMEN.value(3)).longValue()!=((Long)I_RESERV.value(35)).longValue()) {
								state=2;
								continue;
								//ende mandant ungleich mandant
							}
							if(__macros(169,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
						} // von while State
						if(state==0||state==2) {
							retcode__=0;
							//ebus21076: Nächster Datensatz von Tabelle \Reserv\
							I_RESERV.readNext(1,5,sessionId,macro_data) ;
							if(ebusmain.okMap_getOk1()!=0) {
								state=3;
								continue;
								//ende ebus21076.fail
							}
							state=1;
							continue;
						} //von while State
						if(state==0||state==3) {
							retcode__=0;
							if(__macros(68,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							// Event handlers are registered before the select opens, so they are
							// active while it is shown.
							ebusmain.__setOnEvent(137,mode,ebusSubProg.id,sessionId,170,pnull,initmacro);
							ebusmain.__setOnEvent(480,mode,ebusSubProg.id,sessionId,171,pnull,initmacro);
							ebusmain.__setOnEvent(123,mode,ebusSubProg.id,sessionId,29,pnull,initmacro);
							if(__macros(172,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							ebusmain.__setRecord(56,0,addressRecord);
							// With no reservations, a ";;;" row is stored, giving four empty
							// columns that match the widths "8;5;25;25". keyCount becomes 1 and
							// errorFlag 1, so the select still has one row.
							if(keyCount==0) {
								for(tokenIndex=keyCount;tokenIndex<=1;tokenIndex++) {
									currentLine2=";;;";
									outputLines[(int)keyCount]= currentLine2;
								}
								keyCount=1;
								errorFlag=1;
							}  
							if(keyCount==0) {
								errorFlag=1;
								keyCount=1;
							} 






							selectFontSize=4;
							ebusmain.eb_childwindow=1;
							ebusmain.wy=11;
							ebusmain.wx=8;
							selectRowLimit=8;
							
							osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
							
							// Linux and Mac OS X get one row fewer. With selectRowLimit 8,
							// select_ymax is 7 there and 8 elsewhere.
							if (ebusmain.__vgl(osName,1, ebus.getString("linux"))) {
								   ebusmain.select_ymax=selectRowLimit-1;
							       ebusmain.select_xmax=63;
							} else if (ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
								   ebusmain.select_ymax=selectRowLimit-1;
							       ebusmain.select_xmax=63;
							} else {
								ebusmain.select_ymax=selectRowLimit;
							    ebusmain.select_xmax=63;
							}
							ebusmain.eb_sela_columns="8;5;25;25";
							ebusmain.eb_sela_row_height_header=addClientVar(80,0.9);
							selectedKey="";
							articleSelectTitle="";
							selectHeaders=ebus.getString("#Zimmer;#Gast;Name;Vorname");
							ebusmain.__selectfont(0);
							//SElectPlus
							//the result is shifted by 999 for the check below
							int selaCode;
							// __sela's result is shifted by 999 into selaCode and shifted back
							// into focusField2. A raw result of -999 gives selaCode 0, which
							// leaves the mask with masknr -1. A raw result of 5 gives selaCode
							// 1004 and focusField2 5, which then receives the focus.
							focusField2=(selaCode=999+ebusmain.__sela(3,e_progname,this.ebusSubProg.id,this,sessionId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,173,0,outputLines,433,selectedKey,(int)keyCount,articleSelectTitle,selectHeaders,(int)articleSelectIndex,0,0,pnull,1,";@#",0,ebusmain.e_file_separator,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
							if(selaCode==0) {
								retcode.gotoMaske=1;
								retcode.masknr=-1;
								return -1;
							}
							if(__macros(69,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							ebusmain.__set_focus(this,(int)focusField2,-1,-1);
							 retcode.absolute_fieldnr=retcode.fieldnr=ebusmain.__get_feldmax(-1);
								retcode.gotoMaske=1;
								return -1;
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    

    private int printGroupNameList(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[100];
					while(state>=0) {
						if(state==0) {
							keyCount=0;
							ebusmain.__setSwitch(mode,this,153,1) ;

							//###doc###\nVariablen nullen

							countA=0;
							buffetPriceSum=0;
							countC=0;

							if(__macros(166,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							//ebus21104: Nach Datensatz ?ndern in Tabelle \Reserv\ setzen
							I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue());
							I_RESERV.set(1,0L);
							I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
							I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.read(1 ,1 ,5 ,1,sessionId,macro_data) ;
							// Without any reservation the user is told and the method returns 1
							// without printing.
							if(ebusmain.okMap_getOk1()!=0) {
								if(ebusmain.__errmes(mode,1,sessionId,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1)
									     return -1; 
								retcode.gotoMaske=0;
								if(retcode.gotoMaske==0) return 1;

							}
							//ende idx=reserv2
							if(((Long)I_FIRMEN.value(17)).longValue()!=((Long)I_RESERV.value(36)).longValue()) {
								state=1;
								continue;
							}
							//Adresse lesen
							addressRecord=ebusmain.__recrd(56,0);
							//ebus21105: Nach Datensatz ?ndern in Tabelle \Hadr1\ setzen
							I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
							// The guest's address is looked up from reservation field 4 under the
							// current hotel key.
							I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
							I_HADR1.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
							if(ebusmain.okMap_getOk1()!=0) {
								if(ebusmain.__errmes(mode,1,sessionId,ebus.getString("Keine Adressendaten vorhanden!"))==-1)
									     return -1; 
								retcode.gotoMaske=0;
								if(retcode.gotoMaske==0) return 1;

							}
							//ende objekt ebus21105

							defaultFileName=ebus.getString("Gruppen Namenliste");
							if(__macros(104,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							__rprt(2,0,sessionId);
							if(__macros(105,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 

						} //von while State
						if(state==0||state==1) {
							retcode__=0;
							if(__macros(167,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							// Restored on both paths, after printing or after skipping the report.
							ebusmain.__setRecord(56,0,addressRecord);
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    

    private int setReceptionHelpFile(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[101];
					//###doc###\nHelpfile Name setzen
					mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
					if(__macros(174,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 

					if(__macros(98,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					if(__macros(175,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					receptionFlag=0;

return 1;}//###exit###
    

    private int selectGroupPrices(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[102];
					//##Select Gruppen-Preise

					ebusmain.eb_sela_columns="2;28;12";
					if(__macros(176,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					ebusmain.__setOnEvent(137,mode,ebusSubProg.id,sessionId,177,pnull,initmacro);
					ebusmain.__setOnEvent(123,mode,ebusSubProg.id,sessionId,178,pnull,initmacro);
					ebusmain.__setOnEvent(480,mode,ebusSubProg.id,sessionId,179,pnull,initmacro);

					ebusmain.select_ymax=10;
					ebusmain.select_xmax=45;
					ebusmain.__selectfont(0);

					if(__macros(172,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					articleSelectTitle=ebus.getString("Gruppenpreise");
					selectMarker="@";
					selectDelimiters=";*#&\u00a7";
					selectFileSeparator=ebusmain.e_file_separator;
					selectColumnSeparator="|";
					selectInitialValue="";
					ebusmain.eb_center=0;
					ebusmain.__einrueck(ebusmain.eb_center) ;
					ebusmain.eb_childwindow=1;
					ebusmain.__setSwitch(mode,this,165,0) ;
					ebusmain.wy=5;
					ebusmain.wx=4;
					//SElectPlus
					//the result is shifted by 999 for the check below
					int selaCode;
					// Same shift as in selectReservation. Only a raw __sela result of -999 makes
					// selaCode 0 and leaves the mask. Any other result is kept in selectHandle.
					selectHandle=(selaCode=999+ebusmain.__sela(3,e_progname,this.ebusSubProg.id,this,sessionId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,180,ebusmain.__get_wdepth(1),lineEntries,626,lineEntries[1],(int)entryCount,articleSelectTitle,ebus.getString("&S;Kategorien;*Preise"),(int)articleSelectIndex,0,0,selectMarker,3,selectDelimiters,1,selectFileSeparator,selectColumnSeparator,selectInitialValue,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
					if(selaCode==0) {
						retcode.gotoMaske=1;
						retcode.masknr=-1;
						return -1;
						//ebus20912.end
					}
return 1;}//###exit###
    

    private int findGroup(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		Object evt=null;
		double retcode_relative=0.0;
		Object eb_tmpret=null;
		
		String macroName=macroNames[103];
					// Scans the group index from the categoryCode under the current hotel key.
					// Every exit path ends in state 2.
					while(state>=0) {
						if(state==0) {//##Inhalt lesen

							//ebus20913: Nach Datensatz ?ndern in Tabelle \Gruppen\ setzen
							ebusmain.__initialize(38,0);
							I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
							I_GRUPPEN.set(3,categoryCode);
							I_GRUPPEN.read(1 ,1 ,1 ,1,sessionId,macro_data) ;
							// A failed read clears field 3, so callers see an empty category when
							// nothing was found.
							if(ebusmain.okMap_getOk1()!=0) {
								I_GRUPPEN.set(3,"");
								state=2;
								continue;
								//ebus20913.fail
							}
						} //von while State
						if(state==0||state==1) {
							retcode__=0;
							// Reaching another hotel key ends the scan with field 3 cleared.
							if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
								I_GRUPPEN.set(3,"");
								//idx nicht Betrieb
								state=2;
								continue;
							}
							// A match leaves the found record in the buffer.
							if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,categoryCode)) {
								state=2;
								continue;
								//ebus20913.end
							}
							//ebus20913: Nächster Datensatz von Tabelle \Gruppen\
							
							I_GRUPPEN.readNext(1,1,sessionId,macro_data) ;
							// The end of the index is treated like no match, so field 3 is
							// cleared.
							if(ebusmain.okMap_getOk1()!=0) {
								I_GRUPPEN.set(3,"");
								state=2;
								continue;
								//ebus20913.end
							}
							state=1;
							continue;
						} //von While
						if(state==0||state==2) {
							retcode__=0;
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    

}
