/**
 * Program class holding the index files for hotels, reservations, I_HADR1 and rooms, plus the
 * working state shared by the macros __mac291 to __mac296.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

  /*
   *  Variablen
   */

  private  String
     pnull="";

  public EbusSubProg ebusSubProg  = null;

  // HOTELS ------------------------------------------------------------------
  public EbusIndexFile I_HOTEL;

// RESERVIERUNGEN ----------------------------------------------------------
  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_HADR1;

// ZIMMER ------------------------------------------------------------------
  public EbusIndexFile I_ZIMMER001;

  private long
              xButton   = 0,
              rowIdx    = 0,
              colIdx    = 0,
              colCount  = 0;

  private double
              rowCount  = 0.0;

  /**
   * rowData collects one ";"-separated text line per row index, extended cell by cell in __mac296.
   */
  private  String [] rowData = EbusStatic.dimString(2001);

  private long
              selDay    = 0,
              weekCount = 0,
              cellValue = 0;

  private String
          cellTextNew             = "",
          cellTextNewS            = "";

  private long
              textColorRed   = 0,
              textColorGreen = 0,
              textColorBlue  = 0,
              colorRed       = 0,
              colorGreen     = 0,
              colorBlue      = 0;

  private String
          tierIcon                = "",
          wheelchairIcon          = "",
          ballIcon                = "",
          cellTextAlt             = "";

  private long
              weekIdx   = 0;

  /**
   * entry1 to entry10 are processed in this order by __mac291; blank ones are ignored.
   */
  private String
          exportDirectory         = "",
          statusMessage           = "",
          savedReservRecord       = "",
          entry1                  = "",
          entry2                  = "",
          entry3                  = "",
          entry4                  = "",
          entry5                  = "",
          entry6                  = "",
          entry7                  = "",
          entry8                  = "",
          entry9                  = "",
          entry10                 = "",
          savedAddressRecord      = "",
          currentEntry            = "",
          userName                = "";

private int __mac291(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[291];

  // Aktuelle Saetze sichern
  savedReservRecord=ebusmain.__recrd(53,0);
  savedAddressRecord=ebusmain.__recrd(56,0);

  // Jeden belegten Eintrag einzeln verarbeiten
  if(ebusmain.__isspace(entry1)==0)   {
    currentEntry=entry1;
    // A -1 from macro 315 is returned at once; later entries are not processed and the saved
    // records are not written back.
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry2)==0)   {
    currentEntry=entry2;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry3)==0)   {
    currentEntry=entry3;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry4)==0)   {
    currentEntry=entry4;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry5)==0)   {
    currentEntry=entry5;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry6)==0)   {
    currentEntry=entry6;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry7)==0)   {
    currentEntry=entry7;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry8)==0)   {
    currentEntry=entry8;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry9)==0)   {
    currentEntry=entry9;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/
  if(ebusmain.__isspace(entry10)==0)   {
    currentEntry=entry10;
    if(__macros(315,__sup,__st1,retcode,data)==-1) return(-1);
  }/*if*/

  // Gesicherte Saetze wiederherstellen und neu lesen
  ebusmain.__setRecord(53,0,savedReservRecord);
  I_RESERV.read(0,1,0,1,__st1,data);
  ebusmain.__setRecord(56,0,savedAddressRecord);
  I_HADR1.read(0,1,0,1,__st1,data);

return(1);
}

private int __mac292(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[292];

  ebusmain.wy =0;
  ebusmain.wx =0;

  // Adding 999 shifts the dialog result; xButton gets back the raw value, 1 for Ja and 2 for Nein
  // as paired in "1;2". boxResult is 0 only when the dialog returns -999.
  int boxResult=999+ebusmain.__mesbox(this,__st1
                                  ,1
                                  ,0
                                  ,ebusSubProg.id
                                  ,ebus.getString("Zimmerstatus")
                                  ,statusMessage
                                  ,ebus.getString("&Ja;&Nein")
                                  ,"1;2"
                                  ,";"
                                  ,ebus.getString("Status.ico")
                                  ,0
                                  ,1
                                  ,2
                                  ,1.1
                                  ,1.5
                                  ,12
                                  ,0

                                  ,(int)textColorRed
                                  ,(int)textColorGreen
                                  ,(int)textColorBlue
                                  ,(int)colorRed
                                  ,(int)colorGreen
                                  ,(int)colorBlue
                                  ,pnull
                                  ,0
                                  ,0);xButton=boxResult-999;

  // That case switches to mask -1 and returns -1 instead of continuing.
  if(boxResult==0)   {
    retcode.gotoMaske=1;retcode.masknr=-1;
    return(-1) ;
  }/*if*/
  int done=0;

return(1);
}

