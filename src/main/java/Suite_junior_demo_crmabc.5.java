import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each __macN takes the same four arguments and returns 1 to continue or -1 to stop; callers abort
 * their own sequence on -1.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
  private int __mac29(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[29];
    macAddress = "";

    StringBuilder sb = new StringBuilder();

    try {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
          for (int i4 = 0; i4 < mac.length; i4++) {
            // Formatter prints a negative byte as its unsigned value, so the bytes 0x00 and 0xFF
            // become "00-FF". All interfaces are appended with no separator between them, so
            // enumeration order changes the result.
            sb.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
          }
        }
      }

      // Fallback: interface of the local host address
      if (sb.length() == 0) {
        // Reached only when no interface reported an address. If either lookup returns null, the
        // NullPointerException is caught below and macAddress stays "".
        byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int i4 = 0; i4 < mac.length; i4++) {
          sb.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
        }
      }
      //Hex
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The input holds only hex digits and dashes, so its bytes are the same in any
      // ASCII-compatible default charset.
      byte[] hash = digest.digest(sb.toString().getBytes());
      StringBuilder hash1 = new StringBuilder();
      for (byte b : hash) {
        // SHA-256 gives 32 bytes, so macAddress ends up as 64 lowercase hex characters, not the
        // address itself.
        hash1.append(String.format("%02x", b));
      }
      macAddress = hash1.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Returns 1 even when the lookup or hashing failed; check for an empty macAddress instead.
    return 1;
  }

  private int __mac30(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[30];

    // Cut to 30 characters so the loop below yields at most five chunks of 6.
    hexKey =
        ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    // Only keyBuffer and chunkNumber are reset. addressLine1-3 and licenseChunkFive keep earlier
    // values when the key is too short to reach them.
    keyBuffer = "";
    chunkNumber = 0;
    // walk the key in chunks of 6 characters
    for (cellIndex = 1; cellIndex <= (long) hexKey.length(); cellIndex++) {
      chunkNumber++;
      if (chunkNumber == 1) {
        chunk = ebusmain.__left(hexKey, 6);
        firstChunk = chunk;
        chunkSum = ebusmain.__val(chunk);
      } else {
        chunk = ebusmain.__mid(hexKey, (int) cellIndex, 6);
        if ((double) chunkNumber == 2D) {
          addressLine1 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 3D) {
          addressLine2 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 4D) {
          addressLine3 = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        } else if ((double) chunkNumber == 5D) {
          licenseChunkFive = chunk;
          chunkSum = chunkSum + ebusmain.__val(chunk);
        }
      }
      // Together with the loop's own increment this moves 6 positions, so chunks start at 1, 7,
      // 13, 19 and 25.
      cellIndex += 5;
    }

    // Macro 42 runs after the split, so it sees firstChunk, the chunk fields and chunkSum from
    // this key.
    if (__macros(42, i, i1, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  private int __mac31(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[31];
    abortFlag = 1;
    retcode.endselect = 1;
    return 1;
  }

  private int __mac32(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[32];

    // Flags, focus and endselect are set before exit, and -1 is returned, so nothing after this
    // macro runs.
    if (mainprog.cryptCheck != 0) {
      mainprog.errorFlag = 1;
      abortFlag = 1;
      ebusmain.eb_childwindow = 0;
      ebusmain.__set_focus(this, (int) focusField, -1, -1);
      retcode.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac33(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[33];
    if (i3 >= 0) {
      if (i3 == 0 || i3 == 1) {
        int dummyThen100 = 0;
      }
    }
    return 1;
  }

  private int __mac34(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[34];
    selectState = 0;
    ebusmain.eb_sel_fixcolumns = 0;

    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2D); /* header- /normale Zeilenhoehe in Select	=in em */
    ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9D); /* header- /Schrifthoehe in Select	=in em */
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9D); /* Schrifthoehe in Select	=in em */
    ebusmain.eb_sel_column_reordering = -2;
    ebusmain.eb_selaedit_abort = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int __mac35(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[35];

    if (mainprog.remoteMode != 0) {
      if (__macros(43, i, i1, retcode, data) == -1) {
        return -1;
      }
    }

    if (__macros(44, i, i1, retcode, data) == -1) {
      return -1;
    }

    // The queued Esc is the next input read after macros 43 and 44.
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0); // <Esc> vorziehen
    return 1;
  }

  private int __mac36(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[36];
    if (mainprog.runMode == 1) {
      if (__macros(45, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    // initDone2 is set only after macro 46 succeeded. A -1 leaves it 0, so the next call runs
    // macro 46 again.
    if (initDone2 == 0) {
      if (__macros(46, i, i1, retcode, data) == -1) {
        return -1;
      }
      initDone2 = 1; // verhindern doppeltes
    }

    if (__macros(47, i, i1, retcode, data) == -1) {
      return -1;
    }
    // The drawing area must be set before macro 48 runs.
    mainprog.drawingRow = 18;
    mainprog.drawingColumn = 2;
    mainprog.drawingRows = 9;
    mainprog.drawingColumns = 43;

    if (__macros(48, i, i1, retcode, data) == -1) {
      return -1;
    }
    // runMode 1 runs macros 45 and 49. runMode -1 runs only macro 50. Other modes run neither.
    if (mainprog.runMode == 1) {
      if (__macros(49, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    if (mainprog.runMode == -1) {
      if (__macros(50, i, i1, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac37(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[37];
    // A non-blank decVersion ends the macro here, so the version selection below is skipped.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // With cryptMode set, fixed limits and version apply and the crypt file is never read.
    if (mainprog.cryptMode != 0) {
      mainprog.dataFieldSlots = 255;
      mainprog.maxDataFields = 999;
      mainprog.version = 124992D;
    } else {
      // The file is looked up in the program directory, derived from the code source location of
      // mainclass.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
                                                                                       .getPath()) + ebusmain.e_file_separator +
                                                          ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0) { // CryptFile not found
        if (ebusmain.__errmes(i, 1, i1, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        // A missing file always exits, whether or not the message was confirmed.
        ebus.exit(0, 0); // EXIT
        return -1;
      } else {
        if (__macros(51, i, i1, retcode, data) == -1) {
          return -1;
        }

        // The message shows errorMessage as it stands after macro 51.
        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
                              mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
          return -1;
        }

        if (mainprog.errorFlag != 0) {
          ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
          // Clearing decVersion makes the comparisons below run against an empty value.
          mainprog.decVersion = "";
        }
      }

      String spending = mainprog.decVersion; // Wahl der Programmversion

      // The first matching list wins. Only the third branch sets cryptMode to 1. A value that
      // matches none exits.
      if (ebusmain.__vgl(spending, 1, "0;70448;124992")) {
        mainprog.version = 0D;
        mainprog.cryptMode = 0;
      } else if (ebusmain.__vgl(spending, 1, "70448;0;124992")) {
        mainprog.version = 70448D;
        mainprog.runMode = 0;
        mainprog.cryptMode = 0;
        mainprog.lastCryptPath = "";
      } else if (ebusmain.__vgl(spending, 1, "124992;70448;0")) {
        mainprog.version = 124992D;
        mainprog.cryptMode = 1;

        if (__macros(20, i, i1, retcode, data) == -1) {
          return -1;
        }

        iniSection = "Company";
        iniKey = "License";

        // Macro 8 runs with iniSection and iniKey set. Its result is taken from basePath.
        if (__macros(8, i, i1, retcode, data) == -1) {
          return -1;
        }
        cleanedLicense = basePath;

        cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
        cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);
        // Any nonzero result from __is_digit ends the program.
        if (EbusStatic.__is_digit(cleanedLicense) != 0) {
          if (ebusmain.__errmes(i, 1, i1, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) ==
              -1) {
            return -1;
          }
          ebus.exit(0, 0); // EXIT
          return -1;
        }

        if (__macros(52, i, i1, retcode, data) == -1) {
          return -1;
        }
        // In test mode every path returns or exits before the license write below. The write runs
        // only when __datadd returns -1.
        if (ebusmain.__datadd(1, (int) testLicenseDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // -1 exits after the message. 0 to 7 show a notice and continue. Any other count returns
          // 1 silently.
          if (testDaysLeft == -1D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            System.gc(); // GarbageCollector
            ebus.exit(0, 0); // EXIT
            return -1;
          } else if (testDaysLeft == 0D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 1D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 2D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 3D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 4D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 5D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 6D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (testDaysLeft == 7D) {
            if (ebusmain.__errmes(i,
                                  1,
                                  i1,
                                  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          // Also reached after the 0–7 notices, so the test path never writes the license.
          retcode.gotoMaske = 0;

          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }

        ebusmain.eb_filemode = 0;

        bufferText = "";
        iniSection = "Company";
        iniKey = "License";
        // The stored value is the base64 of the hex string of today plus 90 days, scaled by
        // monthDays[dateNamesState]. monthDays has 13 slots, so dateNamesState must stay within
        // 0–12 or the index throws.
        profileValue =
            ebusmain.__base64(1,
                                       EbusStatic.__hexstr(ebus,
                                                          ebusmain.__str(0, ebusmain
                       .__datadd(1,
                                  ebusmain.__numdate(ebusmain.__get_date(3)),
                                  90) * monthDays[(int) dateNamesState]),
                                                          1), pnull);
        if (ebusmain.__vgl(profileValue, 1, "") &&
            ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes(i, 1, i1, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        }
        // All four values are trimmed before they are written to the ini file.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        profileValue = EbusStatic.__noblank(1, profileValue);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileValue);
        this.osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The registry copy is skipped on Linux and macOS. Its result is kept in defaultFlag.
        if (!(ebusmain.__vgl(osName2, 1, ebus.getString("linux")) ||
              ebusmain.__vgl(osName2, 1, ebus.getString("mac os x")))) {
          defaultFlag =
              ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"),
                                          profileValue,
                                          4).i1;
        }

        // The 90 in this text must match the 90 passed to __datadd above.
        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      } else {
        // version is set to -1 before exit so it never keeps a value from an earlier run.
        mainprog.version = -1D;
        if (ebusmain.__errmes(i,
                              1,
                              i1,
                              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) +
                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0); // EXIT
        return -1;
      }
    }
    return 1;
  }

  private int __mac38(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) { /* >>>>>>>>>>  Pfade >>>>>>>>>>> */
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[38];

    // Slots 199–202 receive directories; 200 to 202 share filesDir.
    ebusmain.__ipath(199, userComponentsDir);
    ebusmain.__ipath(200, filesDir);
    ebusmain.__ipath(201, filesDir);
    ebusmain.__ipath(202, filesDir);
    return 1;
  }

  private int __mac39(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[39];

    ebusmain.__ipath(203, outputDir);
    ebusmain.__ipath(204, outputDir);

    return 1;
  }

  private int __mac40(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[40];

    // cryptMode selects macros 53–55 or 56–58. Each sequence stops at the first -1.
    if (mainprog.cryptMode != 0) {
      if (__macros(53, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(54, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(55, i, i1, retcode, data) == -1) {
        return -1;
      }
    } else {
      if (__macros(56, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(57, i, i1, retcode, data) == -1) {
        return -1;
      }

      if (__macros(58, i, i1, retcode, data) == -1) {
        return -1;
      }

    }

    return 1;
  }

  private int __mac41(int i, int i1, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d = 0D;
    Object o1 = null;
    String s = macroNames[41];
    return 1;
  }

  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String errorMessage = "";
  private String iniSection = "";
  private String iniKey = "";
  private String basePath = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private long cellIndex = 0L;
  private long abortFlag = 0L;
  private String filesDir = "";
  private String osName2 = "";
  private String macAddress = "";
  private long selectState = 0L;
  private double[] monthDays = new double[13];
  private long dateNamesState = 0L;
  private long defaultFlag = 0L;
  private String hexKey = "";
  private String keyBuffer = "";
  private long chunkNumber = 0L;
  private String chunk = "";
  private String firstChunk = "";
  private double chunkSum = 0D;
  private String licenseChunkFive = "";
  private long focusField = 0L;
  private long initDone2 = 0L;
  private String cryptFilePath = "";
  private String cleanedLicense = "";
  private double testLicenseDate = 0D;
  private double testDaysLeft = 0D;
  private String bufferText = "";
  private String profileValue = "";
  private String userComponentsDir = "";
  private String outputDir = "";
}
