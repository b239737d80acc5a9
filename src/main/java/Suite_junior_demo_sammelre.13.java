public class Suite_junior_demo_sammelre extends EbusProg {

private String pnull = "";
public Suite_junior_demo mainprog;

// Files
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_USER001;
public EbusIndexFile I_LKZ;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_BELEGUNG001;
public EbusIndexFile I_PROTOKOL;
public EbusIndexFile I_SEITEN001;

// varibles
private double deductionAmount=0;
private String stornoText="" ;
private double totalAmount=0;
private double balanceAmount=0;
private String countryName="" ;
private String hotelStreet="" ;
private String hotelPhone="" ;
private String[] outputLines=EbusStatic.dimString(501);
private long rowIndex=0;
private long rowCount=0;
private long rowCount2=0;
private String blankText="" ;
private long preparedFlag=0;
private long focusField=0;
private String confirmLine1="" ;
private String confirmLine2="" ;
private String confirmLine3="" ;
private String payerName="" ;
private String payerStreet="" ;
private String payerZip="" ;
private String payerCity="" ;
private long focusIndex=0;
private long flagCheckedB=0;
private long currentBillId=0;
private long selectaResult=0;
private long messageBoxId3=0;
private String fontName="" ;
private double fontSize=0;
private double lineSpacing=0;
private double printRounded=0;
private String addressLine1="" ;
private String addressLine2="" ;
private String addressZip="" ;
private String addressCity="" ;
private String addressCityLine="" ;
private double lineWidth=0;
private double gridHeight=0;
private double startX=0;
private double lineHeight=0;
private long startColumn=0;
private long columnOffset=0;
private long rowOffset=0;
private double headerHeight=0;
private long pageMarginDiff=0;
private long pageMarginShift=0;
private long pageMarginRounded=0;
private double blankLineCount=0;
private double baseBlankLines=0;
private String hotelAddressLine="" ;
private String countryUpper="" ;  

// Macros
private int __mac80(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 80 - Liefert Adressdaten aus I_HADR1

String macroName = macroNames[80];
            
            // Only entries whose field 6 matches 'B' load an address; all others clear eb_sel.
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("B"))){
                // When the address for this entry's ID is already in the buffer, the macro returns
                // with eb_sel 0 and skips the re-read.
                if ( ((Long)I_HADR1.value(1)).longValue() == ((Long)I_BELEGUNG001.value(5)).longValue()){
                    ebusmain.eb_sel = 0;
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
                I_HADR1.set(29, ((Long)I_BELEGUNG001.value(7)).longValue());
                I_HADR1.set(1, ((Long)I_BELEGUNG001.value(5)).longValue());
                I_HADR1.read(0, 1,0, 1,p_nWindowID, p_oEmd);
                // A nonzero OK flag after the read is treated as no address: eb_sel stays 0 and
                // the payer fields are left unchanged.
                if (ebusmain.okMap_getOk1() != 0){
                    ebusmain.eb_sel = 0;
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
                mainprog.sharedText166 = I_HADR1.get_feldwert(5);
                mainprog.sharedText166 = EbusStatic.__noblank(1,mainprog.sharedText166);
                payerName = I_HADR1.get_feldwert(6);
                payerName = EbusStatic.__noblank(1,payerName);
                payerStreet = I_HADR1.get_feldwert(7);
                payerZip = I_HADR1.get_feldwert(8);
                payerCity = I_HADR1.get_feldwert(9);
                payerCity = EbusStatic.__noblank(1,payerCity);
                mainprog.sharedText171 = I_HADR1.get_feldwert(10);
                mainprog.sharedText171 = EbusStatic.__noblank(1,mainprog.sharedText171);
                // eb_sel 1 signals that the payer fields now hold this entry's address.
                ebusmain.eb_sel = 1;
            }
            else{
                ebusmain.eb_sel = 0;
            }
    return 1;
}

private int __mac81(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 81 - Protokolleintrag erstellen

String macroName = macroNames[81];
            
            ebusmain.__initialize(117, 0);

        I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3, ebusmain.__time());
        I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6, mainprog.sharedText111);
        I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());

        I_PROTOKOL.read( 0, 1, 0, 1,p_nWindowID, p_oEmd);
        
        // The fields are set again after the read, so the write below carries these values
        // whatever the read left in the buffer.
        I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3, ebusmain.__time());
        I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6, mainprog.sharedText111);
        I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());

        I_PROTOKOL.write( 1, p_nWindowID, p_oEmd);
    return 1;
}

