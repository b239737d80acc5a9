import java.io.FileOutputStream;
import java.io.IOException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Each __macNN returns 1 to continue and -1 to abort, and a -1 from a nested __macros call is
 * passed straight up. Macros exchange data through the fields below rather than through
 * parameters.
 */
public class Suite_junior_demo_crmstor extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmstor";
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_SEITEN001;
    public EbusIndexFile I_CRMVK;

    private String crmKey = "";
    /**
     * Entries are stored from index 1 up to mailEntryCount, never at index 0. __mac72 writes at
     * most nine of them: three guest, three company and three send addresses.
     */
    private String mailEntries[] = EbusStatic.dimString(13);
    private String expansionSection = "";
    private String expansionKey = "";
    private String expansionValue = "";
    private double addressNumber = 0.0;
    private String addressField70 = "";
    private String addressField70Copy = "";
    private String selectionQuestion = "";
    private long selectionOption = 0L;
    private String osName = "";
    private String documentText = "";
    private String browserName = "";
    private String browserProg = "";
    private String browserPath = "";
    private String mailProg = "";
    private String mailPath = "";
    private String mailDfue = "";
    private String mailProfile = "";
    private double matchValue1 = 0.0;
    private double matchValue2 = 0.0;
    private double matchValue3 = 0.0;
    private double matchValue4 = 0.0;
    private double matchValue5 = 0.0;
    private double matchValue6 = 0.0;
    private double matchValue7 = 0.0;
    private double matchValue8 = 0.0;
    private double matchValue9 = 0.0;
    private double matchValue10 = 0.0;
    private double matchValue11 = 0.0;
    private String documentPath = "";
    private double documentError = 0.0;
    private long mailEntryCount = 0L;
    private long mailEntryRows = 0L;
    private String firstMailEntry = "";
    private String selectionHeader = "";
    private String selectionMarker = "";
    private String selectionDelimiters = "";
    private String fileSeparator = "";
    private String columnSeparator = "";
    private long selectedIndex = 0L;
    private String selectionDefault = "";

    /**
     * Reads the browser and mail program settings from the expansion file.
     */
    private int __mac62(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[62];

        // Get the Browser expansionfile "Name"
        expansionSection = "Browser";
        expansionKey = "Name";
        // Macro 20 takes expansionSection and expansionKey as input and leaves its result in
        // expansionValue. The next call overwrites that result, so each value is copied out right
        // after its call.
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserName = expansionValue;

        // Get the Browser expansionfile "Prog"
        expansionKey = "Prog";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserProg = expansionValue;

        // Get the Browser expansionfile "Path"
        expansionKey = "Path";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserPath = expansionValue;

        // Get the mail expansionfile "Name"
        expansionSection = "E-Mail";
        expansionKey = "Name";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        // The mail Name value goes to the main program's mailAddress, which __mac72 resets to
        // empty.
        mainprog.mailAddress = expansionValue;

        // Get the mail expansionfile "Prog"
        expansionKey = "Prog";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailProg = expansionValue;

        // Get the mail expansionfile "Path"
        expansionKey = "Path";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailPath = expansionValue;

        // Get the mail expansionfile "DFUE"
        expansionKey = "DFUE";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailDfue = expansionValue;

        // Get the mail expansionfile "PROFILE"
        expansionKey = "PROFILE";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailProfile = expansionValue;

        // The screen is redrawn only after all seven values are read; any failed read returns -1
        // before this.
        __displayAll(macdata.aktuelleMaske, 0);
        return 1;
    }

    /**
     * Crm - select address
     */
    private int __mac63(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[63];

        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;

        // Read selected crmvk record
        ebusmain.__rdsel(full, false);
        crmKey = I_CRMVK.get_feldwert(2);

        __display(1, 22, 0);

        // Field 5 of the CRM record is the linked address number. When it is 0, the address fields
        // on the screen are not redisplayed.
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();
        if (addressNumber != 0) {
            // Get address
            ebusmain.__initialize(56, 0);
            // Address records are keyed by the hotel number from I_HOTEL field 1 plus the address
            // number, and both keys are set before each of the two reads.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) addressNumber);
            I_HADR1.read(1, 1, 0, 1, taste, macdata);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) addressNumber);
            I_HADR1.read(0, 1, 0, 1, taste, macdata);
            addressField70 = I_HADR1.get_feldwert(70);
            addressField70Copy = I_HADR1.get_feldwert(70);

            __display(1, 23, 0);
            __display(1, 16, 0);
            __display(1, 17, 0);
            __display(1, 6, 0);
            __display(1, 18, 0);
            __display(1, 8, 0);
            __display(1, 12, 0);
            __display(1, 9, 0);
            __display(1, 13, 0);
        }

        if (__macros(27, full, taste, retcode, macdata) == -1) return -1;
        return 1;
    }

    /**
     * Refreshes the selection table.
     */
    private int __mac64(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[64];

        ebus.__selrfr(2, -1);
        return 1;
    }

    /**
     * Fehler -> Abbruch
     */
    private int __mac65(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[65];

        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;
        // ESC is pushed into the input and the selection is ended, so the surrounding dialog
        // closes.
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        retcode.endselect = 1;
        return 1;
    }

    /**
     * Fehler
     */
    private int __mac66(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[66];

        // Check for error
        if (mainprog.programError == 0L) return 1;

        // Process error
        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        retcode.endselect = 1;
        // Unlike __mac65, this macro exits and returns -1, so every caller's -1 check aborts the
        // macro chain.
        ebus.exit(0, 0);
        return -1;
    }

    /**
     * Ends the selection.
     */
    private int __mac67(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[67];

        int selectionKey = 0;
        if (selectionKey >= 0 && (selectionKey == 0 || selectionKey == 1)) {
            retcode.endselect = 1;
        }
        return 1;
    }

    /**
     * Matchcode Screen
     */
    private int __mac68(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[68];

        // Initialize variables
        matchValue1 = 0;
        matchValue2 = 0;
        matchValue3 = 0;
        matchValue4 = 0;
        matchValue5 = 0;
        matchValue6 = 0;
        matchValue7 = 0;
        matchValue8 = 0;
        matchValue9 = 0;
        matchValue10 = 0;
        // matchTotal lives in the main program and is reset along with the local counters before
        // macro 83.
        mainprog.matchTotal = 0;
        matchValue11 = 0;

        if (__macros(83, full, taste, retcode, macdata) == -1) return -1;

        // overlayFlag is held at 0 only while macro 84 runs, and only when SEITEN001 fields 4 and
        // 5 are both 0. If macro 84 fails, the flag stays 0.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.overlayFlag = 0L;
            if (__macros(84, full, taste, retcode, macdata) == -1) return -1;
            mainprog.overlayFlag = 1L;
        }

        if (__macros(85, full, taste, retcode, macdata) == -1) return -1;

        return 1;
    }

    /**
     * Matchcode screen - Chapters
     */
    private int __mac69(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[69];

        if (__macros(75, full, taste, retcode, macdata) == -1) return -1;

        if (__macros(86, full, taste, retcode, macdata) == -1) return -1;

        if (__macros(87, full, taste, retcode, macdata) == -1) return -1;
        return 1;
    }

    private int __mac70(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[70];

        if (__macros(88, full, taste, retcode, macdata) == -1) return -1;

        return 1;
    }

    /**
     * Writes the document text into a Word file; sets the error flag on failure.
     */
    private int __mac71(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[71];

        // Plain concatenation adds no separator, so outputDir must end with one. For example,
        // "out/" plus "a.docx" gives "out/a.docx".
        documentPath = mainprog.outputDir + mainprog.outputFileName;
        // documentError is 0 on success and 1.0 after any IOException while writing or closing.
        // The method returns 1 either way, so callers must check the flag.
        documentError = 0.0;
        XWPFDocument docxModel = null;
        FileOutputStream out = null;
        try {
            // Document instance
            docxModel = new XWPFDocument();
            // Title of document
            XWPFRun titleRun = docxModel.createParagraph().createRun();
            //Write texts in the document
            titleRun.setBold(true);
            titleRun.setItalic(true);
            titleRun.setFontSize(18);
            titleRun.setFontFamily("New Roman");
            titleRun.setText(documentText);

            // The file is created or overwritten only after the document content is built.
            out = new FileOutputStream(documentPath);
            // Write document to outputstream
            docxModel.write(out);
            out.close();
            docxModel.close();
        } catch (IOException e) {
            e.printStackTrace();
            documentError = 1.0;
        } finally {
            if (docxModel != null) {
                try {
                    docxModel.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    documentError = 1.0;
                }
            }
            if (out != null) {
                try {
                    out.close();  //close the outputstream
                } catch (Exception e) {
                    e.printStackTrace();
                    documentError = 1.0;
                }
            }
        }


        return 1;
    }

    /**
     * CRM: Select the mail address
     */
    private int __mac72(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {
        String macname = macroNames[72];

        // Select mail address
        mainprog.addressType = 0L;
        mainprog.mailCancelled = 0L;
        mainprog.mailAddress = "";

        mainprog.addressType = 0L;
        mailEntryCount = 0L;

        // Customer address
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) mainprog.mailAddressNumber);
        I_HADR1.read(0, 1, 0, 1, taste, macdata);
        // An unreadable customer record ends the method before any entry is collected.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(full, 1, taste, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
            retcode.gotoMaske = 0;     // Stay on this screen
            if (retcode.gotoMaske == 0) return 1;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
            mailEntryCount++;
            // Each entry has four ';'-separated fields: type, address number, label and e-mail
            // address. The type is 3 for a guest address, 2 for a company address and 1 for a send
            // address. The label string carries the inner semicolons, so a translation of it must
            // keep both or the fields read after the selection shift. An address containing ';'
            // shifts them too.
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
            mailEntryCount++;
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
            mailEntryCount++;
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
        }

        // Company address
        if (((Long) I_HADR1.value(59)).longValue() != 0L) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, taste, macdata);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(full, 0, taste, ebus.getString("Kein Firmeneintrag."));
                // I_HADR0 is reused for the company and the send address, so its mail fields are
                // blanked after a failed read. This keeps values from a previous record out of the
                // list.
                I_HADR0.set(12, "");
                I_HADR0.set(26, "");
                I_HADR0.set(27, "");
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
                mailEntryCount++;
                // For company and send entries the stored number is the I_HADR0 key, not the
                // customer number, so mailAddressNumber after a selection may refer to that
                // record.
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
            }
        }

        // Send address
        if (((Long) I_HADR1.value(65)).longValue() != 0L) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(0, 1, 0, 1, taste, macdata);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(full, 0, taste, ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, "");
                I_HADR0.set(26, "");
                I_HADR0.set(27, "");
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
            }
        }

        // Only when no address was found at all is mailCancelled set to 1 before returning.
        if (mailEntryCount <= 0L) {
            if (ebusmain.__errmes(full, 1, taste, ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            mainprog.mailCancelled = 1L;
            retcode.gotoMaske = 0;     // Stay on this screen
            if (retcode.gotoMaske == 0) return 1;
        }

        // There is one row more than entries, for the header line. Example: 4 entries give 5 rows,
        // so select_ymax becomes 4 on Linux and macOS and 5 elsewhere.
        mailEntryRows = 1L + mailEntryCount;

        if (__macros(89, full, taste, retcode, macdata) == -1) return -1;

        ebusmain.__selectfont(0);
        // The OS name is lower-cased so the comparisons below can use lower-case literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = mailEntryRows - 1L;
            ebusmain.select_xmax = 86.0;
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = mailEntryRows - 1L;
            ebusmain.select_xmax = 86.0;
        } else {
            ebusmain.select_ymax = mailEntryRows;
            ebusmain.select_xmax = 86.0;
        }

        // Set selection text variables
        firstMailEntry = mailEntries[1];
        selectionHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
        selectionQuestion = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
        selectionMarker = "@";
        selectionDelimiters = ";*//&\u00a7";
        fileSeparator = ebusmain.e_file_separator;
        columnSeparator = "|";

        // The column widths add up to 86 (7+10+19+50), the value given to select_xmax above.
        ebusmain.eb_sela_columns = "7;10;19;50";

        // Set focus on screen
        ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

        ebusmain.__setSwitch(full, this, 153, 1);

        if (__macros(36, full, taste, retcode, macdata) == -1) return -1;

        // Macro 90 is bound to event 480 only while the selection list is open.
        ebusmain.__setOnEvent(480, full, ebusSubProg.id, taste, 90, pnull, initmacro);
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // Call select function
        int selectResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, taste, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, mailEntries, 27,
                selectionDefault, (int) mailEntryCount, selectionQuestion, selectionHeader, (int) selectionOption, 0, 0,
                selectionMarker, 2, selectionDelimiters, 1, fileSeparator, "|", pnull, 0, pnull, pnull, pnull, -1,
                ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment,
                ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
        selectedIndex = selectResult - 999;
        // Check for cancel condition
        if (selectResult == 0) {
            retcode.gotoMaske = 1;     // Goto other screen
            retcode.masknr = -1;
            return -1;
        }
        ebusmain.__setOnEvent(480, full, ebusSubProg.id, taste, 0, pnull, initmacro);
        if (__macros(38, full, taste, retcode, macdata) == -1) return -1;

        // Both -1 and 0 count as no choice and set mailCancelled.
        if (selectedIndex == -1) {
            mainprog.mailCancelled = 1L;
        } else {
            if (selectedIndex == 0) {
                mainprog.mailCancelled = 1L;
            } else {
                // save selected data
                mainprog.mailAddress = EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 4);
                mainprog.mailAddressNumber = ebusmain.__val(EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 2));
                mainprog.addressType = (long) ebusmain.__val(EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 1));
                mainprog.selectedAddressNumber = mainprog.mailAddressNumber;
                // A blank address clears all four outputs, so callers never see a half-filled
                // selection.
                if (ebusmain.__isspace(mainprog.mailAddress) != 0) {
                    mainprog.mailCancelled = 1L;
                    mainprog.mailAddress = "";
                    mainprog.mailAddressNumber = 0.0;
                    mainprog.addressType = 0L;
                }     // Email is empty
            }
        }
        return 1;
    }

}
