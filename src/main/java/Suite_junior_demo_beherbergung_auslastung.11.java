/**
 * Macros that load or create the page description in I_SEITEN001, set up orientation, print grid
 * and background image, and open the finished file. I_SEITEN001 is keyed by hotel number, computer
 * name and page name.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String pageName = "";
    private String errorMessage = "";
    private String mediaName = "";
    private double paperBox = 0.0;
    private long resultCode = 0L;
    private String filePath = "";
    /**
     * When non-zero, __mac73 and __mac75 handle printer output using the page size instead of the
     * fixed grid.
     */
    private long customPageFlag = 0L;
    private double blankLineBase = 0.0;
    private double guestsCount = 0.0;
    private double fontStyle = 0.0;
    private String fontName = "";
    private String firstText = "";
    private String hotelStreet = "";
    private String addressLine = "";
    private double gridColumns = 0.0;
    private String jobNameBuffer = "";
    /**
     * Set by __mac73 and read by __mac75; it stays 0.0 until __mac73 runs.
     */
    private double gridRows = 0.0;
    private double pictureOffsetX = 0.0;
    private double offsetLeft = 0.0;
    private double offsetTop = 0.0;
    private double offsetRight = 0.0;
    private double pictureWidth = 0.0;
    private double pageWidth2 = 0.0;
    private double pictureHeight = 0.0;
    private double pageHeight = 0.0;
    private double pictureX = 0.0;
    private double pictureY = 0.0;
    private String imageDirectory = "";
    private double pageHeightMm = 0.0;
    private double stepHeight = 0.0;
    private double stepHeightRatio = 0.0;
    private double pageWidthMm = 0.0;
    private double stepWidth = 0.0;
    private double stepWidthRatio = 0.0;
    private long firstTextLength = 0L;
    private long secondTextLength = 0L;
    private long thirdTextLength = 0L;

    /*
     * ni = 0: load the page description (creating a default one if needed),
     * ni = 1: derive the print job name from the page name.
     */
    private int __mac71(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[71];
      done:while(ni >= 0) {
         switch(ni) {
         case(0):
            mainprog.pageDefaultFlag = 0L;
            // A blank page name becomes "Default", and a default description is written under it
            // without a lookup. pageDefaultFlag stays 0 on this path.
            if(ebusmain.__isspace(pageName) != 0) {
               pageName = ebus.getString("Default");
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               ni = 1;
               continue;
            }
            ebusmain.__initialize( 200, 0);
            I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
            I_SEITEN001.set( 2, ebusmain.__get_computername());
            I_SEITEN001.set( 3, "");
            // The key with an empty page name is read first. A non-zero ok1 here writes the
            // default description, sets pageDefaultFlag and skips the exact lookup below.
            I_SEITEN001.read( 1, 1, 0, 1, p2, data);
            if ( ebusmain.okMap_getOk1()!= 0) {
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               mainprog.pageDefaultFlag = 1L;
               ni = 1;
               continue;
            }
            I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
            I_SEITEN001.set( 2, ebusmain.__get_computername());
            I_SEITEN001.set( 3, pageName);
            // This is the exact lookup by hotel, computer name and page name. On failure the user
            // is told, the default description is written under the same page name, and processing
            // continues into case 1.
            I_SEITEN001.read( 0, 1, 0, 1, p2, data);
            if ( ebusmain.okMap_getOk1()!= 0) {
               errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName + ebus.getString(" nicht vorhanden!");
               bi = ebusmain.__errmes( p1, 1, p2, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
               if(bi == -1) return(-1 );
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               mainprog.pageDefaultFlag = 1L;
            }
            errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str( 0, ( (Long) I_SEITEN001.value( 1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str( 1, ( (Double) I_SEITEN001.value( 13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 16)).longValue()) + ebusmain.e_linefeed_os;
          // Case 0 has no break, so after the page description is loaded or defaulted, control
          // falls through to here and the job name is always set.
          case(1):
            bi = 0;
            fontName = I_SEITEN001.get_feldwert( 12);
            fontName = EbusStatic.__noblank( 0, fontName);
            fontName = EbusStatic.__noblank( 1, fontName);
            jobNameBuffer = pageName;
            jobNameBuffer = EbusStatic.__noblank( 0, jobNameBuffer);
            jobNameBuffer = EbusStatic.__noblank( 1, jobNameBuffer);
            // umlauts and sharp s are transliterated for the job name
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00fc")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00f6")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00e4")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00dc")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00d6")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00c4")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00df")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            jobNameBuffer = EbusStatic.__noblank( 1, jobNameBuffer);
            jobNameBuffer = EbusStatic.__noblank( 0, jobNameBuffer);
            // Example: a page name "Größe" yields the job name "Groesse". The replacements insert
            // only ASCII letters, so their order does not change the result.
            ebusmain.jobName = jobNameBuffer;
            break done;
         }
      }
      return(1 );
   }

    /*
     * Writes a default page description for the current hotel and computer.
     */
    private int __mac72(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[72];
      I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
      I_SEITEN001.set( 2, ebusmain.__get_computername());
      I_SEITEN001.set( 3, pageName);
      // The existing record is read first, and that read may replace field values. The key fields
      // are therefore set again before the defaults, so the write goes under the current hotel,
      // computer name and page name.
      I_SEITEN001.read( 0, 1, 0, 1, p2, data);
      I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
      I_SEITEN001.set( 2, ebusmain.__get_computername());
      I_SEITEN001.set( 3, pageName);
      // Format 0 makes __mac73 choose orientation 1 with the 65 by 80 grid.
      I_SEITEN001.set( 11, 0L);
      // Length 297 and width 210 match A4 portrait in millimetres.
      I_SEITEN001.set( 4, 297L);
      I_SEITEN001.set( 5, 210L);
      I_SEITEN001.set( 6, 57L);
      I_SEITEN001.set( 7, 20L);
      I_SEITEN001.set( 8, 25L);
      I_SEITEN001.set( 9, 30L);
      I_SEITEN001.set( 10, 0L);
      I_SEITEN001.set( 12, ebus.getString("Arial"));
      I_SEITEN001.set( 14, 0L);
      // The default size is 10.0; __mac73 falls back to 11.0 only when the stored size is 0.0.
      I_SEITEN001.set( 13, 10.0);
      I_SEITEN001.set( 15, "");
      I_SEITEN001.set( 16, 1L);
      I_SEITEN001.write( 1, p2, data);
      return(1 );
   }

    /**
     * Applies the loaded page description: font, style, size, media and paper box, then
     * orientation and grid size. It must run before __mac75, which reads gridRows and gridColumns.
     */
    private int __mac73(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[73];
      fontName = I_SEITEN001.get_feldwert( 12);
      fontStyle = ( (Long) I_SEITEN001.value( 14)).longValue();
      mainprog.fontSize = (Double) I_SEITEN001.value( 13);
      mediaName = I_SEITEN001.get_feldwert( 15);
      paperBox = ( (Long) I_SEITEN001.value( 16)).longValue();
      fontName = EbusStatic.__noblank( 0, fontName);
      fontName = EbusStatic.__noblank( 1, fontName);
      mediaName = EbusStatic.__noblank( 0, mediaName);
      mediaName = EbusStatic.__noblank( 1, mediaName);
      // A stored size of 0.0 counts as unset, and 11.0 is used instead.
      if ( mainprog.fontSize == 0.0) {
         mainprog.fontSize = 11.0;
      }
      if ( ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch( p1, this, 159, 1);
      if ( ( (Long) I_SEITEN001.value( 11)).longValue() == 0L) {
         // Orientation is assigned before __printcmd(10) is issued; keep that order.
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd( 10, this, pnull);
         // For PDF output the grid is fixed at 65 by 80 whatever customPageFlag says. Only printer
         // output with customPageFlag takes the row count from __get_pageheight_width(1, 5).
         if ( ebusmain.eb_lprint_to_pdf!= 0) {
            if ( customPageFlag!= 0L) {
               gridRows = 65.0;
               gridColumns = 80.0;
            } else {
               gridRows = 65.0;
               gridColumns = 80.0;
            }
         } else if ( customPageFlag!= 0L) {
            gridRows = ebusmain.__get_pageheight_width( 1, 5);
            gridColumns = 80.0;
         } else {
            gridRows = 65.0;
            gridColumns = 80.0;
         }
      } else {
         // Any non-zero format selects orientation 2 with a 40 by 130 grid, under the same PDF and
         // customPageFlag rules as the branch above.
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd( 10, this, pnull);
         if ( ebusmain.eb_lprint_to_pdf!= 0) {
            if ( customPageFlag!= 0L) {
               gridRows = 40.0;
               gridColumns = 130.0;
            } else {
               gridRows = 40.0;
               gridColumns = 130.0;
            }
         } else if ( customPageFlag!= 0L) {
            gridRows = ebusmain.__get_pageheight_width( 1, 5);
            gridColumns = 130.0;
         } else {
            gridRows = 40.0;
            gridColumns = 130.0;
         }
      }
      return(1 );
   }

    /**
     * Runs macro 91 and then macro 92. A -1 from either stops the sequence and is passed on.
     */
    private int __mac74(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[74];
      bi = this.__macros( 91, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      bi = this.__macros( 92, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      return(1 );
   }

    private int __mac75(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[75];
      ebusmain.__setSwitch( p1, this, 159, 1);
      // Grid settings are applied only for printer output; PDF output leaves the grid untouched.
      if ( ebusmain.eb_lprint_to_pdf== 0) {
         if ( customPageFlag!= 0L) {
            // With customPageFlag set, a zero eb_rep_lg becomes 65 before use, while e_rep_br is
            // passed unchanged.
            if ( ebusmain.eb_rep_lg== 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            // The casts truncate, so a row count such as 65.9 becomes 65. Both values are still
            // 0.0 if __mac73 has not run.
            ebusmain.__lpgridsetting( (int) gridRows, (int)gridColumns);
         }
      }
      return(1 );
   }

    private int __mac76(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[76];
      filePath = EbusStatic.__noblank( 0, filePath);
      filePath = EbusStatic.__noblank( 1, filePath);
      mainprog.filePath = filePath;
      mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath);
      // If the file is missing, errorFlag is set, the message is shown, and the macro returns 1
      // without opening the document or running macro 93. Because gotoMaske is set to 0 just
      // before the check, that return always happens.
      if ( EbusStatic.__file_exists( mainprog.filePath) == 0) {
         mainprog.errorFlag = 1L;
         bi = ebusmain.__errmes( p1, 1, p2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
         if(bi == -1) return(-1 );
         retc.gotoMaske = 0;
         if ( retc.gotoMaske == 0) {
            return(1 );
         }
      }
      // The document is opened with target "_blank". Only the i1 part of the result is kept, and
      // it is not checked before macro 93 runs.
      resultCode = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      bi = this.__macros( 93, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      return(1 );
   }

    /**
     * Derives the background picture box for __mac78 from the page size and hotel fields 144 to
     * 147. pageWidth2 and pageHeight come from __mac79 and stay 0.0 unless it has set them.
     */
    private int __mac77(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[77];
      pictureOffsetX = -3.0;
      offsetLeft = -blankLineBase;
      offsetTop = 0.0;
      offsetRight = -guestsCount;
      // The width is the page width minus 3 plus hotel field 147; for example, 210.0 and 0.0 give
      // 207.0.
      pictureWidth = pageWidth2 + pictureOffsetX + (Double) I_HOTEL.value( 147);
      pictureHeight = pageHeight + offsetTop + (Double) I_HOTEL.value( 146);
      // Example: blankLineBase 2.0 and field 145 of 0.5 give pictureX = -(1.0 + 2.0 + 0.5) = -3.5.
      // pictureY follows the same pattern with guestsCount and field 144.
      pictureX = (1.0-offsetLeft + (Double) I_HOTEL.value( 145)) *-1.0;
      pictureY = (1.0-offsetRight + (Double) I_HOTEL.value( 144)) *-1.0;
      return(1 );
   }

    /*
     * Prints the page background image: page 1 uses hotel-page-1.gif, later pages
     * hotel-page-2.gif and fall back to hotel-page-1.gif.
     */
    private int __mac78(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[78];
      // Page numbers 0 and 1 both count as the first page, and the first page has no fallback
      // image.
      if ( ebusmain.eb_page<= 1) {
         if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            // A non-zero result counts as failure. Like a missing file, it is reported on stdout
            // only when debugLevel is non-zero, and printing continues either way.
            if ( resultCode!= 0L) {
               errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               if ( mainprog.debugLevel!= 0.0) {
                  ebus.__stdout(errorMessage);
               }
            }
         } else {
            errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      } else if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
         resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if ( resultCode!= 0L) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      } else if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
         resultCode = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if ( resultCode!= 0L) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      }
      return(1 );
   }

    private int __mac79(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[79];
      // The page size is recalculated only for PDF output when hotel field 148 compares as "J".
      // Otherwise pageHeight and pageWidth2 keep their earlier values.
      if ( ebusmain.eb_lprint_to_pdf!= 0) {
         if ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {
            pageHeightMm = ebusmain.__get_pageheight_width( 2, 2);
            // The arithmetic is in double, so an e_rep_br or eb_rep_lg of 0 yields Infinity rather
            // than an exception.
            stepHeight = (pageHeightMm-100.0-100.0)/ebusmain.e_rep_br;
            stepHeightRatio = 100.0/stepHeight;
            pageWidthMm = ebusmain.__get_pageheight_width( 1, 2);
            stepWidth = (pageWidthMm-100.0-100.0)/ebusmain.eb_rep_lg;
            stepWidthRatio = 100.0/stepWidth;
            pageHeight = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2.0*stepHeightRatio);
            pageWidth2 = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2.0*stepWidthRatio);
            // The final pageHeight and pageWidth2 are the values from __get_pageheight_width(2, 5)
            // and (1, 5). These size the background picture in __mac77.
            pageHeight = ebusmain.__get_pageheight_width( 2, 5);
            pageWidth2 = ebusmain.__get_pageheight_width( 1, 5);
         }
      }
      return(1 );
   }

    private int __mac80(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      Object todo = null;
      double gs = 0.0;
      Object pData = null;
      String name = macroNames[80];
      // The (long) cast truncates each measured length, so 12.8 becomes 12.
      firstTextLength = (long) ebusmain.__f_len(firstText, 0,0.9);
      secondTextLength = (long) ebusmain.__f_len(hotelStreet, 0,0.9);
      thirdTextLength = (long) ebusmain.__f_len(addressLine, 0,0.9);
      return(1 );
   }

}
