/**
 * The methods share state through these fields. A zero in countD or the blocked* fields means "no
 * override", so that field of the record is left as read. Methods return 1, or -1 when a called
 * macro or error dialog returns -1.
 */
public class Suite_junior_demo_move_together extends EbusProg {
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_LEISTUNG001;
   public EbusIndexFile I_BELEGUNG001;
   public EbusIndexFile I_PAUSE001;
   public EbusIndexFile I_LEISTG01;
   public EbusIndexFile I_LEISTG02;
   private double currentRoom = 0.0D;
   private double arrivalDate = 0.0D;
   private double departureDate = 0.0D;
   private long bookingMode = 0L;
   private String outputLine = "";
   private long bookingCountR = 0L;
   private double bookingAmountC = 0.0D;
   private long matchCount = 0L;
   private double lastDrinkValue = 0.0D;
   private String lineData = "";
   private double blockedRoomId = 0.0D;
   private double blockedArrivalDate = 0.0D;
   private double blockedDepartureDate = 0.0D;
   private double countD = 0.0D;
   private double sharedAmountP = 0.0D;
   private double computedAmount = 0.0D;
   private double sharedAmountR = 0.0D;
   private String drinkShareText = "";
   private long invoiceCountA = 0L;
   private double amountPrice = 0.0D;


