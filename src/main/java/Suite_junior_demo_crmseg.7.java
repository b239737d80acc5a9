/**
 * These are page-setup macros for the report. They look up the page record in I_SEITEN001 by hotel
 * number (I_HOTEL field 1), computer name and page name, then set font, orientation, print grid
 * and page background. Each macro returns 1 to go on, or -1 when a called macro or error message
 * asks to abort.
 */
public class Suite_junior_demo_crmseg extends EbusProg {

 private String pnull = "";
 // files
 public EbusIndexFile I_SEITEN001;
 // interface definition
 public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL;

 private String errorMessage = "";
 private long deleteAnswer = 0;
 private String reportTitle = "";
 private String ipathDir = "";
 private String paperMedian = "";
 private double boxNumber = 0;
 private long contentCount = 0;
 private double chunkSum = 0;
 private double baseLines = 0;
 private double marginRight = 0;
 private double fontCutSetting = 0;
 private String fontName = "";
 private String addressLine1 = "";
 private String addressLine2 = "";
 private String textLenC = "";
 private double pageColumns = 0;
 private String jobNameBase = "";
 private double pageLines = 0;
 private double bottomAdjust = 0.0;
 private double topAdjust = 0.0;
 private double rightAdjust = 0.0;
 private double leftAdjust = 0.0;
 private double pictureBottom = 0.0;
 private double pageHeight = 0.0;
 private double pictureRight = 0.0;
 private double pageWidth = 0.0;
 private double pictureTop = 0.0;
 private double pictureLeft = 0.0;
 private String imageDir = "";
 private double pdfPageWidth = 0;
 private double unitsPerColumn = 0;
 private double marginColumns = 0;
 private double pdfPageHeight = 0;
 private double colStepA = 0;
 private double colStepB = 0;
 private long addressLine1Length = 0;
 private long addressLine2Length = 0;
 private long textLenCLength = 0;



