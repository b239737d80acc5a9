/**
 * Macro handlers for the "consultant" sub-program. Each returns 1 to continue and -1 to abort, and
 * callers stop their own chain on -1.
 */
public class Suite_junior_demo_consultant extends EbusProg {

    private String pnull="";
    public EbusSubProg  ebusSubProg = null;
     private String e_progname = "consultant";
	public Suite_junior_demo mainprog;
	
	private boolean initmacro           = true;

    public EbusIndexFile I_HOTEL;
public EbusIndexFile I_MAILRES;
	

// Variable
    private String textValue20 = ""; // Jahr
    private String textValue24 = ""; // Monat
    private String textValue25 = "";
    private double totalSizeMb = 0; // Größe der ausgewählten Dateien in MB
    private double numberValue220 = 0;
    private String textValue221 = "";
    private long editorResult = 0;
    private String textValue231 = "";
    private long infoBoxId = 0;
    private String textValue236 = "";
    private String textValue238 = "";
    private long messageBoxId = 0;
    private long editorResultAlt = 0;
    private String textValue245 = ""; // Spaltenköpfe der E-Mail-Auswahl
    private long endSelectFlag = 0;
    private long integerValue247 = 0;
    private String textValue249 = ""; // Markierung, die aus den Einträgen entfernt wird
    /**
     * Rows are read from index 1 to rowCount, and slot 0 is never used, so rowCount must not
     * exceed 10000.
     */
    private String[] outputRecords = EbusStatic.dimString(10001);
    /**
     * Slots 1 to 12 hold month names; slot 0 is not read by the shown code.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double totalBytes = 0;
    private long dirIndex = 0;
    /**
     * This is the upper bound for every loop over outputRecords. With 0 rows, all of those loops
     * run zero times.
     */
    private long rowCount = 0; // Zeilenanzahl von outputRecords
    private String textValue257 = "";
    private String textValue258 = "";
    private long fileSize = 0;
    private String textValue260 = "";
    private String textValue261 = "";
    private String textValue379 = "";
    private double numberValue380 = 0; // Größe (Byte) für ZIP File
    private double numberValue381 = 0; // Vergleichswert in MB (ZIP File)
    private long integerValue382 = 0; // Anzahl ZIP Files
    private double maxZipMb = 0; // MB für max. Größe eines ZIP Files
    private String textValue384 = "";
    private String textValue385 = "";
    private long fileCount2 = 0;
    private String textValue387 = "";
    private String textValue388 = "";
    private String textValue389 = "";
    private String textValue390 = "";



  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac8(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[8];

     if(ebusmain.eb_ndata == 1){
     }
    	
     if(ebusmain.eb_ndata == 2){
     }
    	
     if(ebusmain.eb_ndata == 3){
     // Function 7 is queried first. Function 8 and the save question are reached only when it
     // returns 1.
     editorResult = ebusmain.__editor_function(7 , e_progname, ebusSubProg.id,5,10,pnull,-1, null, 0).i1;//INT
     if(editorResult == 1){
       editorResultAlt = ebusmain.__editor_function(8 , e_progname, ebusSubProg.id,5,10,pnull,-1, null, 0).i1;//INT
       textValue231 = ebus.getString("Soll die Änderung gespeichert werden?");

      // The answer is read from infoBoxId after macro 36: 1 saves through macro 42, and 2
      // discards. Any other value leaves eb_ndata at 3.
      if(__macros(36,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
      switch ((int)(infoBoxId)){
      case 1:
        ebusmain.eb_ndata = 0;

      if(__macros(42,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
        break;
      case 2:
        ebusmain.eb_ndata = 0;
        break;
      } // switch
     } else {
      // eb_ndata is reset to 0 whenever there is nothing to save or the user has answered 1 or 2.
      ebusmain.eb_ndata = 0;
     }

     }
    	
    		
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac9(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[9];

    if(__macros(43,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(44,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    ebusmain.wy = 0;
    ebusmain.wx = 0;
    ebusmain.select_ymax = 20;
    ebusmain.select_xmax = 87;
    // These event handlers are active only while the selection runs. They are reset to 0 right
    // after it.
    ebusmain.__setOnEvent(123,handle,ebusSubProg.id,manufacturerSpecificData,45,pnull,initmacro);
    ebusmain.__setOnEvent(93,handle,ebusSubProg.id,manufacturerSpecificData,46,pnull,initmacro);
    ebusmain.__setOnEvent(137,handle,ebusSubProg.id,manufacturerSpecificData,47,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,48,pnull,initmacro);
    
     	ebusmain.__setSwitch(handle,this,147,1 );
    // infoBoxId is set to 1 just before the switch, so this handler always takes case 1.
    infoBoxId = 1;
      switch ( (int) infoBoxId){
      case 1:

       textValue245 = ebus.getString(";Datum;Betreff;Beteiligte;E-Mail");
       // Switch 146 is off while the selection is open and is set back to 1 once it returns, but
       // only in case 1.
       ebusmain.__setSwitch(handle, this, 146, 0);
       ebusmain.__initialize(55,0);
       // The key starts from the current hotel's field 1. Field 3 starts at 99991231 here and at 0
       // in case 2, where the column order is reversed.
       I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_MAILRES.set(3,99991231L);
       I_MAILRES.set(4,"");
       I_MAILRES.set(5,0L);
        I_MAILRES.set(6,0L);
       I_MAILRES.set(16,"");



        endSelectFlag = ebusmain.__sel(ebus, ebusmain, this ,  e_progname,ebusSubProg.id,  manufacturerSpecificData,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1, 0,-1,  55,	I_MAILRES,  0, 4, ebus.getString("Gesendete E-Mail"), textValue245, (int)integerValue247,"",pnull, 1, 0,0,0,"3,10;26,25;-3,248,30;22,50");
        // -999: Auswahl wurde verlassen
        if(endSelectFlag==-999){
          macroData.gotoMaske = 1;
          macroData.masknr = -1;
          return -1;
        }
        int managedFields = 0;
       ebusmain.__setSwitch(handle, this, 146, 1);
      break;
      case 2:

       textValue245 = ebus.getString(";Beteiligte;Betreff;Datum;E-Mail");

       ebusmain.__initialize(55,0);
       I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_MAILRES.set(3,0L);
       I_MAILRES.set(4,"");
       I_MAILRES.set(5,0L);
        I_MAILRES.set(6,0L);
       I_MAILRES.set(16,"");


        endSelectFlag = ebusmain.__sel(ebus, ebusmain, this ,  e_progname,ebusSubProg.id,  manufacturerSpecificData,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1, 0,-1,  55,	I_MAILRES,  0, 4, ebus.getString("Gesendete E-Mail"), textValue245, (int)integerValue247,"",pnull, 1, 0,0,0,"-3,248,30;26,25;3,10;22,50");
        if(endSelectFlag==-999){
          macroData.gotoMaske = 1;
          macroData.masknr = -1;
          return -1;
        }
        int managedFields2 = 0;
      break;
      } // switch

    ebusmain.__setOnEvent(123,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(93,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(137,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);

  // A result of -1 means the selection found no entries. The user is told, and the handler returns
  // 1 without running macro 49.
  if(endSelectFlag!=-1 ){
  } else{
    if(ebusmain.__errmes(handle,1,manufacturerSpecificData, ""+
    ebus.getString("Keine E-Maileinträge!")+
    ebusmain.e_linefeed_os +
    ebus.getString("Vorgang wird abgebrochen."))==-1 )return -1;
    macroData.gotoMaske = 0;
    if(macroData.gotoMaske==0) return 1;
  }
  // A result of 0 ends the handler quietly. Any other value goes on to macro 49.
  if(endSelectFlag!=0 ){
  } else{
    macroData.gotoMaske = 0;
    if(macroData.gotoMaske==0) return 1;
  }

  if(__macros(49,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac10(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[10];

    // The window offsets are reset before the mask is called.
    ebusmain.wy = 0;
    ebusmain.wx = 0;

 if(callMaske(macroData,
     true,
     false,
     false,
     manufacturerSpecificData,
     2,
     0,
     -1,
     -1,
     0)==-1) return -1;

    if(__macros(50,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac11(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[11];


    ebusmain.__rgb( this , 0, 0, 0, 0);
    ebusmain.__rgb( this , 2, 0, 128, 0);
    ebusmain.__rgb( this , 4, 128, 0, 0);
    ebusmain.__rgb( this , 5, 255, 0, 0);
    ebusmain.__rgb( this , 6, 255, 255, 0);
    ebusmain.__rgb( this , 15, 255, 255, 255);
    // In Java this literal is the six characters \<0,6>. Later handlers remove it from entries
    // before using them as file names or report lines.
    textValue249 = "\\<0,6>";
    textValue25 = ebus.getString("J");

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac12(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[12];

    mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    // This takes the month before today's. January gives 0, which is wrapped to 12 below, so the
    // value stays in 1..12. March gives 2.
    mainprog.amount319 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;
    if(mainprog.amount319==0){
      mainprog.amount319=12;
    }
    textValue20 = ebusmain.__str(0,mainprog.amount318);
    // monthNames has 13 slots, and only indexes 1 to 12 are used, so amount319 must stay in that
    // range.
    textValue24 = monthNames[ (int)mainprog.amount319];

    if(__macros(51,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    if(__macros(53,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac13(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[13];

     double listboxChange = ebusMacroData.e_listbox_change;
     // List box change codes 2, 4 and 9 re-read the year from textValue20 and rerun macro 52.
     // Other codes do nothing.
     if(listboxChange== 2){
    mainprog.amount318 = ebusmain.__val(textValue20);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 4){
    mainprog.amount318 = ebusmain.__val(textValue20);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 9){
    mainprog.amount318 = ebusmain.__val(textValue20);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac14(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[14];

     double listboxChange = ebusMacroData.e_listbox_change;
     // Only change codes 2, 4 and 9 trigger macro 54.
     if(listboxChange== 2){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 4){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 9){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac15(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[15];

    totalBytes = 0;
    totalSizeMb = 0;
    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      // A row containing "Kein Eintrag" is a placeholder with no file. It is not toggled, and the
      // size total is left as it was.
      if(ebusmain.__inst(
      1
      ,outputRecords[ (int)dirIndex]
      ,ebus.getString("Kein Eintrag")
      ) != 0){
        textValue25 = "";
      } else {
      // Rows have the form "checkmark;name". Only the first two fields are read and written back.
      textValue257 = EbusStatic.substr( outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr( outputRecords[ (int)dirIndex],";",2);
      // A click toggles the check character between eb_check_y and eb_check_n. The size is added
      // only when a row becomes checked.
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        textValue258 = EbusStatic.replace(textValue257,EbusStatic.__chr(ebusmain.eb_check_y ),EbusStatic.__chr(ebusmain.eb_check_n ),1);
        // The row is rebuilt from the first two fields only, so any further ";" fields are not
        // kept.
        outputRecords[ (int) dirIndex] = textValue258 + ";" + textValue236;
        textValue25 = "";
        fileSize = 0;
		__display(2,
          (int)totalSizeMb,
          0);
      } else{
        textValue258 = EbusStatic.replace(textValue257,EbusStatic.__chr(ebusmain.eb_check_n ),EbusStatic.__chr(ebusmain.eb_check_y ),1);
        outputRecords[ (int) dirIndex] = textValue258 + ";" + textValue236;
        // The marker is removed before the path is built, so the file-size lookup uses the plain
        // file name.
        textValue260 = EbusStatic.replace(textValue236,textValue249,"",1);
        mainprog.sharedText112 =   textValue261 + ebusmain.e_file_separator +  textValue260;
        fileSize = EbusStatic.__get_filesize(mainprog.sharedText112 );
        totalBytes = totalBytes + fileSize;
        // Bytes are divided by 1024 and then by 1000, then passed through __ebround(-2, ...). For
        // example 5,120,000 bytes gives 5,000 and then 5.0.
        totalSizeMb = ebusmain.__ebround(-2,totalBytes / 1024/1000);
		__display(2,
          (int)totalSizeMb,
          0);
      }
      }

      dirIndex = dirIndex + 1;
    }
    // This redraws the selection list once, after every row has been processed.
    ebus.__selarfr(this,
    ebusmain.eb_sela_columns ,
  (int)rowCount ,
    0 ,
  (int)editorResult ,
  pnull ,
    0 ,
    0 ,
    pnull
    );

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac16(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[16];

    ebusmain.__setSwitch(handle,this,159,1 );
    textValue379 = ebus.getString("Anreiseliste");
    ebusmain.eb_preview_title = textValue379;
    ebusmain.__printcmd(0,this,"");

    textValue238 = ebus.getString("Ich erstelle eine Liste.");

    if(__macros(55,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(56,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    __rprt(1,0,manufacturerSpecificData);
    if(__macros(57,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    // This closes the message box whose id is in messageBoxId when the report has finished.
    ebusmain.__close_messagebox((int)(messageBoxId));

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac17(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[17];

    /*--- Befehlsfolge  */
    mainprog.sharedText112  = "";
    numberValue380 = 0;
    numberValue381 = 0;
    integerValue382 = 0;
    // This is the default batch limit in MB. Macro 58 can change it before the loop reads it.
    maxZipMb = 100000;

    if(__macros(51,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    textValue384 = ebusmain.__get_fileinfo( e_progname,ebusSubProg.id, manufacturerSpecificData, textValue385,"*.*",";",1,0,0,pnull,-1);
	// An empty listing is replaced by "Kein Eintrag", so the loop sees one name. The existence
	// check below keeps that from deleting anything.
	if(ebusmain.__isspace(textValue384)!=0)  textValue384 = ebus.getString("Kein Eintrag");
	// One more name than separators: "a;b;c" has 2 separators, so the loop below runs for dirIndex
	// 1 to 3.
	fileCount2 = EbusStatic.__instcount(textValue384 ,";");
    dirIndex = 1;
    while (true){
      if(dirIndex>fileCount2+1){
        break;
      }
      textValue236 = EbusStatic.substr(textValue384,";",(int)dirIndex); 

      mainprog.sharedText112   =  textValue385 + ebusmain.e_file_separator + textValue236 ;
	  // Only existing files are deleted, which clears the target folder before the new zips are
	  // written.
	  if(EbusStatic.__file_exists(mainprog.sharedText112 )!=0) ebusmain.__kill(mainprog.sharedText112 );
      dirIndex = dirIndex + 1;
    }

    if(__macros(58,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    // When macro 58 leaves maxZipMb at -1, the handler stops here without building any zip.
    if(maxZipMb==-1){
      macroData.gotoMaske = 0;
      if(macroData.gotoMaske==0) return 1;
    }

    mainprog.sharedText112   =  "";
    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      textValue257 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",2);
      // The marker from textValue249 is stripped from both fields, so the check mark and the file
      // name are compared without it.
      textValue257 = EbusStatic.replace(textValue257,textValue249,"",1); 
      textValue236 = EbusStatic.replace(textValue236,textValue249,"",1);
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        textValue261   =  textValue387  ;
        // Names containing "Abrechnung" or "Kassen" are taken from the textValue388 folder; all
        // others come from textValue387.
        if(ebusmain.__inst(1,textValue236,ebus.getString("Abrechnung") ) != 0)  textValue261  =  textValue388  ;
        if(ebusmain.__inst(1,textValue236,ebus.getString("Kassen") ) != 0)  textValue261  =  textValue388  ;
        textValue389   =  textValue261  +  ebusmain.e_file_separator  + textValue236 ;
        // Each selected file adds "path|name;" to sharedText112, which macro 59 receives when a
        // batch is flushed.
        mainprog.sharedText112  = mainprog.sharedText112 + textValue389 + "|" + textValue236 + ";";
        fileSize = EbusStatic.__get_filesize( textValue389 );
        numberValue380 = numberValue380 + fileSize;
        // This uses the same conversion as the selection total: 5,120,000 bytes gives 5.0 after
        // division by 1024 and then 1000.
        numberValue381 = ebusmain.__ebround(-2,numberValue380 / 1024/1000);
        // The file that pushes the running total over the limit stays in the batch being zipped.
        // With maxZipMb 100 the limit is 99 MB, so a total of 99.5 MB flushes a zip and resets the
        // size counters and the path list.
        if(numberValue381 > (maxZipMb - 1)){
          integerValue382 = integerValue382 + 1;
          if(__macros(59,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
          numberValue380 = 0;
          numberValue381 = 0;
          mainprog.sharedText112  = "";
        }
      }
      dirIndex = dirIndex + 1;
    }
    // The remaining batch is zipped only if its rounded size is non-zero.
    if(numberValue381 != 0){
      integerValue382 = integerValue382 + 1;
      if(__macros(59,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
      numberValue380 = 0;
      numberValue381 = 0; 
      mainprog.sharedText112  = "";
    }
     // The message text depends on the zip count: none, one, or the number followed by the plural
     // text.
     if(integerValue382 == 0){
    textValue390 = ebus.getString("Zip Datei konnte nicht erstellt werden.");
    }
     else if(integerValue382 == 1){
    textValue390 = ebus.getString("Zip Datei wurde erstellt.");
    } else{
    textValue390 = ebusmain.__str(0, integerValue382) + ebus.getString(" Zip Dateien wurden erstellt.");
    }
     textValue238   =  textValue390 ;
    if(__macros(60,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    // The result message stays visible for 3 seconds before the box is closed.
    ebus.__sleep(3000);
    ebusmain.__close_messagebox((int)(messageBoxId));
    // This chains macro 18, and a -1 from it is passed up like any other abort.
    if(__macros(18,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return Programmende oder Error: -1
   */
  private int __mac18(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[18];

    if(__macros(39,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    // Returning -1 after setting endprog makes every caller using the "== -1" pattern stop its
    // chain. Here it means program end, not an error.
    macroData.endprog = true;
    if (macroData.endprog) return -1;

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac19(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[19];

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    if(__macros(39,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(40,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(41,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac20(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[20];

    if(__macros(61,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac21(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[21];

    /*--- Befehlsfolge  */
    numberValue220 = ebusmain.eb_page ;

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac22(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[22];

    // This relies on amount319 being in 1..12, as set in __mac12.
    textValue221 = monthNames[ (int)mainprog.amount319];

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Abbruch des Reports: -1
   */
  private int __mac23(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;
    Object obj = null;
    String macroName = macroNames[23];

    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      textValue257 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",2);
      textValue257 = EbusStatic.replace(textValue257,textValue249,"",1); 
      textValue236 = EbusStatic.replace(textValue236,textValue249,"",1); 
      // Only rows whose first field holds eb_check_y are printed, with the marker already removed
      // from the name.
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        ebusmain.__repline(textValue236);     	
      }
      dirIndex = dirIndex + 1;
    }
    // rep_flag is set to 99 just before the check, so this handler ends the report with -1 after
    // writing the checked lines.
    ebusmain.rep_flag = 99;

    if(ebusmain.rep_flag != 0){
      return -1;
    }

    return 1; 
  }
}
