/**
 * Each macro returns 1 to go on. It returns -1 only when __errmes or a nested macro returns -1,
 * which aborts the caller.
 */
public class Suite_junior_demo_tauschen extends EbusProg {

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_LEISTUNG001;

  public EbusIndexFile I_BELEGUNG001;

  public EbusIndexFile I_PAUSE001;

  public EbusIndexFile I_LEISTG01;

  public EbusIndexFile I_LEISTG02;

  private double curValueA = 0.0;

  private double arrivalDate = 0.0;

  private double altStartDay = 0.0;

  /**
   * In macros 59, 61 and 62, an accumulator of 0 means the matching field keeps its loaded value.
   */
  private double accumA = 0.0;

  private double accumB = 0.0;

  private double accumC = 0.0;

  private double accumD = 0.0;

  /**
   * This flag selects which pair macro 62 passes to __datadd.
   */
  private long accumFlag = 0L;

  private String textSlot447 = "";

  private long integerSlot448 = 0L;

  /**
   * errorFlag is reset to 0 at the start of macros 55 to 58 and set to 1 after a failed print or
   * reservation read.
   */
  private double errorFlag = 0.0;

  private double bookingValueA = 0.0;

  private double bookingValueB = 0.0;

  private String recordKey = "";

  private double savedRate = 0.0;

  private double computedAmount = 0.0;

