/**
 * Each procedure here runs a state loop whose last case falls into default and ends the loop, so
 * one call makes one pass. A -1 from a nested procedure or from __errmes is returned at once. All
 * other exits return 1, error exits included, so callers learn of failures only through
 * mainprog.errorFlag or the messages shown.
 */
public class Suite_junior_demo_umsatz extends EbusProg{
	
	/**
	 * pnull ist ein "leerer" String
	 */
	private String pnull = "";
	
	/**
	 * speichert das Objekt Suite_junior_demo, aus dem die Prozedur aufgerufen wurde.
	 */
	public Suite_junior_demo mainprog;
	
	/**
	 * instanzierte eb. Index-Objekte
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * I_SEITEN001 records are keyed by I_HOTEL field 1, the computer name and the page name, so
	 * each computer keeps its own page settings per report name.
	 */
	public EbusIndexFile I_SEITEN001;
	
	
	

	/**
	 * Variablendefinitionen
	 */
	private String errorMessage = "";
	private long selectResult = 0L;
	private String reportTitle = "";
	private String paperMedian = "";
	private double paperBoxNumber = 0.0;
	private String fileName = "";
	private double fontStyle = 0.0;
	private String cryptFilePath = "";
	private String fontName = "";
	private String cleanedPageName = "";
	/**
	 * A nonzero value selects the report grid. It changes the line count only when printing
	 * without PDF.
	 */
	private long useReportGrid = 0L;
	/**
	 * Set by __GetPageDescription and passed to __lpgridsetting by __PrintDialog when
	 * useReportGrid is 0.
	 */
	private double gridLines = 0.0;
	private double gridColumns = 0.0;
	private double printFontSize = 0.0;
	private double fontSizeIncrease = 0.0;
	private String cryptKeyText = "";
	private String cryptSaltPart = "";
	private String cryptIvPart = "";

