public class Suite_junior_demo_jgraf08 extends EbusProg{
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_SEITEN001;
  private double statistGroup=0;
  private double fromYear=0;
  private double toYear=0;
  private long messageResult=0;
  private long tabIndex=0;
  private long directPrint=0;
  private String currentTabInfo="";
  private String profileSection="";
  private String profileKey="";
  private String licenseText="";
  private double[] roomsOccupied=new double[15];
  private double[] bedsOccupied=new double[15];
  private double[] extraBedsOccupied=new double[15];
  private double[] totalBedsOccupied=new double[15];
  private double[] roomUsagePercent=new double[15];
  private double[] bedUsagePercent=new double[15];
  private long waitFlag=0;
  private String gifPath="";
  private String waitMessage="";
  private double dialogPosition=0;
  private double chartWidth=0;
  private String chartTitle="";
  private double baseValue=0;
  private double bedCapacity=0;
  private double dayCount=0;
  private String formatCodeA="";
  private String categoryCode="";
  private long errorFlag=0;
  private String pathAlt="";
  private String gifName="";
  private long printDisabled=0;
  private String printerCommand="";
  private String fileBaseName="";
  private String paperMedian="";
  private double paperBox=0;
  private String seriesNames="";
  private String seriesValues="";
  private String periodStart="";
  private String monthLabel="";
  private String periodEnd="";
  private String chartTitle2="";
  private String chartLegend="";
  private long loopIndex=0;
  private double pageLines=0;
  private double pageColumns=0;
  private long chartWidth2=0;
  private String categoryLabel="";
  private String labelStyle="";
  private String fontStyle="";
  private String chartOption1="";
  private String chartOption2="";
  private String chartOption3="";
  private long lastResult=0;
  private long previewRequest=0;
  private long keepPrinter=0;



//------------------------------------------Funktion__mac76==="SUBBEG"