  //---------------------------------------------------
  // Makro 55
  //---------------------------------------------------
  private int __mac55(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[55];
    int activeSection = 0;
    int localInt0 = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    // Only continue repeats case 2. Any break leaves the switch, and the break after it ends the
    // loop, whatever returnCode was set to.
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(54, 0);
          I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
          I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
          I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
          // Fields 3 and 4 start at 0 as the lowest key values. Every record returned is checked
          // against the hotel and both reservation keys, and the first mismatch ends the scan.
          I_LEISTUNG001.set(3, 0L);
          I_LEISTUNG001.set(4, 0L);
          I_LEISTUNG001.read(1, 1, 0, 1, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 3;
            break;
          }
        case 2:
          // runs once per record while the key still matches the reservation
          localInt0 = 0;
          if ((long)I_LEISTUNG001.value(11) != (long)I_HOTEL.value(1)) {
            returnCode = 3;
            break;
          }
          if ((long)I_LEISTUNG001.value(1) != (long)I_RESERV.value(1)) {
            returnCode = 3;
            break;
          }
          if ((long)I_LEISTUNG001.value(2) != (long)I_RESERV.value(2)) {
            returnCode = 3;
            break;
          }
          // A record is printed when its field 3 equals RESERV field 4, 5, 6 or 61. The first
          // match wins, so each record is printed at most once, and records matching none are
          // skipped. The line is "4:", integerSlot448 formatted, ":" and then the current record
          // of file 54.
          localDbl1 =(long)I_LEISTUNG001.value(3);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            textSlot447 = "4:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(54, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              // A failed print sets errorFlag to 1 and ends the scan. A failed readNext only ends
              // it and leaves errorFlag at 0.
              errorFlag = 1.0;
              returnCode = 3;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              textSlot447 = "4:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(54, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 3;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                textSlot447 = "4:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(54, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 3;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  textSlot447 = "4:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(54, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 3;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTUNG001.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 3;
            break;
          }
          returnCode = 2;
          continue;
        case 3:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 56
  //---------------------------------------------------
  private int __mac56(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // This is the same scan as macro 55, over I_LEISTG01 and record 74 with prefix "5:". Its
    // states are numbered 1 and 2.
    String macroName = macroNames[56];
    int activeSection = 0;
    int localInt0 = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(74, 0);
          I_LEISTG01.set(11, (long)I_HOTEL.value(1));
          I_LEISTG01.set(1, (long)I_RESERV.value(1));
          I_LEISTG01.set(2, (long)I_RESERV.value(2));
          I_LEISTG01.set(3, 0L);
          I_LEISTG01.set(4, 0L);
          I_LEISTG01.read(1, 1, 0, 1, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
        case 1:
          localInt0 = 0;
          if ((long)I_LEISTG01.value(11) != (long)I_HOTEL.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG01.value(1) != (long)I_RESERV.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG01.value(2) != (long)I_RESERV.value(2)) {
            returnCode = 2;
            break;
          }
          localDbl1 =(long)I_LEISTG01.value(3);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            textSlot447 = "5:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(74, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              errorFlag = 1.0;
              returnCode = 2;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              textSlot447 = "5:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(74, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 2;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                textSlot447 = "5:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(74, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 2;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  textSlot447 = "5:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(74, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 2;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTG01.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
          returnCode = 1;
          continue;
        case 2:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 57
  //---------------------------------------------------
  private int __mac57(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    // This is the same scan over I_LEISTG02 and record 75 with prefix "6:". The keys sit in fields
    // 1, 2 and 4, and the compared value is in field 15.
    String macroName = macroNames[57];
    int activeSection = 0;
    int localInt0 = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    while (returnCode >= 0) {
      switch(returnCode) {
        case 0:
          errorFlag = 0.0;
          ebusmain.__initialize(75, 0);
          I_LEISTG02.set(1, (long)I_HOTEL.value(1));
          I_LEISTG02.set(2, (long)I_RESERV.value(1));
          I_LEISTG02.set(4, (long)I_RESERV.value(2));
          I_LEISTG02.set(15, 0L);
          I_LEISTG02.set(3, 0L);
          I_LEISTG02.read(1, 1, 0, 1, onerr, errinfo);
        case 1:
          localInt0 = 0;
          if ((long)I_LEISTG02.value(1) != (long)I_HOTEL.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG02.value(2) != (long)I_RESERV.value(1)) {
            returnCode = 2;
            break;
          }
          if ((long)I_LEISTG02.value(4) != (long)I_RESERV.value(2)) {
            returnCode = 2;
            break;
          }
          localDbl1 =(long)I_LEISTG02.value(15);
          if (localDbl1 == (long)I_RESERV.value(4)) {
            textSlot447 = "6:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(75, 0);
            ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
            if (ebusmain.okMap_getOk1() != 0) {
              errorFlag = 1.0;
              returnCode = 2;
              break;
            }
          } else {
            if (localDbl1 == (long)I_RESERV.value(5)) {
              textSlot447 = "6:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(75, 0);
              ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
              if (ebusmain.okMap_getOk1() != 0) {
                errorFlag = 1.0;
                returnCode = 2;
                break;
              }
            } else {
              if (localDbl1 == (long)I_RESERV.value(6)) {
                textSlot447 = "6:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(75, 0);
                ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                if (ebusmain.okMap_getOk1() != 0) {
                  errorFlag = 1.0;
                  returnCode = 2;
                  break;
                }
              } else {
                if (localDbl1 == (long)I_RESERV.value(61)) {
                  textSlot447 = "6:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(75, 0);
                  ebusmain.__pra(this, -1, 4,  "", 1, textSlot447, " ");
                  if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1.0;
                    returnCode = 2;
                    break;
                  }
                }
              }
            }
          }
          I_LEISTG02.readNext(1, 0, onerr, errinfo);
          if (ebusmain.okMap_getOk1() != 0) {
            returnCode = 2;
            break;
          }
          returnCode = 1;
          continue;
        case 2:
          localInt0 = 0;
          break;
      }
      break;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 58  Reservierung
  //---------------------------------------------------
  private int __mac58(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[58];
    int activeSection = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    errorFlag = 0.0;
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, (long)I_HOTEL.value(1));
    I_RESERV.set(1, (long)bookingValueA);
    I_RESERV.set(2, (long)bookingValueB);
    // A failed read is reported through __errmes. If that returns -1, the caller is aborted.
    // Otherwise errorFlag 1 with a return of 1 tells the caller the reservation was not read.
    I_RESERV.read(0, 1, 0, 1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(retcode, 1, onerr, ebus.getString("Fehler:  READ RESERV.;buchen01.m15.sonder.reserv.read")) == -1) return -1;
      errorFlag = 1.0;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 59  Zimmerbelegung
  //---------------------------------------------------
  private int __mac59(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[59];
    int activeSection = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    // The record is loaded from recordKey both before and after the read, so the write stores
    // recordKey with the non-zero accumulators laid over it. An accumulator of 0 keeps the value
    // from recordKey.
    ebusmain.__setRecord(65, 0, recordKey);
    I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
    if (accumB != 0.0) I_BELEGUNG001.set(2, (long)accumB);
    if (accumA != 0.0) I_BELEGUNG001.set(1, (long)accumA);
    if (accumC != 0.0) I_BELEGUNG001.set(5, (long)accumC);
    if (accumD != 0.0) I_BELEGUNG001.set(3, (long)accumD);
    I_BELEGUNG001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(65, 0, recordKey);
    I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
    if (accumB != 0.0) I_BELEGUNG001.set(2, (long)accumB);
    if (accumA != 0.0) I_BELEGUNG001.set(1, (long)accumA);
    if (accumC != 0.0) I_BELEGUNG001.set(5, (long)accumC);
    if (accumD != 0.0) I_BELEGUNG001.set(3, (long)accumD);
    I_BELEGUNG001.write(1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      // The message carries both ok codes so the failure can be told apart.
      if (ebusmain.__errmes(retcode, 1, onerr, ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
    }
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 60  Reserv update
  //---------------------------------------------------
  private int __mac60(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[60];
    int activeSection = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    ebusmain.__setRecord(53, 0, recordKey);
    // A -1 from macro 76 aborts before RESERV is read or written.
    if (__macros(76, retcode, onerr, errmap, errinfo) == -1) return -1;
    I_RESERV.read(0, 1, 0, 1, onerr, errinfo);
    if (ebusmain.okMap_getOk1() != 0) {
      // After a failed read, the buffer is reloaded from recordKey so the write works from that
      // content.
      ebusmain.__setRecord(53, 0, recordKey);
    }
    if (__macros(76, retcode, onerr, errmap, errinfo) == -1) return -1;
    I_RESERV.write(1, onerr, errinfo);
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 61   Pauseneintrag
  //---------------------------------------------------
  private int __mac61(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[61];
    int activeSection = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    // Same order as macro 59: read, reload from recordKey, set the hotel, then overlay the
    // non-zero accumulators.
    ebusmain.__setRecord(67, 0, recordKey);
    I_PAUSE001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(67, 0, recordKey);
    I_PAUSE001.set(1, (long)I_HOTEL.value(1));
    if ((long)I_PAUSE001.value(2) == curValueA) {
      if (arrivalDate == (long)I_PAUSE001.value(3)) ;
      if ((long)I_PAUSE001.value(5) == arrivalDate) ;
      if ((long)I_PAUSE001.value(6) == arrivalDate) ;
    }
    // The field numbers here differ from the occupancy file: accumB goes to 4, accumA to 3, accumC
    // to 9 and accumD to 2.
    if (accumB != 0.0) I_PAUSE001.set(4, (long)accumB);
    if (accumA != 0.0) I_PAUSE001.set(3, (long)accumA);
    if (accumC != 0.0) I_PAUSE001.set(9, (long)accumC);
    if (accumD != 0.0) I_PAUSE001.set(2, (long)accumD);
    I_PAUSE001.write(1, onerr, errinfo);
    return 1;
  }
  
  //---------------------------------------------------
  // Makro 62  Leistungskonto
  //---------------------------------------------------
  private int __mac62(int retcode, int onerr, EbusMacroRetcode errmap, EbusMacroData errinfo) {
    String macroName = macroNames[62];
    int activeSection = 0;
    Object localObj1 = null;
    double localDbl1 = 0.0;
    Object cursor0 = null;
    int returnCode = 0;
    ebusmain.__setRecord(54, 0, recordKey);
    I_LEISTUNG001.read(0, 1, 0, 1, onerr, errinfo);
    ebusmain.__setRecord(54, 0, recordKey);
    I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
    // Field 17 is taken after recordKey has been loaded, not from the record the read returned,
    // and is put back unchanged before the write. The cast requires value(17) to be a Double, or
    // it throws.
    savedRate = (Double)I_LEISTUNG001.value(17);
    // accumA goes into both field 2 and field 9.
    if (accumA != 0.0) {
      I_LEISTUNG001.set(2, (long)accumA);
      I_LEISTUNG001.set(9, (long)accumA);
    }
    if (accumC != 0.0) I_LEISTUNG001.set(3, (long)accumC);
    if (accumD != 0.0) I_LEISTUNG001.set(1, (long)accumD);
    // accumFlag picks the pair passed to __datadd. 1 uses accumB and arrivalDate, 2 uses
    // altStartDay and accumA, and any other value uses accumB and accumA. The doubles are cast to
    // int, so fractions are dropped.
    if (accumFlag == 1L) {
      computedAmount = ebusmain.__datadd(2, (int)accumB, (int)arrivalDate);
    } else if (accumFlag == 2L) {
      computedAmount = ebusmain.__datadd(2, (int)altStartDay, (int)accumA);
    } else {
      computedAmount = ebusmain.__datadd(2, (int)accumB, (int)accumA);
    }
    // The floor of 1 carries into field 8 except where it is multiplied by RESERV field 18, which
    // can still give 0 or less.
    if (computedAmount < 1.0) {
      computedAmount = 1.0;
    }
    // Field 8 follows field 4 of the service record. If field 4 is 1 and RESERV field 41 is
    // non-zero, it gets the amount. If field 4 is 1 and field 41 is 0, it gets the amount times
    // RESERV field 18, truncated. If field 4 is 0, it gets the amount. Any other value leaves
    // field 8 as loaded. Example: amount 3 and field 18 = 2 give 6.
    if ((long)I_RESERV.value(41) != 0L) {
      if ((long)I_LEISTUNG001.value(4) == 1L) {
        I_LEISTUNG001.set(8, (long)computedAmount);
      }
    } else {
      if ((long)I_LEISTUNG001.value(4) == 1L) {
        I_LEISTUNG001.set(8, (long)(computedAmount * (long)I_RESERV.value(18)));
      }
    }
    if ((long)I_LEISTUNG001.value(4) == 0L) {
      I_LEISTUNG001.set(8, (long)computedAmount);
    }
    I_LEISTUNG001.set(17, savedRate);
    I_LEISTUNG001.write(1, onerr, errinfo);
    I_LEISTUNG001.read(0, 1, 0, 1, onerr, errinfo);
    return 1;
  }

}
