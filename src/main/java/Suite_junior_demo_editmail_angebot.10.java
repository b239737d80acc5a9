/**
 * Macros for editing the mail offer: mail setting cleanup, page setup lookup and default record,
 * print font and grid, and loading the key from school.dat. Each macro returns 1 to continue and
 * -1 to abort.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String errorText = "";
  private String documentTitle = "";
  private String mediaName = "";
  private double paperBoxNumber = 0.0;
  private String firstSetting = "";
  private String mailServer = "";
  private String mailUser = "";
  private String decryptedText = "";
  private double scaleFactor = 0.0;
  private double fontCut = 0.0;
  private String cryptFilePath = "";
  private String printSetting1 = "";
  private String incomingServer = "";
  private String printSetting3 = "";
  private long longSetting = 0L;
  private double doubleSetting = 0.0;
  private String trimmedName = "";
  private String fontName = "";
  private String jobNameText = "";
  private long customOffsetFlag = 0L;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledSize = 0.0;
  private double roundedDelta = 0.0;
  private String keyValue = "";
  private String cipherName = "";
  private String cipherKey = "";

  // ebusmacros
  private int normalizeMailSettings(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[72]; // call
    int __mac_status = 0;

    // Macro 88 runs before the cleanup and macro 89 after it. A -1 from either aborts with -1.
    __mac_status = __macros(88, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    // Each setting goes through both __noblank modes, 0 then 1.
    mailServer = EbusStatic.__noblank(0, mailServer);
    mailServer = EbusStatic.__noblank(1, mailServer);
    mailUser = EbusStatic.__noblank(0, mailUser);
    mailUser = EbusStatic.__noblank(1, mailUser);
    decryptedText = EbusStatic.__noblank(0, decryptedText);
    decryptedText = EbusStatic.__noblank(1, decryptedText);
    firstSetting = EbusStatic.__noblank(0, firstSetting);
    firstSetting = EbusStatic.__noblank(1, firstSetting);
    printSetting1 = EbusStatic.__noblank(0, printSetting1);
    printSetting1 = EbusStatic.__noblank(1, printSetting1);
    incomingServer = EbusStatic.__noblank(0, incomingServer);
    incomingServer = EbusStatic.__noblank(1, incomingServer);
    printSetting3 = EbusStatic.__noblank(0, printSetting3);
    printSetting3 = EbusStatic.__noblank(1, printSetting3);
    // The cast truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2. scaleFactor keeps the
    // unrounded value.
    longSetting = (long) doubleSetting;

    scaleFactor = doubleSetting;

    __mac_status = __macros(89, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    return 1;

  } // end of macro normalizeMailSettings


  private int deriveAccountName(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[73]; // call

    // name part of the mail user before '%' or '@'
    if (ebusmain.__inst(1, mailUser, "%") != 0) {
      trimmedName = ebusmain.__lstrip(mailUser, ebusmain.__inst(1, mailUser, "%"));
    } else {
      trimmedName = ebusmain.__lstrip(mailUser, ebusmain.__inst(1, mailUser, "@"));
    }
    trimmedName = EbusStatic.__noblank(0, trimmedName);
    trimmedName = EbusStatic.__noblank(1, trimmedName);

    // A blank result falls back to a value derived from mailServer by delsubstr.
    if (ebusmain.__isspace(trimmedName) != 0) {
      trimmedName = EbusStatic.delsubstr(mailServer, ".", 1);
    }

    return 1;

  } // end of macro deriveAccountName


  private int loadPageSetup(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[74]; // call
    int __mac_status = 0;

    // The loop runs at most twice and acts as a jump. __imacro 0 does the full lookup; setting it
    // to 1 and continuing skips straight to building the job name. The break always ends the loop
    // after that pass.
    while (__imacro >= 0) {
      if (__imacro == 0) {
        // The flag is cleared on every call. It is set to 1 only when defaults are written after a
        // failed lookup, so the blank-title path leaves it 0.
        mainprog.pageSetupDefaulted = 0L;

        // no page name: create the default page description

        if (ebusmain.__isspace(documentTitle) != 0) {
          documentTitle = ebus.getString("Default");
          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          __imacro = 1;
          continue;
        }

        ebusmain.__initialize(200, 0);

        // FILEMASKE: I_SEITEN001

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
        I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
        I_SEITEN001.set(3, ""); // pagename
        I_SEITEN001.read(1, 1, 0, 1, __i_separator, __men);

        if (ebusmain.okMap_getOk1() != 0) {
          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          mainprog.pageSetupDefaulted = 1L;
          __imacro = 1;
          continue;
        }

        // FILEMASKE: I_SEITEN001 (get)

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
        I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
        I_SEITEN001.set(3, documentTitle); // pagename
        I_SEITEN001.read(0, 1, 0, 1, __i_separator, __men);

        // A missing named setup is reported and defaults are written, and the method still goes on
        // to build the job name.
        if (ebusmain.okMap_getOk1() != 0) {
          errorText = ebus.getString("Seitenbeschreibung ist für ") + documentTitle
              + ebus.getString(" nicht vorhanden!");
          __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator,
              errorText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));

          if (__mac_status == -1) {
            return -1;
          }

          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          mainprog.pageSetupDefaulted = 1L;
        }

        // READ

        errorText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
            + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenlänge: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenbreite: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenheader: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenfooter: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seiten Marin left: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seiten Marin right: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenbundsteg: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenformat: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
            + ebus.getString("Seitengrad: ")
            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Schriftschnitt: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenpaperboxnumber: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      } // end if

      if (__imacro == 0 || __imacro == 1) {
        int un_btnposition = 0;

        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        jobNameText = documentTitle;

        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);

        // Umlaute im Jobnamen ersetzen

        // Umlaute ü

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        }

        // Umlaute ö

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        }

        // Umlaute ä

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        }

        // Umlaute Ü

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }

        // Umlaute Ö

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }

        // Umlaute Ä

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }

        // Umlaute ß

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        }

        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);

        // ZUWEISUNG: jobname = jobNameText

        ebusmain.jobName = jobNameText;
      } // end if

      break;
    } // end while

    return 1;

  } // end of macro loadPageSetup


  private int writeDefaultPageSetup(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[75]; // call

    // FILEMASKE: I_SEITEN001 (get)

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
    I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
    I_SEITEN001.set(3, documentTitle); // pagename
    I_SEITEN001.read(0, 1, 0, 1, __i_separator, __men);

    // FILEMASKE: I_SEITEN001

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
    I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
    I_SEITEN001.set(3, documentTitle); // pagename
    I_SEITEN001.set(11, 0L); // pageformat
    I_SEITEN001.set(4, 297L); // pageheight
    I_SEITEN001.set(5, 210L); // pagewidth
    I_SEITEN001.set(6, 57L); // pageheader
    I_SEITEN001.set(7, 20L); // pagefooter
    I_SEITEN001.set(8, 25L); // pagemarginleft
    I_SEITEN001.set(9, 30L); // pagemarginright
    I_SEITEN001.set(10, 0L); // pagebindingwall
    I_SEITEN001.set(12, ebus.getString("Arial")); // pagefontname
    I_SEITEN001.set(14, 0L); // pagefontcut
    // Degree 10 matches the fallback in applyPrintFont. "Arial" matches the blank-name fallback in
    // applyPageSetup and applyPrintFont.
    I_SEITEN001.set(13, 10.0); // pagefontdegree
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L); // paperboxnumber
    I_SEITEN001.write(1, __i_separator, __men);

    return 1;

  } // end of macro writeDefaultPageSetup


  private int applyPageSetup(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[76]; // call

    fontName = I_SEITEN001.get_feldwert(12);
    // Field 14 holds a whole number but is stored in the double fontCut, and it is sent as the
    // style through __str(0, ...).
    fontCut = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.fontDegree = (Double) I_SEITEN001.value(13);
    mediaName = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();

    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    mediaName = EbusStatic.__noblank(0, mediaName);
    mediaName = EbusStatic.__noblank(1, mediaName);

    // Only exactly 0 is replaced here, and by 11. Negative degrees pass on and are caught in
    // applyPrintFont, which uses 10.
    if (mainprog.fontDegree == 0.0) {
      mainprog.fontDegree = 11.0;
    }

    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }

    ebusmain.__setSwitch(__ibasemenu, this, 0x9f, 1);

    // page format 0: portrait, otherwise landscape

    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      ebusmain.eb_lp_orientation = 1;

      ebusmain.__printcmd(10, this, pnull);

      // In PDF mode customOffsetFlag changes nothing: portrait is always 65 by 80 and landscape 40
      // by 130. Only printer output with the flag set takes the width from
      // __get_pageheight_width(1, 5).
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (customOffsetFlag != 0L) {
          pageWidth = 65.0; // pagewidth
          pageHeight = 80.0; // pageheight
        } else {
          pageWidth = 65.0; // pagewidth
          pageHeight = 80.0; // pageheight
        }
      } else if (customOffsetFlag != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5); // pagewidth
        pageHeight = 80.0; // pageheight
      } else {
        pageWidth = 65.0; // pagewidth
        pageHeight = 80.0; // pageheight
      }
    } else {
      ebusmain.eb_lp_orientation = 2;

      ebusmain.__printcmd(10, this, pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (customOffsetFlag != 0L) {
          pageWidth = 40.0; // pagewidth
          pageHeight = 130.0; // pageheight
        } else {
          pageWidth = 40.0; // pagewidth
          pageHeight = 130.0; // pageheight
        }
      } else if (customOffsetFlag != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5); // pagewidth
        pageHeight = 130.0; // pageheight
      } else {
        pageWidth = 40.0; // pagewidth
        pageHeight = 130.0; // pageheight
      }
    }

    return 1;

  } // end of macro applyPageSetup


  private int applyPrintFont(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[77]; // call
    int __mac_status = 0;

    // A zero or negative degree falls back to 10 with a warning naming the current page. A -1 from
    // the message aborts the macro.
    if (mainprog.fontDegree <= 0.0) {
      mainprog.fontDegree = 10.0;

      // WARNING

      __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator,
          ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
          + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));

      if (__mac_status == -1) {
        return -1;
      }

    } // end if

    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }

    // printparametern

    ebusmain.__printcmd(1, this, fontName); // fontname
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontCut)); // style

    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Printer output sends the degree times 20, so degree 10 is sent as 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontDegree * 20.0)); // fontsize
    } else {
      // font factor defaults to 2

      if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
        I_HOTEL.set(143, 2L);
      } // end if

      // With hotel field 148 matching "J", macro 90 runs first and may change the degree. Scaling
      // then applies only up to degree 48; above that, scaledSize is sent as it stands after macro
      // 90.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        scaledSize = mainprog.fontDegree;

        __mac_status = __macros(90, __ibasemenu, __i_separator, __retcode, __men);
        if (__mac_status == -1) {
          return -1;
        }

        if (mainprog.fontDegree <= 48.0) {
          // The PDF size adds a rounded share of the degree before the factor 20. With degree 12
          // and font factor 2, 12 / 10 * 2 = 2.4; if __ebround(0, 2.4) gives 2, the command gets
          // (12 + 2) * 20 = 280.
          scaledSize = mainprog.fontDegree / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
          roundedDelta = ebusmain.__ebround(0, scaledSize);
          scaledSize = (mainprog.fontDegree + roundedDelta) * 20.0;

        } // end if

        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledSize)); // fontsize
      } else {
        scaledSize = mainprog.fontDegree / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
        roundedDelta = ebusmain.__ebround(0, scaledSize);
        scaledSize = (mainprog.fontDegree + roundedDelta) * 20.0;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledSize)); // fontsize

      }

    }

    return 1;

  } // end of macro applyPrintFont


  private int runPageMacros(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[78]; // call
    int __mac_status = 0;

    // Macros 91 and 92 run in this order, and a -1 from 91 stops before 92.
    __mac_status = __macros(91, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    __mac_status = __macros(92, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    return 1;

  } // end of macro runPageMacros


  private int applyPrintGrid(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[79]; // call

    ebusmain.__setSwitch(__ibasemenu, this, 0x9f, 1);

    // The grid is set only for printer output. In PDF mode this macro only sets switch 0x9f.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (customOffsetFlag != 0L) {
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;

        } // end if
        // With customOffsetFlag set, the grid uses the report length (0 becomes 65) and e_rep_br.
        // Otherwise it uses the page size from applyPageSetup truncated to int, which is still 0
        // if applyPageSetup has not run.
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);

      }

    }

    return 1;

  } // end of macro applyPrintGrid


  private int loadCryptKey(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[80]; // call
    int __mac_status = 0;

    // The key file school.dat is looked up next to the program's code source location.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        + ebusmain.e_file_separator + ebus.getString("school.dat");

    // decVersion and errorFlag are reset first, so every early exit that returns 1 leaves
    // decVersion empty and errorFlag at 1 or 2.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // File mode 0 is used while school.dat is handled. The exits for missing file, failed read,
    // failed close and missing key, as well as the normal end, set it back to 1.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

    // A nonzero ok flag means the step failed. Failure exits return 1, not -1, so callers see the
    // failure only through mainprog.errorFlag; -1 comes only from an aborted error message.
    if (ebusmain.okMap_getOk1() != 0) {
      // MELDE

      __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator, ebus.getString("Crypt - Datei nicht gefunden."));
      if (__mac_status == -1) {
        return -1;
      }

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;

      // gotoMaske is set to 0 just before the test, so the test always holds and the macro leaves
      // here.
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }

    } // end if

    // FIELDATA

    ebusmain.__field(1, 512, 536, this);

    // Record 1 of file 1 is read into the field layout bound just above, and keyValue is tested
    // right after.
    ebusmain.__get(1, 1L);

    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Get Decrypt"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    // CLOSE

    ebusmain.__ebclose(1); // dateinumber

    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Close Decrypt"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    if (ebusmain.__isspace(keyValue) != 0) {
      // MESSAGE

      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    keyValue = EbusStatic.__noblank(0, keyValue);
    keyValue = EbusStatic.__noblank(1, keyValue);

    // A key that is blank after trimming sets errorFlag 2, unlike the other failures, and leaves
    // eb_filemode as it is.
    if (ebusmain.__isspace(keyValue) != 0) {
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    }

    // ZUWEISUNG: decVersion = decrypt(keyValue)

    mainprog.decVersion = EbusStatic.decrypt(ebus, cipherName, cipherKey, keyValue, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;

    return 1;

  } // end of macro loadCryptKey


}
