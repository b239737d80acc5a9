// Macro routines for the accommodation statistics, the chart settings and the license check.
public class Suite_junior_demo_jgraf08 extends EbusProg {

  private String pnull =	"";

  public Suite_junior_demo	mainprog;			// Access to main program


  public EbusIndexFile		I_HOTEL;			// TABLE: Hoteldaten
  public EbusIndexFile		I_GRUPPEN;			// TABLE: Zimmergruppen
  public EbusIndexFile		I_ERH;
  private long messageResult	=	0L;			// handle of the open message box

  private String osName		= "";
  private String section		= "";			// profile section
  private String name		= "";			// profile entry name
  private String licenseEntry	= "";
  private String serialNumber	= "";

  private long	index			=	0L;

  /**
   * Indexed by period number starting at 1, so at most 14 periods fit.
   */
  private double[]			occupancyValues		= new double[15];
  private double[]			averageValues		= new double[15];

  private String			gruppe			= "";
  private double			wert			= 0.0;
  private String			einheit			= "";
  /**
   * factorIndex selects one of these 13 entries when building the license key.
   */
  private double[]			factors			= new double[13];
  private long				factorIndex		= 0L;

  private long				regResult		= 0L;
  private long 				rooms			= 0L;
  private long				roomCount		= 0L;
  private long				defaultRoomCount	= 0L;
  private double			bedTotal		= 0.0;
  private long				bedCount		= 0L;
  private double			roomTotal		= 0.0;
  private double			dayCount		= 0.0;
  private double 			dateFrom		= 0.0;
  private double 			dateTill		= 0.0;

  private String			chartStyle		= "";
  private String			chartType		= "";
  private String			chartFlag		= "";
  private double			scaleMin		= 0.0;
  private double			scaleMax		= 0.0;
  private long				scaleStep		= 0L;
  private String			displayFlag		= "";
  private String			extraFlag		= "";
  private long				saveError		= 0L;

  private String			cryptFile		= "";
  private String			licenseCheck		= "";
  private double			expiryDate		= 0.0;
  private double			daysLeft		= 0.0;
  private String			profileText		= "";
  private String			licenseKey		= "";