   // Walks the LEISTUNG001 records of the current hotel and reservation and prints those whose
   // field 3 matches one of the reservation's fields 4, 5, 6 or 61.
   private int reportLeistungConflicts(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro74val = 0.0D;
      double c = 0.0D;
      String macro_name = this.macroNames[74];
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
         case 1:
            ebusmain.__initialize(54, 0);
            // Fields 3 and 4 are zeroed so the start key depends only on hotel and reservation,
            // not on values left from an earlier record.
            this.I_LEISTUNG001.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTUNG001.set(1, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTUNG001.set(2, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTUNG001.set(3, 0L);
            this.I_LEISTUNG001.set(4, 0L);
            this.I_LEISTUNG001.read(1, 1, 0, 1, step, mdat);
            // A successful first read falls through into the loop body without a jump. Any
            // non-zero status ends the scan with nothing printed.
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 3;
               break;
            }
         case 2:
            // The scan continues only while hotel and both reservation keys still match. The first
            // record outside this reservation ends it.
            if(((Long)this.I_LEISTUNG001.value(11)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            if(((Long)this.I_LEISTUNG001.value(1)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            if(((Long)this.I_LEISTUNG001.value(2)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 3;
               break;
            }

            c = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
            // Only the first of fields 4, 5, 6 and 61 that equals field 3 triggers a print, so a
            // record is printed at most once. Values are compared as doubles, which is exact for
            // longs up to 2^53.
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               // The "4:", "5:" and "6:" prefixes tell apart lines from LEISTUNG001, LEISTG01 and
               // LEISTG02. Each line carries bookingCountR and the current record.
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  // bookingAmountC acts as a flag: 1 means a print call returned a non-zero status
                  // and the scan stopped there. It stays 0 when the scan ran to the end.
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "4:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(54, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 3;
                  break;
               }
            }

            this.I_LEISTUNG001.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 3;
               break;
            }

            __lab_zahl_mac = 2;
            break;
         case 3:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   // Same as reportLeistungConflicts, for the LEISTG01 records.
   private int reportLeistg01Conflicts(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro75val = 0.0D;
      String macro_name = this.macroNames[75];
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
            ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTG01.set(3, 0L);
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }
         case 1:
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            double c = (double)((Long)this.I_LEISTG01.value(3)).longValue();
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "5:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(74, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            }

            this.I_LEISTG01.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }

            __lab_zahl_mac = 1;
            break;
         case 2:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   // Same as reportLeistungConflicts, for the LEISTG02 records.
   private int reportLeistg02Conflicts(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro76val = 0.0D;
      String macro_name = this.macroNames[76];
      this.bookingAmountC = 0.0D;

      while(__lab_zahl_mac >= 0) {
         switch(__lab_zahl_mac) {
         case 0:
            ebusmain.__initialize(75, 0);
            // The LEISTG02 layout differs from the other two files. Hotel goes in field 1, the
            // reservation keys go in fields 2 and 4, and field 15 is the value matched against the
            // reservation.
            this.I_LEISTG02.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_LEISTG02.set(2, ((Long)this.I_RESERV.value(1)).longValue());
            this.I_LEISTG02.set(4, ((Long)this.I_RESERV.value(2)).longValue());
            this.I_LEISTG02.set(15, 0L);
            this.I_LEISTG02.set(3, 0L);
            this.I_LEISTG02.read(1, 1, 0, 1, step, mdat);
         // This read has no status check. The three key comparisons below are the only thing that
         // ends the scan when nothing matching was found.
         case 1:
            if(((Long)this.I_LEISTG02.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG02.value(2)).longValue() != ((Long)this.I_RESERV.value(1)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            if(((Long)this.I_LEISTG02.value(4)).longValue() != ((Long)this.I_RESERV.value(2)).longValue()) {
               __lab_zahl_mac = 2;
               break;
            }

            double c = (double)((Long)this.I_LEISTG02.value(15)).longValue();
            if(c == (double)((Long)this.I_RESERV.value(4)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(5)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(6)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            } else if(c == (double)((Long)this.I_RESERV.value(61)).longValue()) {
               this.outputLine = "6:" + ebusmain.__str(0, this.bookingCountR) + ":" + ebusmain.__recrd(75, 0);
               ebusmain.__pra(this, -1, 4, "", 1, this.outputLine, " ");
               if(ebusmain.okMap_getOk1() != 0) {
                  this.bookingAmountC = 1.0D;
                  __lab_zahl_mac = 2;
                  break;
               }
            }

            this.I_LEISTG02.readNext(1, 0, step, mdat);
            if(ebusmain.okMap_getOk1() != 0) {
               __lab_zahl_mac = 2;
               break;
            }

            __lab_zahl_mac = 1;
            break;
         case 2:
            __lab_zahl_mac = -1;
         }
      }

      return 1;
   }

   private int forwardToMacro95(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro77val = 0.0D;
      String macro_name = this.macroNames[77];
      // A -1 from macro 95 is passed straight back to the caller.
      if(this.__macros(95, mode, step, retcode, mdat) == -1) {
         return -1;
      }
      return 1;
   }

   private int writeBelegung(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro78val = 0.0D;
      String macro_name = this.macroNames[78];
      ebusmain.__setRecord(65, 0, this.lineData);
      this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
      // Each override is applied only when non-zero. A real value of 0 therefore cannot be written
      // through these fields.
      if(this.countD != 0.0D) {
         this.I_BELEGUNG001.set(2, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_BELEGUNG001.set(1, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_BELEGUNG001.set(5, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_BELEGUNG001.set(3, (long)this.blockedRoomId);
      }

      this.I_BELEGUNG001.read(0, 1, 0, 1, step, mdat);
      // The read above leaves the stored record in the buffer. Record 65 is therefore loaded from
      // lineData again and the same overrides are applied again. As a result, the write stores
      // lineData plus the overrides, not the values the read returned.
      ebusmain.__setRecord(65, 0, this.lineData);
      this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
      if(this.countD != 0.0D) {
         this.I_BELEGUNG001.set(2, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_BELEGUNG001.set(1, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_BELEGUNG001.set(5, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_BELEGUNG001.set(3, (long)this.blockedRoomId);
      }

      this.I_BELEGUNG001.write(1, step, mdat);
      if(ebusmain.okMap_getOk1() != 0) {
         // The error text appends both status words returned by the write. Only a -1 from __errmes
         // aborts; any other answer lets the method return 1.
         macro78val = ebusmain.__errmes(mode, 1, step, ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()));
         if(macro78val == -1.0D) {
            return -1;
         }
      }
      return 1;
   }

   private int writeReservation(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro79val = 0.0D;
      String macro_name = this.macroNames[79];
      ebusmain.__setRecord(53, 0, this.lineData);
      if(this.__macros(96, mode, step, retcode, mdat) == -1) {
         return -1;
      }

      this.I_RESERV.read(0, 1, 0, 1, step, mdat);
      // If the read fails, the buffer is refilled from lineData. If it succeeds, the stored
      // reservation is kept and only macro 96 acts on it before the write.
      if(ebusmain.okMap_getOk1() != 0) {
         ebusmain.__setRecord(53, 0, this.lineData);
      }

      // Macro 96 runs a second time because the read may have replaced what the first run
      // prepared.
      if(this.__macros(96, mode, step, retcode, mdat) == -1) {
         return -1;
      }

      this.I_RESERV.write(1, step, mdat);
      return 1;
   }

   private int writePause(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro80val = 0.0D;
      String macro_name = this.macroNames[80];
      ebusmain.__setRecord(67, 0, this.lineData);
      this.I_PAUSE001.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(67, 0, this.lineData);
      this.I_PAUSE001.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      if(((Long)this.I_PAUSE001.value(2)).longValue() == this.currentRoom) {
         if(this.arrivalDate == (double)((Long)this.I_PAUSE001.value(3)).longValue()) {
            ;
         }

         if((double)((Long)this.I_PAUSE001.value(5)).longValue() == this.arrivalDate) {
            ;
         }

         if((double)((Long)this.I_PAUSE001.value(6)).longValue() == this.arrivalDate) {
            ;
         }
      }

      // PAUSE001 uses its own field mapping: countD goes to 4, the departure date to 3, the
      // arrival date to 9 and the room to 2.
      if(this.countD != 0.0D) {
         this.I_PAUSE001.set(4, (long)this.countD);
      }

      if(this.blockedDepartureDate != 0.0D) {
         this.I_PAUSE001.set(3, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_PAUSE001.set(9, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_PAUSE001.set(2, (long)this.blockedRoomId);
      }

      this.I_PAUSE001.write(1, step, mdat);
      return 1;
   }

   private int writeLeistung(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro81val = 0.0D;
      String macro_name = this.macroNames[81];
      ebusmain.__setRecord(54, 0, this.lineData);
      this.I_LEISTUNG001.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(54, 0, this.lineData);
      this.I_LEISTUNG001.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
      // Field 17 is captured right after the read and written back unchanged just before the
      // write.
      this.sharedAmountP = (Double)this.I_LEISTUNG001.value(17);
      if(this.blockedDepartureDate != 0.0D) {
         // The blocked departure date goes into both field 2 and field 9.
         this.I_LEISTUNG001.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTUNG001.set(9, (long)this.blockedDepartureDate);
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_LEISTUNG001.set(3, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_LEISTUNG001.set(1, (long)this.blockedRoomId);
      }

      // bookingMode 1 measures from countD and arrivalDate, and mode 2 from departureDate and
      // blockedDepartureDate. Every other mode uses countD and blockedDepartureDate.
      double bookingModeValue = (double)this.bookingMode;
      if(bookingModeValue == 1.0D) {
         this.computedAmount = ebusmain.__datadd(2, (int)this.countD, (int)this.arrivalDate);
      } else if(bookingModeValue == 2.0D) {
         this.computedAmount = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
      } else {
         this.computedAmount = ebusmain.__datadd(2, (int)this.countD, (int)this.blockedDepartureDate);
      }

      // The amount is never below 1, whatever __datadd returns for the mode chosen above.
      if(this.computedAmount < 1.0D) {
         this.computedAmount = 1.0D;
      }

      // Field 8 depends on field 4 of LEISTUNG001. With field 4 = 1, field 8 gets computedAmount
      // when reservation field 41 is set; otherwise it gets computedAmount times reservation field
      // 18, e.g. 3 × 2 = 6. With field 4 = 0, field 8 gets computedAmount regardless of field 41.
      // Any other field 4 value leaves field 8 as it was. The long cast truncates toward zero.
      if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 1L) {
            this.I_LEISTUNG001.set(8, (long)this.computedAmount);
         }
      } else if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 1L) {
         this.I_LEISTUNG001.set(8, (long)(this.computedAmount * (double)((Long)this.I_RESERV.value(18)).longValue()));
      }

      if(((Long)this.I_LEISTUNG001.value(4)).longValue() == 0L) {
         this.I_LEISTUNG001.set(8, (long)this.computedAmount);
      }

      this.I_LEISTUNG001.set(17, this.sharedAmountP);
      this.I_LEISTUNG001.write(1, step, mdat);
      // The re-read after the write leaves the buffer holding what is stored under the current
      // key.
      this.I_LEISTUNG001.read(0, 1, 0, 1, step, mdat);
      return 1;
   }

   private int writeLeistg01(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro82val = 0.0D;
      String macro_name = this.macroNames[82];
      ebusmain.__setRecord(74, 0, this.lineData);
      this.I_LEISTG01.read(0, 1, 0, 1, step, mdat);
      ebusmain.__setRecord(74, 0, this.lineData);
      this.I_LEISTG01.set(11, ((Long)this.I_HOTEL.value(1)).longValue());
      this.sharedAmountR = (Double)this.I_LEISTG01.value(15);
      if(((Long)this.I_LEISTG01.value(1)).longValue() == this.currentRoom && ((Long)this.I_LEISTG01.value(2)).longValue() == this.arrivalDate) {
         ;
      }

      // Field 6 goes through both __noblank passes before it is compared, so surrounding blanks do
      // not affect the match.
      this.drinkShareText = this.I_LEISTG01.get_feldwert(6);
      this.drinkShareText = EbusStatic.__noblank(0, this.drinkShareText);
      this.drinkShareText = EbusStatic.__noblank(1, this.drinkShareText);
      // matchCount restarts at 1 whenever field 3 differs from the previous call's value. It rises
      // by one only when field 3 repeats and the cleaned field 6 passes the __vgl mode 4
      // comparison with the localised text. If this block runs and one of the two blocks below
      // also runs, matchCount is advanced twice for the same record.
      if(this.countD != 0.0D && this.bookingMode == 1L) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 1L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.countD, (int)this.arrivalDate);
            if(this.matchCount > this.invoiceCountA) {
               // Once matchCount exceeds invoiceCountA, the method returns before the write, so
               // this record keeps its stored contents. The same applies in the two blocks below.
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.arrivalDate);
         // Field 9 is always derived from the same base date as field 2, offset by matchCount
         // through __datadd mode 1.
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.arrivalDate, (int)this.matchCount));
         // lastDrinkValue takes field 3 before the blockedArrivalDate override below replaces it,
         // so records are grouped by their stored field 3. It is an instance field, so the
         // grouping carries over from one call to the next.
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedDepartureDate != 0.0D && this.blockedRoomId == 0.0D) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 2L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
            if(this.matchCount > this.invoiceCountA) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.blockedDepartureDate, (int)this.matchCount));
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedDepartureDate != 0.0D && this.blockedRoomId != 0.0D) {
         if(this.lastDrinkValue != (double)((Long)this.I_LEISTG01.value(3)).longValue()) {
            this.matchCount = 1L;
         } else if(ebusmain.__vgl(this.drinkShareText, 4, ebus.getString("Getr\u00e4nkeanteil"))) {
            ++this.matchCount;
         }

         if(this.bookingMode == 2L) {
            this.invoiceCountA = ebusmain.__datadd(2, (int)this.departureDate, (int)this.blockedDepartureDate);
            if(this.matchCount > this.invoiceCountA) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         this.I_LEISTG01.set(2, (long)this.blockedDepartureDate);
         this.I_LEISTG01.set(9, ebusmain.__datadd(1, (int)this.blockedDepartureDate, (int)this.matchCount));
         this.lastDrinkValue = (double)((Long)this.I_LEISTG01.value(3)).longValue();
      }

      if(this.blockedArrivalDate != 0.0D) {
         this.I_LEISTG01.set(3, (long)this.blockedArrivalDate);
      }

      if(this.blockedRoomId != 0.0D) {
         this.I_LEISTG01.set(1, (long)this.blockedRoomId);
      }

      this.I_LEISTG01.write(1, step, mdat);
      // The re-read after the write leaves the buffer holding what is stored under the current
      // key.
      this.I_LEISTG01.read(0, 1, 0, 1, step, mdat);
      return 1;
   }

   private int loadReservAmountAndRunMacro97(int mode, int step, EbusMacroRetcode retcode, EbusMacroData mdat) {
      int g_pos = 0;
      int __lab_zahl_mac = 0;
      Object mm = null;
      Object btn = null; double macro83val = 0.0D;
      String macro_name = this.macroNames[83];
      // amountPrice holds this reservation's field 88 while macro 97 runs. The cast unboxes, so a
      // null field throws NullPointerException.
      this.amountPrice = (Double)this.I_RESERV.value(88);
      if(this.__macros(97, mode, step, retcode, mdat) == -1) {
         return -1;
      }
      return 1;
   }

}
