import java.util.Vector;

public class Suite_junior_demo_meldung
    extends EbusProg {

  private String pnull = "";

  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  private long count20 = 0;
  private String companyKey = "";
  private String deviceName = "";
  private String confirmValue = "";
  private long count239 = 0;
  private long count242 = 0;
  private long count243 = 0;
  private long ackChar = 0;
  private long count245 = 0;
  private long count246 = 0;
  private long count247 = 0;
  private long count248 = 0;
  private long count249 = 0;
  private long count250 = 0;
  private long count251 = 0;
  private long count252 = 0;
  private double amount411 = 0;
  private String callbackParticipant = "";
  private String cleanedCode = "";
  private String lastResult = "";
  private String documentPath = "";
  private long tokenIndex = 0;
  private String cleanedField = "";
  private String[] macroParts = EbusStatic.dimString(21);
  private double amount463 = 0;
  private String encodedLicense = "";
  private long charCode = 0;
  private String decodedLicense = "";
  private double  decodedLicenseValue = 0;

  /**
   * Macros 69-74 all read macroParts[tokenIndex]. tokenIndex is cast from long to int, so it must
   * already be a valid index into the array of 21 from dimString. These macros only append to
   * lastResult and never clear it, so the caller must reset it between expressions.
   */
  private int __mac69(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[69];
    // Runs only when the current token contains a double quote (char 34); a non-zero result from
    // __inst means it was found. Each replace with count 1 removes one occurrence, so two calls
    // strip the opening and closing quote. A third quote would stay in the text that is appended.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], EbusStatic.__chr(34)) !=
        0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          EbusStatic.__chr(34), "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          EbusStatic.__chr(34), "", 1);
      lastResult = lastResult + macroParts[(int)tokenIndex];
    }
    return 1;
  }

  private int __mac70(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    // Rewrites a CHR$(...) token into one character. Only the first "(" and the first ")" are
    // removed, then both trims run, so the bare name must match one of the names tested below
    // exactly.
    String label = macroNames[70];
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("CHR$")) !=
        0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ebus.getString("CHR$"),
          "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          "(", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ")", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.__noblank(0,
          macroParts[(int)tokenIndex]);
      macroParts[(int)tokenIndex] = EbusStatic.__noblank(1,
          macroParts[(int)tokenIndex]);
      // These tests are not chained with else, so if several matched, the last one would win. If
      // no name matches, charCode keeps its value from the earlier call and that old character is
      // appended again.
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("STX%")) == true) {
        charCode = count239;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("ETX%")) == true) {
        charCode = count242;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("EOT%")) == true) {
        charCode = count243;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("ACK%")) == true) {
        charCode = ackChar;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("HT%")) == true) {
        charCode = count245;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("LF%")) == true) {
        charCode = count246;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("FF%")) == true) {
        charCode = count247;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("CR%")) == true) {
        charCode = count248;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1,
                         ebus.getString("NACK%")) == true) {
        charCode = count249;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("SP%")) == true) {
        charCode = count250;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("EM%")) == true) {
        charCode = count251;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("SUB%")) == true) {
        charCode = count252;
      }
      // The character code is narrowed from long to int before the conversion.
      lastResult = lastResult + EbusStatic.__chr( (int) (charCode));
    }
    return 1;
  }

  private int __mac71(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[71];
    // The test looks for the full "STRN$(ZI_NR)" text, but only "STRN$" and one pair of
    // parentheses are stripped. The appended text is always amount411, not what is left of the
    // token. The stripping only changes macroParts.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex],
                        ebus.getString("STRN$(ZI_NR)")) != 0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ebus.getString(
          "STRN$"), "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex], "(", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex], ")", "", 1);
      lastResult = lastResult + ebusmain.__str(0, amount411);
    }
    return 1;
  }

  private int __mac72(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[72];
    // Each of these lookups is a containment test on the current token, not an equality test. A
    // token that holds the marker plus other text still appends the whole field.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("ZEIT$")) !=
        0) {
      lastResult = lastResult + cleanedCode;
    }
    return 1;
  }

  private int __mac73(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[73];
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("NAME$")) !=
        0) {
      lastResult = lastResult + cleanedField;
    }
    return 1;
  }

  private int __mac74(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[74];
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex],
                        ebus.getString("RUECKRUF_TEILNEHMER$")) != 0) {
      lastResult = lastResult + callbackParticipant;
    }
    return 1;
  }

  private int __mac75(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[75];
    // Only the first branch can run, because every condition tests the same value. A -1 from
    // __errmes is passed up as -1 so the caller stops.
    dvar = count20;
    if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Laufzeitfehler Datei: ") + documentPath) ==
          -1) {
        return -1;
      }
    }
    else if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                            documentPath) == -1) {
        return -1;
      }
    }
    else if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) ==
          -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac76(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[76];
    // All four values are trimmed before writing, so stray blanks are never stored in the profile
    // path, section or key.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1, companyKey);
    deviceName = EbusStatic.__noblank(1, deviceName);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                  companyKey,
                                  deviceName,
                                  encodedLicense);
    return 1;
  }

  private int __mac77(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[77];
    // Both values are set before macro 34 is called. A -1 from macro 34 returns at once and leaves
    // the earlier decoded values unchanged.
    companyKey = "Company";
    deviceName = "Lizenz";
    if (__macros(34, syncKey, mask, retcode, data) == -1) {
      return -1;
    }
    // Both trim modes are applied so no surrounding blanks reach the base64 decoder.
    confirmValue = EbusStatic.__noblank(0, confirmValue);
    confirmValue = EbusStatic.__noblank(1, confirmValue);
    decodedLicense = ebusmain.__base64(2, confirmValue, pnull);
    decodedLicenseValue = ebusmain.__val(decodedLicense);
    // The decoded number is divided by 28 in floating point. For example, 56 / 4 / 7 gives 2.0,
    // and 30 gives about 1.071. No rounding is done here.
    amount463 = decodedLicenseValue / 4 / 7;
    return 1;
  }

  /**
   * Runs one macro and packs the shared runtime state into a new return object. ebusmain.e_fenr is
   * overridden only for this call and restored before returning.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroLabel, EbusMacroData macroData,
                                      int aktuelleMaske, boolean starteFunctionKeyZeile) {
    int e_fenr = ebusmain.e_fenr;
    // A value of -1 in macroData means "keep the current e_fenr".
    if (macroData.e_fenr != -1) {
      ebusmain.e_fenr = macroData.e_fenr;
    }
    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
    // If the program is already ending, no macro runs and the returned retcode stays -1.
    int ret = -1;
    if (ebusmain.prog_ending == false) {
      ret = __macros(macroLabel, macroData.syncKey, aktuelleMaske, macroRetcode, macroData);
    }
    // The display is refreshed only when the caller asked for it and the macro did not suppress
    // it.
    if (macroData.do_display == 1 && macroRetcode.nodisplay == 0) {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // These fields are copied after the macro has run, so they carry whatever state it left
    // behind.
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = macroData.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ;
    macroRetcode.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and no mask_sync entries remain.
    // notifyAll must hold the monitor, so the synchronized block is required.
    if (macroRetcode.endprog == true) {
      if (mask_sync.size() == 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    // The restore happens after the endprog handling, so code woken there can still see the value
    // that was set for this macro.
    ebusmain.e_fenr = e_fenr;
    if (macroRetcode.showIcons) {
      ebusmain.__showOnKeyIcons(this.getOnKeyMacros(aktuelleMaske));
    }
    return macroRetcode;
  }

  /**
   * Dispatches a label to the macro with that number. Labels outside 1-77 do nothing and return 1.
   * An exception or OutOfMemoryError is reported through ebus and also yields 1. Only a macro that
   * returns -1 tells the caller to stop.
   */
  @Override
  public int __macros(int macroLabel, int syncKey, int mask,
                      EbusMacroRetcode macroRetcode,
                      EbusMacroData macroData) {
    try {
      switch (macroLabel) {
        case 1:
          return __mac1(syncKey, mask, macroRetcode, macroData);
        case 2:
          return __mac2(syncKey, mask, macroRetcode, macroData);
        case 3:
          return __mac3(syncKey, mask, macroRetcode, macroData);
        case 4:
          return __mac4(syncKey, mask, macroRetcode, macroData);
        case 5:
          return __mac5(syncKey, mask, macroRetcode, macroData);
        case 6:
          return __mac6(syncKey, mask, macroRetcode, macroData);
        case 7:
          return __mac7(syncKey, mask, macroRetcode, macroData);
        case 8:
          return __mac8(syncKey, mask, macroRetcode, macroData);
        case 9:
          return __mac9(syncKey, mask, macroRetcode, macroData);
        case 10:
          return __mac10(syncKey, mask, macroRetcode, macroData);
        case 11:
          return __mac11(syncKey, mask, macroRetcode, macroData);
        case 12:
          return __mac12(syncKey, mask, macroRetcode, macroData);
        case 13:
          return __mac13(syncKey, mask, macroRetcode, macroData);
        case 14:
          return __mac14(syncKey, mask, macroRetcode, macroData);
        case 15:
          return __mac15(syncKey, mask, macroRetcode, macroData);
        case 16:
          return __mac16(syncKey, mask, macroRetcode, macroData);
        case 17:
          return __mac17(syncKey, mask, macroRetcode, macroData);
        case 18:
          return __mac18(syncKey, mask, macroRetcode, macroData);
        case 19:
          return __mac19(syncKey, mask, macroRetcode, macroData);
        case 20:
          return __mac20(syncKey, mask, macroRetcode, macroData);
        case 21:
          return __mac21(syncKey, mask, macroRetcode, macroData);
        case 22:
          return __mac22(syncKey, mask, macroRetcode, macroData);
        case 23:
          return __mac23(syncKey, mask, macroRetcode, macroData);
        case 24:
          return __mac24(syncKey, mask, macroRetcode, macroData);
        case 25:
          return __mac25(syncKey, mask, macroRetcode, macroData);
        case 26:
          return __mac26(syncKey, mask, macroRetcode, macroData);
        case 27:
          return __mac27(syncKey, mask, macroRetcode, macroData);
        case 28:
          return __mac28(syncKey, mask, macroRetcode, macroData);
        case 29:
          return __mac29(syncKey, mask, macroRetcode, macroData);
        case 30:
          return __mac30(syncKey, mask, macroRetcode, macroData);
        case 31:
          return __mac31(syncKey, mask, macroRetcode, macroData);
        case 32:
          return __mac32(syncKey, mask, macroRetcode, macroData);
        case 33:
          return __mac33(syncKey, mask, macroRetcode, macroData);
        case 34:
          return __mac34(syncKey, mask, macroRetcode, macroData);
        case 35:
          return __mac35(syncKey, mask, macroRetcode, macroData);
        case 36:
          return __mac36(syncKey, mask, macroRetcode, macroData);
        case 37:
          return __mac37(syncKey, mask, macroRetcode, macroData);
        case 38:
          return __mac38(syncKey, mask, macroRetcode, macroData);
        case 39:
          return __mac39(syncKey, mask, macroRetcode, macroData);
        case 40:
          return __mac40(syncKey, mask, macroRetcode, macroData);
        case 41:
          return __mac41(syncKey, mask, macroRetcode, macroData);
        case 42:
          return __mac42(syncKey, mask, macroRetcode, macroData);
        case 43:
          return __mac43(syncKey, mask, macroRetcode, macroData);
        case 44:
          return __mac44(syncKey, mask, macroRetcode, macroData);
        case 45:
          return __mac45(syncKey, mask, macroRetcode, macroData);
        case 46:
          return __mac46(syncKey, mask, macroRetcode, macroData);
        case 47:
          return __mac47(syncKey, mask, macroRetcode, macroData);
        case 48:
          return __mac48(syncKey, mask, macroRetcode, macroData);
        case 49:
          return __mac49(syncKey, mask, macroRetcode, macroData);
        case 50:
          return __mac50(syncKey, mask, macroRetcode, macroData);
        case 51:
          return __mac51(syncKey, mask, macroRetcode, macroData);
        case 52:
          return __mac52(syncKey, mask, macroRetcode, macroData);
        case 53:
          return __mac53(syncKey, mask, macroRetcode, macroData);
        case 54:
          return __mac54(syncKey, mask, macroRetcode, macroData);
        case 55:
          return __mac55(syncKey, mask, macroRetcode, macroData);
        case 56:
          return __mac56(syncKey, mask, macroRetcode, macroData);
        case 57:
          return __mac57(syncKey, mask, macroRetcode, macroData);
        case 58:
          return __mac58(syncKey, mask, macroRetcode, macroData);
        case 59:
          return __mac59(syncKey, mask, macroRetcode, macroData);
        case 60:
          return __mac60(syncKey, mask, macroRetcode, macroData);
        case 61:
          return __mac61(syncKey, mask, macroRetcode, macroData);
        case 62:
          return __mac62(syncKey, mask, macroRetcode, macroData);
        case 63:
          return __mac63(syncKey, mask, macroRetcode, macroData);
        case 64:
          return __mac64(syncKey, mask, macroRetcode, macroData);
        case 65:
          return __mac65(syncKey, mask, macroRetcode, macroData);
        case 66:
          return __mac66(syncKey, mask, macroRetcode, macroData);
        case 67:
          return __mac67(syncKey, mask, macroRetcode, macroData);
        case 68:
          return __mac68(syncKey, mask, macroRetcode, macroData);
        case 69:
          return __mac69(syncKey, mask, macroRetcode, macroData);
        case 70:
          return __mac70(syncKey, mask, macroRetcode, macroData);
        case 71:
          return __mac71(syncKey, mask, macroRetcode, macroData);
        case 72:
          return __mac72(syncKey, mask, macroRetcode, macroData);
        case 73:
          return __mac73(syncKey, mask, macroRetcode, macroData);
        case 74:
          return __mac74(syncKey, mask, macroRetcode, macroData);
        case 75:
          return __mac75(syncKey, mask, macroRetcode, macroData);
        case 76:
          return __mac76(syncKey, mask, macroRetcode, macroData);
        case 77:
          return __mac77(syncKey, mask, macroRetcode, macroData);
      }
      return 1;
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError p) {
      ebus.outOfMemory(p);
    }
    return 1;
  }
}
