/**
 * Page-setup macros for the report: they read or create the page description, set font,
 * orientation and print grid, and place the hotel background image. Each macro returns 1 on
 * success and -1 to abort.
 */
public class Suite_junior_demo_crmabtl extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL, I_SEITEN001;
  private String errorMessage = "";
  private long countH = 0L;
  private String reportTitle = "", paperMedian = "";
  private double paperBoxNumber = 0.0;
  private long footerFlag = 0L;
  private double hexValueSum = 0.0, extraLines = 0.0, marginLeft = 0.0, fontSize = 0.0;
  private String fontName = "";
  private double lineWidth = 0.0;
  private String jobNameText = "";
  private double pageWidth = 0.0, adjustTop = 0.0, offsetY = 0.0, adjustLeft = 0.0, offsetX = 0.0, pictureWidth = 0.0;
  private double clipWidth = 0.0, pictureY = 0.0, clipHeight = 0.0, pictureX = 0.0, pictureYOffset = 0.0;
  private String imageDirectory = "";

  /**
   * Runs macros 71 to 73 when modeFlag is nonzero, otherwise 74 to 76. The first one that returns
   * -1 stops the rest, and that -1 is passed up.
   */
  private int __mac56(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[56];
    if (mainprog.modeFlag != 0L) {
      if (__macros(71, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(72, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(73, sdv, it, macroRetcode, macroData) == -1)
        return -1;
    } else {
      if (__macros(74, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(75, sdv, it, macroRetcode, macroData) == -1)
        return -1;
      if (__macros(76, sdv, it, macroRetcode, macroData) == -1)
        return -1;
    }
    return 1;
  }

  private int __mac57(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[57];
    return 1;
  }

  private int __mac58(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[58];
    // The clamp comes before rounding, so the length handed to __ebround is taken from a value
    // between 1000000 and 4000000.
    if (hexValueSum < 1000000d)
      hexValueSum = 1000000d;
    if (hexValueSum > 4000000d)
      hexValueSum = 4000000d;
    hexValueSum = ebusmain.__ebround(ebusmain.__str(0, hexValueSum).length() - 4, hexValueSum);

    return 1;
  }

  private int __mac59(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[59];

    // m1: 0 = read the page description first, 1 = page description already set
    while (m1 >= 0) {
      if (m1 == 0) {
        mainprog.defaultPageUsed = 0L;
        // A blank title is replaced by "Default", and macro 60 writes a default record for it
        // without any lookup.
        if (ebusmain.__isspace(reportTitle) != 0) {
          reportTitle = ebus.getString("Default");
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          m1 = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        // This lookup uses an empty page name. A nonzero status here writes defaults and marks
        // defaultPageUsed, and the lookup by title is skipped.
        I_SEITEN001.read(1, 1, 0, 1, it, macroData);
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          mainprog.defaultPageUsed = 1L;
          m1 = 1;
          continue;
        }
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        I_SEITEN001.read(0, 1, 0, 1, it, macroData);
        // The lookup by title failed, so the user is told and defaults are written. If __errmes
        // returns -1, this macro aborts before the defaults are written.
        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(sdv, 1, it, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
            return -1;
          if (__macros(60, sdv, it, macroRetcode, macroData) == -1)
            return -1;
          mainprog.defaultPageUsed = 1L;
        }
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ")
            + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")
            + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")
            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
      if (m1 == 0 || m1 == 1) {
        int pos = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobNameText = reportTitle;
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // replace umlauts so the job name stays plain ASCII
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"), ebus.getString("ss"), 0);
        }
        // Trimmed again because the replacements can change the ends of the name.
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        ebusmain.jobName = jobNameText;
      }
      break;
    }
    return 1;
  }

  private int __mac60(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[60];
    // The read before the sets positions on the key, then the write stores the full default
    // record.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, reportTitle);
    I_SEITEN001.read(0, 1, 0, 1, it, macroData);
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, reportTitle);
    // Field numbers follow the labels of the listing in __mac59: 4 length, 5 width, 6 header, 7
    // footer, 8 and 9 left and right margin, 10 gutter, 11 format, 12 font, 13 grade, 14 style, 15
    // median, 16 paper box.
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
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, it, macroData);

    return 1;
  }

  private int __mac61(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[61];
    fontName = I_SEITEN001.get_feldwert(12);
    // fontSize comes from field 14, which the listing labels Schriftschnitt. The point size goes
    // to fontGrade from field 13.
    fontSize = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.fontGrade = (Double) I_SEITEN001.value(13);
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    paperMedian = EbusStatic.__noblank(0, paperMedian);
    paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A record written by __mac60 carries grade 10.0, so this 11.0 fallback applies only to
    // records stored with grade 0.
    if (mainprog.fontGrade == 0.0)
      mainprog.fontGrade = 11.0;
    if (ebusmain.__isspace(fontName) != 0)
      fontName = ebus.getString("Arial");
    ebusmain.__setSwitch(sdv, this, 159, 1);
    // page format 0 is portrait, anything else landscape
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      // When printing to PDF, footerFlag makes no difference. Only non-PDF output with a footer
      // asks the printer for the page height.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (footerFlag != 0L) {
          pageWidth = 65.0;
          lineWidth = 80.0;
        } else {
          pageWidth = 65.0;
          lineWidth = 80.0;
        }
      } else if (footerFlag != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        lineWidth = 80.0;
      } else {
        pageWidth = 65.0;
        lineWidth = 80.0;
      }
    } else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (footerFlag != 0L) {
          pageWidth = 40.0;
          lineWidth = 130.0;
        } else {
          pageWidth = 40.0;
          lineWidth = 130.0;
        }
      } else if (footerFlag != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        lineWidth = 130.0;
      } else {
        pageWidth = 40.0;
        lineWidth = 130.0;
      }
    }

    return 1;
  }

  private int __mac62(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[62];
    if (__macros(77, sdv, it, macroRetcode, macroData) == -1)
      return -1;
    if (__macros(78, sdv, it, macroRetcode, macroData) == -1)
      return -1;

    return 1;
  }

  private int __mac63(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[63];
    ebusmain.__setSwitch(sdv, this, 159, 1);
    // No grid is set for PDF output. pageWidth and lineWidth must already be set by __mac61, and
    // the casts drop any fraction.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (footerFlag != 0L) {
        // A report length of 0 falls back to 65, the same value as the portrait page width.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else
        ebusmain.__lpgridsetting((int) pageWidth, (int) lineWidth);
    }

    return 1;
  }

  private int __mac64(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[64];
    if (__macros(79, sdv, it, macroRetcode, macroData) == -1)
      return -1;

    return 1;
  }

  private int __mac65(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[65];
    // Must run before __mac66, which places the image with these values. For example, extraLines 2
    // and hotel field 145 of 0.5 give offsetY -2 and pictureX (1 + 2 + 0.5) * -1 = -3.5. clipWidth
    // 100 and field 147 of 5 give pictureWidth 100 - 3 + 5 = 102.
    adjustTop = -3.0d;
    offsetY = -1 * extraLines;
    adjustLeft = 0.0d;
    offsetX = -1 * marginLeft;
    pictureWidth = clipWidth + adjustTop + (Double) I_HOTEL.value(147);
    pictureY = clipHeight + adjustLeft + (Double) I_HOTEL.value(146);
    pictureX = (1.0 - offsetY + (Double) I_HOTEL.value(145)) * -1.0;
    pictureYOffset = (1.0 - offsetX + (Double) I_HOTEL.value(144)) * -1.0;

    return 1;
  }

  private int __mac66(int sdv, int it, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    int lp = 0;

    int m1 = 0;

    Object sp = null;

    double pnwert = 0.0;

    Object cp = null;

    String macroName = macroNames[66];
    // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with hotel-page-1.gif as fallback
    if (ebusmain.eb_page <= 1) {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        countH = ebusmain.__lprint_picture(pictureX, pictureYOffset, pictureWidth, pictureY, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        // A nonzero result from __lprint_picture is treated as failure. The message goes to stdout
        // only when debugLevel is nonzero, so printing goes on without the image.
        if (countH != 0L) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(errorMessage);
          }
        }
      } else {
        // A missing image file is not an error, and the page prints without it.
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    } else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
      countH = ebusmain.__lprint_picture(pictureX, pictureYOffset, pictureWidth, pictureY, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (countH != 0L) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    } else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      countH = ebusmain.__lprint_picture(pictureX, pictureYOffset, pictureWidth, pictureY, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (countH != 0L) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorMessage);
        }
      }
    }

    return 1;
  }

}
