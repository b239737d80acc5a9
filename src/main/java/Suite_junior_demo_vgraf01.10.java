public class Suite_junior_demo_vgraf01 extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private long tabIndex = 0L;
	private String tabInfo = "";
	private String message = "";
	private String chartTitle = "";

	private String chartLegend = "";
	private String chartBitmapFile = "";
	private String chartType = "";
	private String chartLabels = "";
	private double fontStyle = 0.0;
	private long printedFlag = 0L;
	private String pageMedian = "";
	private double paperBox = 0.0;
	private String chartHeader = "";
	private String columnHeaders = "";
	private long chartWidth = 0L;
	private long chartResult = 0L;
	private String chartXParam = "";
	private String chartYParam = "";
	private String chartSeparator = "";
	private String chartOption1 = "";
	private String chartOption2 = "";
	private String chartOption3 = "";
	private double chartSizeY = 0.0;
	private double chartSizeX = 0.0;
	private double chartPosX = 0.0;
	private double chartPosY = 0.0;
	private long graphicResult = 0L;
	private long recorderResult = 0L;
	private long printPending = 0L;
	private long saveRecording = 0L;
	private long skipPrintDialog = 0L;
	private String fontName = "";
	private String jobNameText = "";
	private long usePageHeight = 0L;
	private double graphicHeight = 0.0;
	private double graphicWidth = 0.0;
	private int drawGraphic(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[84];
	  ebusmain.__set_focus(this, (int)tabIndex, -1, -1);
	  // Macros 105 to 110 run in this order. The first one that returns -1 ends the method with
	  // -1, and nothing is drawn.
	  __ret = __macros(105, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(106, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(107, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(108, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(109, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(110, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabIndex);
	  // The width is field 3 of the ';'-separated tab info.
	  chartWidth = (long)ebusmain.__val(EbusStatic.substr(tabInfo, ";", 3));
	  // A width of 0 falls back to __get_wdepth(1).
	  if( chartWidth == 0 ) 
	  { 
	     chartWidth = (long)ebusmain.__get_wdepth(1);
	  } 
	  // A graphicResult of 0 is success. Each known nonzero code below maps to one message.
	  graphicResult = ebusmain.__graphic(chartType, (int)mainprog.outputMode, chartPosX, chartPosY, chartSizeX, chartSizeY, ";", chartXParam, chartYParam, chartSeparator, chartLegend, columnHeaders, chartOption1, chartOption2, chartOption3, chartHeader, chartLabels, (int)chartWidth, chartBitmapFile);
	  // error codes returned by __graphic
	  if( (double)graphicResult == 0.0 ) 
	  { 
	  } 
	  else if( (double)graphicResult == 7401.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Diagramm paßt nicht in Rechteck"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7402.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7404.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Unzulässiges Trennzeichen"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7405.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Legende"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7406.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültiger Typ"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7407.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige X-Parameter"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7408.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Y-Parameter"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7409.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Keine Bitmap-Datei angegeben"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7410.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Größe/Position"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7420.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("interne Bildtabelle ist voll"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7421.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler beim Zeichnen der Grafik"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else 
	  { 
	     // Any other nonzero code gets a generic message with the text from okMap_getErrortext.
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, chartResult) + " - " + ebusmain.okMap_getErrortext());
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  // A drawing error still returns 1 once its message is shown. Only -1 from a macro or
	  // __errmes yields -1.
	  return 1; 
	} 
	private int showPrintPreview(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[85];
	  recorderResult = 0;
	  if( mainprog.printState == 0 ) {
	  { 
	     // Only the exact version values below keep going. Any other value ends the method before
	     // anything is shown.
	     double okMap_position = mainprog.version;
	     if( okMap_position == 0 ) {
	     { 
	        mainprog.printState = 0;
	     } 
	     }
	     else 
	     if( okMap_position == 124992 ) {
	     { 
	        mainprog.printState = 1;
	     } 
	     }
	     else 
	     if( okMap_position == 70448 ) {
	     { 
	        // This version forces outputMode 0 and clears lastCryptPath and printPending, so the
	        // outputMode 0 branch below is taken.
	        mainprog.printState = 0;
	        mainprog.outputMode = 0;
	        mainprog.lastCryptPath = "";
	        printPending = 0;
	     } 
	     }
	     else 
	     {
	       // Setting gotoMaske to 0 makes the following check true, so this branch always returns
	       // 1.
	       retcode.gotoMaske = 0;
	       if( retcode.gotoMaske == 0 ) 
	          return 1; 
	     }
	  } 
	  }
	  if( mainprog.outputMode == 0 ) {
	  { 
	     // In both output modes nothing is shown unless __isspace reports lastCryptPath as blank.
	     if( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
	     { 
	        ebusmain.__printcmd(9, this, "0");
	        ebusmain.__printcmd(0, this, "");
	        recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
	        // In this mode printedFlag is cleared whatever the recorder returns.
	        printedFlag = 0;
	     } 
	     }
	  } 
	  }
	  else 
	  { 
	     // The preview title is set even when no recording is shown.
	     ebusmain.eb_preview_title = chartTitle;
	     if( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
	     { 
	        // saveRecording is used once: it is reset to 0 after this call. In this branch a
	        // recorderResult of 0 sets printedFlag to 1, the opposite of the branch below, where
	        // only 1 does.
	        if( saveRecording == 1 ) {
	        { 
	           ebusmain.__printcmd(9, this, "0");
	           ebusmain.__printcmd(0, this, "");
	           recorderResult = (long)ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
	           saveRecording = 0;
	           if( (double)recorderResult == 0.0 ) {
	           { 
	              printedFlag = 1;
	           } 
	           }
	           else 
	           {
	              printedFlag = 0;
	           }
	        } 
	        }
	        else 
	        { 
	           ebusmain.__printcmd(9, this, "0");
	           // The third argument is 1 only when both printState and skipPrintDialog are 0.
	           if( mainprog.printState != 0 || skipPrintDialog != 0 ) {
	           { 
	              recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
	           } 
	           }
	           else 
	           {
	              recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
	           } 
	           // Only a result of 1 marks the job as printed; 0 and any other value clear
	           // printedFlag.
	           if( (double)recorderResult == 0.0 ) {
	           { 
	              printedFlag = 0;
	           } 
	           }
	           else 
	           if( (double)recorderResult == 1.0 ) {
	           { 
	              printedFlag = 1;
	           } 
	           }
	           else 
	           {
	              printedFlag = 0;
	           }
	        } 
	     } 
	     }
	  } 
	  return 1; 
	} 
	private int loadPageSetup(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[86];
	  // tentimes_100: 0 = read the page description, 1 = default description written
	  for( ; ; )
	  { 
	     // The surrounding loop runs exactly once and ends at the break below.
	     if( tentimes_100 == 0 ) 
	     { 
	        // pageDefaulted becomes 1 only when a lookup fails and the default is written. A blank
	        // title also gets the default but leaves it at 0.
	        mainprog.pageDefaulted = 0;
	        // A blank title is replaced by "Default", and macro 87 runs under that name without
	        // any lookup.
	        if( ebusmain.__isspace(chartTitle) != 0 ) {
	        { 
	           chartTitle = ebus.getString("Default");
	           __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	           if( __ret == -1 ) 
	              return -1; 
	           tentimes_100 = 1;
	        } 
	        }
	        else 
	        { 
	           ebusmain.__initialize(200, 0);
	           I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	           I_SEITEN001.set(2, ebusmain.__get_computername());
	           I_SEITEN001.set(3, "");
	           I_SEITEN001.read(1, 1, 0, 1, callLevel, ebndc_interface);
	           if( ebusmain.okMap_getOk1() != 0 ) {
	           { 
	              __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	              if( __ret == -1 ) 
	                 return -1; 
	              mainprog.pageDefaulted = 1;
	              tentimes_100 = 1;
	           } 
	           }
	           else 
	           { 
	              I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	              I_SEITEN001.set(2, ebusmain.__get_computername());
	              // Page descriptions are looked up by company number from I_HOTEL, computer name
	              // and page name.
	              I_SEITEN001.set(3, chartTitle);
	              I_SEITEN001.read(0, 1, 0, 1, callLevel, ebndc_interface);
	              // A missing description is reported, the default is written via macro 87, and
	              // the read-out below is still built.
	              if( ebusmain.okMap_getOk1() != 0 ) {
	              { 
	                 message = ebus.getString("Seitenbeschreibung ist für ") + chartTitle + ebus.getString(" nicht vorhanden!");
	                 __ret = ebusmain.__errmes(level, 1, callLevel, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
	                 if( __ret == -1 ) 
	                    return -1; 
	                 __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	                 if( __ret == -1 ) 
	                    return -1; 
	                 mainprog.pageDefaulted = 1;
	              } 
	              }
	              // Every cast here needs fields 1, 4 to 11, 14 and 16 to hold Long and field 13
	              // to hold Double, or a ClassCastException ends the method. The text is only
	              // stored in message; this method does not display it.
	              message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
	           } 
	        } 
	     } 
	     // tentimes_100 is only ever 0 or 1, so the job name is always rebuilt. The font comes
	     // from whatever field 12 of I_SEITEN001 holds at this point.
	     if( tentimes_100 == 0 || tentimes_100 == 1 ) 
	     { 
	        int counter_p = 0;
	        fontName = I_SEITEN001.get_feldwert(12);
	        fontName = EbusStatic.__noblank(0, fontName);
	        fontName = EbusStatic.__noblank(1, fontName);
	        jobNameText = chartTitle;
	        jobNameText = EbusStatic.__noblank(0, jobNameText);
	        jobNameText = EbusStatic.__noblank(1, jobNameText);
	        // replace umlauts in the print job name
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
	        } 
	        }
	        // Blanks are stripped again after replacement, and the result becomes
	        // ebusmain.jobName.
	        jobNameText = EbusStatic.__noblank(1, jobNameText);
	        jobNameText = EbusStatic.__noblank(0, jobNameText);
	        ebusmain.jobName = jobNameText;
	     } 
	     break;
	  } 
	  return 1; 
	} 
	private int writeDefaultPageSetup(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[87];
	  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	  I_SEITEN001.set(2, ebusmain.__get_computername());
	  I_SEITEN001.set(3, chartTitle);
	  // The record for this key is read first, and then every field from 1 to 16 is set, so the
	  // write never depends on what the read left behind.
	  I_SEITEN001.read(0, 1, 0, 1, callLevel, ebndc_interface);
	  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	  I_SEITEN001.set(2, ebusmain.__get_computername());
	  I_SEITEN001.set(3, chartTitle);
	  // Field 11 = 0 makes applyPageSetup choose eb_lp_orientation 1 with a 65 × 80 graphic.
	  I_SEITEN001.set(11, 0L);
	  I_SEITEN001.set(4, 297L);
	  I_SEITEN001.set(5, 210L);
	  I_SEITEN001.set(6, 57L);
	  I_SEITEN001.set(7, 20L);
	  I_SEITEN001.set(8, 25L);
	  I_SEITEN001.set(9, 30L);
	  I_SEITEN001.set(10, 0L);
	  I_SEITEN001.set(12, ebus.getString("Arial"));
	  I_SEITEN001.set(14, 0L);
	  // The size is stored as a double and the other numeric fields as long, because the readers
	  // cast field 13 to Double and the rest to Long.
	  I_SEITEN001.set(13, 10.0);
	  I_SEITEN001.set(15, "");
	  I_SEITEN001.set(16, 1L);
	  I_SEITEN001.write(1, callLevel, ebndc_interface);
	  return 1; 
	} 
	private int applyPageSetup(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[88];
	  fontName = I_SEITEN001.get_feldwert(12);
	  fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
	  mainprog.fontSize = ((Double)I_SEITEN001.value(13)).doubleValue();
	  pageMedian = I_SEITEN001.get_feldwert(15);
	  paperBox = ((Long)I_SEITEN001.value(16)).longValue();
	  fontName = EbusStatic.__noblank(0, fontName);
	  fontName = EbusStatic.__noblank(1, fontName);
	  pageMedian = EbusStatic.__noblank(0, pageMedian);
	  pageMedian = EbusStatic.__noblank(1, pageMedian);
	  // A stored size of 0 falls back to 11.0, while the default record stores 10.0.
	  if( mainprog.fontSize == 0 ) 
	  { 
	     mainprog.fontSize = 11.0;
	  } 
	  if( ebusmain.__isspace(fontName) != 0 ) 
	  { 
	     fontName = ebus.getString("Arial");
	  } 
	  ebusmain.__setSwitch(level, this, 159, 1);
	  if( ((Long)I_SEITEN001.value(11)).longValue() == 0 ) {
	  { 
	     // eb_lp_orientation is assigned before __printcmd(10) in both orientations.
	     ebusmain.eb_lp_orientation = 1;
	     ebusmain.__printcmd(10, this, pnull);
	     if( ebusmain.eb_lprint_to_pdf != 0 ) {
	     { 
	        // For PDF output usePageHeight makes no difference; both arms give the same size.
	        if( usePageHeight != 0 ) {
	        { 
	           graphicHeight = 65;
	           graphicWidth = 80;
	        } 
	        }
	        else 
	        { 
	           graphicHeight = 65;
	           graphicWidth = 80;
	        } 
	     } 
	     }
	     else 
	     if( usePageHeight != 0 ) {
	     { 
	        // Only non-PDF output with usePageHeight takes the height from
	        // __get_pageheight_width(1, 5); the width stays fixed.
	        graphicHeight = ebusmain.__get_pageheight_width(1, 5);
	        graphicWidth = 80;
	     } 
	     }
	     else 
	     { 
	        graphicHeight = 65;
	        graphicWidth = 80;
	     } 
	  } 
	  }
	  else 
	  { 
	     ebusmain.eb_lp_orientation = 2;
	     ebusmain.__printcmd(10, this, pnull);
	     if( ebusmain.eb_lprint_to_pdf != 0 ) {
	     { 
	        if( usePageHeight != 0 ) {
	        { 
	           graphicHeight = 40;
	           graphicWidth = 130;
	        } 
	        }
	        else 
	        { 
	           graphicHeight = 40;
	           graphicWidth = 130;
	        } 
	     } 
	     }
	     else 
	     if( usePageHeight != 0 ) {
	     { 
	        graphicHeight = ebusmain.__get_pageheight_width(1, 5);
	        graphicWidth = 130;
	     } 
	     }
	     else 
	     { 
	        graphicHeight = 40;
	        graphicWidth = 130;
	     } 
	  } 
	  return 1; 
	} 
	private int reportGraphicSaved(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[89];
	  // A missing graphic file ends the method after the message, with gotoMaske set to 0.
	  if( ebusmain.__file_exists_client(mainprog.graphicFile) == 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.graphicFile);
	     if( __ret == -1 ) 
	        return -1; 
	     retcode.gotoMaske = 0;
	     if( retcode.gotoMaske == 0 ) 
	        return 1; 
	  } 
	  }
	  // A nonzero chartResult reports the file as not saved even though it exists.
	  if( chartResult != 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.graphicFile);
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  if( ebusmain.__file_exists_client(mainprog.graphicFile) == 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.graphicFile);
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  { 
	     // __mess is not checked for -1, so the success message never aborts the caller.
	     ebusmain.__mess(level, 0, callLevel, ebus.getString("Grafikdatei ") + mainprog.graphicFile + ebus.getString(" erfolgreich gesichert."));
	  } 
	  return 1; 
	} 
	private int reportClipboardCopy(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  Object fami1M = null;
	  double fu_wert1 = 0.0;
	  Object fu_param1 = null;
	  String __mac_name;
	  __mac_name = macroNames[90];
	  // Success depends only on chartResult; the clipboard itself is not inspected.
	  if( chartResult != 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler: keine Daten in der Zwischenablage."));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  { 
	     ebusmain.__mess(level, 0, callLevel, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
	  } 
	  return 1; 
	} 
}