  // Positions I_GRUPPEN on the room group of the current hotel.
  // step 0: first read, 1: read next, 2: done
  private int findRoomGroup(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    // Always returns 1. When no group is found, field 3 of I_GRUPPEN is cleared. A caller can test
    // that field: it is empty on failure and positioned on the matching record on success.
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[54];
    while (step >= 0) {
      if (step == 0) {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, gruppe);
        I_GRUPPEN.read(1, 1, 1, 1, mode, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
      }
      if (step == 0 || step == 1) {
        int counter = 0;
        // Stops at the first record that belongs to another hotel. The scan therefore never leaves
        // the current hotel's groups.
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        // On a match the loop ends without clearing field 3, so the current record is the one
        // found.
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, gruppe)) {
          step = 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, mode, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int counter = 0;
      }
      break;
    }
    return 1;
  }

  private int prepareStatistics(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[55];
    // Every __macros or __errmes result of -1 is passed straight back, and the remaining steps are
    // skipped.
    if (__macros(73, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // A rooms value of -1 means no rooms exist in the master data. The program ends after the
    // message.
    if (rooms == -1L) {
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os
          + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    // With exactly 7 periods, roomCount keeps its current value. Otherwise field 10 of I_ERH is
    // used, and defaultRoomCount is the fallback when that field is 0.
    if (mainprog.periodCount != 7.0) {
      if (((Long) I_ERH.value(10)).longValue() == 0L) {
        roomCount = defaultRoomCount;
      } else {
        roomCount = (Long) I_ERH.value(10);
      }
    }
    // The totals are copied before macro 74 runs, so they hold the bed and room counts as they
    // stand at this point.
    bedTotal = bedCount;
    roomTotal = roomCount;
    if (__macros(74, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // One is added to the __datadd result. If the call returns 30, dayCount is 31.
    dayCount = ebusmain.__datadd(2, (int) dateFrom, (int) dateTill) + 1;
    if (__macros(75, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(76, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // average over the periods
    wert = 0.0;
    index = 1L;
    // Sums periods 1..periodCount, since slot 0 is never read. With periodCount 3 and values 60,
    // 70, 80, averageValues[3] becomes 70.0. periodCount must not exceed 14, the last index of the
    // arrays. With periodCount 0 the loop is skipped and 0.0/0.0 stores NaN.
    while (index <= mainprog.periodCount) {
      wert += occupancyValues[(int) index];
      index += 1L;
    }
    averageValues[(int) mainprog.periodCount] = wert / mainprog.periodCount;
    return 1;
  }

  private int initPercentChart(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[56];
    chartStyle = ebus.getString("B");
    chartType = ebus.getString("B");
    chartFlag = ebus.getString("J");
    // extraFlag is not set here, so it keeps whatever an earlier chart setup left.
    einheit = "%";
    scaleMin = 0.0;
    scaleMax = 0.0;
    scaleStep = 5L;
    displayFlag = ebus.getString("Y");
    // einheit was set to "%" just above, so the scale ends at 100 with step 10, replacing the 0
    // and 5 set before.
    if (ebusmain.__vgl(einheit, 1, "%")) {
      scaleMax = 100.0;
      scaleStep = 10L;
    }
    return 1;
  }

  private int createGraphic(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[57];
    if (mainprog.outputMode == 1L) {
      if (__macros(77, ctx, mode, retcode, data) == -1) {
        return -1;
      }
      if (__macros(78, ctx, mode, retcode, data) == -1) {
        return -1;
      }
    }
    if (__macros(79, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(80, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(81, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // The message box handle in messageResult is closed before macro 82 runs, and only in output
    // mode 1.
    if (mainprog.outputMode == 1L) {
      ebusmain.__close_messagebox((int) messageResult);
      if (__macros(82, ctx, mode, retcode, data) == -1) {
        return -1;
      }
    }
    // Output mode -1 only reports the image path. Mode 1 also runs macros 77, 78 and 82.
    if (mainprog.outputMode == -1L) {
      ebusmain.__mess(ctx, 0, mode, ebus.getString("Image: ") + mainprog.imageFile);
    }
    return 1;
  }

  private int initEuroChart(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[58];
    chartType = ebus.getString("P");
    chartFlag = ebus.getString("N");
    chartStyle = ebus.getString("B");
    einheit = "\u20ac";
    scaleMin = 0.0;
    scaleMax = 0.0;
    scaleStep = 10L;
    displayFlag = ebus.getString("Y");
    extraFlag = ebus.getString("N");
    // einheit is the euro sign here, so scaleMax stays 0.
    if (ebusmain.__vgl(einheit, 1, "%")) {
      scaleMax = 100.0;
    }
    return 1;
  }

  private int initUnitlessChart(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[59];
    chartType = ebus.getString("R");
    chartFlag = ebus.getString("N");
    chartStyle = ebus.getString("B");
    einheit = "";
    scaleMin = 0.0;
    scaleMax = 0.0;
    scaleStep = 5L;
    displayFlag = ebus.getString("Y");
    extraFlag = ebus.getString("Y");
    if (ebusmain.__vgl(einheit, 1, "%")) {
      scaleMax = 100.0;
    }
    return 1;
  }

  private int initPercentChartSimple(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[60];
    chartType = ebus.getString("L");
    chartFlag = ebus.getString("N");
    chartStyle = ebus.getString("B");
    einheit = "%";
    scaleMin = 0.0;
    scaleMax = 0.0;
    scaleStep = 10L;
    displayFlag = ebus.getString("N");
    extraFlag = ebus.getString("N");
    if (ebusmain.__vgl(einheit, 1, "%")) {
      scaleMax = 100.0;
    }
    return 1;
  }

  private int reportGraphicSaved(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[61];
    if (ebusmain.__file_exists_client(mainprog.imageFile) == 0) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.imageFile) == -1) {
        return -1;
      }
      // Returns 1 at once, so the save-error and second existence checks below run only when the
      // file exists.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // saveError is checked before the file. A set error reports failure even when the file is
    // present.
    if (saveError != 0L) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.imageFile) == -1) {
        return -1;
      }
    } else if (ebusmain.__file_exists_client(mainprog.imageFile) == 0) {
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.imageFile) == -1) {
        return -1;
      }
    } else {
      ebusmain.__mess(ctx, 0, mode,
          ebus.getString("Grafikdatei ") + mainprog.imageFile + ebus.getString(" erfolgreich gesichert."));
    }
    return 1;
  }

  private int reportClipboardCopy(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[62];
    if (saveError != 0L) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) {
        return -1;
      }
    } else {
      ebusmain.__mess(ctx, 0, mode, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
    }
    return 1;
  }

  private int exitIfRequested(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[63];
    // Returns -1 after exit so callers stop their own remaining steps.
    if (mainprog.quitFlag != 0L) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int checkLicense(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[64];
    // When __isspace returns 0 for decVersion, the method returns 1 and nothing below runs.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (mainprog.fullVersion != 0L) {
      // The full version sets fixed limits and skips the crypt file check entirely.
      mainprog.maxEntries = 255.0;
      mainprog.maxRecords = 999.0;
      mainprog.versionNumber = 124992.0;
    } else {
      // The crypt file is looked for in the folder of the running code, not in the working
      // directory.
      cryptFile = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFile) == 0) {
        if (ebusmain.__errmes(ctx, 1, mode,
            ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(83, ctx, mode, retcode, data) == -1) {
        return -1;
      }
      // Shows the crypt file path, decVersion and serial number in an error box before the version
      // is evaluated.
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("CRYPT_DATEI: ") + cryptFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
          + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
        return -1;
      }
      if (mainprog.abortCode != 0L) {
        ebusmain.__mess(ctx, 0, mode, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
        // Once decVersion is cleared, it matches none of the three accepted strings below. The run
        // then ends with versionNumber set to -1.
        mainprog.decVersion = "";
      }
      String decVersion = mainprog.decVersion;
      // Only these three exact decVersion strings are accepted. Each sets versionNumber and
      // fullVersion differently, and the second also clears outputMode and outputName.
      if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
        mainprog.versionNumber = 0.0;
        mainprog.fullVersion = 0L;
      } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
        mainprog.versionNumber = 70448.0;
        mainprog.outputMode = 0L;
        mainprog.fullVersion = 0L;
        mainprog.outputName = "";
      } else {
        // Any other decVersion, including an empty one, ends the program.
        if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
          mainprog.versionNumber = -1.0;
          if (ebusmain.__errmes(ctx, 1, mode,
              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
              + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.versionNumber = 124992.0;
        mainprog.fullVersion = 1L;
        if (__macros(41, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        // section and name are set here before macro 50. licenseEntry is read right after it.
        section = "Company";
        name = "License";
        if (__macros(50, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        licenseCheck = licenseEntry;
        // Both __noblank modes are applied before the digit test.
        licenseCheck = EbusStatic.__noblank(0, licenseCheck);
        licenseCheck = EbusStatic.__noblank(1, licenseCheck);
        // A nonzero __is_digit result ends the program.
        if (EbusStatic.__is_digit(licenseCheck) != 0) {
          if (ebusmain.__errmes(ctx, 1, mode,
              ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(84, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        // test license: warn about the remaining days
        if (ebusmain.__datadd(1, (int) expiryDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // Reads the daysLeft field through a local copy. Only -1 and 0 to 7 produce a message,
          // and only -1 ends the program. Any other value returns 1 silently.
          double daysLeft = this.daysLeft;
          if (daysLeft == -1.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          if (daysLeft == 0.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 1.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 2.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 3.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 4.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 5.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 6.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (daysLeft == 7.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // write a new license key that is valid for 90 days
        ebusmain.eb_filemode = 0;
        profileText = "";
        section = "Company";
        name = "License";
        // The key is the date from __get_date(3) plus 90 days, multiplied by factors[factorIndex],
        // then turned into a string, hex-encoded and base64-encoded. factorIndex must stay within
        // 0..12, the bounds of factors.
        licenseKey = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
            ebusmain.__str(0,
            ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * factors[(int) factorIndex]), 1),
            pnull);
        // An error box appears only when licenseKey compares equal to "" and the error text passes
        // the mode 4 comparison against "". Either way the key is still written below, unless
        // __errmes returns -1.
        if (ebusmain.__vgl(licenseKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
            && ebusmain.__errmes(ctx, 1, mode, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
          return -1;
        }
        // Every profile argument is passed through __noblank before writing.
        mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
        section = EbusStatic.__noblank(1, section);
        name = EbusStatic.__noblank(1, name);
        licenseKey = EbusStatic.__noblank(1, licenseKey);
        ebusmain.__writeprofilestring(mainprog.profileFile, section, name, licenseKey);
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // the registry entry is only written on Windows
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
        }
        if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      }
    }
    return 1;
  }

}