private int __mac293(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[293];

  //
  //     Export der Reservierung in eine Datei je Benutzer
  //
  while(state>=0){
    if(state==0){
      if(((Long)I_RESERV.value(1)).longValue()==0L){
        retcode.gotoMaske=0;if(retcode.gotoMaske==0){
          return(1);
        }
      }
      else {
        retcode.gotoMaske=0;if(retcode.gotoMaske==0){
          return(1);
        }
      }
      userName=ebusmain.__get_username();
      ebusmain.__ebopen(1,exportDirectory+ebusmain.e_file_separator+userName+ebus.getString(".dat"),"o",0L);
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(16)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(24)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__strdate((int)((Long)I_RESERV.value(3)).longValue(),1)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(29)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(88)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__strdate((int)((Long)I_RESERV.value(21)).longValue(),1)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(20)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(22)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(17)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(18)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(19)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(4)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(5)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(6)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Long)I_RESERV.value(61)).longValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(47)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(48)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(49)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(65)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(73)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(74)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(75)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(76)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(77)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(78)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(79)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(80)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(81)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(82)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(83)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(84)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(87)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(85)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,ebusmain.__str(0,((Double)I_RESERV.value(86)).doubleValue())," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(32)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(39)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
      ebusmain.__pra(this,-1,1,"",1,I_RESERV.get_feldwert(40)," ");
      if(ebusmain.okMap_getOk1()!=0)   {state=1;continue;}
    }
    if((state==0)||(state==1))   {
      int closing=0;
      ebusmain.__ebclose(1);
    }
    break;
  }

return(1);
}

