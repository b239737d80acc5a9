public class Suite_junior_demo_del_name extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    /**
     * the function key definitions
     */
    public EbusOnKey[] onKey;
    /**
     * pointer to the main program
     */
    public Suite_junior_demo mainprog;
    /**
     * pointer to the record I_HOTEL
     */
    public EbusIndexFile I_HOTEL;
    /**
     * pointer to the record I_PLZ
     */
    public EbusIndexFile I_PLZ;
    /**
     * pointer to the record I_HADR1
     */
    public EbusIndexFile I_HADR1;
    /**
     * pointer to the record I_HADR0
     */
    public EbusIndexFile I_HADR0;
    private long callResult = 0L;
    private long endStatus = 0L;
    private String settingSection = "";
    private String settingKey = "";
    private String settingValue = "";
    private String savedMacrosFirst = "";
    private String savedMacrosSecond = "";
    private String addressLine = "";
    private String firstName = "";
    private String nameAddition = "";
    private String lastName = "";
    private String extraLine = "";
    private String companyName = "";
    private long maxLength = 0L;
    private long cutFound = 0L;
    private long searchPos = 0L;
    private long blankCount = 0L;
    private long blankPos = 0L;
    private String documentPath = "";
    private String addressCode = "";
    private String printTitle = "";
    private String printDirectory = "";
    private long printDone = 0L;
    private String printerName = "";
    private String listFileName = "";
    private String printMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long printOption = 0L;
    private long modelessPreview = 0L;
    private long pageOption = 0L;
    private String storedMacrosFirst = "";
    private String storedMacrosSecond = "";

    private int __mac133(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[133];

        String anrede = I_HADR1.get_feldwert(46);

        // The salutation in field 18 is chosen by comparing field 46 with fixed 7-character
        // labels. lastName must already hold the name. Any other value gets the generic salutation
        // without a name.
        if (ebusmain.__vgl(anrede,1,ebus.getString("Herr   ")))
          I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ") + lastName + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Frau   ")))
          I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ") + lastName + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Familie")))
          I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ") + lastName + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Mr.    ")))
          I_HADR1.set(18,ebus.getString("Dear Mr. ") + lastName + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Mrs.   ")))
          I_HADR1.set(18,ebus.getString("Dear Mrs. ") + lastName + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Family ")))
          I_HADR1.set(18,ebus.getString("Dear Family ") + lastName + ",");
        else
          I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));
        return 1;
    }

    private int __mac134(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[134];

        // Field 59 holds the key of a linked record in I_HADR0, read together with the key from
        // I_HOTEL. A nonzero ok flag means the read failed. The link is then cleared and buffer 57
        // reset, so no stale linked data is used.
        if (((Long) I_HADR1.value(59)).longValue() != 0)
        {
          ebusmain.__initialize(57,0);
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2,0L);
          I_HADR0.read(1,1,0,1,start,macdata);
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
          I_HADR0.read(0,1,0,1,start,macdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            I_HADR1.set(59,0L);
            ebusmain.__initialize(57,0);
          }
        }
        else
        ebusmain.__initialize(57,0);
        return 1;
    }

    private int __mac135(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[135];

        addressCode = I_HADR1.get_feldwert(2);
        addressCode = EbusStatic.__noblank(1,addressCode);
        addressCode = EbusStatic.__noblank(1,addressCode);
        // Macros 131 and 132 run in this order. A -1 from either stops here and is passed up to
        // the caller.
        if (__macros(131,dir,start,retcode,macdata) == -1) return -1;
        if (__macros(132,dir,start,retcode,macdata) == -1) return -1;
        return 1;
    }

    private int __mac136(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[136];

        // builds the address line from the name parts, led by the shortened company name if there is one
        while (step >= 0)
        {
          if (step == 0)
          {
            // Clear the work strings first, so a value from an earlier record never leaks into
            // this one. If all three name parts are blank, no case below matches and the line
            // stays empty unless a company name fills it.
            extraLine = "";
            addressLine = "";
            companyName = "";
            if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) == 0)
            {
              addressLine = lastName + ", " + firstName + ", " + nameAddition;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) != 0)
            {
              addressLine = lastName + ", " + firstName;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) != 0)
            {
              addressLine = firstName;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) != 0)
            {
              addressLine = lastName;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) == 0)
            {
              addressLine = nameAddition;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) == 0)
            {
              addressLine = firstName + ", " + nameAddition;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) == 0)
              addressLine = lastName + ", " + nameAddition;
          }
          if (step == 0 || step == 1)
          {
            // Reset to 0 so that, without a company name, the trim-and-store block below still
            // runs on this pass.
            step = 0;
            if (((Long) I_HADR1.value(59)).longValue() != 0)
            {
              companyName = I_HADR0.get_feldwert(3);
              companyName = EbusStatic.__noblank(0,companyName);
              companyName = EbusStatic.__noblank(1,companyName);
              // Company names longer than 30 characters are cut to 30 and then shortened at a
              // blank with "..." added. A 35-character name without blanks keeps 27 characters
              // plus "...", which is 30 in all.
              maxLength = 30;
              cutFound = 0;
              searchPos = maxLength;
              if (companyName.length() > maxLength)
              {
                companyName = ebusmain.__left(companyName,(int)maxLength);
                blankCount = EbusStatic.__instcount(companyName, ebusmain.__stri(1," "));
                // The backward search only runs when the cut text holds a blank, so it has
                // something to find.
                if (blankCount != 0)
                {
                  while (cutFound == 0)
                  {
                    searchPos = searchPos - 1;
                    blankPos = ebusmain.__inst((int)searchPos,companyName,ebusmain.__stri
                    (1," "));
                    if (blankPos > 2) blankPos = blankPos - 1;
                    if (blankPos != 0)
                    {
                      cutFound = 1;
                      companyName = EbusStatic.__noblank(1,ebusmain.__left(companyName,(int)blankPos)) + "...";
                    }
                  }
                }
                else
                companyName = EbusStatic.__noblank(1,ebusmain.__left(companyName,27)) + "...";
              }
              if (ebusmain.__isspace(companyName) == 0)
              {
                // With a company name but no name parts, the line is just the upper-cased company
                // name, and step stays 0, so it still falls through to the trim-and-store block.
                addressLine = ebusmain.__upper(companyName);
                if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) == 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + lastName + ", " + firstName + ", " + nameAddition;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) != 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + lastName + ", " + firstName;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) != 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + firstName;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) != 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + lastName;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) == 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + nameAddition;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) == 0 && ebusmain.__isspace(lastName) != 0 && ebusmain.__isspace(nameAddition) == 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + firstName + ", " + nameAddition;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(firstName) != 0 && ebusmain.__isspace(lastName) == 0 && ebusmain.__isspace(nameAddition) == 0)
                {
                  addressLine = ebusmain.__upper(companyName) + ", " + lastName + ", " + nameAddition;
                  step = 2;
                  continue;
                }
              }
            }
          }
          if (step == 0 || step == 2)
          {
            int idx = 0;
            addressLine = EbusStatic.__noblank(0,addressLine);
            addressLine = EbusStatic.__noblank(1,addressLine);
            I_HADR1.set(5,addressLine);
          }
          break;
        }
        return 1;
    }

    private int __mac137(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[137];

        // With field 54 blank there is nothing to look up, so the macro returns at once.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(7));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(9));
        I_PLZ.read(1,1,0,1,start,macdata);
        I_PLZ.set(1,I_HADR1.get_feldwert(7));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(9));
        I_PLZ.read(0,1,0,1,start,macdata);
        // Nonzero means no entry matched the key from fields 7, 54 and 9, so one is written with
        // the same key. If that write fails too, an error message is shown.
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_PLZ.set(1,I_HADR1.get_feldwert(7));
          I_PLZ.set(2,I_HADR1.get_feldwert(54));
          I_PLZ.set(3,I_HADR1.get_feldwert(9));
          I_PLZ.write(1,start,macdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            if (ebusmain.__errmes(dir,1,start,ebus.getString("Fehler bei WRITE PLZ")) == -1) return -1;
          }
        }
        return 1;
    }

    private int __mac138(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[138];

        // Sets the abort flag and empties both macro sets (0 and 1) before ending the program.
        // This macro therefore always returns -1.
        mainprog.abortFlag = 1L;
        endStatus = 0;
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",1));
        retcode.endprog = true;
        if (retcode.endprog) return -1;
        return 1;
    }

    private int __mac139(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[139];

        // With a print target set, output goes straight there and is counted as done. Otherwise
        // output is recorded to a list file for preview.
        if (ebusmain.__isspace(mainprog.printTarget) == 0)
        {
          ebusmain.__setSwitch(dir,(Suite_junior_demo_del_name)this,159,0);
          ebusmain.__printcmd(0,(Suite_junior_demo_del_name)this,mainprog.printTarget);
          printDone = 1;
        }
        else
        {
          ebusmain.__printcmd(0,this,"");
          settingSection = "Printer";
          settingKey = "Name";
          if (__macros(85,dir,start,retcode,macdata) == -1) return -1;
          // Falls back to the first entry of the semicolon-separated default printer name when the
          // Printer/Name setting is blank.
          if (ebusmain.__isspace(settingValue) != 0)
          printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
          else
          printerName = settingValue;
          printerName = EbusStatic.__noblank(0,printerName);
          printerName = EbusStatic.__noblank(1,printerName);
          // The list file is named after the print title unless a name was set.
          if (ebusmain.__isspace(listFileName) != 0)
          listFileName = printTitle;
          ebusmain.eb_lp_recorder_file = printDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
          // The old list file is deleted first, so the preview cannot show output from an earlier
          // run.
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);
          ebusmain.eb_lprint_to_pdf = 0;
          ebusmain.eb_save_preview = addClientVar(44,1);
          // Macro 158 runs before printMedium and paperBox are copied. Any value it leaves in them
          // is what gets used.
          if (__macros(158,dir,start,retcode,macdata) == -1) return -1;
          ebusmain.eb_lp_medium = printMedium;
          ebusmain.eb_lp_paperbox = (int) paperBox;
          ebusmain.eb_preview_title = printTitle;
          ebusmain.__printcmd(0,this,"@" + printerName);
          ebusmain.__printcmd(9,this,"1");
          if (__macros(159,dir,start,retcode,macdata) == -1) return -1;
        }
        return 1;
    }

    private int __mac140(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[140];

        previewResult = 0;
        // A versionMode is only chosen while it is still 0. An unknown version returns without
        // showing any preview.
        if (mainprog.versionMode == 0)
        {
          if (mainprog.version == 0)
          {
          mainprog.versionMode = 0;
          }
          else
          if (mainprog.version == 124992)
          {
          mainprog.versionMode = 1;
          }
          else if (mainprog.version == 70448)
          {
          mainprog.versionMode = 0;
          mainprog.printMode = 0;
          mainprog.printTarget = "";
          printOption = 0;
          }
          else
          {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
          }
        }
        // With printMode 0 and no print target, the recorded list is shown and printDone is
        // cleared whatever the preview returns.
        if (mainprog.printMode == 0.0D)
        {
          if (ebusmain.__isspace(mainprog.printTarget) != 0)
          {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          previewResult = ebusmain.__show_lprecorder_file(
          1,ebusmain.eb_lp_recorder_file,
          0);
          printDone = 0;
          }
        }
        else
        {
        ebusmain.eb_preview_title = printTitle;
        if (ebusmain.__isspace(mainprog.printTarget) != 0)
        {
        // In the modeless path a preview result of 0 counts as printed. The flag is reset, so only
        // this one preview is modeless.
        if (modelessPreview == 1.0D)
        {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          previewResult = ebusmain.__show_lprecorder_file(
          0,ebusmain.eb_lp_recorder_file,
          0);
          modelessPreview = 0L;
          if (previewResult == 0.0) printDone = 1;
          else printDone = 0;
        }
        else
        {
        ebusmain.__printcmd(9,this,"0");
        if (mainprog.versionMode != 0.0D)
        previewResult = ebusmain.__show_lprecorder_file(
        1,ebusmain.eb_lp_recorder_file,
        0);
        else
        {
          if (pageOption != 0.0D)
          previewResult = ebusmain.__show_lprecorder_file(
          1,ebusmain.eb_lp_recorder_file,
          0);
          else
            previewResult = ebusmain.__show_lprecorder_file(
            1,ebusmain.eb_lp_recorder_file,
            1);
        }
        // In the modal path only a preview result of 1 counts as printed. Every other value clears
        // printDone.
        if (previewResult == 0.0D) printDone = 0;
        else if (previewResult == 1.0D) printDone = 1;
        else printDone = 0;
        }
        }
        }
        return 1;
    }

    private int __mac141(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[141];

        __display(1,2,0);
        __display(1,5,0);
        __display(1,6,0);
        __display(1,7,0);
        __display(1,8,0);
        __display(1,9,0);
        __display(1,11,0);
        __display(1,13,0);
        __display(1,14,0);
        __display(1,18,0);
        __display(1,19,0);
        __display(1,20,0);
        __display(1,17,0);
        __display(1,21,0);
        __display(1,22,0);
        __display(1,25,0);
        __display(1,57,0);
        __display(1,59,0);
        __display(1,55,0);
        __display(1,52,0);
        __display(2,1,0);
        __display(2,2,0);
        __display(2,3,0);
        __display(2,4,0);
        __display(2,6,0);
        __display(1,15,0);
        __display(1,26,0);
        return 1;
    }

    private int __mac142(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[142];

        // This save/restore pair (with 143) uses its own fields, separate from 145/146. One pair
        // can be nested inside the other without overwriting its saved sets. Both macro sets are
        // emptied after saving.
        storedMacrosFirst = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        0);
        storedMacrosSecond = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        1);
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",1));
        return 1;
    }

    private int __mac143(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[143];

        // Puts back the sets saved by 142. If 142 has not run before, this installs empty sets.
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,storedMacrosFirst,0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,storedMacrosSecond,1));
        return 1;
    }

    private int __mac144(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[144];

        // The document path is trimmed before it is checked.
        documentPath = EbusStatic.__noblank(0,documentPath);
        documentPath = EbusStatic.__noblank(1,documentPath);
        mainprog.documentFile = documentPath;
        mainprog.documentFile = EbusStatic.__noblank(0,
        mainprog.documentFile);
        mainprog.documentFile = EbusStatic.__noblank(1,
        mainprog.documentFile);
        // A missing file sets the abort flag and shows an error. The macro then returns 1 without
        // opening anything and without running macro 160.
        if (EbusStatic.__file_exists(mainprog.documentFile) == 0)
        {
          mainprog.abortFlag = 1L;
          if (ebusmain.__errmes(dir,1,start,mainprog.documentFile + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1;
        }
        // The document opens in the "_blank" target. Macro 160 runs only after that.
        callResult = ebusmain.__show_document(mainprog.documentFile,
        ebus.getString("_blank"),0,pnull).i1;
        if (__macros(160,dir,start,retcode,macdata) == -1) return -1;
        return 1;
    }

    private int __mac145(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[145];

        // Second save/restore pair, restored by 146. Both macro sets are emptied after saving.
        savedMacrosFirst = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        0);
        savedMacrosSecond = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        1);
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,"",1));
        return 1;
    }

    private int __mac146(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int ret = 0;
        int step = 0;
        Object calledMacro = null;
        double olddir = 0.0;
        Object ecalledMacro = null;

        String mname = macroNames[146];

        // Puts back the sets saved by 145. Without an earlier 145, the sets put back are empty.
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,savedMacrosFirst,0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(dir,(Suite_junior_demo_del_name)this,(EbusOnKey[])onKey,ebusSubProg.id,start,savedMacrosSecond,1));
        return 1;
    }

}