	/**
	 * Liest die Seitenbeschreibung zum Seitennamen (legt sie bei Bedarf mit Standardwerten an)
	 * und setzt Schriftart und Jobnamen.
	 */
	private int __printSeitenbeschreibung(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __printSeitenbeschreibung
         String method = macroNames[69];

          // Methodenteil
        	macro69_loop: 
	        while(state >= 0){
	           switch(state){

	            // Cleared first so the flag reflects only this call. Only the two fallback
	            // branches below set it to 1; the blank-title branch leaves it at 0.
	            case  0 : mainprog.defaultPageUsed = 0;
	                // A blank title is replaced by "Default" and its description is written by
	                // procedure 70 without any lookup.
	                if(( ebusmain. __isspace(reportTitle) ) != 0 ){ 
	                    reportTitle = (ebus.getString("Default"));
	                    result = __macros(70,count,handle,retcode,params);
	                    if(result == -1){ return(-1); }
	                    state = 1;
	                    continue macro69_loop; }else{
	                    // Indexfileinitialisierung
	                    ebusmain. __initialize(200,0);
	                    // Felder schreiben
	                    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                    I_SEITEN001.set(2,ebusmain. __get_computername());
	                    I_SEITEN001.set(3,"");
	                    // The first lookup uses an empty page name. As the note below says, a
	                    // nonzero okMap_getOk1 means no entry, so the standard description is then
	                    // written via procedure 70 and defaultPageUsed is set.
	                    I_SEITEN001.read(1,1,0,1,handle,params);
	                    if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                        result = __macros(70,count,handle,retcode,params);
	                        if(result == -1){ return(-1); }
	                        mainprog.defaultPageUsed = 1;
	                        state = 1;
	                        continue macro69_loop; }else{
	                        // The key fields are set again because the first read may have changed
	                        // the record buffer. This second lookup uses the real page name.
	                        I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                        I_SEITEN001.set(2,ebusmain. __get_computername());
	                        I_SEITEN001.set(3,reportTitle);
	                        I_SEITEN001.read(0,1,0,1,handle,params);
	                        if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                            // für Seite reportTitle kein Eintrag vorhanden: Defaultseite generieren
	                            // Fehlermeldung
	                            errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
	                            result = ebusmain. __errmes(count,1,handle,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
	                            if(result == -1){ return(-1); }
	                            result = __macros(70,count,handle,retcode,params);
	                            if(result == -1){ return(-1); }
	                            mainprog.defaultPageUsed = 1;
	                        }
	                        // Field map of I_SEITEN001 as labelled here: 1 company, 2 computer
	                        // name, 3 page name, 4 length, 5 width, 6 header, 7 footer, 8 left
	                        // margin, 9 right margin, 10 gutter, 11 format, 12 font, 13 size
	                        // (Double), 14 style, 15 median, 16 paper box.
	                        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
	                                + ebus.getString("Company: ") + ebusmain. __str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenl\u00e4nge: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenbreite: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenheader: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenfooter: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seiten Marin left: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seiten Marin right: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenbundsteg: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenformat: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitengrad: ") + ebusmain. __str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Schriftschnitt: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenpaperboxnumber: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
	                    }
	                }
	            // This case is reached two ways: by continue with state 1, and by falling through
	            // from the end of case 0, which has no break. So the font and job name are always
	            // derived after the lookup, whichever branch ran.
	            case  1 : 
	                // Schriftart und Jobnamen ohne Leerzeichen und Umlaute ermitteln
	                fontName = I_SEITEN001.get_feldwert(12);
	                fontName = EbusStatic. __noblank(0,fontName);
	                fontName = EbusStatic. __noblank(1,fontName);
	                cleanedPageName = reportTitle;
	                cleanedPageName = EbusStatic. __noblank(0,cleanedPageName);
	                cleanedPageName = EbusStatic. __noblank(1,cleanedPageName);
	                // Umlauts and ß are spelled out in the job name, e.g. "Größe Übersicht"
	                // becomes "Groesse UEbersicht".
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00fc")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00fc")), (ebus.getString("ue")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00f6")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00f6")), (ebus.getString("oe")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00e4")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00e4")), (ebus.getString("ae")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00dc")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00dc")), (ebus.getString("UE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00d6")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00d6")), (ebus.getString("OE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00c4")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00c4")), (ebus.getString("AE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00df")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00df")), (ebus.getString("ss")), 0));
	                }
	                cleanedPageName = (EbusStatic.__noblank(1,cleanedPageName));
	                cleanedPageName = (EbusStatic.__noblank(0,cleanedPageName));
	                // Only the job name gets the converted text. reportTitle keeps its umlauts for
	                // the lookups.
	                ebusmain.jobName = cleanedPageName;
	            default: break macro69_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Legt die Seitenbeschreibung zum Seitennamen mit Standardwerten an.
	 */
	private int __NewPageDescription(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __NewPageDescription
         String method = macroNames[70];

          // Methodenteil
        	macro70_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                // Neue Seitenbeschreibung mit Standardwerten anlegen
	                I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                I_SEITEN001.set(2,ebusmain. __get_computername());
	                I_SEITEN001.set(3,reportTitle);
	                // This read looks for a record under the same key. The key is then set again
	                // and every field from 4 to 16 is overwritten, so the record written holds
	                // only the values below.
	                I_SEITEN001.read(0,1,0,1,handle,params);
	                I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                I_SEITEN001.set(2,ebusmain. __get_computername());
	                I_SEITEN001.set(3,reportTitle);
	                I_SEITEN001.set(11,(long)0);  //Format: 0 = Hochformat, 1 = Querformat
	                I_SEITEN001.set(4,(long)297);  //Seitenlänge in mm DIN-A4
	                I_SEITEN001.set(5,(long)210);  //Seitenbreite in mm DIN-A4
	                // Header 57 and footer 20, going by the labels used in
	                // __printSeitenbeschreibung.
	                I_SEITEN001.set(6,(long)57);
	                I_SEITEN001.set(7,(long)20);
	                I_SEITEN001.set(8,(long)25);  //Seitenrand links (mm)
	                I_SEITEN001.set(9,(long)30);  //Seitenrand rechts (mm)
	                // Gutter 0. Style 0 and an empty median follow.
	                I_SEITEN001.set(10,(long)0);
	                I_SEITEN001.set(12,(ebus.getString("Arial")));
	                I_SEITEN001.set(14,(long)0);
	                I_SEITEN001.set(13,(double)10.0); //Schriftgrad in Punkt
	                I_SEITEN001.set(15,"");
	                I_SEITEN001.set(16,(long)1);  //PaperboxNumber
	                I_SEITEN001.write(1,handle,params);
	           default: break macro70_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Übernimmt Schrift- und Papierwerte aus der Seitenbeschreibung und setzt die Ausrichtung.
	 */
	private int __GetPageDescription(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __GetPageDescription
         String method = macroNames[71];

          // Methodenteil
        	macro71_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                fontName = I_SEITEN001.get_feldwert(12);
	                // Assigning the Long to a double unboxes it, so a null in field 14 or 16
	                // throws NullPointerException. Field 13 must hold a Double and field 11 a
	                // Long.
	                fontStyle = (Long)I_SEITEN001.value(14);
	                mainprog.fontSize = (Double)I_SEITEN001.value(13);
	                paperMedian = I_SEITEN001.get_feldwert(15);
	                paperBoxNumber = (Long)I_SEITEN001.value(16);
	                fontName = EbusStatic. __noblank(0,fontName);
	                fontName = EbusStatic. __noblank(1,fontName);
	                paperMedian = (EbusStatic.__noblank(0,paperMedian));
	                paperMedian = (EbusStatic.__noblank(1,paperMedian));
	                // Only exactly zero becomes 11.0 here. __SetPaperSize later turns any size <=
	                // 0 into 10.0 with a message, so a negative size gets past this method.
	                if(mainprog.fontSize == 0) {
	                    mainprog.fontSize = 11.0;
	                }
	                if(( ebusmain. __isspace(fontName)  ) != 0 ){ 
	                    fontName = (ebus.getString("Arial"));
	                }
	                ebusmain. __setSwitch(count,this,159,1);
	                // Format 0 is portrait and maps to orientation 1; any other value maps to
	                // orientation 2. Portrait uses a 65 x 80 grid and landscape 40 x 130. Only
	                // printing without PDF with useReportGrid set takes the line count from
	                // __get_pageheight_width.
	                if((Long)I_SEITEN001.value(11) == 0 ) {
	                    ebusmain.eb_lp_orientation = 1;
	                    // Command 10 gets an empty argument and comes right after
	                    // eb_lp_orientation is set, so keep that order.
	                    ebusmain. __printcmd(10,this,pnull);
	                    if(ebusmain.eb_lprint_to_pdf != 0) {
	                        if(useReportGrid != 0) {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;
	                        }else {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;                                                                   
	                        }
	                    }else {
	                        if(useReportGrid != 0) {
	                            gridLines = ebusmain. __get_pageheight_width(1,5);
	                            gridColumns = 80.0;
	                        }else {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;                                                                               
	                        }
	                    }
	                }else {
	                    ebusmain.eb_lp_orientation = 2;
	                    ebusmain. __printcmd(10,this,pnull);
	                    if(ebusmain.eb_lprint_to_pdf != 0) {
	                        if(useReportGrid != 0) {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;
	                        }else {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;                                                                  
	                        }
	                    }else {
	                        if(useReportGrid != 0) {
	                            gridLines = ebusmain. __get_pageheight_width(1,5);
	                            gridColumns = 130.0;
	                        }else {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;                                                                              
	                        }
	                    }
	                }
	            default: break macro71_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Setzt Schriftart, Schriftschnitt und Schriftgrad für den Druck.
	 */
	private int __SetPaperSize(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __SetPaperSize
         String method = macroNames[72];

          // Methodenteil
        	macro72_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                if(mainprog.fontSize <= 0 ) {
	                    mainprog.fontSize = 10.0;
	                    result = ebusmain. __errmes(count,1,handle,ebus.getString("Schriftgrad Seite: ") + ebusmain. __str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));
	                    if(result == -1){ return(-1); }
	                }
	                if(( ebusmain. __isspace(fontName)  ) != 0 ){ 
	                    fontName = (ebus.getString("Arial"));
	                }
	                ebusmain. __printcmd(1,this,fontName);
	                ebusmain. __printcmd(2,this,(( ebusmain. __str(0,fontStyle)) ));
	                if(ebusmain.eb_lprint_to_pdf == 0) {
	                    // Without PDF the size is sent times 20 with no increase, e.g. 10.0 gives
	                    // 200.
	                    ebusmain. __printcmd(3,this,(( ebusmain. __str(0,(mainprog.fontSize * 20))) ));
	                }else {
	                    // A zero factor in field 143 is replaced by 2 in the I_HOTEL record, so
	                    // the increase below is about a fifth of the size, e.g. 2 points on 10.
	                    if(((Long)I_HOTEL.value(143) == 0) ) {
	                        I_HOTEL.set(143,(long)2);
	                    }
	                    if(( ebusmain. __vgl((String)I_HOTEL.get_feldwert(148),4,(ebus.getString("J"))) )) {
	                        printFontSize = mainprog.fontSize;
	                        result = __macros(84,count,handle,retcode,params);
	                        if(result == -1){ return(-1); }
	                        // Only sizes up to 48 receive the increase. Larger sizes send
	                        // printFontSize as it stands after procedure 84.
	                        if(mainprog.fontSize <= 48.0) {
	                            // Schriftgrad um den gerundeten Zuschlag aus Feld 143 erhöhen
	                            printFontSize = ((mainprog.fontSize / 10.0) * (Long)I_HOTEL.value(143) );
	                            fontSizeIncrease = ebusmain. __ebround( 0,printFontSize);
	                            printFontSize = ((mainprog.fontSize + fontSizeIncrease) * 20.0)  ;
	                        }
	                        ebusmain. __printcmd(3,this,(( ebusmain. __str(0,printFontSize)) ));
	                    }else {
	                        // With fontSize 10.0 and field 143 = 2: 10 / 10 * 2 = 2.0, rounded 2,
	                        // sent as (10 + 2) * 20 = 240.
	                        printFontSize = ((mainprog.fontSize / 10.0) * (Long)I_HOTEL.value(143) );
	                        fontSizeIncrease = ebusmain. __ebround( 0,printFontSize);
	                        printFontSize = ((mainprog.fontSize + fontSizeIncrease) * 20.0)  ;
	                        ebusmain. __printcmd(3,this,(( ebusmain. __str(0,printFontSize)) ));
	                    }
	                }
	           default: break macro72_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Ruft die Prozeduren 85 und 86 für die Druckeinstellungen auf.
	 */
	private int __DocumentPrintSettings(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __DocumentPrintSettings
         String method = macroNames[73];

          // Methodenteil
        	macro73_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                // Procedure 86 runs only when 85 did not return -1.
	                result = __macros(85,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	                result = __macros(86,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	           default: break macro73_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Setzt das Druckraster für den Druck ohne PDF.
	 */
	private int __PrintDialog(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __PrintDialog
         String method = macroNames[74];

          // Methodenteil
        	macro74_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                //Druckoptionen für lprint() setzen                                                                                 
	                ebusmain. __setSwitch(count,this,159,1);
	                // With PDF output no grid is set here.
	                if(ebusmain.eb_lprint_to_pdf == 0) {
	                    if(useReportGrid != 0) {
	                        // A zero line count falls back to 65, the portrait default. The column
	                        // count e_rep_br is used as it stands.
	                        if(ebusmain.eb_rep_lg == 0) {
	                            ebusmain.eb_rep_lg = 65;
	                            ebusmain.eb_rep_lg = 65;
	                        }
	                        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
	                    }else {
	                        // The int cast drops any fraction, e.g. a line count of 64.7 becomes
	                        // 64.
	                        ebusmain.__lpgridsetting((int)gridLines,(int)gridColumns);                                                                      
	                    }
	                }
	            default: break macro74_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Öffnet die Datei fileName mit der zugeordneten Anwendung.
	 */
	private int __ShellOpenFile(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __ShellOpenFile
         String method = macroNames[75];

          // Methodenteil
        	macro75_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                fileName = (EbusStatic. __noblank(0,fileName));
	                fileName = (EbusStatic. __noblank(1,fileName));
	                mainprog.filePath = fileName;
	                mainprog.filePath = EbusStatic. __noblank(0,mainprog.filePath);
	                mainprog.filePath = EbusStatic. __noblank(1,mainprog.filePath);
	                // A missing file sets errorFlag to 1, shows the message and returns 1, so the
	                // document is not opened and procedure 87 does not run. gotoMaske is set to 0
	                // just before the test, so this return always happens.
	                if(( EbusStatic. __file_exists(mainprog.filePath)  ) == 0 ){ 
	                    mainprog.errorFlag = (long)1;
	                    result = ebusmain. __errmes(count,1,handle,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
	                    if(result == -1){ return(-1); }
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                // The document is opened with "_blank". The i1 part of the result is kept in
	                // selectResult, and procedure 87 runs afterwards.
	                selectResult =  ebusmain. __show_document(mainprog.filePath,(ebus.getString("_blank")),0,pnull).i1;
	                result = __macros(87,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	            default: break macro75_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Liest den Schlüssel aus der Crypt-Datei und entschlüsselt damit die Version.
	 */
	private int __GetCompanyCryptKey(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __GetCompanyCryptKey
         String method = macroNames[76];

          // Methodenteil
        	macro76_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                // The crypt file is looked up next to the code source location of the main
	                // class, not in the working directory.
	                cryptFilePath =  EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + (ebus.getString("school.dat"));
	                // Reset first so that every early return below leaves decVersion empty. It is
	                // only set at the end.
	                mainprog.errorFlag = (long)0;
	                mainprog.decVersion = "";
	                // eb_filemode is 0 while the crypt file is in use. It is set back to 1 after
	                // decryption and on most error exits.
	                ebusmain.eb_filemode = 0;
	                ebusmain. __ebopen(1, cryptFilePath,"r", 512 );
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    result = ebusmain. __errmes(count,1,handle,(ebus.getString("Crypt - Datei nicht gefunden.")) );
	                    if(result == -1){ return(-1); }
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                // Satz in das Feld cryptKeyText lesen
	                ebusmain. __field(1,512,489, this);
	                ebusmain. __get(1,1L);
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Get Decrypt")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                ebusmain. __ebclose(1);
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    mainprog.errorFlag = (long)1;
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Close Decrypt")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                //Decrypt Version
	                if(( ebusmain. __isspace(cryptKeyText)  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                cryptKeyText  = (EbusStatic. __noblank(0,cryptKeyText));
	                cryptKeyText  = (EbusStatic. __noblank(1,cryptKeyText));
	                if(( ebusmain. __isspace(cryptKeyText)  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Leer")) );
	                    mainprog.errorFlag = (long)2;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                mainprog.decVersion = (EbusStatic.decrypt( ebus,cryptSaltPart,cryptIvPart, cryptKeyText, 1, 0,pnull,0));
	                ebusmain.eb_filemode = 1;
	            default: break macro76_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
}
