public class Suite_junior_demo_av extends EbusProg
{

  private String pnull="";

  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  private double amount45=0;
  private long errorCode=0;
  private long integerValue408=0;
  private String previewTitle="";
  private String listText="";
  private long messageBoxId=0;
  private long integerValue484=0;
  private String confirmText="";
  private long confirmBoxId=0;
  private long lprecorderDone=0;
  private long lprecorderResult=0;
  private long printState=0;
  private long previewPending=0;
  private long pdfFlag=0;
  private String savedRecord = "";
  private double confirmDefault=0;
  private String fontName="";
  private double fontBase=0;
  private double fontSize=0;
  private double fontRounding=0;

  private int printPreviewMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
	 ss=macroNames[130];
    // Reset so that a call which shows nothing leaves 0 rather than a previous result.
    lprecorderResult=0;
    if(mainprog.count5==0)
    {
      if(mainprog.version==0)
      {
        mainprog.count5=0L;
      }
      else if(mainprog.version==124992)
      {
        mainprog.count5=1L;
      }
      else if(mainprog.version==70448)
      {
        mainprog.count5=0L;
        mainprog.count240=0L;
        mainprog.lastCryptPath="";
        printState=0L;
      }
      else
      {
        // Any other version ends the method here without printing, since gotoMaske is set to 0
        // just before the test.
        ret.gotoMaske=0;
        if(ret.gotoMaske==0)return 1;
      }
    }
    // With count240 at 0, the file is shown only when lastCryptPath is blank, and lprecorderDone
    // is then cleared regardless of the result.
    if(mainprog.count240==0)
    {
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this,"0");	
        ebusmain.__printcmd(0,this,"");
        lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        lprecorderDone=0L;
      }
    }
    else
    {
      ebusmain.eb_preview_title=previewTitle;
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        // A pending preview is shown with first argument 0 and the flag is cleared. Here a result
        // of 0 sets lprecorderDone to 1, while the branch below sets it to 1 only on a result of
        // 1.
        if(previewPending==1)
        {
          ebusmain.__printcmd(9,this,"0");	
          ebusmain.__printcmd(0,this,"");
          lprecorderResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          previewPending=0L;
          if(lprecorderResult==0)
          {
            lprecorderDone=1L;
          }
          else
          {
            lprecorderDone=0L;
          }
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if(mainprog.count5!=0L)
          {
            lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            // The third argument is 1 only when both count5 and pdfFlag are 0.
            if(pdfFlag!=0)
            {
              lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            }
            else
            {
              lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
            }
          }
          if(lprecorderResult==0)
          {
            lprecorderDone=0L;
          }
          else if(lprecorderResult==1)
          {
            lprecorderDone=1L;
          }
          else
          {
            lprecorderDone=0L;
          }
        }
      }
    }
    return 1;
  }

  private int roomDataMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[131];
    // walk through all rooms of the hotel until macro 165 flags a stop
    while(state>=0)
    switch(state)
    {
      case 0:
        // This must be cleared before the scan, or a stop flag left from an earlier run ends the
        // walk after the first room.
        integerValue484=0L;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
        {
          retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Zimmerdaten in den Stammdaten vorhanden!"));          //$LANG$
          if(retval==-1) return -1;
          state=2;
          break;
        }
        state=1;
      // Case 0 falls into case 1, so macro 165 also runs for the first room read.
      case 1:
        retval=__macros(165,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        if(integerValue484!=0)
          state=2;
        else
        {
          I_ZIMMER001.readNext(1,0,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=2;
          else
            state=1;
        }
        break;
      case 2:
        state=-1;
    }
    return 1;
  }

  private int occupancyMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[132];
    // mark rooms whose occupancy overlaps the selected period
    while(state>=0)
    switch(state)
    {
      case 0:
        retval=__macros(166,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
        {
          errorCode=1L;
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        // The current booking record 65 is saved before the buffer is reset for the scan and put
        // back at state 4, so callers see it unchanged. The early return for a hotel without rooms
        // comes before this and does not touch it.
        savedRecord=ebusmain.__recrd(65,0);
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,( (Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)mainprog.amount196);
        I_BELEGUNG001.set(3,0L);
        I_BELEGUNG001.read(1,1,4,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
          state=4;
        else
        {
          I_BELEGUNG001.read(0,1,4,1,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=3;
          else
            state=1;
        }
        break;
      case 1:
	while(true)
        {
          // A booking with a different hotel number ends the scan.
          if(((Long) I_BELEGUNG001.value(7)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
          state=4;
          else
          {
            // Bookings for which __vgl finds field 6 matching mainprog.sharedText131 are skipped.
            if(!ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131))
            {
              if(((Long) I_BELEGUNG001.value(1)).longValue()<mainprog.amount197)
              {
                if(((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.amount196)
                  state=3;
                else
                {
                  // Only bookings that start before amount197 and end no earlier than amount196
                  // reach here. Of these, a room is marked only for one of the three shapes tested
                  // below, and any other booking goes to state 3. With amount196=10 and
                  // amount197=20, a booking from 12 to 18 matches the last test and one from 5 to
                  // 25 matches the first.
                  if(((Long) I_BELEGUNG001.value(1)).longValue()<=mainprog.amount196 && ((Long) I_BELEGUNG001.value(2)).longValue()>mainprog.amount197)
                    state=2;
                  else
                  {
                    if(((Long) I_BELEGUNG001.value(1)).longValue()>=mainprog.amount196 && ((Long) I_BELEGUNG001.value(2)).longValue()>mainprog.amount197)
                      state=2;
                    else
                    {
                      if(((Long) I_BELEGUNG001.value(1)).longValue()>=mainprog.amount196 && ((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.amount197)
                        state=2;
                      else
                        state=3;
                    }
                  }
                }
	      }	
              else
                state=3;
            }
            else
              state=3;
          }
          break;
        }
        break;
      case 2:
      state=2;
      I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,( (Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0,1,0,1,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
        state=3;
      else
      {
        // A read that lands on a different room number skips the booking instead of marking that
        // room.
        if(((Long) I_BELEGUNG001.value(3)).longValue()!=((Long) I_ZIMMER001.value(1)).longValue())
          state=3;
        else
        {
          // Only a room whose field 4 is still 0 is written, with field 4 set to 1, so later hits
          // on the same room do not write it again. The re-read refreshes the buffer after the
          // write.
          if(((Long) I_ZIMMER001.value(4)).longValue()==0)
          {
            I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
            I_ZIMMER001.set(1,( (Long)I_BELEGUNG001.value(3)).longValue());
            I_ZIMMER001.set(4,1L);
            I_ZIMMER001.write(1,masknr,dtr);
            I_ZIMMER001.read(0,1,0,1,masknr,dtr);
          }
        }
      }
    // Case 2 has no break, so after a room is marked or skipped, control falls into case 3 and the
    // scan moves on to the next booking.
    case 3:
    	 I_BELEGUNG001.readNext(1,4,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
      state=4;
      else
      state=1;
      break;
    case 4:
      ebusmain.__setRecord(65,0,savedRecord);
      state=-1;
    }
    return 1;
  }

  private int housekeepingReport(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[133];
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1,1,0,1,masknr,dtr);
    if(ebusmain.okMap_getOk1()!=0)
    {
      retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Zimmerdaten vorhanden!"));                          //$LANG$
      if(retval==-1) return -1;
      ret.gotoMaske=0;
      if(ret.gotoMaske==0)return 1;
    }
    previewTitle=ebus.getString("Hausdamenreport");                        //$LANG$
    ebusmain.eb_preview_title=previewTitle;
    ebusmain.__printcmd(0,this,"");
    listText=ebus.getString("Ich erstelle einen Hausdamenreport.");        //$LANG$
    retval=__macros(128,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    retval=__macros(129,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    __rprt(9,0,masknr);
    retval=__macros(130,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    // messageBoxId is not assigned in this method; the box closed is whichever id it holds.
    ebusmain.__close_messagebox((int)(messageBoxId));
    return 1;
  }

  private int reservationCountMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[134];
    // count reservations of the hotel that are current on the reference date
    while(state>=0)
    switch(state)
    {
      case 0:
        integerValue408=0L;
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,( (Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(3,0L);
        I_RESERV.set(1,0L);
        I_RESERV.read(1,1,4,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
	    {
          retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Reservierungsdaten vorhanden!"));   //$LANG$
          if(retval==-1) return -1;
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        state=1;
      case 1:
      while(true)
      {
        // Reaching another hotel's reservation, or the end of the index below, returns 1 with the
        // count in integerValue408 as it stands.
        if(((Long) I_RESERV.value(36)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
        {
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        // A reservation counts only if value(2) < amount45 <= value(3), value(4) is non-zero, the
        // booking's field 6 does not match "D" and the address numbered value(4) is found. With
        // amount45=100, value(2)=95 and value(3)=100 count, but value(3)=99 does not.
        if(((Long) I_RESERV.value(2)).longValue()>=amount45)
          state=2;
        else
        {
          if(((Long) I_RESERV.value(3)).longValue()<amount45)
          {
            state=2;
            break;
          }
          if(((Long) I_RESERV.value(4)).longValue()==0)
          {
            state=2;
            break;
          }
          I_BELEGUNG001.set(7,( (Long)I_RESERV.value(36)).longValue());
          I_BELEGUNG001.set(3,( (Long)I_RESERV.value(1)).longValue());
          I_BELEGUNG001.set(1,( (Long)I_RESERV.value(2)).longValue());
          I_BELEGUNG001.read(0,1,0,1,masknr,dtr);
          if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))                         //$LANG$
          {
            state=2;
            break;
          }
          I_HADR1.set(29,( (Long)I_HOTEL.value(1)).longValue());
          I_HADR1.set(1,( (Long)I_RESERV.value(4)).longValue());
          I_HADR1.read(0,1,0,1,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=2;
          else
          {
            integerValue408=integerValue408+1;
            state=2;
          }
        }
        break;
      }
      // The break above leaves only the while(true), which runs once, so control falls into case 2
      // to read the next reservation.
      case 2:
      state=2;
      I_RESERV.readNext(1,4,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
      {
       ret.gotoMaske=0;
       if(ret.gotoMaske==0)return 1;
      }
      state=1;
      break;
    }
   return 1;
  }

  private int confirmDialog(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[135];
    confirmDefault=2;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The return of __mesbox is offset by 999, so boxResult 0 means it returned -999, which aborts
    // with gotoMaske 1, masknr -1 and -1. Otherwise confirmBoxId gets the raw return: a boxResult
    // of 1004 gives 5. Ja and Nein yield 1 and 2, and confirmDefault is passed as 2, the value of
    // Nein.
    int boxResult=999 + ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,ebus.getString("Information"),confirmText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)confirmDefault,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);                                                                                                                                                                     //$LANG$
    confirmBoxId=boxResult-999;
    if (boxResult == 0)
    {
     ret.gotoMaske=1;
     ret.masknr=-1;
     return -1;
    }
    retval=0;
    ebusmain.__close_messagebox((int)confirmBoxId);
    return 1;
  }

  private int pdfPrepareMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[136];
    retval=__macros(167,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    return 1;
  }

  private int pdfOutputMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[137];
    if(ebusmain.eb_lprint_to_pdf!=0)
    {
      if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
        return 1;
    // Both macros run only when PDF output is on and hotel field 148 matches "J". Otherwise the
    // method returns 1 with no output.
    retval=__macros(168,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    retval=__macros(169,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    }
    return 1;
  }

  private int fontSetupMacro(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
	   
    ss=macroNames[138];
    // A non-positive size is replaced by 10 and reported with the current page before anything is
    // sent to the printer.
    if(mainprog.amount189<=0)
    {
      mainprog.amount189=10;
      retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));                                      //$LANG$
      if(retval==-1) return -1;
    }
    if(ebusmain.__isspace(fontName)!=0)
    {
      fontName=ebus.getString("Arial");                                       //$LANG$
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this, ebusmain.__str(0,fontBase));
    if(ebusmain.eb_lprint_to_pdf==0)
    {
      // Without PDF output the size is sent as amount189 times 20, so 10 gives 200.
      ebusmain.__printcmd(3,this, ebusmain.__str(0,mainprog.amount189 * 20));
    }
    else
    {
      // A zero field 143 is replaced by 2 in the hotel buffer, so the factor below is never 0.
      if(( (Long)I_HOTEL.value(143)).longValue()==0)
        I_HOTEL.set(143,2L);
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        fontSize=mainprog.amount189;
        retval=__macros(170,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        // Above 48 the size sent is fontSize as left after macro 170, without the field-143
        // increase.
        if(mainprog.amount189<=48)
        {
          // If __ebround(0,x) rounds to whole numbers, amount189 10 with field 143 of 2 gives 2,
          // so the size sent is (10+2)*20 = 240.
          fontSize=mainprog.amount189/10*( (Long)I_HOTEL.value(143)).longValue();	
          fontRounding=ebusmain.__ebround(0,fontSize);
          fontSize=(mainprog.amount189 + fontRounding) * 20;	
        }
        ebusmain.__printcmd(3,this, ebusmain.__str(0,fontSize));
      }
      else
      {
        fontSize=mainprog.amount189/10*( (Long)I_HOTEL.value(143)).longValue();	
        fontRounding=ebusmain.__ebround(0,fontSize);
        fontSize=(mainprog.amount189 + fontRounding) * 20;	
        ebusmain.__printcmd(3,this, ebusmain.__str(0,fontSize));
      }
    }
    return 1;
  }

}
