/**
 * Copies every record keyed under hotelId in several index files to the same record under
 * recordKey, then sets up a supervisor and assigns paths. Each macro returns -1 to make its caller
 * abort, and 1 otherwise.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {

   public Suite_junior_demo mainprog;

   public EbusIndexFile I_PREISE02, I_EINHEIT, I_GRUPPEN, I_LAGERGRP,
      I_VAT001, I_PREISE, I_ZIMMER001, I_LANGRECH, I_GRUND, I_ZAHLWEG;

   /**
    * This is the source key of the copy. It is cast to long when set as a key but compared as a
    * double. So a value such as 12.7 is searched as 12, the test 12 != 12.7 holds on the first
    * record, and nothing is copied.
    */
   private double hotelId = 0;
   /**
    * This is the target key. The cast to long drops any fraction, so 7.9 writes the copies under
    * 7.
    */
   private double recordKey = 0;
   /**
    * Counts copied records across all copy macros and is shown after each one. No macro here
    * resets it.
    */
   private double recordCounter = 0;
   private String path2 = "";
   /**
    * Holds 14 entries, so mainprog.copyModeIndex must lie in 0..13 or the lookup in __mac73
    * throws.
    */
   private String[] copyMode = EbusStatic.dimString( 14 );
   private String paymentLocale = "";
   private long supervisorId = 0;
   private String supervisorFirstName = "";
   private String supervisorLastName = "";
   private String supervisorShortName = "";
   private String supervisorRemark = "";
   private String localLang = "";
   private String password1 = "";
   private double supervisorLevel = 0;
   private double supervisorActive = 0;
   private long supervisorNumber = 0;
   /**
    * Tested right after macro 92 in __mac67. Any nonzero value ends the supervisor setup.
    */
   private double cryptError = 0;
   private String einheitRecord = "";
   private String zimmerRecord = "";
   private String vatRecord = "";
   private String zahlwegRecord = "";
   private String grundRecord = "";
   private String preiseRecord = "";
   private String preise02Record = "";
   private String gruppenRecord = "";
   private String lagergrpRecord = "";
   private String langrechRecord = "";
   private String path = "";
   private String auxPath = "";

   /* MAC67 */
   private int __mac67( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      // Fills the supervisor fields with fixed values (level 245, active 1, password from
      // ebus.getString("admin")), then runs macro 92 and then macro 93. A -1 from __errmes or from
      // either macro ends this with -1.
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L = null;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[67];

      if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Ich lege den Supervisor an.") ) == -1 ) {
         return -1;
      }
      supervisorId = 0;
      supervisorFirstName = "";
      supervisorLastName = "";
      supervisorShortName = "";
      supervisorRemark = "";
      localLang = ebus.getString("Supervisor");
      password1 = ebus.getString("admin");
      supervisorLevel = 245;
      supervisorActive = 1;
      supervisorNumber = 0;

      // Macro 92 has to run before the cryptError test, because that field is read straight after
      // it.
      if ( __macros( 92, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( cryptError != 0 ) { // Fehler beim verschlüsseln des Passwortes
         if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") ) == -1 ) {
            return -1;
         }
         // Setting endprog makes the next test true, so after a crypt error macro 93 is never
         // reached and the caller gets -1.
         retcode.endprog = true;
         if ( retcode.endprog ) {
            return -1;
         }
      }

      // Reached only when cryptError is 0.
      if ( __macros( 93, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      return 1;
   }

   /* MAC68 */
   private int __mac68( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[68];

      // Copies each I_EINHEIT record whose key field 1 equals hotelId to a record with recordKey
      // in that field. State 0 does the first positioning read and state 1 covers every later
      // pass. The state never goes negative here, so the loop ends only through a break.
      L = null;
      ebuse_calling_procedure = 0;
      // Alle Sätze von hotelId auf recordKey kopieren
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 37, 0 );
            I_EINHEIT.set( 1, (long) hotelId );
            I_EINHEIT.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            // Ends when the positioning read or readNext lands on another key. This also covers a
            // hotelId with no records, in which case nothing is written.
            if ( ((Long) I_EINHEIT.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            // Re-reads the current source record so its full content is in the buffer before it is
            // saved.
            I_EINHEIT.read( 0, 1, 0, 1, __f_no, __mp );
            einheitRecord = ebusmain.__recrd( 37, 0 );
            // Only the key field changes; the rest of the copy is the saved source record.
            I_EINHEIT.set( 1, (long) recordKey );
            I_EINHEIT.write( 1, __f_no, __mp );
            // Puts the saved source record, still holding hotelId, back into the buffer. The
            // following read then repositions on the source, and readNext steps on from there
            // rather than from the copy just written.
            ebusmain.__setRecord( 37, 0, einheitRecord );
            I_EINHEIT.read( 0, 1, 0, 1, __f_no, __mp );
            I_EINHEIT.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC69 */
   private int __mac69( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[69];

      // Copies I_ZIMMER001 records keyed by hotelId in field 5 to recordKey. Unlike the other copy
      // loops, a failed write is reported with both ok codes, and the loop goes on with the next
      // source record through state 2.
      ebuse_calling_procedure = 0;
      L = null;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 61, 0 );
            I_ZIMMER001.set( 5, (long) hotelId );
            I_ZIMMER001.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_ZIMMER001.value(5)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            // Field 5 is set to hotelId again before the read so the source record is read
            // exactly.
            I_ZIMMER001.set( 5, (long) hotelId );
            I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
            zimmerRecord = ebusmain.__recrd( 61, 0 );
            I_ZIMMER001.set( 5, (long) recordKey );
            // Whatever this read loads is replaced by the saved source record on the next line.
            I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
            ebusmain.__setRecord( 61, 0, zimmerRecord );
            I_ZIMMER001.set( 5, (long) recordKey );
            I_ZIMMER001.write( 1, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Fehler beim schreiben der Datei Zimmer: ") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) ) == -1 ) {
                  return -1;
               }
               // State 2 skips the success branch and goes straight to readNext, so one failed
               // write does not stop the copy. Only a -1 from __errmes returns.
               ebuse_calling_procedure = 2;
               continue;

            } else {
               // Restores the source record and re-reads it so readNext continues after the
               // source, not after the copy.
               ebusmain.__setRecord( 61, 0, zimmerRecord );
               I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
               recordCounter = (recordCounter + 1);
               __display( 1, 10, 0 );
            }
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 2)) ) ) {
            ebuse_calling_procedure = 0;
            I_ZIMMER001.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC70 */
   private int __mac70( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[70];

      // Runs macros 94 to 98 in this order and stops at the first one that returns -1. A later
      // macro never runs after an earlier failure.
      L = null;
      ebuse_calling_procedure = 0;
      if ( __macros( 94, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 95, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 96, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 97, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 98, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      return 1;
   }

   /* MAC71 */
   private int __mac71( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[71];

      // Copies I_VAT001 records whose field 4 equals hotelId. Field 1 is set to 0 before the first
      // read, so positioning starts from 0 in that field under hotelId.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 45, 0 );
            I_VAT001.set( 4, (long) hotelId );
            I_VAT001.set( 1, 0L );
            I_VAT001.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_VAT001.value(4)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_VAT001.read( 0, 1, 0, 1, __f_no, __mp );
            vatRecord = ebusmain.__recrd( 45, 0 );
            // Only field 4 changes; field 1 keeps its source value in the copy.
            I_VAT001.set( 4, (long) recordKey );
            I_VAT001.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 45, 0, vatRecord );
            I_VAT001.read( 0, 1, 0, 1, __f_no, __mp );
            I_VAT001.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC72 */
   private int __mac72( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[72];

      // Copies I_ZAHLWEG records keyed by hotelId in field 1. Each copy gets mainprog.locale in
      // field 10 instead of the source value.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 114, 0 );
            I_ZAHLWEG.set( 1, (long) hotelId );
            // Field 10 is cleared only for the positioning read; the copies get the locale set
            // below.
            I_ZAHLWEG.set( 10, "" );
            paymentLocale = "";
            I_ZAHLWEG.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_ZAHLWEG.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_ZAHLWEG.read( 0, 1, 0, 1, __f_no, __mp );
            zahlwegRecord = ebusmain.__recrd( 114, 0 );
            I_ZAHLWEG.set( 1, (long) recordKey );
            I_ZAHLWEG.set( 10, mainprog.locale );
            I_ZAHLWEG.write( 1, __f_no, __mp );
            // The saved record still holds the source field 10, so the repositioning read finds
            // the source and not the copy.
            ebusmain.__setRecord( 114, 0, zahlwegRecord );
            I_ZAHLWEG.read( 0, 1, 0, 1, __f_no, __mp );
            I_ZAHLWEG.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC73 */
   private int __mac73( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[73];

      // Copies I_GRUND records under hotelId. The start position is the copyMode entry selected by
      // mainprog.copyModeIndex in field 5, with field 2 at 0.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 73, 0 );
            I_GRUND.set( 1, (long) hotelId );
            I_GRUND.set( 5, copyMode[(int) mainprog.copyModeIndex] );
            I_GRUND.set( 2, 0L );
            I_GRUND.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_GRUND.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            // This is a second end test. The loop also stops once __vgl with code 4 holds between
            // field 5 and the selected copyMode entry, even while field 1 still matches hotelId.
            if ( ebusmain.__vgl( I_GRUND.get_feldwert( 5 ), 4, copyMode[(int) mainprog.copyModeIndex] ) ) {
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_GRUND.read( 0, 1, 0, 1, __f_no, __mp );
            grundRecord = ebusmain.__recrd( 73, 0 );
            I_GRUND.set( 1, (long) recordKey );
            I_GRUND.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 73, 0, grundRecord );
            I_GRUND.read( 0, 1, 0, 1, __f_no, __mp );
            I_GRUND.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC74 */
   private int __mac74( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[74];

      // Same copy pattern for I_PREISE, keyed by field 12.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 49, 0 );
            I_PREISE.set( 12, (long) hotelId );
            I_PREISE.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_PREISE.value(12)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_PREISE.read( 0, 1, 0, 1, __f_no, __mp );
            preiseRecord = ebusmain.__recrd( 49, 0 );
            I_PREISE.set( 12, (long) recordKey );
            I_PREISE.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 49, 0, preiseRecord );
            I_PREISE.read( 0, 1, 0, 1, __f_no, __mp );
            I_PREISE.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC75 */
   private int __mac75( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[75];

      // Same copy pattern for I_PREISE02, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 12, 0 );
            I_PREISE02.set( 1, (long) hotelId );
            I_PREISE02.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_PREISE02.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_PREISE02.read( 0, 1, 0, 1, __f_no, __mp );
            preise02Record = ebusmain.__recrd( 12, 0 );
            I_PREISE02.set( 1, (long) recordKey );
            I_PREISE02.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 12, 0, preise02Record );
            I_PREISE02.read( 0, 1, 0, 1, __f_no, __mp );
            I_PREISE02.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC76 */
   private int __mac76( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[76];

      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;

      }
      return 1;
   }

   /* MAC77 */
   private int __mac77( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[77];

      // Same copy pattern for I_GRUPPEN, keyed by field 2.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 38, 0 );
            I_GRUPPEN.set( 2, (long) hotelId );
            I_GRUPPEN.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_GRUPPEN.value(2)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_GRUPPEN.read( 0, 1, 0, 1, __f_no, __mp );
            gruppenRecord = ebusmain.__recrd( 38, 0 );
            I_GRUPPEN.set( 2, (long) recordKey );
            I_GRUPPEN.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 38, 0, gruppenRecord );
            I_GRUPPEN.read( 0, 1, 0, 1, __f_no, __mp );
            I_GRUPPEN.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC78 */
   private int __mac78( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[78];

      // Same copy pattern for I_LAGERGRP, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 39, 0 );
            I_LAGERGRP.set( 1, (long) hotelId );
            I_LAGERGRP.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_LAGERGRP.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_LAGERGRP.read( 0, 1, 0, 1, __f_no, __mp );
            lagergrpRecord = ebusmain.__recrd( 39, 0 );
            I_LAGERGRP.set( 1, (long) recordKey );
            I_LAGERGRP.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 39, 0, lagergrpRecord );
            I_LAGERGRP.read( 0, 1, 0, 1, __f_no, __mp );
            I_LAGERGRP.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC79 */
   private int __mac79( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[79];

      // Same copy pattern for I_LANGRECH, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 39, 0 );
            I_LANGRECH.set( 1, (long) hotelId );
            I_LANGRECH.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_LANGRECH.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_LANGRECH.read( 0, 1, 0, 1, __f_no, __mp );
            langrechRecord = ebusmain.__recrd( 64, 0 );
            I_LANGRECH.set( 1, (long) recordKey );
            I_LANGRECH.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 64, 0, langrechRecord );
            I_LANGRECH.read( 0, 1, 0, 1, __f_no, __mp );
            I_LANGRECH.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            recordCounter = (recordCounter + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC80 */
   private int __mac80( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[80];

      // Runs macro 99 and passes its -1 on to the caller.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         if ( __macros( 99, __mode, __f_no, retcode, __mp ) == -1 ) {
            return -1;
         };

      }
      return 1;
   }

   /* MAC81 */
   private int __mac81( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[81];

      // Slot 199 gets path, and slots 200 to 202 all get path2.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 199, path );
         ebusmain.__ipath( 200, path2 );
         ebusmain.__ipath( 201, path2 );
         ebusmain.__ipath( 202, path2 );

      }
      return 1;
   }

   /* MAC82 */
   private int __mac82( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[82];

      // Slots 203 and 204 both get auxPath.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 203, auxPath );
         ebusmain.__ipath( 204, auxPath );

      }
      return 1;
   }

   /* MAC83 */
   private int __mac83( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;
      double cs = 0;
      Object Ohelp = null;
      String __classname = macroNames[83];

      // Slots 205 to 219 all get path2.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 205, path2 );
         ebusmain.__ipath( 206, path2 );
         ebusmain.__ipath( 207, path2 );
         ebusmain.__ipath( 208, path2 );
         ebusmain.__ipath( 209, path2 );
         ebusmain.__ipath( 210, path2 );
         ebusmain.__ipath( 211, path2 );
         ebusmain.__ipath( 212, path2 );
         ebusmain.__ipath( 213, path2 );
         ebusmain.__ipath( 214, path2 );
         ebusmain.__ipath( 215, path2 );
         ebusmain.__ipath( 216, path2 );
         ebusmain.__ipath( 217, path2 );
         ebusmain.__ipath( 218, path2 );
         ebusmain.__ipath( 219, path2 );

      }
      return 1;
   }

 }
