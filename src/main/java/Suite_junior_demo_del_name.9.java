/**
 * This is sub-program del_name, whose macros use entries 33 to 44 of macroNames. The salutation,
 * price and address-selection steps share the index files below with mainprog.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
  private String          pnull           = "";

  public EbusSubProg      ebusSubProg     = null;
  private String          e_progname      = "del_name";
  public EbusOnKey[]      onKey;

  public Suite_junior_demo mainprog;

  private boolean         initmacro       = true;
  public EbusIndexFile    I_HOTEL;
  public EbusIndexFile    I_LKZ;
  public EbusIndexFile    I_PLZ;
  public EbusIndexFile    I_GRUPPEN;
  public EbusIndexFile    I_PREISE;
  public EbusIndexFile    I_HADR1;
  public EbusIndexFile    I_PREISCOD;
  private String          salutation      = "";
  private double          birthNameFlag   = 0;
  private String          birthLastName   = "";
  private String          birthFirstName  = "";
  private String          birthPlaceName  = "";
  private String          cityPart        = "";
  private double          price           = 0;
  private String          cancelButtonLabel     = "";
  private String          footerNote      = "";
  private String          extraNote       = "";
  private String          comment         = "";
  private String          commentExtra    = "";
  /**
   * This field holds the return value of the most recent __field_set_visible, __putmacros or __sel
   * call and is overwritten by each one. Only the value just after __sel is tested.
   */
  private long            modalDepth            = 0;
  private String          recordKey       = "";
  private String          flag            = "";
  private long            endFlag         = 0;
  private String          selectHeader    = "";
  private long            countSetting245           = 0;
  private String          addButtonLabel        = "";
  private String          applyButtonLabel       = "";
  private String          backButtonLabel       = "";
  private String          exitButtonLabel      = "";
  private String          printButtonLabel      = "";
  private String          previewButtonLabel    = "";
  private String          defaultButtonLabel    = "";
  private String          faxJournalLabel    = "";
  private String          mailJournalLabel   = "";
  private String          cursorCode     = "";
  private String          folderLabel    = "";
  private String          driveLabel    = "";
  private String          copyLabel      = "";
  private String          convertLabel     = "";
  private String          readerLifeLabel  = "";
  private String          editorLabel        = "";
  private String          counterAccountLabel     = "";
  private String          interruptLabel    = "";
  private String          journalLabel    = "";
  private String          graphicLabel = "";
  private String          saveImageLabel = "";
  private String          checkImageLabel = "";
  private String          aiHelpLabel = "";
  private String          savedMacroValue0        = "";
  private String          savedMacroValue1        = "";
  private String          lkzSelectTitle        = "";
  private String          countryCode2        = "";

//---------------------------------------------------------------------------

  private int initButtonLabels(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[33];

            comment = ebus.getString("&Entfernen");
            addButtonLabel = ebus.getString("&Hinzufügen ");
            commentExtra = ebus.getString("&OK");
            cancelButtonLabel = ebus.getString("&Abbrechen");
            applyButtonLabel = ebus.getString("&Übernehmen");
            backButtonLabel = ebus.getString("&Zurück");
            footerNote = ebus.getString("&Hilfe");
            exitButtonLabel = ebus.getString("&Beenden");
            printButtonLabel = ebus.getString("&Drucken");
            previewButtonLabel = ebus.getString("&Vorschau");
            defaultButtonLabel = ebus.getString("&Standard ...");
            // This label is stored in mainprog, not in this class.
            mainprog.sharedText82 = ebus.getString("S&tornieren");
            faxJournalLabel = ebus.getString("&Faxjournal");
            mailJournalLabel = ebus.getString("&Mailjournal");
            extraNote = ebus.getString("Aus&wahl");
            cursorCode = ebus.getString("Datei");
            folderLabel = ebus.getString("Ord&ner");
            driveLabel = ebus.getString("Lau&fwerk");
            copyLabel = ebus.getString("Ko&pieren");
            convertLabel= ebus.getString("Convert");
            readerLifeLabel = ebus.getString("Reader Life");
            editorLabel = ebus.getString("Editor");
            counterAccountLabel = ebus.getString("Gegen&konto");
            interruptLabel = ebus.getString("Unterbrechen");
            journalLabel = ebus.getString("Journal");
            graphicLabel = ebus.getString("&Grafik");
            saveImageLabel = ebus.getString("Image speichern");
            checkImageLabel = ebus.getString("Image überprüfen");
            aiHelpLabel = ebus.getString("KI Hilfe");

   return 1;
  }
