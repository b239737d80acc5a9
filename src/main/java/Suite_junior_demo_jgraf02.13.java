/**
 * Macros 103 to 115 of the Suite_junior_demo program: page setup, printer font, monthly statistic
 * sums, month labels and chart line definitions. They pass results through fields and mainprog,
 * not through return values. Each returns 1, and a -1 from a called macro or error message is
 * passed up unchanged.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {

   /*
    *  Macro  103: stores the default page setup for this computer and chart title
    */
   private int __mac103(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[103];
                         // The setup is keyed by I_HOTEL field 1, the computer name and
                         // chartTitle, so each computer and chart title has its own record.
                         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                         I_SEITEN001.set(2,(String)ebusmain.__get_computername());
                         I_SEITEN001.set(3,(String)chartTitle);
                         I_SEITEN001.read(
                             0
                           , 1
                           , 0
                           , 1
                           , ebusRow
                           , ebusMacroData
                         );
                         // The key fields are set again before the write so it carries exactly
                         // I_HOTEL field 1, the computer name and chartTitle, whatever the read
                         // left in them.
                         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                         I_SEITEN001.set(2,(String)ebusmain.__get_computername());
                         I_SEITEN001.set(3,(String)chartTitle);
                         // These values are set whatever the read above returned, so the write
                         // stores them for this key. Field 11 = 0 picks the first orientation in
                         // macro 104, and fields 12 to 16 are the font name, size, weight, suffix
                         // and flag it loads.
                         I_SEITEN001.set(11,(long)0);
                         I_SEITEN001.set(4,(long)297);
                         I_SEITEN001.set(5,(long)210);
                         I_SEITEN001.set(6,(long)57);
                         I_SEITEN001.set(7,(long)20);
                         I_SEITEN001.set(8,(long)25);
                         I_SEITEN001.set(9,(long)30);
                         I_SEITEN001.set(10,(long)0);
                         I_SEITEN001.set(12,(String)ebus.getString("Arial"));
                         I_SEITEN001.set(14,(long)0);
                         I_SEITEN001.set(13,(double)10);
                         I_SEITEN001.set(15,(String)"");
                         I_SEITEN001.set(16,(long)1);
                         I_SEITEN001.write(
                             1
                           , ebusRow
                           , ebusMacroData
                         );
      }
      return 1;}
   /*
    *  Macro  104: loads the page setup and sets orientation and page size
    */
   private int __mac104(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[104];
                         // Reads from whatever record I_SEITEN001 currently holds. No read happens
                         // here, so the page setup must already be in the buffer.
                         fontName = I_SEITEN001.get_feldwert(12);
                         fontWeight = (long)I_SEITEN001.value(14);
                         // The size is stored on mainprog, so it is shared with the main program
                         // rather than kept in this class.
                         mainprog.fontSize = (double)I_SEITEN001.value(13);
                         fontSuffix = I_SEITEN001.get_feldwert(15);
                         fontFlag = (long)I_SEITEN001.value(16);
                         fontName = EbusStatic.__noblank(0, fontName);
                         fontName = EbusStatic.__noblank(1, fontName);
                         fontSuffix = EbusStatic.__noblank(0, fontSuffix);
                         fontSuffix = EbusStatic.__noblank(1, fontSuffix);
                         // Only an exact zero is replaced here, and by 11. Negative sizes pass
                         // through and are later reset to 10 by macro 105.
                         if(mainprog.fontSize == 0) {
                           mainprog.fontSize = 11;
                         } 
                         if(ebusmain.__isspace(fontName) != 0) {
                           fontName = ebus.getString("Arial");
                         } 
                         ebusmain.__setSwitch(ebusCallLevel,this,159,1);
                         // Field 11 selects the orientation: 0 gives orientation 1 with 65 by 80,
                         // and any other value gives orientation 2 with 40 by 130. Only non-PDF
                         // output with offsetsOverridden set takes the width from
                         // __get_pageheight_width(1, 5); the height stays fixed in every case.
                         if((long)I_SEITEN001.value(11) == 0) {
                           ebusmain.eb_lp_orientation = 1;
                           ebusmain.__printcmd(10,this,pnull);
                           if(ebusmain.eb_lprint_to_pdf != 0) {
                             if(offsetsOverridden != 0) {
                               pageWidth = 65;
                               pageHeight = 80;
                             }  else {
                               pageWidth = 65;
                               pageHeight = 80;
                             } 
                           }  else {
                             if(offsetsOverridden != 0) {
                               pageWidth = ebusmain.__get_pageheight_width(1, 5);
                               pageHeight = 80;
                             }  else {
                               pageWidth = 65;
                               pageHeight = 80;
                             } 
                           } 
                         }  else {
                           ebusmain.eb_lp_orientation = 2;
                           ebusmain.__printcmd(10,this,pnull);
                           if(ebusmain.eb_lprint_to_pdf != 0) {
                             if(offsetsOverridden != 0) {
                               pageWidth = 40;
                               pageHeight = 130;
                             }  else {
                               pageWidth = 40;
                               pageHeight = 130;
                             } 
                           }  else {
                             if(offsetsOverridden != 0) {
                               pageWidth = ebusmain.__get_pageheight_width(1, 5);
                               pageHeight = 130;
                             }  else {
                               pageWidth = 40;
                               pageHeight = 130;
                             } 
                           } 
                         } 
      }
      return 1;}
   /*
    *  Macro  105: sets the printer font, style and size
    */
   private int __mac105(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[105];
                         // Zero or negative sizes are reset to 10 and reported with the current
                         // page number. If the message call returns -1, the macro stops and passes
                         // -1 up.
                         if(mainprog.fontSize <= 0) {
                           mainprog.fontSize = 10;
                           if(ebusmain.__errmes(
                              ebusCallLevel
                            , 1
                            , ebusRow
                            , ebus.getString("Schriftgrad Seite: ")
                              + ebusmain.__str(1, ebusmain.eb_page)
                              + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
                           ) == -1) {
                             return -1;
                           }
                         } 
                         if(ebusmain.__isspace(fontName) != 0) {
                           fontName = ebus.getString("Arial");
                         } 
                         ebusmain.__printcmd(1,this,fontName);
                         ebusmain.__printcmd(2,this,ebusmain.__str(0, fontWeight));
                         if(ebusmain.eb_lprint_to_pdf != 0) {
                           // A zero in I_HOTEL field 143 is replaced by 2 in the record buffer, so
                           // the scaling below never uses a factor of 0.
                           if(((long)I_HOTEL.value(143)) == 0) {
                             I_HOTEL.set(143,(long)2);
                           } 
                           if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                             scaledHeight = mainprog.fontSize;
                             if(__macros(
                                115
                              , ebusCallLevel
                              , ebusRow
                              , ebusMacroReturnCode
                              , ebusMacroData
                             ) == -1) {
                               return -1;
                             }
                             // Sizes above 48 skip the scaling, so the plain size set before macro
                             // 115 is sent, without the I_HOTEL factor and without the
                             // multiplication by 20.
                             if(mainprog.fontSize <= 48) {
                               // Adds a rounded share of the size, scaled by I_HOTEL field 143,
                               // then multiplies by 20. For size 10 and factor 2 this gives 10 /
                               // 10 * 2 = 2, so (10 + 2) * 20 = 240 is sent.
                               scaledHeight = mainprog.fontSize / 10 * ((long)I_HOTEL.value(143));
                               heightRounding = ebusmain.__ebround(0, scaledHeight);
                               scaledHeight = (mainprog.fontSize + heightRounding) * 20;
                             } 
                             ebusmain.__printcmd(3,this,ebusmain.__str(0, scaledHeight));
                           }  else {
                             scaledHeight = mainprog.fontSize / 10 * ((long)I_HOTEL.value(143));
                             heightRounding = ebusmain.__ebround(0, scaledHeight);
                             scaledHeight = (mainprog.fontSize + heightRounding) * 20;
                             ebusmain.__printcmd(3,this,ebusmain.__str(0, scaledHeight));
                           } 
                         }  else {
                           // Outside PDF output the size is sent times 20 with no scaling; for
                           // example, 10 becomes 200.
                           ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.fontSize * 20));
                         } 
      }
      return 1;}
   /*
    *  Macro  106: runs macros 116 and 117
    */
   private int __mac106(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[106];
                         // Macro 117 runs only if 116 did not return -1, and a -1 from either is
                         // passed up unchanged.
                         if(__macros(
                            116
                          , ebusCallLevel
                          , ebusRow
                          , ebusMacroReturnCode
                          , ebusMacroData
                         ) == -1) {
                           return -1;
                         }
                         if(__macros(
                            117
                          , ebusCallLevel
                          , ebusRow
                          , ebusMacroReturnCode
                          , ebusMacroData
                         ) == -1) {
                           return -1;
                         }
      }
      return 1;}
   /*
    *  Macro  107: applies the print grid when not printing to PDF
    */
   private int __mac107(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[107];
                         ebusmain.__setSwitch(ebusCallLevel,this,159,1);
                         // PDF output leaves the grid untouched here; macro 115 computes its
                         // values.
                         if(ebusmain.eb_lprint_to_pdf == 0) {
                           // With offsetsOverridden set, the grid comes from eb_rep_lg and
                           // e_rep_br, and a zero eb_rep_lg is first replaced by 65. Otherwise it
                           // uses pageWidth and pageHeight, which macro 104 must have set before.
                           if(offsetsOverridden != 0) {
                             if(ebusmain.eb_rep_lg == 0) {
                               ebusmain.eb_rep_lg = 65;
                               ebusmain.eb_rep_lg = 65;
                             } 
                             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                           }  else {
                             ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
                           } 
                         } 
      }
      return 1;}
   /*
    *  Macro  108: sums the statistic records of the current month
    */
   private int __mac108(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[108];
      /* state 0: initialize and read first record, 1: process record, 2: end */
      while(ebusMacroSubIndex >= 0){
         
         if(ebusMacroSubIndex==0)
         {
                         // statMonth indexes arrays of length 15, so it must be between 0 and 14
                         // or the access throws ArrayIndexOutOfBoundsException. This month's slots
                         // are cleared first so a month with no matching record ends at 0.
                         doubleSeriesA[(int)mainprog.statMonth] = 0;
                         doubleSeriesB[(int)mainprog.statMonth] = 0;
                         doubleSeriesC[(int)mainprog.statMonth] = 0;
                         doubleSeriesD[(int)mainprog.statMonth] = 0;
                         capacityRooms[(int)mainprog.statMonth] = 0;
                         doubleSeriesE[(int)mainprog.statMonth] = 0;
                         ebusmain.__initialize(
                             120
                           , 0
                         );
                         I_STATIST.set(1,(long)I_HOTEL.value(1));
                         I_STATIST.set(2,(long)statArrivals);
                         I_STATIST.set(3,(long)reportId);
                         I_STATIST.set(4,(long)mainprog.statYear);
                         I_STATIST.set(5,(long)mainprog.statMonth);
                         // Field 6 starts at 0 and is the only key field the loop below ignores.
                         I_STATIST.set(6,(long)0);
                         I_STATIST.read(
                             1
                           , 1
                           , 0
                           , 1
                           , ebusRow
                           , ebusMacroData
                         );
         }
         // State 0 falls into this block in the same pass, so the first record read is handled
         // without another loop turn. Every path here ends in continue, so the block below runs
         // only once state 2 is set.
         if(ebusMacroSubIndex==1||ebusMacroSubIndex==0)
         {
                         ebusTemp_amount = 0;
                         // The scan keeps summing only while fields 1 to 5 equal the key set in
                         // state 0, and the first record that differs ends it. Field 6 is never
                         // compared, so summed records may differ only there.
                         if((long)I_STATIST.value(1) != (long)I_HOTEL.value(1)) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(4) != mainprog.statYear) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(5) != mainprog.statMonth) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(3) != reportId) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(2) != statArrivals) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         doubleSeriesA[(int)mainprog.statMonth] = doubleSeriesA[(int)mainprog.statMonth] + (long)I_STATIST.value(7);
                         doubleSeriesB[(int)mainprog.statMonth] = doubleSeriesB[(int)mainprog.statMonth] + (long)I_STATIST.value(8);
                         doubleSeriesC[(int)mainprog.statMonth] = doubleSeriesC[(int)mainprog.statMonth] + (long)I_STATIST.value(9);
                         // Unlike the three sums above, this slot is rebuilt from B and C on every
                         // record instead of being added to, so it always equals their current
                         // totals.
                         doubleSeriesD[(int)mainprog.statMonth] = doubleSeriesB[(int)mainprog.statMonth] + doubleSeriesC[(int)mainprog.statMonth];
                         // The percentages are recomputed from the running totals on each record,
                         // so the values left after the last record are the month's results. For
                         // example, a total of 450 with baseTotal 30 and baseFactor 20 gives 450 /
                         // 600 * 100 = 75. A zero divisor gives Infinity or NaN under double
                         // arithmetic, and NaN passes the negative check below unchanged.
                         capacityRooms[(int)mainprog.statMonth] = doubleSeriesD[(int)mainprog.statMonth] / (baseTotal*baseFactor) * 100;
                         doubleSeriesE[(int)mainprog.statMonth] = doubleSeriesA[(int)mainprog.statMonth] / (baseAmount*baseFactor) * 100;
                         // Only the derived percentages are clamped at zero; the summed series may
                         // still hold negative totals.
                         if(capacityRooms[(int)mainprog.statMonth] < 0) {
                           capacityRooms[(int)mainprog.statMonth] = 0;
                         } 
                         if(doubleSeriesE[(int)mainprog.statMonth] < 0) {
                           doubleSeriesE[(int)mainprog.statMonth] = 0;
                         } 
                         I_STATIST.readNext(
                             1
                           , 0
                           , ebusRow
                           , ebusMacroData
                         );
                         // A non-zero result after readNext ends the scan, just as a key mismatch
                         // does.
                         if(ebusmain.okMap_getOk1()!= 0) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         ebusMacroSubIndex = 1;
                         continue;
         }
         if(ebusMacroSubIndex==0||ebusMacroSubIndex==2)
         {
                         ebusTemp_amount = 0;
         }
         break ;
      }
      }
      return 1;}
   /*
    *  Macro  109: full month name of the statistic month
    */
   private int __mac109(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[109];
                         double month = mainprog.statMonth;
         // Values outside 1 to 12, including fractional ones, leave currentLabel at its previous
         // value.
         if(month == 1){
                currentLabel = ebus.getString("Januar");
         }
         else if(month == 2){
                currentLabel = ebus.getString("Februar");
         }
         else if(month == 3){
                currentLabel = ebus.getString("März");
         }
         else if(month == 4){
                currentLabel = ebus.getString("April");
         }
         else if(month == 5){
                currentLabel = ebus.getString("Mai");
         }
         else if(month == 6){
                currentLabel = ebus.getString("Juni");
         }
         else if(month == 7){
                currentLabel = ebus.getString("Juli");
         }
         else if(month == 8){
                currentLabel = ebus.getString("August");
         }
         else if(month == 9){
                currentLabel = ebus.getString("September");
         }
         else if(month == 10){
                currentLabel = ebus.getString("Oktober");
         }
         else if(month == 11){
                currentLabel = ebus.getString("November");
         }
         else if(month == 12){
                currentLabel = ebus.getString("Dezember");
         }
      
      }
      return 1;}
   /*
    *  Macro  110: short month name
    */
   private int __mac110(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[110];
                         // Uses monthNumber, not statMonth as macro 109 does. Values outside 1 to
                         // 12 leave currentLabel unchanged.
                         switch((int)monthNumber) {
      case 1:
                         currentLabel = ebus.getString("Jan");
                         break;
      case 2:
                         currentLabel = ebus.getString("Feb");
                         break;
      case 3:
                         currentLabel = ebus.getString("März");
                         break;
      case 4:
                         currentLabel = ebus.getString("Apr");
                         break;
      case 5:
                         currentLabel = ebus.getString("Mai");
                         break;
      case 6:
                         currentLabel = ebus.getString("Juni");
                         break;
      case 7:
                         currentLabel = ebus.getString("Juli");
                         break;
      case 8:
                         currentLabel = ebus.getString("Aug");
                         break;
      case 9:
                         currentLabel = ebus.getString("Sept");
                         break;
      case 10:
                         currentLabel = ebus.getString("Okt");
                         break;
      case 11:
                         currentLabel = ebus.getString("Nov");
                         break;
      case 12:
                         currentLabel = ebus.getString("Dez");
                         break;
      default:
                         break;
      }
                         
      }
      return 1;}
   /*
    *  Macro  111: line definition with extra values
    */
   private int __mac111(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[111];
                         // Builds a 16-field line definition separated by ';'. After "V;Y;1" come
                         // lineCode, an empty field, lineValueA, lineValueB, decimals, lineTextA,
                         // three empty fields, extraValueA, enabledCode, an empty field and
                         // extraValueB. None of the texts are escaped, so a ';' inside lineCode,
                         // lineTextA or enabledCode shifts every later field.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;")
                            + (ebusmain.__str(0, extraValueA))
                            + (";")
                            + (enabledCode)
                            + (";;")
                            + (ebusmain.__str(0, extraValueB));
      
      }
      return 1;}
   /*
    *  Macro  112: line definition
    */
   private int __mac112(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[112];
                         // Same 16-field layout as macro 111, with the extraValueA and extraValueB
                         // slots left empty; enabledCode stays the 14th field.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  113: line definition
    */
   private int __mac113(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[113];
                         // Same layout as macro 112.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  114: line definition
    */
   private int __mac114(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[114];
                         // Same layout as macro 112.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  115: computes the page grid for PDF output
    */
   private int __mac115(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object resultObject = null;
                         double ebusMacroDiffTime = 0;
                         Object[] callParameters = null;
                         String ebusMacroName = macroNames[115];
                         // Only PDF output uses this grid; for any other output the macro returns
                         // 1 at once.
                         if(ebusmain.eb_lprint_to_pdf == 0) {
      return 1;}
                         // Runs only when I_HOTEL field 148 matches "J" under __vgl mode 4;
                         // otherwise nothing here changes.
                         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                           pdfPageHeight = ebusmain.__get_pageheight_width(2, 2);
                           // 100 is taken off the page height twice before dividing by e_rep_br,
                           // and the step is how many such units make 100. A height of 2200 with
                           // e_rep_br 100 gives a unit of 20 and a step of 5. A zero e_rep_br
                           // gives Infinity under double arithmetic and then a step of 0.
                           pdfRowUnit = (pdfPageHeight - 100 - 100) / ebusmain.e_rep_br;
                           pdfRowStep = 100 / pdfRowUnit;
                           pdfPageWidth = ebusmain.__get_pageheight_width(1, 2);
                           pdfColUnit = (pdfPageWidth - 100 - 100) / ebusmain.eb_rep_lg;
                           pdfColStep = 100 / pdfColUnit;
                           gridRows = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * pdfRowStep);
                           gridCols = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * pdfColStep);
                           gridRows = ebusmain.__get_pageheight_width(2, 5);
                           gridCols = ebusmain.__get_pageheight_width(1, 5);
                         } 
      
      }
      return 1;}
   private String pnull = "";
   public Suite_junior_demo mainprog;
   public  EbusIndexFile I_HOTEL;
   public  EbusIndexFile I_STATIST;
   public  EbusIndexFile I_SEITEN001;
   private double reportId = 0;
   private double statArrivals = 0;
   private double[] doubleSeriesA = new double[15];
   private double[] doubleSeriesB = new double[15];
   private double[] doubleSeriesC = new double[15];
   private double[] doubleSeriesD = new double[15];
   private double[] doubleSeriesE = new double[15];
   private double[] capacityRooms = new double[15];
   private String chartTitle = "";
   private double baseTotal = 0;
   private double baseAmount = 0;
   private double baseFactor = 0;
   private String lineCode = "";
   private double lineValueA = 0;
   private double lineValueB = 0;
   private long decimals = 0;
   private String lineTextA = "";
   private String enabledCode = "";
   private String fontSuffix = "";
   private double fontFlag = 0;
   private String frameRight = "";
   private double fontWeight = 0;
   private String currentLabel = "";
   private long monthNumber = 0;
   private String fontName = "";
   private long offsetsOverridden = 0;
   private double pageWidth = 0;
   private double pageHeight = 0;
   private double scaledHeight = 0;
   private double heightRounding = 0;
   private double extraValueA = 0;
   private double extraValueB = 0;
   private double pdfPageHeight = 0;
   private double pdfRowUnit = 0;
   private double pdfRowStep = 0;
   private double pdfPageWidth = 0;
   private double pdfColUnit = 0;
   private double pdfColStep = 0;
   private double gridRows = 0;
   private double gridCols = 0;

}