  /**
   * Funktion __mac76.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac76(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[76];
    // This is a small state machine. Status 0 builds the key and reads the first record. Status 1
    // processes a record and reads the next one. Status 2 matches neither processing block,
    // reaches the break and ends the scan. The method always returns 1.
    while(tcpaccept_status>=0)
    {
      if (tcpaccept_status==0)
      {
        ebusmain.__initialize(120,0);
        I_STATIST.set(1, ((Long)I_HOTEL.value((int)1)).longValue());
        I_STATIST.set(2, (long)statistGroup);
        I_STATIST.set(3, (long)chartWidth);
        I_STATIST.set(4, (long)mainprog.year);
        I_STATIST.set(5, (long)mainprog.month);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1,1, 0,1,xmlsession,data);
      }

      if (tcpaccept_status==0 || tcpaccept_status==1)
      {
        int __continue=0;
        // Every record must match hotel, year, month, chartWidth and statistGroup. The first
        // record that differs ends the scan, so matching records have to be read one after
        // another.
        if (((Long)I_STATIST.value((int)1)).longValue()!=((Long)I_HOTEL.value((int)1)).longValue())
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value((int)4)).longValue()!=mainprog.year)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value((int)5)).longValue()!=mainprog.month)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value((int)3)).longValue()!=chartWidth)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value((int)2)).longValue()!=statistGroup)
        {
          tcpaccept_status=2;
          continue;
        }
        // Fields 7 to 9 are added to the slot of the current month. Nothing in this method resets
        // the arrays, so a second scan of the same month adds onto the first. The month value is
        // used directly as the index and must stay below 15.
        roomsOccupied[(int)mainprog.month]=(double)roomsOccupied[(int)mainprog.month]+(double)((Long)I_STATIST.value((int)7)).longValue();
        bedsOccupied[(int)mainprog.month]=(double)bedsOccupied[(int)mainprog.month]+(double)((Long)I_STATIST.value((int)8)).longValue();
        extraBedsOccupied[(int)mainprog.month]=(double)extraBedsOccupied[(int)mainprog.month]+(double)((Long)I_STATIST.value((int)9)).longValue();
        totalBedsOccupied[(int)mainprog.month]=(double)bedsOccupied[(int)mainprog.month]+(double)extraBedsOccupied[(int)mainprog.month];
        // Running totals are divided anew on every record, so only the value left after the last
        // record counts. For example, 620 total beds / (baseValue 40 * dayCount 31) * 100 = 50. If
        // baseValue, bedCapacity or dayCount is 0, the double division gives Infinity or NaN
        // without an exception, and NaN passes the clamp below unchanged.
        bedUsagePercent[(int)mainprog.month]=(double)(totalBedsOccupied[(int)mainprog.month])/((double)(baseValue)*(double)(dayCount))*100;
        roomUsagePercent[(int)mainprog.month]=(double)(roomsOccupied[(int)mainprog.month])/((double)(bedCapacity)*(double)(dayCount))*100;
        /* negative Prozente auf 0 begrenzen */
        if (bedUsagePercent[(int)mainprog.month]<(double)0)
          bedUsagePercent[(int)mainprog.month]=0;
        if (roomUsagePercent[(int)mainprog.month]<(double)0)
          roomUsagePercent[(int)mainprog.month]=0;
        I_STATIST.readNext(1,0,xmlsession,data);
        // A nonzero ok flag after readNext ends the scan. The record already added is kept.
        if (ebusmain.okMap_getOk1()!=0)
        {
          tcpaccept_status=2;
          continue;
        }
        tcpaccept_status=1;
        continue;
      }

      if (tcpaccept_status==0 || tcpaccept_status==2)
      {
        int __c=0;
      }
      break;
    }
    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac77==="SUBBEG"

  /**
   * Funktion __mac77.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac77(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[77];
    waitFlag=0;
    gifName=ebus.getString("ebusbp01.gif");
    gifPath=ebusmain.__get_jarfilename(this,gifName);

    // waitFlag was set to 0 just above, so the message with the image is always the one built.
    if (waitFlag!=0)
      waitMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    else
      waitMessage=ebus.getString("<html><table><tr><td><img src=")
      +gifPath+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The result of __mesbox is shifted by 999. mesboxCode is 0 only when __mesbox returned -999,
    // while messageResult keeps the unshifted value.
    int mesboxCode=999+ebusmain.__mesbox(this,xmlsession, 0,53,
                                   ebusSubProg.id,
                                   ebus.getString("Information"),
                                   waitMessage,
                                   "","1","|","",
                                   0,0,(int)dialogPosition,
                                   1.00,1.50,12,1,
                                   -1,-1,-1,-1,-1,-1,
                                   pnull, 0,
                                   0);
    messageResult=mesboxCode-999;
    // On that result the macro requests mask -1 and returns -1. Callers that check for -1 then
    // stop.
    if (mesboxCode==0)
    {
      macRetcode.gotoMaske=1;
      macRetcode.masknr=-1;
    return -1;
    }

    int tcpread_status=0;


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac78==="SUBBEG"

  /**
   * Funktion __mac78.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac78(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[78];
    // A nonblank lastCryptPath sends output straight to that path and skips all printer setup
    // below. printDisabled is set to 1 so the later display step can tell which route was taken.
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(pos,this, 159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printDisabled=1;
    }
    else
    {

      ebusmain.__printcmd(0,this,"");
      profileSection="Printer";
      profileKey="Name";
      // Macro 50 runs with section "Printer" and key "Name" set. licenseText, checked next, then
      // decides the printer name.
      if (__macros(50,pos, xmlsession,macRetcode,data)==-1)
        return -1;

      if (ebusmain.__isspace(licenseText)!=0)
      {
        /*     __defaultprinter liefert evtl.Formate mit, die wir für info nicht wollen
           es wird nur der bis zum Strichpunkt rückgeliefert*/
        printerCommand=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      }
      else
      {

        printerCommand=licenseText;
      }
      printerCommand=EbusStatic.__noblank(0,printerCommand);
      printerCommand=EbusStatic.__noblank(1,printerCommand);

      // A blank base name falls back to the chart title, which also names the preview.
      if (ebusmain.__isspace(fileBaseName)!=0)
      {
        fileBaseName=chartTitle;
      }

      // The recorder file path is pathAlt, the separator, the base name and ".lst". For example,
      // "out" and "Chart" give out/Chart.lst on a system whose separator is "/".
      ebusmain.eb_lp_recorder_file=pathAlt+ebusmain.e_file_separator+fileBaseName+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);

      /* statt PDF-Ausgabe Ausgabe in Preview */
      ebusmain.eb_lprint_to_pdf=0;
      ebusmain.eb_save_preview=(int)addClientVar(44,1);
      if (__macros(95,pos, xmlsession,macRetcode,data)==-1)
        return -1;
      ebusmain.eb_lp_medium=paperMedian;
      ebusmain.eb_lp_paperbox=(int)paperBox;
      ebusmain.eb_preview_title=chartTitle;//für jeden Druck neue Titel
      // The printer is selected only after medium, paper box and title are set. The "@" prefix
      // goes in front of the trimmed name.
      ebusmain.__printcmd(0,this, "@" + printerCommand);

      // Printfix switched on here is switched off again in __mac82 before the recorder file is
      // shown. These two steps must stay paired.
      ebusmain.__printcmd(9,this,"1");//Printfix einschalten
      if (__macros(96,pos, xmlsession,macRetcode,data)==-1)
        return -1;

    }

    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac79==="SUBBEG"

  /**
   * Funktion __mac79.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac79(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[79];
    seriesNames="";
    seriesValues="";
    // Macro 97 is run twice to get the labels of the first and last month. mainprog.month is left
    // at toMonth afterwards.
    mainprog.month=mainprog.fromMonth;
    if (__macros(97,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    periodStart=monthLabel;
    mainprog.month=mainprog.toMonth;
    if (__macros(97,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    periodEnd=monthLabel;
    // With equal years the title names the month range and mainprog.year. Otherwise it names only
    // the year range.
    if (fromYear==toYear)
    {
      chartTitle2=ebus.getString("Auslastungsdurchschnitt  ")+periodStart+
                ebus.getString(" bis ")+periodEnd+"  "+ebusmain.__str(0,mainprog.year);
    }
    else
    {
      chartTitle2=ebus.getString("Auslastungsdurchschnitt  ")+
                              ebusmain.__str(0,fromYear)+
                              ebus.getString(" bis einschließlich ")+
                              ebusmain.__str(0,toYear);
    }
    chartLegend=ebus.getString("Zimmer;Betten");
    loopIndex=(long)mainprog.fromMonth;
    // The loop covers fromMonth to toMonth inclusive. If fromMonth is greater than toMonth, the
    // body never runs and both series stay empty.
    while (true)
    {
      if (loopIndex > mainprog.toMonth)
        break;
      if (__macros(98,pos, xmlsession,macRetcode,data)==-1)
        return -1;
      // The first entry gets no leading ";". For example, two months with 40/55 and 45/60 give
      // "40,55;45,60", with "," between room and bed percent and ";" between months.
      if (loopIndex==(long)mainprog.fromMonth)
      {
        seriesNames=seriesNames+monthLabel;
        seriesValues=seriesValues+ebusmain.__str(0,roomUsagePercent[(int)loopIndex])+","+ebusmain.__str(0,bedUsagePercent[(int)loopIndex]);
      }
      else
      {
        seriesNames=seriesNames+";"+monthLabel;
        seriesValues=seriesValues+";"+ebusmain.__str(0,roomUsagePercent[(int)loopIndex])+","+ebusmain.__str(0,bedUsagePercent[(int)loopIndex]);
      }
      loopIndex++;
    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac80==="SUBBEG"

  /**
   * Funktion __mac80.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac80(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[80];
    if (__macros(99,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    // A page size of zero defaults to 66 lines by 80 columns.
    if (pageLines==0)
      pageLines=66;
    if (pageColumns==0)
      pageColumns=80;
    // Output mode 0 uses a fixed graph box, -2 sizes the graph to the main window, and 1 sets up
    // the printer grid. Other modes leave the graph geometry unchanged.
    if (mainprog.outputMode==0)
    {
        mainprog.graphRow=3;
        mainprog.graphColumn=2;
        mainprog.graphHeight=18;
        mainprog.graphWidth=86;
    }
    else if (mainprog.outputMode==-2)
    {
        mainprog.gridRows=ebusmain.__get_mainsize(1);
        mainprog.gridColumns=ebusmain.__get_mainsize(2);
        mainprog.graphWidth=mainprog.gridColumns;
        mainprog.graphHeight=mainprog.gridRows;
        mainprog.graphRow=3;
        mainprog.graphColumn=2;
    }
    else if (mainprog.outputMode==1)
    {
        I_SEITEN001.set(11, 0L);
      if (((Long)I_SEITEN001.value((int)11)).longValue()==0)
      {
        mainprog.gridRows=60;
        mainprog.gridColumns=80;
        ebusmain.lp_y_offset=0;
        ebusmain.lp_x_offset=0;
        ebusmain.lp_bottom_offset=0;
        ebusmain.lp_right_offset=0;
        ebusmain.__printcmd(0,this, "");
        ebusmain.__lpgridsetting((int)mainprog.gridRows,(int)mainprog.gridColumns);

        // Categories B, L, P and R all get a 30 by 70 graph. Any other category keeps the height
        // and width already in mainprog.
        if (ebusmain.__vgl(categoryCode, 1,ebus.getString("B")))
        {
          mainprog.graphHeight=30;
          mainprog.graphWidth=70;
        }
        else
        {
          if (ebusmain.__vgl(categoryCode, 1,ebus.getString("L")))
          {
            mainprog.graphHeight=30;
            mainprog.graphWidth=70;
          }
          else
          {
            if (ebusmain.__vgl(categoryCode, 1,ebus.getString("P")))
            {
              mainprog.graphHeight=30;
              mainprog.graphWidth=70;
            }
            else
            {
              if (ebusmain.__vgl(categoryCode, 1,ebus.getString("R")))
              {
                mainprog.graphHeight=30;
                mainprog.graphWidth=70;
              }

            }
          }
        }

        mainprog.graphRow=15;
        mainprog.graphColumn=5;
      }
      else
      {
        mainprog.gridRows=40;//Zeilen
        mainprog.gridColumns=132;//Spalten
        ebusmain.lp_y_offset=0;
        ebusmain.lp_x_offset=0;
        ebusmain.lp_bottom_offset=0;
        ebusmain.lp_right_offset=0;
        ebusmain.__printcmd(0,this, "");
        ebusmain.__lpgridsetting((int)mainprog.gridRows,(int)mainprog.gridColumns);

        if (ebusmain.__vgl(categoryCode, 1,ebus.getString("B")))
        {
          mainprog.graphHeight=(mainprog.gridRows/3.0)*2.0;
          mainprog.graphWidth=(mainprog.graphHeight/2.0)*3.0;
        }
        else
        {
          if (ebusmain.__vgl(categoryCode, 1,ebus.getString("L")))
          {
            mainprog.graphHeight=(mainprog.gridRows/2.0)*2.0;
            mainprog.graphWidth=(mainprog.graphHeight/2.0)*3.0;
          }
          else
          {
            if (ebusmain.__vgl(categoryCode, 1,ebus.getString("P")))
            {
              mainprog.graphHeight=(mainprog.gridRows/3.0)*2.0;
              mainprog.graphWidth=(mainprog.graphHeight/2.0)*3.0;
            }
            else
            {
              if (ebusmain.__vgl(categoryCode, 1,ebus.getString("R")))
              {
                mainprog.graphHeight=(mainprog.gridRows/3.0)*2.0;
                mainprog.graphWidth=(mainprog.graphHeight/2.0)*3.0;
              }

            }
          }
        }
        mainprog.graphRow=7;
        mainprog.graphColumn=4;
      }

    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac81==="SUBBEG"

  /**
   * Funktion __mac81.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac81(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[81];
    // Macros 100 to 105 run in this order. The first one that returns -1 aborts before anything is
    // drawn.
    ebusmain.__set_focus(this,(int)tabIndex,-1,-1);
    if (__macros(100,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(101,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(102,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(103,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(104,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(105,pos, xmlsession,macRetcode,data)==-1)
      return -1;

    currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
    /* dritter Eintrag der Tab-Info, sonst Wert aus __get_wdepth */
    chartWidth2=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",3));
    if (chartWidth2==0)
      chartWidth2=ebusmain.__get_wdepth(1);

    errorFlag=ebusmain.__graphic(categoryCode,
                  (int)mainprog.outputMode,
                  mainprog.graphRow,mainprog.graphColumn,mainprog.graphHeight,mainprog.graphWidth,
                  ";",categoryLabel,labelStyle,fontStyle,
                  formatCodeA,chartLegend,chartOption1,chartOption2,
                  chartOption3,seriesNames,seriesValues,
                  (int)chartWidth2,mainprog.graphText);


    // errorFlag 0 means the chart was drawn. Each known code gets its own message, and a -1 from
    // __errmes is passed on to the caller.
    if (errorFlag!=0)
    {
      if (errorFlag==7401)
      {
        if (ebusmain.__errmes(pos,1,xmlsession,
            ebus.getString("Diagramm paßt nicht in Rechteck"))==-1)
          return -1;
      }
      else
      {
        if (errorFlag==7402)
        {
          if (ebusmain.__errmes(pos,1,xmlsession,
                      ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))==-1)
          return -1;
        }
        else
        {
          if (errorFlag==7404)
          {
            if (ebusmain.__errmes(pos,1,xmlsession,
                ebus.getString("Unzulässiges Trennzeichen"))==-1)
              return -1;
          }
          else
          {
            if (errorFlag==7405)
            {
              if (ebusmain.__errmes(pos,1,xmlsession,
                  ebus.getString("Ungültige Legende"))==-1)
                return -1;
            }
            else
            {
              if (errorFlag==7406)
              {
                if (ebusmain.__errmes(pos,1,xmlsession,
                    ebus.getString("Ungültiger Typ"))==-1)
                  return -1;
              }
              else
              {
                if (errorFlag==7407)
                {
                  if (ebusmain.__errmes(pos,1,xmlsession,
                      ebus.getString("Ungültige X-Parameter"))==-1)
                    return -1;
                }
                else
                {
                  if (errorFlag==7408)
                  {
                    if (ebusmain.__errmes(pos,1,xmlsession,
                        ebus.getString("Ungültige Y-Parameter"))==-1)
                      return -1;
                  }
                  else
                  {
                    if (errorFlag==7409)
                    {
                      if (ebusmain.__errmes(pos,1,xmlsession,
                          ebus.getString("Keine Bitmap-Datei angegeben"))==-1)
                        return -1;
                    }
                    else
                    {
                      if (errorFlag==7410)
                      {
                        if (ebusmain.__errmes(pos,1,xmlsession,
                                              ebus.getString("Ungültige Größe/Position"))==-1)
                          return -1;
                      }
                      else
                      {
                        if (errorFlag==7420)
                        {
                          if (ebusmain.__errmes(pos,1,xmlsession,
                              ebus.getString("interne Bildtabelle ist voll"))==-1)
                            return -1;
                        }
                        else
                        {
                          if (errorFlag==7421)
                          {
                            if (ebusmain.__errmes(pos,1,xmlsession,
                                ebus.getString("Fehler beim Zeichnen der Grafik"))==-1)
                              return -1;
                          }
                          else
                          {
                            // Codes without their own message show the number together with the
                            // current error text.
                            if (ebusmain.__errmes(pos,1,xmlsession,
                                ebus.getString("Fehlernummer: ")+
                                ebusmain.__str(1,errorFlag)+
                                " - "+
                                ebusmain.okMap_getErrortext())==-1)
                              return -1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac82==="SUBBEG"

  /**
   * Funktion __mac82.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac82(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    int tcpaccept_read=0;
    Object os_connect=null;
    double os_read=0;
    Object os_tcpbuffer=null;
    String macroName=macroNames[82];
    lastResult=0;
    // Version is checked only while withoutMask is 0. 124992 switches to running without a mask.
    // 70448 forces screen output and clears lastCryptPath and previewRequest. Any other version
    // returns 1 here and skips all output below.
    if (mainprog.withoutMask==0)
    {
      if (mainprog.version==0)
      {
          mainprog.withoutMask=0;
      }
      else if (mainprog.version==124992)
      {
          mainprog.withoutMask=1;
      }
      else if (mainprog.version==70448)
      {
          mainprog.withoutMask=0;
          mainprog.outputMode=0;
          mainprog.lastCryptPath="";
          previewRequest=0;
      }
      else
      {
          // gotoMaske is set to 0 and then tested, so this branch always returns.
          macRetcode.gotoMaske=0;
          if (macRetcode.gotoMaske==0)
          {
            return 1;
          }
      }
    }
    // On screen output the recorder file is shown only when no lastCryptPath is set. When it is
    // set, nothing is shown and printDisabled stays as it was.
    if (mainprog.outputMode==0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this,"0");//Printfix ausschalten
        ebusmain.__printcmd(0,this,"");
        lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        printDisabled=0;
      }
    }
    else
    {
      ebusmain.eb_preview_title=chartTitle;
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        // directPrint is used once and reset to 0. In this branch a result of 0 sets printDisabled
        // to 1, the reverse of the mapping in the branch below.
        if (directPrint==1)
        {
          ebusmain.__printcmd(9,this,"0");//Printfix ausschalten
          ebusmain.__printcmd(0,this,"");
          lastResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          directPrint=0;
          if (lastResult==0)
            printDisabled=1;
          else
            printDisabled=0;
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if (mainprog.withoutMask!=0)
          {
            lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            // keepPrinter only chooses the third argument passed to __show_lprecorder_file.
            if (keepPrinter!=0)
              lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            else
              lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          }
          if (lastResult==0)
            printDisabled=0;
          else if (lastResult==1)
            printDisabled=1;
          else
            printDisabled=0;
        }

      }

    }


    return 1;
  }
//==========================================Sub===SUBEND

}