//---------------------------------------------------------------------------

  private int checkPriceCode(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[34];

            ebusmain.__initialize(112, 0);
            // The casts throw ClassCastException if value() does not hold a Long, and
            // NullPointerException if it holds null.
            I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
            I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
            I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
            I_PREISCOD.read(1, 1, 0, 1, window_in, ev_out);
            // When the first read sets ok1, the method returns 1 at once. The second read and the
            // reset below are then skipped.
            if ( ebusmain.okMap_getOk1() != 0) {
               ret_out.gotoMaske = 0;
               // This test always holds, so the branch always returns 1 with gotoMaske 0. The same
               // pattern appears in each method below.
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // The keys are set again from I_HADR1 before the second read, so it searches with the
            // same values whatever the first read left in I_PREISCOD.
            I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
            I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
            I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
            I_PREISCOD.read(0, 1, 0, 1, window_in, ev_out);
            // When this read sets ok1, field 1 keeps the value from I_HADR1 field 29. Fields 2, 3,
            // 5 and 6 are reset to 0, "", "" and 0.0.
            if ( ebusmain.okMap_getOk1() != 0) {
               I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
               I_PREISCOD.set(2, 0L);
               I_PREISCOD.set(3, "");
               I_PREISCOD.set(5, "");
               I_PREISCOD.set(6, 0.0);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int applyPriceSelection(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[35];

            // flag is set before macro 47 runs.
            flag = ebus.getString("V");
            if ( __macros(47, code_in, window_in, ret_out, ev_out) == -1) return -1;
            ebusmain.__initialize(49, 0);
            // The first read is keyed only on the hotel number.
            I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.read(1, 1, 1, 1, window_in, ev_out);
            I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
            I_PREISE.set(7, I_HADR1.get_feldwert(57));
            // The second read is keyed on the hotel, the group in I_GRUPPEN field 1, and I_HADR1
            // field 57.
            I_PREISE.read(0, 1, 1, 1, window_in, ev_out);
            // When no price matches, field 57, cityPart and price are cleared. Display fields 26,
            // 27 and 25 are redrawn so they show the empty values.
            if ( ebusmain.okMap_getOk1() != 0) {
               I_HADR1.set(57, "");
               cityPart = "";
               price = 0;
               __display(1, 26, 0);
               __display(1, 27, 0);
               __display(1, 25, 0);
               ret_out.gotoMaske = 0;
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // On a match, field 57, cityPart and price take the found record's values. The same
            // three display fields are redrawn.
            I_HADR1.set(57, I_PREISE.get_feldwert(7));
            cityPart = I_PREISE.get_feldwert(3);
            price = ((Double)I_PREISE.value(30)).doubleValue();
            __display(1, 26, 0);
            __display(1, 27, 0);
            __display(1, 25, 0);

   return 1;
  }
//---------------------------------------------------------------------------

  private int saveAndClose(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[36];

            ebusmain.__setRecord(56, 0, recordKey);
            // A -1 from either macro returns before the write, so I_HADR1 is not stored.
            if ( __macros(50, code_in, window_in, ret_out, ev_out) == -1) return -1;
            if ( __macros(51, code_in, window_in, ret_out, ev_out) == -1) return -1;
            I_HADR1.write(1, window_in, ev_out);
            // The read after the write reloads I_HADR1 from the stored record.
            I_HADR1.read(0, 1, 0, 1, window_in, ev_out);
            mainprog.count176 = 0;
            mainprog.errorFlag = 1;
            endFlag = 0;
            // endprog is set just before this, so the method always returns -1 here. Callers that
            // test for -1 pass it upward.
            ret_out.endprog = true;
            if ( ret_out.endprog) {
               return -1;
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int exitIfRequested(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[37];

            if ( mainprog.count17 != 0) {
               // Returning -1 after exit lets callers that test for -1 stop as well.
               ebus.exit(0, 0);
               return -1;
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int setupToolbarEvents(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[38];

            // Event 221 is bound to macro 97, and selectCountryCode and selectPostalCode rebind
            // it.
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 97, pnull, initmacro);
            ebusmain.__onfu(2, code_in, ebusSubProg.id, window_in, onKey, initmacro, 98, ebus.getString("@speichern-24-1.png,Speichern"), "");
            ebusmain.__onfu(3, code_in, ebusSubProg.id, window_in, onKey, initmacro, 99, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
            // Keys 4 and 5 get -1 and no text, unlike the other keys, which get a macro number and
            // an icon string.
            ebusmain.__onfu(4, code_in, ebusSubProg.id, window_in, onKey, initmacro, -1, pnull, pnull);
            ebusmain.__onfu(5, code_in, ebusSubProg.id, window_in, onKey, initmacro, -1, pnull, pnull);
            ebusmain.__onfu(6, code_in, ebusSubProg.id, window_in, onKey, initmacro, 100, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
            ebusmain.__onfu(7, code_in, ebusSubProg.id, window_in, onKey, initmacro, 101, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
            ebusmain.__onfu(38, code_in, ebusSubProg.id, window_in, onKey, initmacro, 102, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
            // Key 39 runs macro 36.
            ebusmain.__onfu(39, code_in, ebusSubProg.id, window_in, onKey, initmacro, 36, ebus.getString("@exit-24-1.png,Schließen"), "");

   return 1;
  }
//---------------------------------------------------------------------------

  private int updateSalutationFields(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[39];

            salutation = I_HADR1.get_feldwert(46);
            salutation = EbusStatic.__noblank(0, salutation);
            salutation = EbusStatic.__noblank(1, salutation);
            // The salutation is stripped by both __noblank modes before it is compared with "Frau"
            // or "Mrs.".
            if ( ( ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) ) || ( ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")) ) ) {
               // The two GEBORENE$ fields are shown only for these salutations. Field set 25/50/51
               // is cleared, and the member copies are read from 26, 77 and 76.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
               I_HADR1.set(25, 0L);
               I_HADR1.set(51, "");
               I_HADR1.set(50, "");
               birthNameFlag = ((Long)I_HADR1.value(26)).longValue();
               // Field 50 was set to "" just above, so birthFirstName is always empty in this
               // branch.
               birthFirstName = I_HADR1.get_feldwert(50);
               birthLastName = I_HADR1.get_feldwert(77);
               birthPlaceName = I_HADR1.get_feldwert(76);
            } else {
               // For any other salutation the GEBORENE$ fields are hidden. Set 26/77/76 and
               // birthPlaceName are cleared, and the copies are read from 25, 51 and 50.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
               I_HADR1.set(26, 0L);
               I_HADR1.set(77, "");
               I_HADR1.set(76, "");
               birthPlaceName = "";
               birthNameFlag = ((Long)I_HADR1.value(25)).longValue();
               birthLastName = I_HADR1.get_feldwert(51);
               birthFirstName = I_HADR1.get_feldwert(50);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int updateSalutationVisibility(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[40];

            salutation = I_HADR1.get_feldwert(46);
            salutation = EbusStatic.__noblank(0, salutation);
            salutation = EbusStatic.__noblank(1, salutation);
            if ( ( ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) ) || ( ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")) ) ) {
               // This applies the same visibility and clearing rule as updateSalutationFields, but
               // it only redraws fields. It does not refresh the birth* member copies, except
               // birthPlaceName in the else branch.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
               I_HADR1.set(25, 0L);
               I_HADR1.set(50, "");
               I_HADR1.set(51, "");
               __display(1, 11, 0);
               __display(1, 14, 0);
               __display(1, 13, 0);
            } else {
               I_HADR1.set(26, 0L);
               I_HADR1.set(77, "");
               I_HADR1.set(76, "");
               birthPlaceName = "";
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
               __display(1, 11, 0);
               __display(1, 14, 0);
               __display(1, 13, 0);
               // Field 16 is redrawn only when the birth-name fields are hidden.
               __display(1, 16, 0);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int loadSavedMacros(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[41];

            // Macros 0 and 1 are saved first and then overwritten with "". restoreSavedMacros puts
            // back whatever was saved here, and "" if this never ran.
            savedMacroValue0 = ebusmain.__getmacros(window_in, ebusSubProg.id, onKey, 0);
            savedMacroValue1 = ebusmain.__getmacros(window_in, ebusSubProg.id, onKey, 1);
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, "", 0));
            // Each __putmacros result goes through __atoi, and modalDepth keeps only the second
            // result.
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, "", 1));

   return 1;
  }
//---------------------------------------------------------------------------

  private int restoreSavedMacros(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[42];

            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, savedMacroValue0, 0));
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, savedMacroValue1, 1));

   return 1;
  }
//---------------------------------------------------------------------------

  private int selectCountryCode(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[43];

            // When count169 is 9, an error message is shown and the address is left unchanged. The
            // message text says an invoice already exists.
            if ( mainprog.count169 == 9) {
               if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
               ret_out.gotoMaske = 0;
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // Event 221 is bound to 0 while the selection runs and is bound to 55 again
            // afterwards.
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 0, pnull, initmacro);
            if ( __macros(53, code_in, window_in, ret_out, ev_out) == -1) return -1;
            lkzSelectTitle = ebus.getString("Auswahl Länderkennzeichen");
            selectHeader = ebus.getString(";Nation;LKZ");
            I_LKZ.set(2, "");
            I_LKZ.set(8, "");
            countryCode2 = I_HADR1.get_feldwert(53);
            countryCode2 = EbusStatic.__noblank(0, countryCode2);
            countryCode2 = EbusStatic.__noblank(1, countryCode2);
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, countryCode2);
            // I_LKZ is read with the current country code, stripped of blanks, as its key before
            // the list opens.
            I_LKZ.read(1, 1, 0, 1, window_in, ev_out);
            // The select window sizes and positions are set here because __sel receives them as
            // arguments.
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // the selection result is offset by 999 before it is checked against 0
            int selOffset;
            if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {
               // Example: if __sel returns 1, selOffset is 1000 and modalDepth is 1. If __sel
               // returns -999, selOffset is 0 and the method aborts. Other negative results fall
               // through, and only a modalDepth of exactly 1 copies the chosen code.
               modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, lkzSelectTitle, selectHeader, (int)countSetting245, "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
               // When selOffset is 0, the method returns -1 with gotoMaske 1 and masknr -1. It
               // returns before event 221 is rebound to 55 at the end, so event 221 stays bound to
               // 0.
               if ( selOffset == 0) {
                  ret_out.gotoMaske = 1;
                  ret_out.masknr = -1;
                  return -1;
               }
            } else {
               // For a locale other than "de", the call passes 5 instead of 1 and a different
               // column string. Otherwise the call and the abort rule are the same as the German
               // branch.
               modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, lkzSelectTitle, selectHeader, (int)countSetting245, "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
               if ( selOffset == 0) {
                  ret_out.gotoMaske = 1;
                  ret_out.masknr = -1;
                  return -1;
               }
            }
            // Only a result of exactly 1 copies the chosen country code into field 53 and redraws
            // field 18.
            if ( modalDepth == 1) {
               I_HADR1.set(53, I_LKZ.get_feldwert(1));
               __display(1, 18, 0);
            }
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 55, pnull, initmacro);

   return 1;
  }
//---------------------------------------------------------------------------

  private int selectPostalCode(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname

            String macroName = macroNames[44];

            int step = 0;
            // The loop runs at most twice. On the normal path case 0 falls into case 1 and the
            // break ends it. On a missing nation, step 1 plus continue skips the selection and
            // only runs case 1.
            do {
            switch (step) {
            case 0: {
                     if ( mainprog.count169 == 9) {
                        if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                        ret_out.gotoMaske = 0;
                        if ( ret_out.gotoMaske == 0) {
                           return 1;
                        }
                     }
                     ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 0, pnull, initmacro);
                     if ( __macros(53, code_in, window_in, ret_out, ev_out) == -1) return -1;
                     ebusmain.select_ymax = 20;
                     ebusmain.select_xmax = 0;
                     ebusmain.wy = 0;
                     ebusmain.wx = 0;
                     selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
                     ebusmain.__initialize(36, 0);
                     I_PLZ.set(1, I_HADR1.get_feldwert(53));
                     I_PLZ.set(2, I_HADR1.get_feldwert(54));
                     // The nation in I_PLZ field 1 is copied from I_HADR1 field 53. A blank nation
                     // stops the lookup before the selection list opens.
                     if ( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                        if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
                        step = 1;
                        // continue tests step >= 0 again, so the switch restarts at case 1. That
                        // still rebinds event 221 to 55.
                        continue;
                     }
                     // the selection result is offset by 999 before it is checked against 0
                     int selOffset;
                     modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)countSetting245, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,20;1,6")) - 999;
                     if ( selOffset == 0) {
                        ret_out.gotoMaske = 1;
                        ret_out.masknr = -1;
                        return -1;
                     }
                     if ( modalDepth == 1) {
                        I_HADR1.set(53, I_PLZ.get_feldwert(1));
                        I_HADR1.set(54, I_PLZ.get_feldwert(2));
                        I_HADR1.set(55, I_PLZ.get_feldwert(3));
                        // A blank field 52 is filled from the chosen PLZ record. A non-blank field
                        // 52 is instead written into that PLZ record: the read loads it, the write
                        // stores the value, and the second read loads the stored record back.
                        if ( ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                           I_HADR1.set(52, I_PLZ.get_feldwert(5));
                        } else {
                           I_PLZ.read(0, 1, 0, 1, window_in, ev_out);
                           I_PLZ.set(5, I_HADR1.get_feldwert(52));
                           I_PLZ.write(1, window_in, ev_out);
                           I_PLZ.read(0, 1, 0, 1, window_in, ev_out);
                        }
                        __display(1, 17, 0);
                        __display(1, 18, 0);
                        __display(1, 19, 0);
                        __display(1, 20, 0);
                     }
                  }
                  // falls through
            case 1: {
                     ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 55, pnull, initmacro);
                  }
            } //end switch
            break;
         } while (step >= 0);

   return 1;
  }
//---------------------------------------------------------------------------

}
