/**
 * Steps of the mailres6 letter. Each step returns -1 when a macro or read aborts and 1 otherwise,
 * so callers should stop on -1. The steps share state through fields, so their order matters:
 * selectLetterTexts sets reservierungs_nummer for buildReferenceLines and notiz_indent for
 * printNotes.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

    private String e_progname = "mailres6";


    public Suite_junior_demo mainprog = null;

    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_RESERV = null;
    public EbusIndexFile I_HADR1 = null;
    public EbusIndexFile I_HADR0 = null;
    public EbusIndexFile I_ANGEBOT = null;
    public EbusIndexFile I_NOTIZEN = null;

    private String my_subject = "";

    private String my_reference = "";

    private String belegnr_text = "";

    private String res_anhang_text = "";

    private String anhang_titel = "";

    private String print_line = "";

    private String[] pdf_in = EbusStatic.dimString(1001);

    private String reservierungs_nummer = "";

    private long suppress_text = 0;
    private long line_index = 0;

    private String pdf_file = "";

    private String ebusenv_path = "";

    private String[] strFileName_TN = EbusStatic.dimString(14);

    private long notiz_indent = 0;
    private String current_addr_address = "";
    private long loop_counter = 0;
    private long was_gedruckt = 0;
    private String line_flag = "";
    private String java_os = "";
    private String current_addr_state = "";
    private long soll_y = 0;

    private String verteiler_1 = "";
    private String mail_anrede_formal = "";
    private String verteiler_2 = "";
    private String my_anhang = "";
    private String angebot_subject_text = "";
    private String angebot_anrede_text = "";
    private String angebot_von_text = "";
    private String angebot_alternativ_text = "";
    private String angebot_anhang_text = "";
    private String storno_subject_text = "";
    private String storno_anhang_text = "";
    private String fax_angebot_anrede_text = "";
    private double angebot_datum = 0;
    private double heute_datum = 0;
    private String strdate = "";
    private long line_count = 0;
    private long seitenumbruch_flag = 0;
    private long soll_size = 0;
    private long einwurf = 0;

    
    // Betreff, Anrede und Anhangtext je nach Programm waehlen
    private int selectLetterTexts(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[78];

        _rc = this.__macros(139, __art, __zaehler, erc, __data);
        if (_rc == -1) {
            return -1;
        }

        String progName = ebusmain.__lower(this.e_progname);
        // Only the first matching branch runs. The mailres, mailres5 and mailres6 branches set the
        // same values, so their relative order does not change the result.
        if (ebusmain.__vgl(progName, 1, ebus.getString("mleft02"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen01"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen04"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen02"))) {
           
            soll_y = 0;
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("angebot"))) {
            
            soll_y = 5;
            my_subject = angebot_subject_text;
            mail_anrede_formal = angebot_anrede_text;

            // Angebotstext mit Datum aus der Angebotsdatei
            angebot_von_text = angebot_alternativ_text + " " +
                    ebusmain.__strdate((int) ((Long) I_ANGEBOT.value(5)).longValue(),
                            1) + ".";

            my_anhang = angebot_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("veranst01"))) {
           
            soll_y = 0;
            // Only 1 and 2 are handled. Any other value keeps the subject, salutation and
            // attachment text left from an earlier call.
            zahl = mainprog.text350_anzahl;
            if (zahl == 1) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = angebot_anrede_text;
                my_anhang = angebot_anhang_text;
            } else if (zahl == 2) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            }

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("verangebot"))) {
           
            soll_y = 0;
            my_subject = angebot_subject_text;
            mail_anrede_formal = angebot_anrede_text;
            my_anhang = angebot_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("rstorno"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = storno_subject_text;

            mail_anrede_formal = "";
            my_anhang = storno_anhang_text;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres5"))) {
           
            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres6"))) {

            soll_y = 0;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            my_subject = verteiler_1;
            mail_anrede_formal = verteiler_2;

            my_anhang = this.res_anhang_text;

        } else if (ebusmain.__vgl(progName, 1, ebus.getString("fax"))) {

            soll_y = 5;
            reservierungs_nummer = this.I_RESERV.get_feldwert(31);
            zahl = this.mainprog.text350_anzahl;
            // Values other than 0, 1, 5, 7 and 8 keep the texts from an earlier call.
            if (zahl == 0) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            } else if (zahl == 1) {
                my_subject = storno_subject_text;
                my_anhang = storno_anhang_text;
            } else if (zahl == 5) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = fax_angebot_anrede_text;
                // The date comes from the angebot_datum field, not from the offer file.
                angebot_von_text = angebot_alternativ_text + " " + ebusmain.__strdate((int) angebot_datum, 1);
                my_anhang = angebot_anhang_text;
            } else if (zahl == 7) {
                my_subject = angebot_subject_text;
                mail_anrede_formal = fax_angebot_anrede_text;
                angebot_von_text = angebot_alternativ_text + " " + ebusmain.__strdate((int) angebot_datum, 1);
                my_anhang = angebot_anhang_text;
            } else if (zahl == 8) {
                my_subject = verteiler_1;
                mail_anrede_formal = verteiler_2;
                my_anhang = this.res_anhang_text;
            }
        }

        // Einzug fuer die Notizzeilen
        notiz_indent = soll_y + 9;
    return 1;
        
    }


    // Ort/Datum-Zeile und Belegnummer aufbereiten
    private int buildReferenceLines(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[79];

        heute_datum = ebusmain.__numdate(ebusmain.__get_date(3));

	    _rc = this.__macros(140, __art, __zaehler, erc, __data);
        if (_rc == -1) {
            return -1;
        }


        // An empty current_addr_state still leaves the leading ", " before strdate.
        my_reference = current_addr_state + ", " + strdate;

	    // A blank number gives an empty belegnr_text, so no number line is built.
	    if (ebusmain.__isspace(reservierungs_nummer) == 0) {
	        reservierungs_nummer = EbusStatic.__noblank(0, reservierungs_nummer);
            reservierungs_nummer = EbusStatic.__noblank(1, reservierungs_nummer);
            belegnr_text = ebus.getString("Belegnr.: ") + reservierungs_nummer;
        } else {
            belegnr_text = "";
        }

    return 1;
        
    }

    // Adresse je nach Adressart lesen
    private int readRecipientAddress(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[80];

        // This is cleared on every call, before any read.
        mainprog.what_to_print = "";

        // Macro 141 runs only for type 0.
        if (mainprog.countTitel_fuer_to == 0) {
	        _rc = this.__macros(141, __art, __zaehler, erc, __data);
            if (_rc == -1) {
                return -1;
            }
        }
        // Types other than 0 to 5 read nothing and return 1.
        zahl = mainprog.countTitel_fuer_to;
        if (zahl == 0) {
            // Field 1 is copied out before the next two lines overwrite the key fields, so it
            // holds the value from the record loaded before this call.
            mainprog.i_070_hotel_nachweis = ((Long) I_HADR1.value(1)).longValue();
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.i_060_hadr_53);

            this.I_HADR1.read(0, 1, 0, 1, __zaehler, __data);
	        // After this failure rep_flag stays 99 for the rest of the program, and the next check
	        // always returns -1.
	        if (ebusmain.okMap_getOk1() != 0) {
	             ebusmain.__mess(__art, 0, __zaehler, ebus.getString("Fehler:") +
	             ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
	             ebusmain.__str(1, ebusmain.okMap_getOk2()) +
	             ebus.getString(" bei READ HADR1") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));

                ebusmain.rep_flag = 99;
                if( ebusmain.rep_flag != 0 ) { 
			        return -1;
                }
            }

        } else if (zahl == 1) {
            ebusmain.__initialize(57, 0);
            // The key is set again before the second read, so both reads use the same key whatever
            // the first read leaves in the fields. Types 1, 2 and 4 differ only in the HADR1 field
            // used as the second key: 65, 59 and 56.
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
            if (__macros(142, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
        } else if (zahl == 2) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
		    I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
		    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
		    I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
		    if (__macros(142, __art, __zaehler, erc, __data) == -1 ) {
                return -1;
            }
		    if (ebusmain.__vgl(mainprog.mp_techniknachweis,4, ebus.getString("J"))) {
		        if (__macros(143, __art, __zaehler, erc, __data) == -1 ) {
                    return -1;
                }
            }
        }
        else if (zahl == 3) {
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.i_060_hadr_53);

            // No read status is checked here, and macro 144 runs after the read in every case.
            this.I_HADR1.read(0, 1, 0, 1, __zaehler, __data);
                if (__macros(144, __art, __zaehler, erc, __data) == -1 ) {
	                return -1;
                }
        }
        else if (zahl == 4) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            this.I_HADR0.read(1, 1, 0, 1, __zaehler, __data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            this.I_HADR0.read(0, 1, 0, 1, __zaehler, __data);
            if (__macros(142, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.mp_techniknachweis, 4, ebus.getString("J"))) {
                if (__macros(143, __art, __zaehler, erc, __data) == -1) {
                return -1;
                }
            }
        } else if (zahl == 5) {
            if (__macros(145, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.mp_techniknachweis,4, ebus.getString("J"))) {
                if (__macros(143, __art, __zaehler, erc, __data) == -1) {
                return -1;
                }
            }
        }
    return 1;
        
    }

    // Zeilen der Textdatei drucken
    private int printTextLines(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[81];

	    // existiert datei?
        if (EbusStatic.__file_exists(pdf_file) == 0) {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0) {
                return 1;
            }
        }

        // A blank field 77 is set to "J" before macro 146 runs.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(77)) != 0) {
            this.I_HOTEL.set(77, ebus.getString("J"));
        }

        if (this.__macros(146, __art, __zaehler, erc, __data) == -1) {
            return -1;
        }

        line_index = 0;

        // When suppress_text is set, nothing is printed and print_line is cleared.
        if (suppress_text == 0) {

            loop_counter = 1;
            // line_index is raised before use, so pdf_in[0] is never printed and the loop ends as
            // soon as line_index reaches line_count. With line_count 4, entries 1, 2 and 3 print.
            // line_count must stay at or below 1001, the size of pdf_in.
            while (loop_counter <= line_count) {

                line_index = line_index + 1;
                if (line_index >= line_count) {
                    // line_index is reset to 0 on exit, so the next call starts fresh.
                    line_index = 0;
                    erc.gotoMaske = 0;
                    if (erc.gotoMaske == 0) {
                        return 1;
                    }
                }

                // The page-break marker line is not printed itself.
                if (ebusmain.__vgl(pdf_in[(int) line_index], 1, ebus.getString("----neue Seite----"))) {

                    seitenumbruch_flag = 99;
                    ebusmain.__newpage();

                } else {

                    // erstes Zeichen ist die Kennung fuer Blocksatz
		            line_flag = ebusmain.__left(pdf_in[(int) line_index], 1);

                    // Position 1 is the flag and the text starts at position 2.
                    print_line = ebusmain.__mid(pdf_in[(int) line_index], 2, -9999);

                    if (ebusmain.__vgl(line_flag, 1, ebus.getString("J"))) {
                        ebusmain.__repline("");
                        ebusmain.__lprint_justified(2, print_line, soll_size);
                    } else {
                        ebusmain.__repline(print_line);
                    }

                    // The break comes after the line that passes row 55. seitenumbruch_flag stays
                    // 99 once set and is not cleared here.
                    if (ebusmain.eb_line > 55) {
                        seitenumbruch_flag = 99;
                        ebusmain.__newpage();
                    }

		        }

        	loop_counter = loop_counter + 1;
            }
        } else {
           	print_line = "";
        }
    return 1;
    }

    // Adresszeile aus den Adressfeldern zusammensetzen
    private int buildAddressLine(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[82];

	    // The fields are joined in the order 58, 42, 43, 44, 45 with one space between them, and
	    // the result is trimmed after each step.
	    current_addr_address = I_HADR1.get_feldwert(58);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(42);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(43);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(44);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

        current_addr_address += " " + I_HADR1.get_feldwert(45);
        current_addr_address = EbusStatic.__noblank(0, current_addr_address);
        current_addr_address = EbusStatic.__noblank(1, current_addr_address);

    return 1;
        
    }

    // Notizzeilen drucken
    private int printNotes(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[83];

        // With notes switched off, einwurf keeps its value from the previous call.
        if (ebusmain.__vgl(mainprog.mp_notizen, 1, ebus.getString("N"))) {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0) {
                return 1;
            }
        }

        // nur nicht leere Notizzeilen drucken
        einwurf = 0;
        // Fields 5, 6 and 7 are printed only when they are not all spaces, each indented by
        // notiz_indent spaces. einwurf becomes 1 if at least one is printed.
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(5));
            einwurf = 1;
        }
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(6),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(6));
            einwurf = 1;
        }
        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " "))) {
            ebusmain.__repline(ebusmain.__stri((int) (notiz_indent), " ") + I_NOTIZEN.get_feldwert(7));
            einwurf = 1;
        }

    return 1;
    }

    // gewaehlte Zusatztexte (Wegebeschreibung, Event, AGB) drucken
    private int printAttachedTexts(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[84];

	    // This is reset before macro 147, even when that macro aborts.
	    was_gedruckt = 0;

	    if (__macros(147, __art, __zaehler, erc, __data) == -1) {
            return -1;
        }

        // The four blocks are independent, so all selected texts print in this fixed order. Each
        // block overwrites pdf_file, which ends up holding the last selected file.
        if (ebusmain.__vgl(mainprog.mp_lagebeschr,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("Wegebeschreibung");
    	    // Example: if strFileName_TN[txt_num] is "X", the path is
    	    // ebusenv_path/miscellaneous/Wegebeschreibung_X.txt. txt_num must be 0 to 13, the size
    	    // of strFileName_TN.
    	    pdf_file = ebusenv_path + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Wegebeschreibung_") + strFileName_TN[(int) mainprog.txt_num] + ebus.getString(".txt");

    		if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
    	}

        if (ebusmain.__vgl(mainprog.mp_event,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("Event");
            pdf_file = ebusenv_path + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Event_") + strFileName_TN[(int) mainprog.txt_num] + ebus.getString(".txt");

            if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
    	}

        if (ebusmain.__vgl(mainprog.mp_agb,1, ebus.getString("J"))) {
    	    anhang_titel = ebus.getString("AGB");
			// The AGB texts come from the terms folder, not from miscellaneous.
			pdf_file = ebusenv_path + ebusmain.e_file_separator + ebus.getString("terms") + ebusmain.e_file_separator + ebus.getString("Agb_") + strFileName_TN[(int) mainprog.txt_num] + ebus.getString(".txt");
			if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
	    }

        if (ebusmain.__vgl(mainprog.mp_agbs,1, ebus.getString("J"))) {

    	    anhang_titel = ebus.getString("AGB's");
            pdf_file = ebusenv_path + ebusmain.e_file_separator + ebus.getString("terms") + ebusmain.e_file_separator +
                    ebus.getString("Agb_gruppen_") + strFileName_TN[(int) mainprog.txt_num] + ebus.getString(".txt");

            if (__macros(148, __art, __zaehler, erc, __data) == -1) {
                return -1;
            }
        }
    return 1;
    }

    // Zeichensatz je nach Betriebssystem setzen
    private int setCharsetForOs(int __art, int __zaehler, EbusMacroRetcode erc,
            EbusMacroData __data) {
        int _rc, __rc = 1;
        Object ob, ob2;
        double zahl;

        String __name = this.macroNames[85];

	    // The name is lowercased before the comparisons. Any name that matches none of the four
	    // gets windows-1252.
	    java_os = ebusmain.__get_property(1, ebus.getString("os.name"));
        java_os = ebusmain.__lower(java_os);

        if (ebusmain.__vgl(java_os,1, ebus.getString("unix"))) {

            mainprog.mp_encoding = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(java_os,1, ebus.getString("linux"))) {

            mainprog.mp_encoding = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(java_os,1, ebus.getString("debian"))) {

            mainprog.mp_encoding = ebus.getString("UTF-8");

        } else if (ebusmain.__vgl(java_os,1, ebus.getString("mac os x"))) {

            mainprog.mp_encoding = ebus.getString("UTF-8");

        } else {
            mainprog.mp_encoding = ebus.getString("windows-1252");
        }


        // encoding systemweit umstellen
        ebusmain.input_charset = mainprog.mp_encoding;
        ebusmain.output_charset = mainprog.mp_encoding;

    return 1;
    }

}