 private int setIndexPaths( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[54];

   ebusmain.__ipath( 203, ipathDir );
   ebusmain.__ipath( 204, ipathDir );


   return (int)1;
}
 private int runConditionalMacros( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[55];

   // A nonzero count5 runs macros 70 to 72, otherwise 73 to 75. The first macro returning -1 stops
   // the rest, and -1 is passed up.
   if ((long) mainprog.count5 != 0)
   {
      if (  __macros( 70 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 71 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 72 , switchno, level, RetCode, data ) == -1 ) return -1;
   }
   else
   {
      if (  __macros( 73 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 74 , switchno, level, RetCode, data ) == -1 ) return -1;
      if (  __macros( 75 , switchno, level, RetCode, data ) == -1 ) return -1;
   }


   return (int)1;
}
 private int noopMacro( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[56];


   return (int)1;
}
 private int roundChunkSum( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;

   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[57];


   // keep the value between 1 and 4 million
   if (chunkSum < 1000000)
   {
   chunkSum = 1000000;
   }
   if (chunkSum > 4000000)
   {
   chunkSum = 4000000;
   }
   // The rounding argument is the length of the formatted sum minus 4. If __str(0, ...) yields
   // seven digits for the clamped range, e.g. "2345678", the argument is 3.
   chunkSum = ebusmain.__ebround( ebusmain.__str(0,chunkSum).length()-4 , chunkSum );


   return (int)1;
}
 private int readPageDefinition( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[58];


    // The loop body runs at most once and ends in break. It exists only so that "continue" with
    // state 1 can skip the record lookup and go straight to the font and job-name step.
    while (state>=0)
    {
     if (state==0)
     {
      mainprog.count184 = 0;
      // A blank page name falls back to "Default" and macro 59. count184 stays 0 on this path, so
      // it is 1 only when macro 59 ran after a failed lookup.
      if (ebusmain.__isspace(reportTitle) != 0)
      {
         reportTitle = ebus.getString("Default");
         if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
         state = 1; continue;
      }
      ebusmain.__initialize(200, 0 );

      // The first lookup uses an empty page name with read mode 1. The lookup by page name below
      // runs only when okMap_getOk1() reports 0 for it.
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
      I_SEITEN001.set(2, ebusmain.__get_computername() );
      I_SEITEN001.set(3, "" );
      I_SEITEN001.read(1, 1, 0, 1, level, data);

      if (ebusmain.okMap_getOk1() == 0)
      {
         I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
         I_SEITEN001.set(2, ebusmain.__get_computername() );
         I_SEITEN001.set(3, reportTitle );
         I_SEITEN001.read(0, 1, 0, 1, level, data);
         if (ebusmain.okMap_getOk1() != 0)
         {
            errorMessage = ebus.getString("Seitenbeschreibung ist für ")+reportTitle+ebus.getString(" nicht vorhanden!");
            if (ebusmain.__errmes( switchno, 1, level, errorMessage+ebusmain.e_linefeed_os+ ebus.getString(" set to default."))==-1) return -1;
            if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
            mainprog.count184 = 1;
         }

         errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")+ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue() )  + ebusmain.e_linefeed_os + ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)  + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue() ) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)    + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)    + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue() )    + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue() )    + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue() )   + ebusmain.e_linefeed_os;
      }
      else
      {
         if (  __macros( 59 , switchno, level, RetCode, data ) == -1 ) return -1;
         mainprog.count184 = 1;
      }
     }

     if (state==0 || state==1)
     {
      int position = 0;
      fontName = I_SEITEN001.get_feldwert(12);
      fontName = EbusStatic.__noblank( (int) 0, fontName);
      fontName = EbusStatic.__noblank( (int) 1, fontName);

      // build the print job name from the page name, umlauts spelled out
      jobNameBase = reportTitle;
      jobNameBase = EbusStatic.__noblank( (int) 0, jobNameBase);
      jobNameBase = EbusStatic.__noblank( (int) 1, jobNameBase);
      // Example: "Größe" becomes "Groesse". Each replacement runs only when the letter occurs,
      // lowercase before uppercase.
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ü")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ü"),ebus.getString("ue"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ö")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ö"),ebus.getString("oe"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ä")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ä"),ebus.getString("ae"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ü")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ü"),ebus.getString("UE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ö")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ö"),ebus.getString("OE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("Ä")) != 0)
      {
         jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("Ä"),ebus.getString("AE"),0);
      }
      if (ebusmain.__inst(1,jobNameBase,ebus.getString("ß")) != 0)
      {
          jobNameBase = EbusStatic.replace(jobNameBase,ebus.getString("ß"),ebus.getString("ss"),0);
      }
      jobNameBase = EbusStatic.__noblank( (int) 1, jobNameBase);
      jobNameBase = EbusStatic.__noblank( (int) 0, jobNameBase);
      ebusmain.jobName = jobNameBase;
     }
     break;
   }
   return (int)1;
}
 private int writeDefaultPageDefinition( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[59];


   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
   I_SEITEN001.set(2, ebusmain.__get_computername() );
   I_SEITEN001.set(3, reportTitle );
   I_SEITEN001.read(0, 1, 0, 1, level, data);
   // The key is set again after the read, so the record written keeps this hotel, computer name
   // and page name.
   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue() );
   I_SEITEN001.set(2, ebusmain.__get_computername() );
   I_SEITEN001.set(3, reportTitle );
   // These are the default layout values, named by the field labels of the read report. They set
   // portrait (field 11 = 0), length 297 and width 210, header 57, footer 20, left margin 25,
   // right margin 30 and gutter 0. They also set Arial at size 10, font cut 0, an empty median and
   // paper box 1.
   I_SEITEN001.set(11, 0L );
   I_SEITEN001.set(4, 297L );
   I_SEITEN001.set(5, 210L );
   I_SEITEN001.set(6, 57L );
   I_SEITEN001.set(7, 20L );
   I_SEITEN001.set(8, 25L );
   I_SEITEN001.set(9, 30L );
   I_SEITEN001.set(10, 0L );
   I_SEITEN001.set(12, ebus.getString("Arial") );
   I_SEITEN001.set(14, 0L );
   I_SEITEN001.set(13, 10.0 );
   I_SEITEN001.set(15, "" );
   I_SEITEN001.set(16, 1L );
   I_SEITEN001.write(1, level, data);


   return (int)1;
}
 private int applyPageSettings( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[60];


   fontName = I_SEITEN001.get_feldwert(12);
   fontCutSetting = ((Long) I_SEITEN001.value(14)).longValue();
   mainprog.amount189 = ((Double) I_SEITEN001.value(13)).doubleValue();
   paperMedian = I_SEITEN001.get_feldwert(15);
   boxNumber = ((Long) I_SEITEN001.value(16)).longValue();
   fontName = EbusStatic.__noblank( (int) 0, fontName);
   fontName = EbusStatic.__noblank( (int) 1, fontName);
   paperMedian = EbusStatic.__noblank( (int) 0, paperMedian);
   paperMedian = EbusStatic.__noblank( (int) 1, paperMedian);
   // A stored size of 0 becomes 11.0. The default record stores 10.0, so this applies only to
   // records whose size field is 0.
   if (mainprog.amount189 == 0)
   {
      mainprog.amount189 = 11.0;
   }
   if (ebusmain.__isspace(fontName) != 0 )
   {
       fontName = ebus.getString("Arial");
   }

   ebusmain.__setSwitch(switchno, this, 159, 1);


   // field 11: 0 = portrait, otherwise landscape
   if (((Long) I_SEITEN001.value(11)).longValue() == 0 )
   {
      ebusmain.eb_lp_orientation                    = 1;
      ebusmain.__printcmd( 10, this, pnull);

      // Portrait uses 65 lines by 80 columns. Only non-PDF output with a nonzero contentCount asks
      // the driver for the page height instead of using 65. For PDF output both branches give the
      // same values.
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
         if ((long) contentCount != 0)
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
         else
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
      }
      else
      {
         if ((long) contentCount != 0 )
         {
             pageLines = ebusmain.__get_pageheight_width( 1, 5);
             pageColumns = 80.0;
         }
         else
         {
             pageLines = 65.0;
             pageColumns = 80.0;
         }
      }
   }
   else
   {
      ebusmain.eb_lp_orientation                    = 2;
      ebusmain.__printcmd( 10, this, pnull);

      // Landscape uses 40 lines by 130 columns, with the same rule for the driver page height.
      if (ebusmain.eb_lprint_to_pdf != 0 )
      {
         if ((long) contentCount != 0)
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
         else
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
      }
      else
      {
         if ((long) contentCount != 0)
         {
             pageLines = ebusmain.__get_pageheight_width( 1, 5);
             pageColumns = 130.0;
         }
         else
         {
             pageLines = 40.0;
             pageColumns = 130.0;
         }
      }
   }


   return (int)1;
}
 private int runFollowUpMacros( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[61];


   if (  __macros( 76 , switchno, level, RetCode, data ) == -1 ) return -1;
   if (  __macros( 77 , switchno, level, RetCode, data ) == -1 ) return -1;


   return (int)1;
}
 private int setupPrintGrid( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[62];


   ebusmain.__setSwitch(switchno, this, 159, 1);

   // The grid is set only for non-PDF output. With a nonzero contentCount it comes from eb_rep_lg
   // (0 becomes 65) and e_rep_br. Otherwise it uses pageLines and pageColumns, which stay 0 until
   // applyPageSettings has run.
   if (ebusmain.eb_lprint_to_pdf == 0)
   {
      if ((long) contentCount != 0 )
      {
         if (ebusmain.eb_rep_lg  == 0)
         {
            ebusmain.eb_rep_lg  = 65;
            ebusmain.eb_rep_lg  = 65;
         }
         ebusmain.__lpgridsetting( (int)ebusmain.eb_rep_lg, (int)ebusmain.e_rep_br   );
      }
      else
      {
         ebusmain.__lpgridsetting( (int)pageLines, (int)pageColumns);
      }
   }


   return (int)1;
}
 private int runClosingMacro( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[63];


   if (  __macros( 78 , switchno, level, RetCode, data ) == -1 ) return -1;


   return (int)1;
}
 private int computePictureFrame( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[64];


   // frame of the background picture, corrected by the hotel's offsets
   bottomAdjust                             = -3.0;
   // Example: baseLines 2 and a field 145 offset of 0.5 give pictureTop = (1 - (-2) + 0.5) * -1 =
   // -3.5. The left edge works the same way with marginRight and field 144.
   topAdjust                                = 0 - baseLines;
   rightAdjust                              = 0.0;
   leftAdjust                               = 0 - marginRight;
   // pageHeight and pageWidth are set only in computePdfPageSize. On other paths the bottom and
   // right edges are just the -3.0 and 0.0 adjustments plus the hotel offsets. Fields 144 to 147
   // must hold Double values, and a null there throws NullPointerException on unboxing.
   pictureBottom                            = pageHeight + bottomAdjust + (Double) I_HOTEL.value(147);
   pictureRight                             = pageWidth + rightAdjust + (Double) I_HOTEL.value(146);
   pictureTop                               = (1.0 - topAdjust + (Double) I_HOTEL.value(145))*-1;
   pictureLeft                              = (1.0 - leftAdjust + (Double) I_HOTEL.value(144))*-1;


   return (int)1;
}
 private int printPageBackground( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[65];


   // Page 1, or a page number of 0, always uses hotel-page-1.gif. Later pages prefer
   // hotel-page-2.gif and fall back to hotel-page-1.gif. If neither exists, nothing is printed and
   // nothing is reported.
   if (ebusmain.eb_page <= 1 )
   {
      if (EbusStatic.__file_exists( imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )!= 0 )
      {
         deleteAnswer = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) );
         // A nonzero result of __lprint_picture counts as failure. Failures and missing files
         // reach stdout only when debugLevel is nonzero, and the macro returns 1 either way.
         if (deleteAnswer != 0)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout( errorMessage);
            }
         }
      }
      else
      {
         errorMessage = ebus.getString("Imagedatei nicht vorhanden: ")+(imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (mainprog.debugLevel != 0.0)
         {
            ebus.__stdout( errorMessage);
         }
      }
   }
   else if (EbusStatic.__file_exists( imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") )!= 0 )
   {
        deleteAnswer = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) );
        if (deleteAnswer != 0)
        {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
                ebus.__stdout( errorMessage);
            }
        }
   }
   else
   {
      if (EbusStatic.__file_exists( imageDir  + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )!= 0 )
      {
         deleteAnswer = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, (imageDir   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) );
         if (deleteAnswer != 0)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout( errorMessage);
            }
         }
      }
   }


   return (int)1;
}
 private int computePdfPageSize( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[66];

   // This runs only for PDF output when hotel field 148 matches "J". Otherwise pageWidth and
   // pageHeight keep their previous values, which start at 0.
   if (ebusmain.eb_lprint_to_pdf != 0      &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
   {
    pdfPageWidth = ebusmain.__get_pageheight_width( 2, 2);
    // 100 units are kept on each side. Example: a width of 2100 with e_rep_br 80 gives (2100 -
    // 200) / 80 = 23.75 units per column and 100 / 23.75 ≈ 4.21 margin columns. A zero e_rep_br
    // gives Infinity here, not an exception.
    unitsPerColumn = ((pdfPageWidth - 100.0) - 100.0)/ebusmain.e_rep_br;
    marginColumns = 100.0/ unitsPerColumn;
    pdfPageHeight = ebusmain.__get_pageheight_width( 1, 2);
    colStepA = ((pdfPageHeight - 100.0) - 100.0)/ebusmain.eb_rep_lg;
    colStepB = 100.0/ colStepA;

    pageWidth = ebusmain.__ebround( (int)0,2.0 * marginColumns + ebusmain.e_rep_br );
    pageHeight = ebusmain.__ebround( (int)0,2.0 * colStepB + ebusmain.eb_rep_lg );

    pageWidth = ebusmain.__get_pageheight_width( 2, 5);
    pageHeight = ebusmain.__get_pageheight_width( 1, 5);

   }


   return (int)1;
}
 private int computeTextLengths( int switchno, int level, EbusMacroRetcode RetCode,  EbusMacroData data)

 {
   int state = 0;
   int rIndex = 0;
   Object value;
   double dValue;
   Object dummy;
   String macroname = macroNames[67];


   addressLine1Length            = (long)ebusmain.__f_len(addressLine1  ,0, 0.9);
   addressLine2Length            = (long)ebusmain.__f_len(addressLine2  ,0, 0.9);
   textLenCLength                = (long)ebusmain.__f_len(textLenC        ,0, 0.9);


   return (int)1;
}
}
