public class Suite_junior_demo_mleft01 extends EbusProg {
   
   public Suite_junior_demo mainprog;
   
   
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_GRUPPEN;
   public EbusIndexFile I_PREISE;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_SPEZIAL;

   
   private long confirmedFlag=0; // runtime error code
   private long hotelCounter=0;
   private long rowIndex=0;
   private long colIndex2=0;
   private long colCount=0;
   private String [] rowData=EbusStatic.dimString(2001);


   private long selectedDay=0;
   private long weekCount=0;
   private long cellValue=0;
   private String cellTextNew="";
   private String alternateCellText="";
   private String cellTextAlt="";
   private long weekIndex=0;
   private String documentPath="";
   private String groupKey=  "";
   private String requestedPrice="" ;
   private String currentPrice="";
   private long callCount=0;
   private double extraCharge=0;
   private String currentHost="";
   private long stayCounter=0;
   private double currentDate=0;
   private long checkCounter=0;
   private String importFilePath="";
   private String exportHeader="";
   private String exportLine="";
   
   
   
   
   
   
   // Reports the runtime error stored in confirmedFlag
   private int reportRuntimeError(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[309];
      double _code=confirmedFlag;
      // Only a confirmedFlag of -1 produces a message; any other value returns 1 without one.
      if (_code==-1){   //        irgendein Runtimefehler
         if (ebusmain.__errmes(modus,1,modus2,ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,confirmedFlag)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath) == -1 ) return -1;
      }   
      else if (_code==-1){   //        netproblem
         if (ebusmain.__errmes(modus,1,modus2,ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,confirmedFlag)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath) == -1 ) return -1;
      }   
      else if (_code==-1){   //        neturl
         if (ebusmain.__errmes(modus,1,modus2,ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,confirmedFlag)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath) == -1 ) return -1;
      }   
      return 1;
      // return 1: End of macro
   }
   
   
   
   // Searches the price records for the price code of the reservation
   private int findRoomPrice(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[310];
      while (_mStatus>=0){
         if (_mStatus==0){
            
            groupKey=ebus.getString("Z"); 
            _erg=__macros(279,modus,modus2,_retcode,launch_trigger);
            if (_erg==-1) {return -1;}
            // Aktionen bei Ausführung 
            ebusmain.__initialize(49,0);
            I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
            I_PREISE.set(7,I_RESERV.get_feldwert(29));
            I_PREISE.set(3,I_RESERV.get_feldwert(39));
            // The first read also keys on field 3, filled from reservation field 39.
            I_PREISE.read(1,1,2,1,modus2,launch_trigger);
            // The key fields are set again before the second read, which keys only on hotel, field
            // 1 and field 7.
            I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
            I_PREISE.set(7,I_RESERV.get_feldwert(29));
            I_PREISE.read(0,1,2,1,modus2,launch_trigger);
            // If the second read finds nothing, field 7 is cleared.
            if (ebusmain.okMap_getOk1()!=0){
               I_PREISE.set(7,""); 
            }
            // A blank price in the reservation takes the price code of the record just read.
            if ( ebusmain.__isspace(I_RESERV.get_feldwert(39))!=0){
               I_RESERV.set(39,I_PREISE.get_feldwert(3)); 
            }
            requestedPrice=I_RESERV.get_feldwert(39); 
            requestedPrice=EbusStatic.__noblank(0,requestedPrice); 
            requestedPrice=EbusStatic.__noblank(1,requestedPrice); 
         }
         if (_mStatus==0 || _mStatus==1){
            _mStatus=0;
            currentPrice=I_PREISE.get_feldwert(3); 
            // Normalised the same way as requestedPrice so both sides compare alike.
            currentPrice=EbusStatic.__noblank(0,currentPrice); 
            currentPrice=EbusStatic.__noblank(1,currentPrice); 
            // State 3 means a match; when the first record already matches, no further record is
            // read.
            if (  ebusmain.__vgl(currentPrice,1,requestedPrice)){
               _mStatus=3; 
               continue;
            }
         }
         if (_mStatus==0 || _mStatus==2){
            int _mStep=0;
            // States: 1 compares the current record, 2 reads the next one, 3 ends after a match.
            I_PREISE.readNext(1,2,modus2,launch_trigger);
            if (ebusmain.okMap_getOk1()!=0){
               // Not finding the price still returns 1; only a failing macro call returns -1.
               if (ebusmain.__errmes(modus,1,modus2,ebus.getString("Zimmerpreis ?"))==-1) return -1; 
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
            //sonst
            _mStatus=1;
            continue;
         }
         if (_mStatus==0 || _mStatus==3){
            int _mStep=0;
         }
         break;
      }

      return 1;
      // return 1: End of macro
   }
   
   
   
   // Runs the weekday-dependent macros for every day of the stay
   private int processStayDays(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[311];
      stayCounter=0; // Zähler
      // Aufenthaltsdauer durchgehen
      rowIndex=1; 
      // The upper bound is recomputed on every pass from reservation fields 3 and 2, so the called
      // macros see and can affect the loop range.
      while (rowIndex<=(ebusmain.__datadd(2,(int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue())  )){
         // Day rowIndex of the stay is reservation field 2 plus rowIndex-1 days; rowIndex 1 is
         // field 2 itself.
         currentDate=ebusmain.__datadd(1,(int) ((Long)I_RESERV.value(2)).longValue(), (int) (rowIndex-1)); 
         double _weekday=ebusmain.__dayOfWeek((int) currentDate);
         // Each weekday 1..7 checks its own flag in I_SPEZIAL, field 6+weekday (7..13). A flag of
         // "J" runs macro 323. Otherwise macro 324 runs, except on the day equal to field 2. Any
         // other weekday value runs neither.
         if (_weekday==1){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(7),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==2){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(8),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==3){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(9),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==4){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(10),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==5){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(11),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==6){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(12),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         else if (_weekday==7){
            if (  ebusmain.__vgl(I_SPEZIAL.get_feldwert(13),1,ebus.getString("J"))){
               _erg=__macros(323,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
            else if ((double)(currentDate)  !=((Long)I_RESERV.value(2)).longValue()){
               _erg=__macros(324,modus,modus2,_retcode,launch_trigger);
               if (_erg==-1) {return -1;}
            }
         }
         rowIndex=rowIndex+1; 
      }
      return 1;
      // return 1: End of macro
   }
   
   
   
   // Number of days times the daily surcharge
   private int computeSurcharge(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[312];
            // Day count between I_SPEZIAL fields 3 and 2, also kept in callCount.
            callCount=ebusmain.__datadd(2,(int) ((Long)I_SPEZIAL.value(3)).longValue(), (int) ((Long)I_SPEZIAL.value(2)).longValue()); 
     // value(19) must hold a Double; null or another type fails at the cast. Example: 4 days at
     // 12.5 gives extraCharge 50.0.
     extraCharge=(Double)(I_SPEZIAL.value(19)) *callCount; 
      return 1;
      // return 1: End of macro
   }
   
   
   
   private int updateHotelCounter(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[313];
      _erg=__macros(325,modus,modus2,_retcode,launch_trigger);
      if (_erg==-1) {return -1;}
      // The hotel record is written only when checkCounter is still 0 after macro 325.
      if (checkCounter==0){
         _erg=__macros(41,modus,modus2,_retcode,launch_trigger);
         if (_erg==-1) {return -1;}
         // Stores hotelCounter in hotel field 130 before the record is written.
         I_HOTEL.set(130,hotelCounter); 
         I_HOTEL.write(1,modus2,launch_trigger);
      }
      return 1;
      // return 1: End of macro
   }
   
   
   // Walks through today's reservations for the in-house list (inhouse.dat)
   private int writeInhouseList(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[314];
      while (_mStatus>=0){
         if (_mStatus==0){
            mainprog.todayDate=ebusmain.__numdate(ebusmain.__get_date(3)); // Datum 
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(3,(long) mainprog.todayDate);
            // Field 1 set to 0 with field 3 set to today positions the read at the first
            // reservation of this hotel for today.
            I_RESERV.set(1,0L);
            // Read order for reservation data
            I_RESERV.read(1,1,3,1,modus2,launch_trigger);
            if (ebusmain.okMap_getOk1()!=0){
               ebusmain.__mess(modus,0,modus2,ebus.getString("Keine Reservierungsdaten vorhanden!"));
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
            // Read order for address data
            ebusmain.__initialize(56,0);
            // The address is read once, for the first reservation found, not for each reservation
            // in the list.
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
            I_HADR1.read(1,1,0,1,modus2,launch_trigger);
            if (ebusmain.okMap_getOk1()!=0){
               ebusmain.__mess(modus,0,modus2,ebus.getString("Keine Adressendaten vorhanden!"));
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
            // If the file cannot be opened, the loop ends and nothing is written.
            ebusmain.__ebopen(2,currentHost+ebusmain.e_file_separator+ebus.getString("inhouse.dat"),"o",0L); 
            if (ebusmain.okMap_getOk1()!=0){
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
         }
         if (_mStatus==0 || _mStatus==1){
            _mStatus=0;
            // Reservations whose field 3 equals today are skipped and counted as departing.
            if ((double)(mainprog.todayDate)  ==((Long)I_RESERV.value(3)).longValue()){   // Abreise?
               _mStatus=2;
               continue;
            }
            else if ((double)(mainprog.todayDate)  <((Long)I_RESERV.value(3)).longValue() &&   (double)(mainprog.todayDate)  >= ((Long)I_RESERV.value(2)).longValue()){   // Im Haus?
               String _state=I_RESERV.get_feldwert(16);
               if (!ebusmain.__vgl(_state,1,ebus.getString("R")) && !ebusmain.__vgl(_state,1,ebus.getString("O"))){
                  _erg=__macros(326,modus,modus2,_retcode,launch_trigger);
                  if (_erg==-1) {return -1;}
               }
            }
         }
         if (_mStatus==0 || _mStatus==2){   // Nächste Reservierung
            int _mStep=0;
            I_RESERV.readNext(1,3,modus2,launch_trigger);
            if (ebusmain.okMap_getOk1()!=0){
               // The file is closed here, when no next reservation exists; this is the only close
               // in this method.
               ebusmain.__ebclose(2); 
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
            //sonst
            _mStatus=1;
            continue;
         }
         break;
      }
      return 1;
      // return 1: End of macro
   }
   
   
   
   // Writes the in-house reservations to the import file Hotel.imp
   private int exportHotelImport(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[315];
      while (_mStatus>=0){
         if (_mStatus==0){
            mainprog.todayDate=ebusmain.__numdate(ebusmain.__get_date(3)); // Datum 
            importFilePath=currentHost+ebusmain.e_file_separator+ebus.getString("Hotel.imp"); 
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(3,(long) mainprog.todayDate);
            I_RESERV.set(1,0L);
            // Read order for reservation data
            I_RESERV.read(1,1,3,1,modus2,launch_trigger);
            if (ebusmain.okMap_getOk1()!=0){
               ebusmain.__mess(modus,0,modus2,ebus.getString("Keine Reservierungsdaten vorhanden!"));
               _retcode.gotoMaske=0;
               if (_retcode.gotoMaske==0) break;
            }
            // Read order for address data
            ebusmain.__initialize(56,0);
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
            I_HADR1.read(1,1,0,1,modus2,launch_trigger);
            // Datei-Output starten
            ebusmain.__ebopen(2,importFilePath,"o",0L); 
            if (ebusmain.okMap_getOk1()!=0){
               ebusmain.__mess(modus,0,modus2,ebus.getString("Open-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext());
               // State 3 closes the file and ends the loop, so every error after the open still
               // reaches the close.
               _mStatus=3;
               continue;
            }
            // The header line ends with CR LF.
            exportHeader="9100,0,1,1;"+EbusStatic.__chr(13)+EbusStatic.__chr(10); // Kopfzeile für Import
            ebusmain.__pra(this,-1,2,"",1,exportHeader,";");
            if (ebusmain.okMap_getOk1()!=0){
               ebusmain.__mess(modus,0,modus2,ebus.getString("Output-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext());
               _mStatus=3;
               continue;
            }
         }
         if (_mStatus==0 || _mStatus==1){
            _mStatus=0;
            if ((double)(mainprog.todayDate)  ==((Long)I_RESERV.value(3)).longValue()){   // Abreise?
               _mStatus=2;
               continue;
            }
            else if ((double)(mainprog.todayDate)  <((Long)I_RESERV.value(3)).longValue() &&   (double)(mainprog.todayDate)  >= ((Long)I_RESERV.value(2)).longValue()){   // Im Haus?
               String _state=I_RESERV.get_feldwert(16);
               if (!ebusmain.__vgl(_state,1,ebus.getString("R")) && !ebusmain.__vgl(_state,1,ebus.getString("O"))){
                  _erg=__macros(327,modus,modus2,_retcode,launch_trigger);
                  if (_erg==-1) {return -1;}
                  // Writes exportLine, so macro 327 must have built it for this reservation just
                  // before.
                  ebusmain.__pra(this,-1,2,"",1,exportLine,";");
                  if (ebusmain.okMap_getOk1()!=0){
                     ebusmain.__mess(modus,0,modus2,ebus.getString("Output-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext());
                     _mStatus=3;
                     continue;
                  }
               }
            }
         }
         if (_mStatus==0 || _mStatus==2){   // Nächste Reservierung
            int _mStep=0;
            I_RESERV.readNext(1,3,modus2,launch_trigger);
            // Running out of reservations is the normal end and goes through the close in state 3.
            if (ebusmain.okMap_getOk1()!=0){
               _mStatus=3;
               continue;
            }
            //sonst
            _mStatus=1;
            continue;
         }
         if (_mStatus==0 || _mStatus==3){
            int _mStep=0;
            ebusmain.__ebclose(2); 
            if (ebusmain.okMap_getOk1()!=0){
               // A close failure is only reported; the method still returns 1.
               ebusmain.__mess(modus,0,modus2,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext());
            }
         }
         break;
      }
      return 1;
      // return 1: End of macro
   }
   
   
   
   
   // Appends one cell per week day to the current row, marking the selected day
   private int appendWeekCells(int modus,int modus2,  EbusMacroRetcode _retcode,  EbusMacroData launch_trigger){ 
      int start=0;
      int _mStatus=0; // Start-Status:0
      Object _mAc=null;
      // meine Lokalen Variablen:
      double _erg =0;
      Object _p1=null;

      String m__name= macroNames[316];
      weekIndex=1; 
      while (weekIndex<=weekCount){
         colIndex2=1; 
         while (colIndex2<=colCount){
            // Cells are numbered across weeks, so week 2, column 3 is cell (2-1)*7+3 = 10. A
            // selectedDay of 0 never matches because numbering starts at 1.
            if (((weekIndex-1)*7+colIndex2)==selectedDay){
               // rowIndex must stay within 0..2000 because rowData holds 2001 entries. Every cell
               // gets the same cellValue; only the leading text differs.
               rowData[(int) rowIndex]=rowData[(int) rowIndex]+";"+cellTextAlt+ebusmain.__stri((int) cellValue," "); 
            }
            else{
               rowData[(int) rowIndex]=rowData[(int) rowIndex]+";"+cellTextNew+ebusmain.__stri((int) cellValue," "); 
            }
            colIndex2=colIndex2+1; 
         }
         // swap the two cell texts
         String _swap=this.alternateCellText; 
         this.alternateCellText=cellTextNew; 
         cellTextNew=_swap; 
         weekIndex=weekIndex+1; 
      }
      // weekIndex ends at weekCount+1, and one swap has happened per week. When weekIndex/2.0 has
      // a fraction, an even number of swaps has already restored both texts. Otherwise one more
      // swap restores them. Example: weekCount 3 gives weekIndex 4, three swaps plus this one, so
      // both texts leave as they came in.
      if (  (weekIndex/2.0)  !=ebusmain.__fix((double)(weekIndex/2.0))){
         _retcode.gotoMaske=0;
         if (_retcode.gotoMaske==0) return 1;
      }
      String _swap=this.alternateCellText; 
      this.alternateCellText=cellTextNew; 
      cellTextNew=_swap; 
      return 1;
      // return 1: End of macro
   }
    



}
