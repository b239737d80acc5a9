/**
 * Macro bodies __mac15 to __mac30 for this program. Each returns 1 to let the caller continue and
 * -1 to stop it, and a -1 from any nested __macros call is passed straight up.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ROOMRATE;

  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String printLabel = "";
  private String cancelLabel = "";
  private double rateType = 0;
  private double categoryFrom = 0;
  private String waitText = "";
  private long messageBoxResult = 0;
  private double baseSize = 0;
  private String companyKey = "";
  private String hotelKey = "";
  private String licenseCode = "";
  private String firstUseText = "";
  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String currentText = "";
  private String defaultText = "";
  private String hotelInfoPrefix = "";
  private String hotelInfoMiddle = "";
  private String hotelInfoSuffix = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultsLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
  private String fileLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String contraAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String aiHelpLabel = "";
  private long textOnlyWait = 0;
  private String waitImageFile = "";
  private String waitHtml = "";
  private double messageBoxOption = 0;
  private double revenueTotal = 0;
  private double extraAmount = 0;
  private double roomAmount = 0;
  private double breakfastCharge = 0;
  private double roundedDifference = 0;
  private double factorA = 0;
  private double bedSum = 0;
  private double baseA = 0;
  private double baseB = 0;
  private double discountA = 0;
  private double discountB = 0;
  private String tabColor = "";
  private String tabColors = "";
  private String currencySymbol = "";
  private double chartMax = 0;
  private String chartTitle = "";
  private String amountType = "";
  private String chartDirectory = "";
  private long removeGraphicResult = 0;

  private int __mac15(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[15]; 
   return 1;
  } 

  private int __mac16(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[16]; 
   return 1;
  } 

  private int __mac17(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[17]; 
   firstUseText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
  // When count5 is nonzero, version is forced to 124992.0, so the version check below always
  // accepts it.
  if (!(mainprog.count5==0))
  { mainprog.amount22=255.0;
    mainprog.amount23=999.0;
    mainprog.version=124992.0;

  }
  else
  {}
  // Cleared first so a stale value is not used as the hotel key.
  mainprog.amount139=0.0;
  // Only versions 0, 124992 and 70448 are accepted, each with the same keys and license
  // conversion. Any other value shows an error and exits.
  if (mainprog.version == 0.0)
  { 	companyKey="Company";
  	hotelKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		// amount139 becomes the I_HOTEL key below. The (long) cast truncates, so 12.7 looks up key
		// 12.
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  if (mainprog.version == 124992.0)
  { 	companyKey="Company";
  	hotelKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  if (mainprog.version == 70448.0)
  { 	companyKey="Company";
  	hotelKey="Hotel";
  if( __macros(49,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
		mainprog.amount139=ebusmain. __val(licenseCode);
   }
  else
  {	if( ebusmain. __errmes(nr,1,flg,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
  ebus.exit(0,0); return(-1);
   }
  hotelFound=0;
  // Paired with the __readlock(30,1,0) call after the lookup. Keep every I_HOTEL read between the
  // two calls.
  ebusmain.__readlock(30,0 ,0 );
  ebusmain.__initialize(30,0 );
  // Reads with key 0 first. A nonzero okMap_getOk1() result triggers a reorg before the real
  // lookup.
  I_HOTEL. set(1,0L);  
  I_HOTEL.read(1,1,0,1,flg,EbusData);
	if( ebusmain.okMap_getOk1() != 0 )
  { I_HOTEL.reorg(0);
  }
  I_HOTEL. set(1,(long) mainprog.amount139);  
  I_HOTEL.read(0,1,0,1,flg,EbusData);
	// Entered only when the lookup flag is nonzero and the key is not 0. A zero key never sets
	// hotelFound.
	if( ebusmain.okMap_getOk1() != 0
  && (mainprog.amount139!=0.0) )

  { if (ebusmain. __vgl(ebusmain. __lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain. __vgl(ebusmain. __lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )

  { if( ebusmain. __errmes(nr,1,flg,firstUseText ) == -1 ) return -1;
          mainprog.amount22=255.0;
          mainprog.amount23=999.0;
	I_HOTEL. set(1,(long) mainprog.amount139);  
  }
  else
  {}
  hotelFound=1;
  }
  else
  {}
  ebusmain.__readlock(30,1 ,0 );
  hotelName=I_HOTEL. get_feldwert(5);
  hotelCode=I_HOTEL. get_feldwert(2);
		currentText=defaultText;
  // Both __noblank modes are applied to each value.
  hotelName = EbusStatic. __noblank(0,hotelName);
  hotelName = EbusStatic. __noblank(1,hotelName);
  hotelCode = EbusStatic. __noblank(0,hotelCode);
  hotelCode = EbusStatic. __noblank(1,hotelCode);
  if( __macros(50,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
  if( __macros(51,nr,flg,fn_retcode,EbusData) == -1 ) return -1;
  // Field 99 is filled from the three info parts only when it is blank. An existing value is kept.
  if (ebusmain. __isspace(I_HOTEL. get_feldwert(99) )   != 0)
  { 	I_HOTEL. set(99,hotelInfoPrefix+hotelInfoMiddle+hotelInfoSuffix);
  }
  else
  {}
  	mainprog.hotelInfo=I_HOTEL. get_feldwert(99);
  mainprog.hotelInfo = EbusStatic. __noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic. __noblank(1,mainprog.hotelInfo);
  mainprog.amount253=1000.0;
   return 1;
  } 

  private int __mac18(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[18]; 
   	removeLabel=ebus.getString("&Entfernen");
  	addLabel=ebus.getString("&Hinzuf\u00fcgen ");
  	okLabel=ebus.getString("&OK");
  	cancelLabel=ebus.getString("&Abbrechen");
  	applyLabel=ebus.getString("&\u00dcbernehmen");
  	backLabel=ebus.getString("&Zur\u00fcck");
  	helpLabel=ebus.getString("&Hilfe");
	exitLabel=ebus.getString("&Beenden");
  	printLabel=ebus.getString("&Drucken");
  	previewLabel=ebus.getString("&Vorschau");
  	defaultsLabel=ebus.getString("&Standard ...");
  	mainprog.sharedText82=ebus.getString("S&tornieren");
	faxJournalLabel=ebus.getString("&Faxjournal");
  	mailJournalLabel=ebus.getString("&Mailjournal");
  	selectLabel=ebus.getString("Aus&wahl");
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
  	checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
  	aiHelpLabel=ebus.getString("KI Hilfe");
   return 1;
  } 

  private int __mac19(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[19]; 
   // Because this flag is cleared here, waitHtml is always built in the image variant below.
   textOnlyWait=0;
  waitImageFile=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));  
  if (textOnlyWait!=0)
  { waitHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitText+ebus.getString("<font></b></td></tr></table></html>");
  }
  else
  { waitHtml=ebus.getString("<html><table><tr><td><img src=")+waitImageFile+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitText+ebus.getString("<font></b></td></tr></table></html>");
  }
  // Both offsets are reset before the box is shown.
  ebusmain.wy=0.0;
  ebusmain.wx=0.0;
  // the check below tests the offset box code, not the stored result
  int boxCode;
  // Worked example: if __mesbox returns -999, boxCode is 0 and messageBoxResult is -999, so the
  // branch below is taken. A return of 0 gives boxCode 999 and does not take it.
  messageBoxResult= (boxCode = 999+ ebusmain. __mesbox(this,flg,0,52,ebusSubProg.id,ebus.getString("Information"),waitHtml,"","1","|","",0,0,(int) messageBoxOption,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))- 999;
  if (boxCode==0)
  { fn_retcode.gotoMaske=1;
    fn_retcode.masknr=-1;
    return -1;
  }
  else
  {}
  int doNext=0;
   return 1;
  } 

  private int __mac20(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[20]; 
  if (state>=0)
  { if (state==0)
    {           
   if( __macros(53,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   if( __macros(54,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
                      // extraAmount is counted both here and in baseSize, so it cancels out of the
                      // difference computed below.
                      revenueTotal=revenueTotal+extraAmount;
                      baseSize=roomAmount+breakfastCharge+extraAmount;
                      // A zero base returns 1 before rounding and writing, so no I_ROOMRATE record
                      // is written for it.
                      if (baseSize==0.0)
                       { fn_retcode.gotoMaske=0;
   if (fn_retcode.gotoMaske==0)
    { return 1;
     }
                       }
                      else
                      {}
                      // Worked example: revenueTotal 100 plus extraAmount 10 gives 110. Room 80,
                      // breakfast 15 and extra 10 give a baseSize of 105. The value passed to
                      // __ebround is then 5.
                      roundedDifference=ebusmain. __ebround(-2,revenueTotal-baseSize);
   if( __macros(55,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
                      // Precondition: I_HOTEL field 1 must hold a Long, as set by the lookup in
                      // __mac17. Any other type makes this cast throw ClassCastException.
                      I_ROOMRATE. set(1,((Long)I_HOTEL.value(1)).longValue());  
                      I_ROOMRATE. set(2,(long) categoryFrom);  
                      I_ROOMRATE. set(3,(long) rateType);  
                      I_ROOMRATE. set(4,(long) mainprog.amount332);  
                      I_ROOMRATE. set(5,(long) mainprog.amount333);  
                      I_ROOMRATE.read(0,1,0,1,flg,EbusData);
                      // Key fields 1 to 5 are set again after the read, so the written record
                      // carries the same key as the lookup.
                      I_ROOMRATE. set(1,((Long)I_HOTEL.value(1)).longValue());  
                      I_ROOMRATE. set(2,(long) categoryFrom);  
                      I_ROOMRATE. set(3,(long) rateType);  
                      I_ROOMRATE. set(4,(long) mainprog.amount332);  
                      I_ROOMRATE. set(5,(long) mainprog.amount333);  
                      // The casts to long drop any fraction, so 2.9 is stored as 2. Fields 15 to
                      // 17 keep their double values.
                      I_ROOMRATE. set(6,(long) factorA);  
                      I_ROOMRATE. set(7,(long) bedSum);  
                      I_ROOMRATE. set(8,(long) baseA);  
                      I_ROOMRATE. set(9,(long) baseB);  
                      I_ROOMRATE. set(15,baseSize);  
                      I_ROOMRATE. set(16,roomAmount);  
                      I_ROOMRATE. set(17,breakfastCharge);  
                      I_ROOMRATE. set(13,(long) discountA);  
                      I_ROOMRATE. set(14,(long) discountB);  
                      I_ROOMRATE.write(1,flg,EbusData);
   }    
  if (state==0||state==1)
  {                         int doNext=0;
   }
   }
  else
  {}
   return 1;
  } 

  private int __mac21(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[21]; 
   // Exits, and returns -1 in case control comes back.
   ebus.exit(0,0); return -1;
  } 

  private int __mac22(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[22]; 
  // Six comma-separated values per entry.
  tabColor="0,0,0,210,210,210";
  // Ten copies of tabColor joined by ';', giving one entry per tab.
  tabColors=tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor+";"+tabColor;
  ebusmain.eb_tabcon_tab_colors=tabColors;
  ebusmain.eb_tabcon_indent=1.0;
  ebusmain.eb_tabcon_font=0;
  ebusmain. __textcolor(this,22,210,210,210);
  ebusmain. __textcolor(this,23,255,255,255);
  ebusmain. __textcolor(this,24,192,192,192);
  ebusmain. __textcolor(this,54,255,0,0);
  ebusmain. __textcolor(this,21,232,232,232);
  ebusmain.eb_tabcon_textsize=1.0;
	ebusmain.eb_tabcon_headersize=1.5;
   return 1;
  } 

  private int __mac23(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[23]; 
  if (state>=0)
  { if (state==0||state==1)
    {                         int doNext=0;
       }
   }
  else
  {}
   return 1;
  } 

  private int __mac24(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[24]; 
   // rateType must be set before the macro that follows.
   rateType=6010.0;               
   if( __macros(56,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   currencySymbol="\u20ac";      
   chartMax=0;
			// The random-number prefix gives each chart file a separate name. Unlike the pie, ring
			// and line variants, this name has no chartDirectory prefix.
			mainprog.text349=ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Saeule.jpg");
   chartTitle=ebus.getString("Balkengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac25(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[25]; 
   rateType=6010.0;               
   if( __macros(58,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   // count240 equal to 1 selects "N". Every other value selects "R".
   if (mainprog.count240==1)
   { amountType=ebus.getString("N");
   }
   else
   { amountType=ebus.getString("R");
   }   
			mainprog.text349=chartDirectory+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Torten.jpg");
   chartTitle=ebus.getString("Tortengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac26(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[26]; 
   rateType=6010.0;               
   if( __macros(59,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   if (mainprog.count240==1)
   { amountType=ebus.getString("N");
   }
   else
   { amountType=ebus.getString("R");
   }   
			mainprog.text349=chartDirectory+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Ring.jpg");
   chartTitle=ebus.getString("Ringgraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac27(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[27]; 
   rateType=6010.0;               
   if( __macros(60,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   currencySymbol="\u20ac";      
   chartMax=0;
   if (mainprog.count240==1)
   { amountType=ebus.getString("N");
   }
   else
   { amountType=ebus.getString("R");
   }   
			mainprog.text349=chartDirectory+ebusmain. e_file_separator+ebusmain. __str(0,ebusmain. __rnd())+ebus.getString("_Umsatzdurchschnitt_Linien.jpg");
   chartTitle=ebus.getString("Liniengraf Umsatzdurchsch");
   if( __macros(57,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   return 1;
  } 

  private int __mac28(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[28]; 
   return 1;
  } 

  private int __mac29(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[29]; 
  // Values 0, 1 and -1 run macro 61, and -2 runs macro 62. Any other value runs nothing.
  if (mainprog.count240==0)
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==1)
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==(-1))
   {           
   if( __macros(61,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  if (mainprog.count240==(-2))
   {           
   if( __macros(62,nr,flg,fn_retcode,EbusData) == -1 ) return -1;    
   }
  else
  {}
   return 1;
  } 

  private int __mac30(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
     Object    fn_obj=null;
     double    fn_num=0;
     Object    fo=null;    
    String macroName=macroNames[30]; 
  removeGraphicResult=ebusmain. __remove_graphic(0.0, 0.0, -1);
   return 1;
  } 

}