private int __mac82(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 82 - Offene Posten aufbereiten

String macroName = macroNames[82];
            
            // amount271 of zero means no bill header address has been chosen; the macro stops
            // before any preparation.
            if (mainprog.amount271 == 0){
                if (ebusmain.__errmes(p_nLocID, 1, p_nWindowID, 
                	ebus.getString("Rechnungskopf (Adresse)") + ebusmain.e_linefeed_os + 
                	ebus.getString("nicht ausgewählt.")) == -1){return -1;}
                ebusmain.__set_focus(this, (int)focusField, -1, -1);
                p_nRetMaske.gotoMaske = 0;
                if (p_nRetMaske.gotoMaske == 0) {return 1;}
            }
            confirmLine1 = ebus.getString("Bitte warten.");
            confirmLine2 = ebus.getString("Ich bereite die offen Posten auf.");
            confirmLine3 = ebus.getString("Es werden bis zu 3 der letzten Jahre durchsucht.");
            if (__macros(149, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            // blankText holds the text289 value the list was last prepared for. When the
            // comparison holds, the list and totals are reset so preparation runs again.
            if (ebusmain.__vgl(blankText, 4, mainprog.text289)){
                if (__macros(148, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                preparedFlag = 0;
                rowCount = 0;
                rowCount2 = 0;
                totalAmount = 0;
                blankText = mainprog.text289;
            }
            // preparedFlag makes the preparation below run only once until it is reset here, in
            // the empty-result branch or in macro 83.
            if (preparedFlag == 0){
                preparedFlag = 1;
                ebusmain.__mess(p_nLocID, 0, p_nWindowID, 
                	ebus.getString("Offene Posten werden aufbereitet. Bitte warten ..."));
                // Switch 141 stays off during preparation and is turned on again only after the
                // reservation read below.
                ebusmain.__setSwitch(p_nLocID, this, 141,0);
                if (__macros(150, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                if (__macros(151, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                ebusmain.__mess(p_nLocID, 0, p_nWindowID, "");
                // No rows after macros 150 and 151 ends the macro before the reservation read.
                if (rowCount == 0){
                    if (ebusmain.__errmes(p_nLocID, 1, p_nWindowID, 
                    	ebus.getString("Kein Eintrag vorhanden!") + ebusmain.e_linefeed_os + 
                    	ebus.getString("Vorgang wird abgebrochen.")) == -1){return -1;}
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
                ebusmain.__initialize(53, 0);

        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());

        I_RESERV.read( 1, 1, 0, 1,p_nWindowID, p_oEmd);
                ebusmain.__setSwitch(p_nLocID, this, 141,1);
                if (__macros(55, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                // When macro 55 leaves no rows, the flag and second counter are cleared so the
                // next call prepares again.
                if (rowCount == 0){
                    if (__macros(125, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                    ebusmain.__set_focus(this, (int)focusField, -1, -1);
                    if (ebusmain.__errmes(p_nLocID, 1, p_nWindowID, 
                    	ebus.getString("Keine Daten zu verarbeiten!")) == -1){return -1;}
                    preparedFlag = 0;
                    rowCount2 = 0;
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
            }
            balanceAmount = 0;
            __display(1, 41, 0);
            ebusmain.__close_messagebox((int)messageBoxId3);
            ebusmain.__set_focus(this, (int)focusField, -1, -1);
            if (__macros(152, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            if (__macros(153, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            if (__macros(154, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            __display(1, 28, 0);
            // Beginn threadändernder Modus            
            
            final int f_syncKey = p_nLocID; 

            int f_windowID = 1;
            p_oEmd.thread_data="";
            // Falls back to window ID 1 when no window is open; otherwise the thread reports to
            // the first window.
            if (ebus.windows.size()>0) f_windowID= ((EbusWindow)ebus.windows.elementAt(0)).ID;
            
            // Macro 155 runs on its own thread with copies of the macro data and return mask, so
            // this macro can keep changing the originals and return without waiting for it. The
            // code below this block runs at the same time as macro 155.
            final EbusMacroData f_emd = p_oEmd.kopie();            
            final EbusMacroRetcode f_emr = p_nRetMaske.kopie();
            final int f_windowID1 = f_windowID;

		    Runnable r1 = new Runnable(){
				public void run(){		
				    try {							        				       
		    	        __macros(155, f_syncKey, f_windowID1, f_emr, f_emd);					
				    }catch(Exception e) {ebus.exception(e);}
				    // okMap_remove sits after the catch, so it also runs when macro 155 throws an
				    // Exception.
				    ebusmain.okMap_remove();
				}
			};
		    
  		    EbusThread t = new EbusThread(r1, Thread.currentThread());
		    t.start();          
		    // Ende threadändernder Modus

            deductionAmount = 0;
            mainprog.amount292 = 0;
            stornoText = "";
            __display(1, 11, 0);
            __display(1, 9, 0);
            __display(1, 26, 0);
            __display(1, 28, 0);
            // A blank text289 defaults to 'R', so text291 becomes 'N'. 'V' also gives 'N', 'S'
            // gives 'J', and any other value leaves text291 as it was.
            if (ebusmain.__isspace(mainprog.text289) != 0){
                mainprog.text289 = ebus.getString("R");
            }

        String text289=mainprog.text289;
            
            if (ebusmain.__vgl(text289, 1, ebus.getString("R"))){
                mainprog.text291 = ebus.getString("N");
            }
            else if (ebusmain.__vgl(text289, 1, ebus.getString("V"))){
                mainprog.text291 = ebus.getString("N");
            }
            else if (ebusmain.__vgl(text289, 1, ebus.getString("S"))){
                mainprog.text291 = ebus.getString("J");
            }
            __displayAll(p_oEmd.aktuelleMaske, 0);
            // The final status line shows totalAmount.
            ebusmain.__mess(p_nLocID, 0, p_nWindowID, 
            	ebusmain.__str(1, totalAmount));
    return 1;
}

private int __mac83(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 83 - bei 'V' offene Posten aufbereiten, sonst Auswahlliste leeren

String macroName = macroNames[83];
            
            if (ebusmain.__vgl(mainprog.text289, 1, ebus.getString("V"))){
                if (__macros(82, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            }
            else{
                if (__macros(148, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                preparedFlag = 0;
                rowCount2 = 0;
                totalAmount = 0;
                rowCount2 = 0;
                selectaResult = ebusmain.__set_selecta((int)focusIndex, 1);
                // rowCount2 was zeroed just above, so this branch runs on every pass through the
                // else path.
                if (rowCount2 == 0){
                    rowIndex = 1;
                    // Rows start at index 1; index 0 of outputLines is not used. The array holds
                    // 501 entries, so rowCount must stay at or below 500.
                    while (rowIndex<= rowCount){
                        outputLines[(int)rowIndex] = "";
                        rowIndex++;
                    }
                    rowCount = 1;
                    // Leaves one row with six empty columns so the selection list is shown empty
                    // rather than with stale rows.
                    outputLines[(int)rowCount] = ";;;;;";
                    ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, 0, (int)focusIndex, 
                    	"", 0, 0,pnull);
                }
            }
    return 1;
}

private int __mac84(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 84 - offene Posten mit Kennzeichen 'J' aufbereiten

String macroName = macroNames[84];
            
            mainprog.text291 = ebus.getString("J");
            if (__macros(82, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
    return 1;
}

private int __mac85(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 85 - bei PDF-Druck und Hotel-Feld 148 = 'J' Makros 156 und 157 ausführen

String macroName = macroNames[85];
            
            if (ebusmain.eb_lprint_to_pdf != 0){
                // Macros 156 and 157 run only for PDF output and only when hotel field 148 matches
                // 'J'.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))){
                    if (__macros(156, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                    if (__macros(157, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                }
            }
    return 1;
}

private int __mac86(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 86 - Druckschrift und Schriftgrad einstellen

String macroName = macroNames[86];

            // A size of zero or less is forced to 10 before the message, so printing goes on even
            // if the message is dismissed.
            if (mainprog.amount189 <= 0){
                mainprog.amount189 = 10;
                if (ebusmain.__errmes(p_nLocID, 1, p_nWindowID, 
                	ebus.getString("Schriftgrad Seite: ") + 
                	ebusmain.__str(1, ebusmain.eb_page) + 
                	ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1){return -1;}
            }
            // A blank font name falls back to Arial before the font command is sent.
            if (ebusmain.__isspace(fontName) != 0){
                fontName = ebus.getString("Arial");
            }
            ebusmain.__printcmd(1, this, fontName);
            ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
            if (ebusmain.eb_lprint_to_pdf == 0){
                // Without PDF output, spacing is the plain size times 20, so size 10 gives 200.
                ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
            }
            else{ 
                // A zero hotel field 143 is replaced by 2 in the hotel buffer, so later reads of
                // field 143 in this run also see 2.
                if ( ((Long)I_HOTEL.value(143)).longValue() == 0){
                    I_HOTEL.set(143, 2L);
                }
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))){
                    lineSpacing = mainprog.amount189;
                    if (__macros(158, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
                    // Above size 48, the value left in lineSpacing after macro 158 is printed
                    // unchanged.
                    if (mainprog.amount189 <= 48){
                        // Line spacing grows with the font size, scaled by hotel field 143. For
                        // example, size 10 with field 143 = 2 gives 10 / 10 * 2 = 2, rounded 2,
                        // and (10 + 2) * 20 = 240.
                        lineSpacing = mainprog.amount189 / 10 * ((Long)I_HOTEL.value(143)).longValue();
                        printRounded = ebusmain.__ebround(0, lineSpacing);
                        lineSpacing = (mainprog.amount189 + printRounded) * 20;
                    }
                    ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing));
                }
                else{
                    lineSpacing = mainprog.amount189 / 10 * ((Long)I_HOTEL.value(143)).longValue();
                    printRounded = ebusmain.__ebround(0, lineSpacing);
                    lineSpacing = (mainprog.amount189 + printRounded) * 20;
                    ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing));
                }
            }
    return 1;
}

private int __mac87(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 87 - Seitenanpassung und Firmenadresse auf Rechnungen drucken

String macroName = macroNames[87];
            
            // The address block is printed only when flagCheckedB is set. In PDF output, it is
            // also skipped when hotel field 148 matches 'J' or a bill ID is set.
            if (flagCheckedB == 0){
                p_nRetMaske.gotoMaske = 0;
                if (p_nRetMaske.gotoMaske == 0) {return 1;}
            }
            if (ebusmain.eb_lprint_to_pdf != 0){
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))){
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
            }
            if (ebusmain.eb_lprint_to_pdf != 0){
                if (currentBillId != 0){
                    p_nRetMaske.gotoMaske = 0;
                    if (p_nRetMaske.gotoMaske == 0) {return 1;}
                }
            }
            addressLine1 = I_HOTEL.get_feldwert(2);
            addressLine2 = I_HOTEL.get_feldwert(3);
            addressZip = I_HOTEL.get_feldwert(4);
            addressCity = I_HOTEL.get_feldwert(5);
            addressLine1 = EbusStatic.__noblank(0,addressLine1);
            addressLine1 = EbusStatic.__noblank(1,addressLine1);
            addressLine2 = EbusStatic.__noblank(0,addressLine2);
            addressLine2 = EbusStatic.__noblank(1,addressLine2);
            addressZip = EbusStatic.__noblank(0,addressZip);
            addressZip = EbusStatic.__noblank(1,addressZip);
            addressCity = EbusStatic.__noblank(0,addressCity);
            addressCity = EbusStatic.__noblank(1,addressCity);
            addressCityLine = addressZip+ " " + addressCity ;   
            if (__macros(159, p_nLocID, p_nWindowID, p_nRetMaske, p_oEmd) == -1){return -1;}
            ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
            lineWidth = gridHeight;
            startX = gridHeight - addressCityLine.length() ;
            lineHeight = 1;
            startColumn = 1;
            // For example, hotel field 79 = 15 gives 50 - 25 = 25.
            columnOffset = (long)(50 - ( (Double)I_HOTEL.value(79) + 10));
            // For example, headerHeight 5 and hotel field 80 = 30 give -10, which the clamp below
            // turns into 0.
            rowOffset = (long)(-headerHeight + (25 - (Double)I_HOTEL.value(80)));
            if (rowOffset < 0){
                rowOffset = 0;
            }
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
            ebusmain.ebusPrintJob.setCursor(4,   4,   lineHeight);            
            ebusmain.__lprint_justified(1,addressLine1,    lineWidth);
            ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
            ebusmain.ebusPrintJob.setCursor(4,   6,   lineHeight);            
            ebusmain.__lprint_justified(1,addressLine2,    lineWidth);
            ebusmain.ebusPrintJob.setCursor(4,   8,   lineHeight);            
            ebusmain.__lprint_justified(1,addressCityLine,  lineWidth);
            ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
            pageMarginDiff =  ( (Long)I_SEITEN001.value(8) - 20);
            if (pageMarginDiff == 0){
                pageMarginShift = 0;
            }
            else{
                // Converts the page margin's offset from 20 into points at 72 per 25.4. For
                // example, a value of 30 gives 10 * 72 / 25.4 = 28.35, rounded 28, so the shift is
                // -28.
                pageMarginRounded = (long)ebusmain.__ebround(0, ( ((Long)I_SEITEN001.value(8) - 20) * 72) / 25.4);
                pageMarginShift = pageMarginRounded * -1;
            }
            
            // 5 * 72 / 2.54 is about 141.73, i.e. 5 cm expressed in points.
            ebusmain.ebusPrintJob.setCursor(2, (double)  (5.0*72.00)/((double)2.54), pageMarginShift);
            ebusmain.__pra(this, -1, -2, "", 1, 
            	  addressLine1 + " " + EbusStatic.__chr(164) + " " + 
                  addressLine2 + " " + EbusStatic.__chr(164) + " " + 
                  addressCityLine, " ");            
            blankLineCount = baseBlankLines;
            if (ebusmain.eb_lprint_to_pdf != 0){
                // In PDF output, hotel field 152 may be negative. For example, base 3 with field
                // 152 = -5 gives -2, clamped to 0 blank lines.
                blankLineCount = baseBlankLines + ( (Long)I_HOTEL.value(152));
                if (blankLineCount < 0){
                    blankLineCount = 0;
                }
            }
            rowIndex = 1;
            while (rowIndex<= blankLineCount){
                ebusmain.__repline("");
                rowIndex++;
            }
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
}

private int __mac88(int p_nLocID, int p_nWindowID,EbusMacroRetcode p_nRetMaske, EbusMacroData p_oEmd){
//Scope: Macro 88 - Firmenadresse und Landesname aufbereiten

String macroName = macroNames[88];
            
            hotelStreet = I_HOTEL.get_feldwert(6);
            hotelStreet = EbusStatic.__noblank(0,hotelStreet);
            hotelStreet = EbusStatic.__noblank(1,hotelStreet);
            hotelPhone = I_HOTEL.get_feldwert(9);
            hotelPhone = EbusStatic.__noblank(0,hotelPhone);
            hotelPhone = EbusStatic.__noblank(1,hotelPhone);
            addressLine1 = I_HOTEL.get_feldwert(2);
            addressLine1 = EbusStatic.__noblank(0,addressLine1);
            addressLine1 = EbusStatic.__noblank(1,addressLine1);
            addressZip = I_HOTEL.get_feldwert(4);
            addressZip = EbusStatic.__noblank(0,addressZip);
            addressZip = EbusStatic.__noblank(1,addressZip);
            addressCity = I_HOTEL.get_feldwert(5);
            addressCity = EbusStatic.__noblank(0,addressCity);
            addressCity = EbusStatic.__noblank(1,addressCity);
            hotelAddressLine = addressZip + " " + addressCity ;   
            hotelAddressLine = EbusStatic.__noblank(0,hotelAddressLine);
            if (ebusmain.__isspace(I_HOTEL.get_feldwert(7)) == 0){
                ebusmain.__initialize(35, 0);

        I_LKZ.set(1, I_HOTEL.get_feldwert(7));

        I_LKZ.read( 1, 1, 0, 1,p_nWindowID, p_oEmd);
                // A 'de' locale takes the name from country field 2; every other locale uses field
                // 8.
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
                    countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                }
                else{ 
                    countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                countryUpper = ebusmain.__upper(countryName);
                // Steps through country records from the first one read while the comparison with
                // hotel field 7 holds. The first record whose code equals the hotel's code,
                // ignoring case, sets the name and ends the macro.
                while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1)) == true){
                    if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))){
                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
                            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                        }
                        else{ 
                            countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                        }
                        countryUpper = ebusmain.__upper(countryName);
                        return 1;
                    }
                    I_LKZ.readNext( 1, 0,p_nWindowID, p_oEmd);
                    // A failed read ends the scan. In that case countryName keeps the name from
                    // the first record read.
                    if (ebusmain.okMap_getOk1() != 0){
                        return 1;
                    }
                }
            }
            else{
                // A blank hotel country code clears only countryUpper; countryName keeps its
                // previous value.
                countryUpper = "" ;   
            }
    return 1;
}

}