private int __mac294(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[294];

  while(state>=0){
    if(state==0){
      // rowCount is reset so every call counts the rooms afresh.
      rowCount=0;

	ebusmain.__initialize(61,4);

	// Key field 5 is set to the hotel number and field 1 to 0, so the read on clone 4 starts at
	// the first room entry of this hotel.
	ebusmain.cloneIndexFile(I_ZIMMER001,4).set(5,((Long)I_HOTEL.value(1)).longValue()) ;
	ebusmain.cloneIndexFile(I_ZIMMER001,4).set(1,0L) ;
	ebusmain.cloneIndexFile(I_ZIMMER001,4).read(1,1,0,1,__st1,data);
	if(ebusmain.okMap_getOk1()!=0)  rowCount=0;
    }

    if((state==0)||(state==1))   {
      int looping=0;
      // Counting stops at the first record whose field 5 holds another hotel number, or at end of
      // file; a hotel with three matching records gives rowCount 3.
      if(((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
        state=2;continue;}

      // Zeilenzahl
      rowCount=rowCount+1;

      // Naechsten Record lesen
      ebusmain.cloneIndexFile(I_ZIMMER001,4).readNext(1,0,__st1,data);

      // Wenn EOF, dann fertig
      if(ebusmain.okMap_getOk1()!=0)   {
        state=2;continue;}
      state=1;continue;
    }
    if((state==0)||(state==2))   {
      int finished=0;
    }
    break;
  }

return(1);
}

private int __mac295(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[295];

  // The Long fields are held in doubles; comparisons with 0.0 to 3.0 stay exact for such small
  // integers.
  double roomStatus=((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(4)).longValue();
  if(roomStatus==0.0)   {
    double statusColor=((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(9)).longValue();
    // Values of field 9 outside 0 to 3 leave ballIcon unchanged, so it keeps the icon set for the
    // previously processed record.
    if(statusColor==0.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/
    else if(statusColor==1.0){
      ballIcon=ebus.getString("@ball-blue-16.png");
    }/*if*/
    else if(statusColor==2.0){
      ballIcon=ebus.getString("@ball-yellow-16.png");
    }/*if*/
    else if(statusColor==3.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/
  }/*if*/
  else if(roomStatus==1.0){
    double statusColor=((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(9)).longValue();
    if(statusColor==0.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/
    else if(statusColor==1.0){
      ballIcon=ebus.getString("@ball-blue-16.png");
    }/*if*/
    else if(statusColor==2.0){
      ballIcon=ebus.getString("@ball-yellow-16.png");
    }/*if*/
    else if(statusColor==3.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/
  }/*if*/
  else if(roomStatus==2.0){

    // Red when field 12 is set and the date in field 13 lies after today's numeric date, or when
    // both fields are zero; otherwise the field 9 colour applies.
    if((((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(12)).longValue()!=0L)&&(((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(13)).longValue()>ebusmain.__numdate(ebusmain.__get_date((int)3)))){

        ballIcon=ebus.getString("@ball-red-16.png");
    }/* if */
    else if((((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(12)).longValue()==0L)&&(((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(13)).longValue()==0L)){
      ballIcon=ebus.getString("@ball-red-16.png");
    }/* if */
    else {
      double statusColor=((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(9)).longValue();
      if(statusColor==0.0){
        ballIcon=ebus.getString("@ball-green-16.png");
      }/*if*/
      else if(statusColor==1.0){
        ballIcon=ebus.getString("@ball-blue-16.png");
      }/*if*/
      else if(statusColor==2.0){
        ballIcon=ebus.getString("@ball-yellow-16.png");
      }/*if*/
      else if(statusColor==3.0){
        ballIcon=ebus.getString("@ball-green-16.png");
      }/*if*/
    }/*else*/
  }/*if*/
  else if(roomStatus==3.0){
    double statusColor=((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(9)).longValue();
    if(statusColor==0.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/
    else if(statusColor==1.0){
      ballIcon=ebus.getString("@ball-blue-16.png");
    }/*if*/
    else if(statusColor==2.0){
      ballIcon=ebus.getString("@ball-yellow-16.png");
    }/*if*/
    else if(statusColor==3.0){
      ballIcon=ebus.getString("@ball-green-16.png");
    }/*if*/

    // In status 3 the field 9 colour is set first and then replaced by red under the same date
    // condition as in status 2.
    if((((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(12)).longValue()!=0L)&&(((Long)ebusmain.cloneIndexFile(I_ZIMMER001,4).value(13)).longValue()>ebusmain.__numdate(ebusmain.__get_date((int)3)))){

        ballIcon=ebus.getString("@ball-red-16.png");
    }/* if */
  }/*if*/

  else    {
    // Any status other than 0 to 3 shows green regardless of field 9.
    ballIcon=ebus.getString("@ball-green-16.png");
  }/*else*/

  // Tier-Symbol
  if(ebusmain.__vgl(ebusmain.cloneIndexFile(I_ZIMMER001,4).get_feldwert(29),1,ebus.getString("J")))   {
    tierIcon=ebus.getString("@tier-16-1.png");
  }/*if*/
  else   {
    tierIcon="";
  }/*else*/

  // Rollstuhl-Symbol
  if(ebusmain.__vgl(ebusmain.cloneIndexFile(I_ZIMMER001,4).get_feldwert(30),1,ebus.getString("J")))   {
    wheelchairIcon=ebus.getString("@rollstuhl-16-1.png");
  }/*if*/
  else   {
    wheelchairIcon="";
  }/*else*/

return(1);
}

private int __mac296(int __sup,int __st1,EbusMacroRetcode retcode,EbusMacroData data)  {
  int step=0;
  int state=0;
  Object work=null;
  double workValue=0.0;
  Object work2=null;
  String macroName=macroNames[296];

  /*3FOR*/    for(weekIdx=1;weekIdx<=weekCount;weekIdx++)   {
      /*5FOR*/    for(colIdx=1;colIdx<=colCount;colIdx++)   {
        // ausgewaehlter Tag
        if((((weekIdx-1)*7)+colIdx)==selDay)   {
          // Each cell appends a ";" separator before its text, so rowData[rowIdx] grows by one
          // field per column; rowIdx must be a valid index of rowData.
          rowData[(int)rowIdx]=rowData[(int)rowIdx]+";"+cellTextAlt+ebusmain.__stri((int)cellValue," ");
        }/*if*/
        else   {
          rowData[(int)rowIdx]=rowData[(int)rowIdx]+";"+cellTextNew+ebusmain.__stri((int)cellValue," ");
        }/*else*/
      }/*for*/
      // Zellformat je Woche wechseln
      {
        // Swapping after every week makes consecutive weeks alternate between the two cell
        // formats.
        String swap=cellTextNewS;
        cellTextNewS=cellTextNew;
        cellTextNew=swap;
      }
    }/* for */

    // After the loop weekIdx is weekCount+1, which is odd only when weekCount is even; the swaps
    // inside the loop then already cancel out and no extra swap is made.
    if((weekIdx/2.0)!=ebusmain.__fix(weekIdx/2.0))   {
      retcode.gotoMaske=0;if(retcode.gotoMaske==0){
        return(1) ;
      }
    }/*if*/

  {
    // For an odd weekCount this extra swap makes the total even, so cellTextNew and cellTextNewS
    // end as they started; with weekCount 3 the loop swaps three times and this is the fourth.
    String swap=cellTextNewS;
    cellTextNewS=cellTextNew;
    cellTextNew=swap;
  }

return(1);
}

}
