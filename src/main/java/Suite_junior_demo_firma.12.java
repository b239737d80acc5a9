public class Suite_junior_demo_firma extends EbusProg {

    private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;

    private double runningTotal = 0.0;
    private String savedHadr0Record = "";
    private long macroResult = 0L;
    private long windowDepth = 0L;
    private String addressText = "";
    private long runFlag = 0L;
    private String selectionText = "";
    private String selectionOptions = "";
    private String selectionPreset = "";
    private long selectedChoice = 0L;
    private String osName = "";
    private String savedHadr1Record = "";
    private String addressSummary = "";
    private String summaryDetail2 = "";
    private String summaryDetail3 = "";
    private String summaryDetail1 = "";
    private long maxNameLength = 0L;
    private long blankPosition = 0L;
    private String addressNote = "";
    private String companyName = "";
    private long cutDone = 0L;
    private long searchPosition = 0L;
    private long blankCount = 0L;
    private String savedMacros0 = "";
    private String savedMacros1 = "";
    private String languageCode = "";
    private String localizedHelpPath = "";
    private String helpFilePath = "";
    private String helpBaseDir = "";
    private long hideIcon = 0L;
    private String iconPath = "";
    private String selectionMessage = "";
    private double dialogSize = 0.0;
    private long focusField = 0L;
    private long reportMode = 0L;
    private long reportVariant = 0L;
    private String dateCaption = "";
    private String pageCaption = "";
    private double currentPage = 0.0;
    private String pageText = "";


    private int __buildAddressSummary(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[62];

          // hz picks the step: 0 builds the summary and 1 trims and stores it. A continue with hz
          // = 1 jumps to step 1, and the return after the switch ends the method after one pass.
          while (hz >= 0) {
            switch (hz) {
            case 0:
                companyName = (I_HADR0.get_feldwert((int) 3));
              companyName = (String) EbusStatic.__noblank(0, (String) companyName);
              companyName = (String) EbusStatic.__noblank(1, (String) companyName);
              // The limit depends on the summary left by the previous call: 60 while it is still
              // blank, 30 once it has text.
              if (ebusmain.__isspace((String) addressSummary) != 0) maxNameLength = 60;
              else maxNameLength = 30;
              cutDone = 0;
              searchPosition = maxNameLength;
              // shorten an overlong name at a blank and mark the cut with "..."
              if (companyName.length() > maxNameLength) {
                companyName = (String) ebusmain.__left((String) companyName, (int) maxNameLength);
                blankCount = (long) EbusStatic.__instcount((String) companyName, (String) ebusmain.__stri(1, " "));
                // With no blank in the cut name, the else branch keeps 27 characters and adds
                // "...". That gives 27 + 3 = 30 characters, which fits the smaller limit.
                if (blankCount != 0) {
                  // This searches backwards one position per pass, starting below the limit. It
                  // stops only when a nonzero position comes back, so it relies on the blank
                  // counted above.
                  while (cutDone == 0) {
                    searchPosition = searchPosition - 1;
                    blankPosition = (long) ebusmain.__inst((int) searchPosition, (String) companyName, (String) ebusmain.__stri(1, " "));
                    // Positions above 2 are moved back by one, so a hit at 10 cuts at 9. Hits at 1
                    // and 2 are kept as they are.
                    if (blankPosition > 2) blankPosition = blankPosition - 1;
                    if (blankPosition != 0) {
                      cutDone = 1;
                      companyName = ((String) EbusStatic.__noblank(1, (String) ebusmain.__left((String) companyName, (int) blankPosition)) + "...");
                    }
                  }
                }
                else companyName = ((String) EbusStatic.__noblank(1, (String) ebusmain.__left((String) companyName, (int) 27)) + "...");
              }

              // A blank name skips the building step, so step 1 stores whatever addressSummary
              // already holds.
              if (ebusmain.__isspace((String) companyName) != 0) {
                hz = 1;
                continue;
              }

              addressSummary = (String) ebusmain.__upper(companyName);
              // Each branch handles one combination of blank and filled details. Filled ones are
              // always joined in the order 1, 2, 3, with ", " between them.
              if (ebusmain.__isspace((String) summaryDetail2) == 0 && ebusmain.__isspace((String) summaryDetail1) == 0 && ebusmain.__isspace((String) summaryDetail3) == 0) {
                addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail1 + ", " + summaryDetail2 + ", " + summaryDetail3);
                hz = 1;
                continue;
              }
              else {
                if (ebusmain.__isspace((String) summaryDetail2) == 0 && ebusmain.__isspace((String) summaryDetail1) == 0 && ebusmain.__isspace((String) summaryDetail3) != 0) {
                  addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail1 + ", " + summaryDetail2);
                  hz = 1;
                  continue;
                }
                else {
                  if (ebusmain.__isspace((String) summaryDetail2) == 0 && ebusmain.__isspace((String) summaryDetail1) != 0 && ebusmain.__isspace((String) summaryDetail3) != 0) {
                    addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail2);
                    hz = 1;
                    continue;
                  }
                  else {
                    if (ebusmain.__isspace((String) summaryDetail2) != 0 && ebusmain.__isspace((String) summaryDetail1) == 0 && ebusmain.__isspace((String) summaryDetail3) != 0) {
                      addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail1);
                      hz = 1;
                      continue;
                    }
                    else {
                      if (ebusmain.__isspace((String) summaryDetail2) != 0 && ebusmain.__isspace((String) summaryDetail1) != 0 && ebusmain.__isspace((String) summaryDetail3) == 0) {
                        addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail3);
                        hz = 1;
                        continue;
                      }
                      else {
                        if (ebusmain.__isspace((String) summaryDetail2) == 0 && ebusmain.__isspace((String) summaryDetail1) != 0 && ebusmain.__isspace((String) summaryDetail3) == 0) {
                          addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail2 + ", " + summaryDetail3);
                          hz = 1;
                          continue;
                        }
                        else {
                          if (ebusmain.__isspace((String) summaryDetail2) != 0 && ebusmain.__isspace((String) summaryDetail1) == 0 && ebusmain.__isspace((String) summaryDetail3) == 0) {
                            addressSummary = ((String) ebusmain.__upper(companyName) + ", " + summaryDetail1 + ", " + summaryDetail3);
                          }
                        }
                      }
                    }
                  }
                }
              }
            // Step 0 falls through to here when none of its branches set hz, for example when all
            // three details are blank and the summary is just the upper-cased name.
            case 1:
              hz1 = 0;
              // Both __noblank modes run on the result before it is written to field 5 of I_HADR1.
              addressSummary = (String) EbusStatic.__noblank(0, (String) addressSummary);
              addressSummary = (String) EbusStatic.__noblank(1, (String) addressSummary);
              I_HADR1.set((int) 5, (String) addressSummary);
              break;
            } // switch(hz)
            return 1;
          } // while(hz>=0);
          return 1;
    }


    private int __saveAddress(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[63];

          // Nothing is saved when field 2 is zero or the name in field 3 is blank.
          if (((Long) I_HADR0.value((int) 2)).longValue() == 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          if (ebusmain.__isspace((String) I_HADR0.get_feldwert((int) 3)) != 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          // This must be set before macro 110 runs.
          mainprog.savedRecordLength = 4;
          hz1 = __macros(110, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;

          // When a read sets ok1, record 56 is reinitialized and only the keys are put back. Any
          // other old field values are dropped.
          ebusmain.__initialize((int) 56, (int) 0);
          I_HADR1.set((int) 29, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          I_HADR1.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize((int) 56, (int) 0);
            I_HADR1.set((int) 29, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          }
          I_HADR1.set((int) 29, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          I_HADR1.set((int) 1, (long) mainprog.addressNumber);
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize((int) 56, (int) 0);
            I_HADR1.set((int) 29, (long) ((Long) I_HOTEL.value((int) 1)).longValue());

            I_HADR1.set((int) 1, (long) mainprog.addressNumber);
          }
          // The keys are set again after every read and initialization. That way the write always
          // carries field 29 from I_HOTEL and field 1 from addressNumber, whatever the reads left
          // behind.
          I_HADR1.set((int) 29, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          I_HADR1.set((int) 1, (long) mainprog.addressNumber);
          I_HADR1.set((int) 59, (long) ((Long) I_HADR0.value((int) 2)).longValue());
          I_HADR1.set((int) 3, (String) addressText);
          I_HADR1.set((int) 66, (String) addressNote);
              // Fields 32 and 41 are copied only when field 32 is still zero, so a value that is
              // already stored is kept.
              if (((Long) I_HADR1.value((int) 32)).longValue() == 0) {
                I_HADR1.set((int) 32, (long) ((Long) I_HADR0.value((int) 14)).longValue());
                I_HADR1.set((int) 41, (String) I_HADR0.get_feldwert((int) 15));
              }
          I_HADR1.set((int) 49, (String) I_HADR0.get_feldwert((int) 17));
          I_HADR1.write(1, aktuelle_zeile, macroData);
          // This reread after the write reloads the record that was just written into the buffer.
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
        return 1;
    }


    private int __savePostalCode(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[64];

          // With field 6 blank, no postal code is looked up or written.
          if (ebusmain.__isspace((String) I_HADR0.get_feldwert((int) 6)) != 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          I_PLZ.set((int) 1, (String) I_HADR0.get_feldwert((int) 5));
          I_PLZ.set((int) 2, (String) I_HADR0.get_feldwert((int) 6));
          I_PLZ.set((int) 3, (String) I_HADR0.get_feldwert((int) 7));
          I_PLZ.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          I_PLZ.set((int) 1, (String) I_HADR0.get_feldwert((int) 5));
          I_PLZ.set((int) 2, (String) I_HADR0.get_feldwert((int) 6));
          I_PLZ.set((int) 3, (String) I_HADR0.get_feldwert((int) 7));
          I_PLZ.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // The code writes only when the second read sets ok1. Fields 1 to 3 are set again first,
          // because the read has run since they were last set.
          if (ebusmain.okMap_getOk1() != 0) {
            I_PLZ.set((int) 1, (String) I_HADR0.get_feldwert((int) 5));
            ;
            I_PLZ.set((int) 2, (String) I_HADR0.get_feldwert((int) 6));
            ;
            I_PLZ.set((int) 3, (String) I_HADR0.get_feldwert((int) 7));
            ;
            I_PLZ.write(1, aktuelle_zeile, macroData);
            if (ebusmain.okMap_getOk1() != 0) {
              // A failed write shows a message. The macro still returns 1 unless __errmes returns
              // -1.
              hz = ebusmain.__errmes(e_aktuelle_maske, 1, aktuelle_zeile, (String) ebus.getString("Fehler bei WRITE PLZ"));
              if (hz == -1) return -1;
            }
          }
        return 1;
    }


    private int __endProgram(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[65];

          mainprog.cancelFlag = 1;
          runFlag = 0;
          br.endprog = true;
          // This always returns -1, because endprog was set just above. Callers see the same value
          // as for an error.
          if (br.endprog == true) return -1;
        return 1;
    }


    private int __clearMacros(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[66];

          // Both macro sets must be read before they are blanked below. __restoreMacros puts these
          // saved strings back.
          savedMacros0 = (String) ebusmain.__getmacros((int) aktuelle_zeile, (int) ebusSubProg.id, (EbusOnKey[]) onKey, (int) 0);
          savedMacros1 = (String) ebusmain.__getmacros((int) aktuelle_zeile, (int) ebusSubProg.id, (EbusOnKey[]) onKey, (int) 1);
          macroResult = ebusmain.__atoi((String) ebusmain.__putmacros((int) e_aktuelle_maske, (EbusProg) this, (EbusOnKey[]) onKey, (int) ebusSubProg.id, (int) aktuelle_zeile, (String) "", (int) 0));
          macroResult = ebusmain.__atoi((String) ebusmain.__putmacros((int) e_aktuelle_maske, (EbusProg) this, (EbusOnKey[]) onKey, (int) ebusSubProg.id, (int) aktuelle_zeile, (String) "", (int) 1));
        return 1;
    }


    private int __checkHelpFile(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[67];

          mainprog.cancelFlag = 0;
          macroResult = 0;
          // The language is taken from the locale string split at ",". Languages other than de,
          // en, it and fr fall back to en.
          languageCode = (String) EbusStatic.substr((String) ebusmain.__get_locale(), (String) ",", (int) 1);
          if (ebusmain.__vgl((String) languageCode, 1, (String) ebus.getString("de")) == true) localizedHelpPath = (String) ebus.getString("de") + ebusmain.e_file_separator + (String) mainprog.helpFileName;
          else if (ebusmain.__vgl((String) languageCode, 1, (String) ebus.getString("en")) == true) localizedHelpPath = (String) ebus.getString("en") + ebusmain.e_file_separator + (String) mainprog.helpFileName;
          else if (ebusmain.__vgl((String) languageCode, 1, (String) ebus.getString("it")) == true) localizedHelpPath = (String) ebus.getString("it") + ebusmain.e_file_separator + (String) mainprog.helpFileName;
          else if (ebusmain.__vgl((String) languageCode, 1, (String) ebus.getString("fr")) == true) localizedHelpPath = (String) ebus.getString("fr") + ebusmain.e_file_separator + (String) mainprog.helpFileName;
          else localizedHelpPath = (String) ebus.getString("en") + ebusmain.e_file_separator + (String) mainprog.helpFileName;
          helpFilePath = (String) helpBaseDir + ebusmain.e_file_separator + (String) localizedHelpPath;
          // If the help file is missing, cancelFlag is set and the method returns before macro
          // 111. Otherwise cancelFlag stays 0 from the start of the method.
          if (EbusStatic.__file_exists((String) helpFilePath) == 0) {
            mainprog.cancelFlag = 1;
            hz = ebusmain.__errmes(e_aktuelle_maske, 1, aktuelle_zeile, (String) helpFilePath + ebus.getString(" existiert nicht") + (String) ebusmain.e_linefeed
                + ebus.getString("Vorgang wird abgebrochen."));
            if (hz == -1) return -1;
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          hz1 = __macros(111, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
        return 1;
    }


    private int __restoreMacros(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[68];

          macroResult = ebusmain.__atoi((String) ebusmain.__putmacros((int) e_aktuelle_maske, (EbusProg) this, (EbusOnKey[]) onKey, (int) ebusSubProg.id, (int) aktuelle_zeile, (String) savedMacros0, (int) 0));
          macroResult = ebusmain.__atoi((String) ebusmain.__putmacros((int) e_aktuelle_maske, (EbusProg) this, (EbusOnKey[]) onKey, (int) ebusSubProg.id, (int) aktuelle_zeile, (String) savedMacros1, (int) 1));
        return 1;
    }


    private int __showSelection(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[69];

          hideIcon = 0;
          iconPath = (String) ebusmain.__get_jarfilename((Object) this, (String) ebus.getString("ebusbp01.gif"));
          if (hideIcon != 0) selectionMessage = (String) ebus.getString("<html><table><tr><br/><font color=#880000>") + (String) selectionText
              + (String) ebus.getString("<font></b></td></tr></table></html>");
          else selectionMessage = (String) ebus.getString("<html><table><tr><td><img src=") + (String) iconPath
              + (String) ebus.getString("></td><td><b><font color=#880000>Auswahl ....     <font><br/><font color=#880000>") + (String) selectionText
              + (String) ebus.getString("<font></b></td></tr></table></html>");
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          // the dialog result is tested with an offset of 999: the branch is taken for a result of -999
          hz = 999 + ebusmain.__mesbox(this, (int) aktuelle_zeile
              , 1,
              112, (int) ebusSubProg.id, (String) ebus.getString("Auswahl"), (String) selectionMessage, (String) selectionOptions, (String) selectionPreset, ";", "", (int) 0, (int) 0, (int) dialogSize, 1, 1.5, 12, (int) 1, -1, -1, -1, -1, -1, -1, pnull, (int) 0, 0);
          // selectedChoice is the raw dialog result again, so a result of 3 gives hz 1002 and
          // selectedChoice 3.
          selectedChoice = hz - 999;
          if (hz == 0) {
            br.gotoMaske = 1;
            br.masknr = -1;
            return -1;
          }
          hz1 = 0;
        return 1;
    }


    private int __runPostPrivate(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[70];

          // Record 56 is saved as a string before the subprogram runs. It is restored and reread
          // afterwards, so the record returns to its state from before the call.
          savedHadr1Record = (String) ebusmain.__recrd((int) 56, (int) 0);
          hz1 = __macros(113, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          Suite_junior_demo_postpriv subSubProg_post;
          subSubProg_post = new Suite_junior_demo_postpriv(ebus, mainprog);
          EbusSubProg ebusSubProgpost = subSubProg_post.ebusSubProg;
          ebusSubProgpost.prog.e_subprog_data = "";
          // A -1 from the subprogram, or prog_ending, returns before macro 114 and before the
          // record is restored.
          hz1 = ebusmain.runSubProg(ebusSubProgpost, aktuelle_zeile, 1);
          if (hz1 == -1) return -1;
          if (ebusmain.prog_ending == true) return -1;
          br.showIcons = true;
          hz1 = __macros(114, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.__setRecord((int) 56, (int) 0, (String) savedHadr1Record);
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // When the run was cancelled with postResult -1, field 73 is cleared and written. Any
          // cancel then returns without refocusing or redrawing.
          if (mainprog.cancelFlag != 0) {
            if (mainprog.postResult == -1) {
              I_HADR1.set((int) 73, (long) 0);
              I_HADR1.write(1, aktuelle_zeile, macroData);
              I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
            }
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          ebusmain.__set_focus(this, (int) focusField, (int) -1, (int) -1);
          windowDepth = (long) ebusmain.__get_wdepth((int) 1);
          __displayAll((int) macroData.aktuelleMaske, (int) 0);
        return 1;
    }


    private int __runPost(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[71];

          ebusmain.__initialize((int) 57, (int) 0);
          I_HADR0.set((int) 1, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          I_HADR0.set((int) 2, (long) ((Long) I_HADR1.value((int) 59)).longValue());
              I_HADR0.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          ;

          I_HADR0.set((int) 1, (long) ((Long) I_HOTEL.value((int) 1)).longValue());
          I_HADR0.set((int) 2, (long) ((Long) I_HADR1.value((int) 59)).longValue());
              I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          ;
          savedHadr0Record = (String) ebusmain.__recrd((int) 57, (int) 0);
          hz1 = __macros(113, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          // The macros of slot 0 are saved before the subprogram and put back after it with mask
          // 0. A -1 from runSubProg returns before they are put back.
          String currentMacros = (String) ebusmain.__getmacros((int) aktuelle_zeile, (int) ebusSubProg.id, (EbusOnKey[]) onKey, (int) 0);
          Suite_junior_demo_post subSubProg_post;
          EbusSubProg ebusSubProgpost;
          // An instance already registered under this name is reused. A new one is built only when
          // none is found.
          if ((ebusSubProgpost = (EbusSubProg) ebusmain.getSubProg((String) "Suite_junior_demo_post")) == null) {
            subSubProg_post = new Suite_junior_demo_post(ebus, mainprog);
            ebusSubProgpost = subSubProg_post.ebusSubProg;
          }
          hz1 = ebusmain.runSubProg(ebusSubProgpost, aktuelle_zeile, 0);
          if (hz1 == -1) return -1;
          ebusmain.__putmacros((int) 0, (EbusProg) this, (EbusOnKey[]) onKey, (int) ebusSubProg.id, (int) aktuelle_zeile, (String) currentMacros, (int) 0);
          if (ebusmain.prog_ending == true) return -1;
          br.showIcons = true;
          hz1 = __macros(114, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          // This restores record 57 as it was before the subprogram and reads it again.
          ebusmain.__setRecord((int) 57, (int) 0, (String) savedHadr0Record);
          I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // On a cancel with postResult -1, fields 19 and 20 are reset to 0 and "N", and field 72
          // of I_HADR1 is reset. A cancel with any other postResult writes nothing.
          if (mainprog.cancelFlag != 0) {
            if (mainprog.postResult == -1) {
              I_HADR0.set((int) 19, (long) 0);
              ;
              I_HADR0.set((int) 20, (String) ebus.getString("N"));
              ;
              I_HADR0.write(1, aktuelle_zeile, macroData);
              I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
              I_HADR1.set((int) 72, (long) 0);
              ;
              I_HADR1.write(1, aktuelle_zeile, macroData);
              I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
            }
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          // When the run was not cancelled, postResult and "J" are stored in fields 19 and 20.
          I_HADR0.set((int) 19, (long) mainprog.postResult);
          ;
          I_HADR0.set((int) 20, (String) ebus.getString("J"));
          ;
          I_HADR0.write(1, aktuelle_zeile, macroData);
          I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          ebusmain.__set_focus(this, (int) focusField, (int) -1, (int) -1);
          windowDepth = (long) ebusmain.__get_wdepth((int) 1);
          __displayAll((int) macroData.aktuelleMaske, (int) 0);
        return 1;
    }


    private int __printPageHeader(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[72];

          // Mode 0 always runs macro 116, and runs 115 before it only for variant 1. Mode 1 runs
          // 117 or 115 before 116 for variants 0 and 1. Any other mode or variant runs no macro.
          if (reportMode == 0) {
            if (reportVariant == 1) {
              hz1 = __macros(115, e_aktuelle_maske, aktuelle_zeile, br, macroData);
              if (hz1 == -1) return -1;
            }
            hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
            if (hz1 == -1) return -1;
          }
          else {
            if (reportMode == 1) {
              if (reportVariant == 0) {
                hz1 = __macros(117, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                if (hz1 == -1) return -1;
                hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                if (hz1 == -1) return -1;
              }
              else {
                if (reportVariant == 1) {
                  hz1 = __macros(115, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                  if (hz1 == -1) return -1;
                  hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                  if (hz1 == -1) return -1;
                }
              }
            }
          }
          dateCaption = (String) ebus.getString("Rechnungsdatum");
          pageCaption = (String) ebus.getString("Seite: ") + (String) ebusmain.__str((int) 1, ebusmain.eb_page);
          mainprog.pageNumber = ebusmain.eb_page;
          currentPage = (double) ebusmain.eb_page;
          // The running total starts again at zero on each page.
          runningTotal = 0.0;
          pageText = "";
          ebusmain.rep_flag = 1;
          // This always returns -1, since rep_flag was just set to 1.
          if (ebusmain.rep_flag != 0) return -1;
        return 1;
    }


    private int __setCharset(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;
          Object hzp = null;
          double hzd = 0.0;
          Object hzp2 = null;
          String __mac_name = macroNames[73];

          // The OS name is lower-cased first, so it is compared with lowercase names. Any other OS
          // falls back to windows-1252.
          osName = (String) ebusmain.__lower((String) ebusmain.__get_property((int) 1, (String) ebus.getString("os.name")));
          if (ebusmain.__vgl((String) osName, 1, (String) ebus.getString("unix")) == true) mainprog.charsetName = ebus.getString("UTF-8");
          else if (ebusmain.__vgl((String) osName, 1, (String) ebus.getString("linux")) == true) mainprog.charsetName = ebus.getString("UTF-8");
          else if (ebusmain.__vgl((String) osName, 1, (String) ebus.getString("debian")) == true) mainprog.charsetName = ebus.getString("UTF-8");
          else if (ebusmain.__vgl((String) osName, 1, (String) ebus.getString("mac os x")) == true) mainprog.charsetName = ebus.getString("UTF-8");
          else mainprog.charsetName = ebus.getString("windows-1252");
          // Input and output always use the same charset.
          ebusmain.input_charset = mainprog.charsetName;
          ebusmain.output_charset = mainprog.charsetName;
        return 1;
    }


} // public class Suite_junior_demo_firma extends EbusProg
