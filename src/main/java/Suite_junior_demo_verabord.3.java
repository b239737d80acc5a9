/**
* sub-program containing the macro methods and their helper methods
* for its mask code blocks
*/
public class Suite_junior_demo_verabord extends EbusProg {
  /**
  * reference to the related {@link EbusSubProg} instance
  */
  public EbusSubProg ebusSubProg=null;

  /**
  * shows a mask, saves and restores the macro status around it and,
  * if requested, waits until the mask is closed
  */
  private int callMaske(EbusMacroRetcode retcode,
   boolean remItemName, boolean stebendeItem,
   boolean brochuredruck, int blockNumber,
   int displayMode, int maskPage, int removeMacro,
   int addMacro, int savedMacro) {
   EbusSyncObject so=new EbusSyncObject(maskPage, remItemName, stebendeItem, brochuredruck);
   // Display mode, field number and menu number are saved here and put back only after the mask
   // has closed.
   int prev_entry=ebusmain.displayAll;
   int prev_field=ebusmain.e_fenr;
   int prev_menu=ebusmain.mnr;
   String mrec="";
   String mrec1="";
   ebusmain.displayAll=0;
   retcode.fieldnr=0;
   retcode.absolute_fieldnr=-1;
   // savedMacro works as a bit set: 1 saves macro set 0, 2 saves set 1, 3 saves both. Each saved
   // record is replaced with an empty one while the mask is shown and written back after it.
   if (savedMacro==1||savedMacro==3) {
    mrec=ebusmain.__getmacros(blockNumber, ebusSubProg.id, onKey, 0);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, "", 0);
   }
   if (savedMacro==2||savedMacro==3) {
    mrec1=ebusmain.__getmacros(blockNumber, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, "", 1);
   }
   try {
    int result=__masken(displayMode, so, 0, 0, removeMacro, addMacro, blockNumber, retcode);
    synchronized (so) {
     // With remItemName false this returns at once. The saved display state and macro records are
     // then never restored, and so.returnCode is not used.
     if (!remItemName) {
      return result;
     }
     // Waiting on so is only legal while holding its monitor, hence the synchronized block. The
     // thread blocks until another thread notifies so. A result of -1 from __masken skips the
     // wait.
     if (result!=-1) so.wait();
    }
    ebusmain.displayAll=prev_entry;
    ebusmain.e_fenr=prev_field;
    ebusmain.mnr=prev_menu;
    if (savedMacro==1||savedMacro==3) {
     ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, mrec, 0);
    }
    if (savedMacro==2||savedMacro==3) {
     ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNumber, mrec1, 1);
    }
   } catch (Exception ex) {
    ebus.exception(ex);
   } catch (OutOfMemoryError e) {
    ebus.outOfMemory(e);
   }
   return so.returnCode;
  }
  /**
  * has no cases; does nothing
  */

  private void __rprt(int mode, int row, int column)
  {
    switch (mode) {
      default:
        return;
    }
  }



   private long longField226=0;
   public EbusMask maske5=null;
   private long documentResult=0;
   private String addressBlock="";
   private String lastName="";
   private String salutation="";
   private String companyName="";
   private String cityLine="";
   private String street="";
   private String firstName="";
   private String profileValue="";
   private String sectionName="";
   private String keyName="";
   private long longField24=0;
   private String textField26="";
   private String textField25="";
   private String textField27="";
   private String group4Text="";
   private String group3Text="";
   private String group2Text="";
   private String errorMessage="";
   private String textField29="";
   private String textField2="";
  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac1(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[1];

   // Macros 9 to 12 run in this order; the first -1 skips the rest and is passed up.
   if (__macros(9,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(10,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(11,mode,row,retcode,md)==-1) {
    return -1;
   }
   if (__macros(12,mode,row,retcode,md)==-1) {
    return -1;
   }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac2(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[2];

        errorMessage   = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                 ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                 ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                 ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                 ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os;
            // A nonzero count5 forces version 124992, so the version check below always accepts
            // it.
            if (mainprog.count5 != 0 ) {
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                mainprog.version = 124992;
            }
        // amount139 is reset before the version check; the three accepted versions all load it the
        // same way from profileValue after macro 13.
        mainprog.amount139 = 0;
        if (mainprog.version == 0) {
            sectionName = "Company";
            keyName = "Hotel";
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else if (mainprog.version == 124992) {
            sectionName = "Company";
            keyName = "Hotel";
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else if (mainprog.version == 70448) {
            sectionName = "Company";
            keyName = "Hotel";
            if (__macros(13,mode,row,retcode,md)==-1) {
             return -1;
            }
            mainprog.amount139 = ebusmain.__val(profileValue);
        } else {
            // Any other version shows the message and calls ebus.exit; -1 is still returned in
            // case exit comes back.
            if (ebusmain.__errmes(mode,1,row, (ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))==-1) {
             return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        longField24 = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A first read with key 0; a nonzero ok flag after it triggers reorg(0) before the real
        // lookup by amount139.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1, 1, 0, 1, row, md);
        if (ebusmain.okMap_getOk1()!=0) {
            (I_HOTEL).reorg(0);
        }
        I_HOTEL.set(1,(long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, row, md);
        // A nonzero ok flag with a nonzero hotel number sets longField24 to 1. The setup message
        // is shown only when the main program name matches one of the two names. With amount139 at
        // 0, longField24 stays 0.
        if (ebusmain.okMap_getOk1()!=0) {
            if (mainprog.amount139 != 0) {
                if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
                    if (ebusmain.__errmes(mode,1,row, errorMessage)==-1) {
                     return -1;
                    }
                    mainprog.amount22 = 255;
                    mainprog.amount23 = 999;
                    I_HOTEL.set(1,(long) mainprog.amount139);
                }
                longField24 = 1;
            }
        }
        ebusmain.__readlock(30, 1, 0);
        textField25 = (I_HOTEL).get_feldwert(5);
        textField26 = (I_HOTEL).get_feldwert(2);
        textField27 = textField29;
        textField25 = EbusStatic.__noblank( 0,  textField25);
        textField25 = EbusStatic.__noblank( 1,  textField25);
        textField26 = EbusStatic.__noblank( 0,  textField26);
        textField26 = EbusStatic.__noblank( 1,  textField26);
        if (__macros(14,mode,row,retcode,md)==-1) {
         return -1;
        }
        if (__macros(15,mode,row,retcode,md)==-1) {
         return -1;
        }
        // Field 99 is built from the three group texts only when it is blank; a stored value is
        // kept. hotelInfo comes from field 99 in both cases.
        if (ebusmain.__isspace((I_HOTEL).get_feldwert(99))!=0) {
            //Bei leerem Feld 99 aus den Textteilen zusammensetzen
            I_HOTEL.set(99,(group2Text+ group3Text+ group4Text));
        }
        mainprog.hotelInfo = (I_HOTEL).get_feldwert(99);
        mainprog.hotelInfo =  EbusStatic.__noblank( 0,  mainprog.hotelInfo);
        mainprog.hotelInfo =  EbusStatic.__noblank( 1,  mainprog.hotelInfo);
        mainprog.amount253 = 1000;

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac3(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[3];

      // count191 1 selects the offer text, 2 the reservation text; any other value leaves
      // textField2 unchanged.
      if (mainprog.count191 == 1) {
        textField2 = ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern? Möchten Sie Angebottexte ändern? Eventuell eine Wegebeschreibung mitsenden? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      }else if (mainprog.count191 == 2) {
        textField2 = ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern? Möchten Sie Reservierungstexte ändern? Eventuell eine Wegebeschreibung mitsenden? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      }
      if (__macros(16,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(17,mode,row,retcode,md)==-1) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac4(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[4];

      __display(1, 2, 0);
      __display(1, 1, 0);
      __display(1, 3, 0);
      __display(1, 4, 0);
      __display(1, 5, 0);
      __display(1, 9, 0);
      if (ebusmain.__vgl(mainprog.sharedText78, 1, ebus.getString("D"))) {
         // The null checks cover a mask that does not exist yet; fields 12, 10 and 11 are enabled
         // only when sharedText78 matches "D".
         if (maske5 != null) {
          maske5.enableField(0, 12);
         }
         if (maske5 != null) {
          maske5.enableField(0, 10);
         }
         if (maske5 != null) {
          maske5.enableField(0, 11);
         }
       }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac5(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[5];

      ebusmain.__initialize(57, 0);
      (I_HADR0).set(1,((Long)I_HOTEL.value(1)).longValue());
      (I_HADR0).set(2,(long) mainprog.amount271);
      I_HADR0.read(1, 1, 0, 1, row, md);
      (I_HADR0).set(1,((Long)I_HOTEL.value(1)).longValue());
      (I_HADR0).set(2,(long) mainprog.amount271);
      I_HADR0.read(0, 1, 0, 1, row, md);
      // A nonzero ok flag after the second read shows the message, clears gotoMaske and returns 1
      // rather than -1.
      if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(mode,1,row, (ebus.getString("Ansprechpartner anlegen ist nicht möglich!") + ebusmain.e_linefeed_os + ebus.getString("Es wird eine Firmenadresse erwartet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")))==-1) {
             return -1;
            }
            retcode.gotoMaske = 0;
            return 1;
      }
      // errorFlag is cleared first, so only the partner run sets the outcome. 0 gives "J", 1 gives
      // "N" and stops, 2 also clears I_HADR0 field 8. Any other value goes on to build the address
      // without changing text354.
      mainprog.errorFlag = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // preserve macro status
            String mrec=ebusmain.__getmacros(row, ebusSubProg.id, onKey, 0);
             // An already registered partner sub-program is reused; a new one is created only when
             // none is found.
             EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_partner");
             if (subProg==null) {
              subProg=new Suite_junior_demo_partner(ebus, mainprog).ebusSubProg;
             }
            if (ebusmain.runSubProg(subProg, row, 0)==-1) {
             return -1;
            }
            // restore, possible changed status
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, row, mrec, 0);
            if (ebusmain.prog_ending) {
             return -1;
            }
            retcode.showIcons=true;
            if (mainprog.errorFlag == 0) {
                mainprog.text354 = ebus.getString("J");
                __display(1, 2, 0);
            } else if (mainprog.errorFlag == 1) {
                mainprog.text354 = ebus.getString("N");
                __display(1, 2, 0);
                retcode.gotoMaske = 0;
                return 1;
            } else if (mainprog.errorFlag == 2) {
                mainprog.text354 = ebus.getString("N");
                __display(1, 2, 0);
                (I_HADR0).set(8,"");
                retcode.gotoMaske = 0;
                return 1;
            }
            //Adressblock konstruieren
            addressBlock = "";
            salutation = (I_PADR1).get_feldwert(7);
            companyName = (I_PADR1).get_feldwert(8);
            firstName = (I_PADR1).get_feldwert(3);
            street = (I_PADR1).get_feldwert(4);
            lastName = (I_PADR1).get_feldwert(5);
            cityLine = (I_PADR1).get_feldwert(6);
            salutation =  EbusStatic.__noblank( 0,  salutation);
            salutation =  EbusStatic.__noblank( 1,  salutation);
            companyName =  EbusStatic.__noblank( 0,  companyName);
            companyName =  EbusStatic.__noblank( 1,  companyName);
            firstName =  EbusStatic.__noblank( 0,  firstName);
            firstName =  EbusStatic.__noblank( 1,  firstName);
            street =  EbusStatic.__noblank( 0,  street);
            street =  EbusStatic.__noblank( 1,  street);
            lastName =  EbusStatic.__noblank( 0,  lastName);
            lastName =  EbusStatic.__noblank( 1,  lastName);
            cityLine =  EbusStatic.__noblank( 0,  cityLine);
            cityLine =  EbusStatic.__noblank( 1,  cityLine);
            if (__macros(18,mode,row,retcode,md)==-1) {
             return -1;
            }
            // These checks compare the raw field 7, not the trimmed salutation, against padded
            // seven-character texts. Each match overwrites field 9, e.g. "Frau   " with lastName
            // "Muster" gives "Sehr geehrte Frau Muster,". With no match, field 9 keeps its old
            // value and is still copied to I_HADR1 field 18.
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Herrn  "))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrter Herr ") + lastName + ","));
            }
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Frau   "))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrte Frau ") + lastName + ","));
            }
            if ( ebusmain.__vgl((I_PADR1).get_feldwert(7), 1,ebus.getString("Familie"))) {
                (I_PADR1).set(9,(ebus.getString("Sehr geehrte Familie ") + lastName + ","));           
            }
            (I_HADR1).set(4,addressBlock);
            (I_HADR1).set(18,(I_PADR1).get_feldwert(9));

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac6(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[6];

      mainprog.errorFlag = 0;
      // Macro 19 runs only when the partner step set text354 to "J".
      if ( ebusmain.__vgl(mainprog.text354, 1,ebus.getString("J"))) {
       if (__macros(19,mode,row,retcode,md)==-1) {
        return -1;
       }
      }
      // Both macro sets are written; only the value returned for set 1 is kept in documentResult.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, row, "",0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, row, "",1));
      // endprog is always set here, so this macro always returns -1 and ends the program.
      retcode.endprog=true;
      if (retcode.endprog) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac7(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[7];

      // errorFlag 1 is the value __mac5 treats as "N" with a stop; this macro always returns -1.
      mainprog.errorFlag = 1;
      retcode.endprog=true;
      if (retcode.endprog) {
       return -1;
      }

return 1;
  }



  /**
  * calls sub-program macros among sub-program code block bounds
  * @param mode macro number
  * @param row row number
  * @param retcode return code object
  * @param md macro data object
  */

  private int __mac8(int mode, int row, EbusMacroRetcode retcode, EbusMacroData md) {
   int cnt1=0, cnt2=0;
   Object outObj = null;
   double retcode7=0;
   Object dtretcode = null;
   String runtimeMessage = macroNames[8];

      //Belegung des Handbuchfeldes
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      // Macros 20 to 22 run in order; longField226 is reset only when none of them returns -1.
      if (__macros(20,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(21,mode,row,retcode,md)==-1) {
       return -1;
      }
      if (__macros(22,mode,row,retcode,md)==-1) {
       return -1;
      }
      longField226 = 0;

return 1;
  }




  public Suite_junior_demo mainprog;
  public EbusOnKey[] onKey;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_PADR1;
}
