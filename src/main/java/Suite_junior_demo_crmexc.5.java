/**
 * Macros of the CRM part. Each returns -1 to abort and 1 to go on, and passes any -1 from a called
 * macro or message straight up.
 */
public class Suite_junior_demo_crmexc extends EbusProg {

    //SUBPROGRAMME
    /**
     * Standard-Subprogramm.
     */
    public EbusSubProg ebusSubProg = null;

    /**
     * OnKey-Tasten für das Hauptprogramm (evtl. + Subprogramme).
     */
    public EbusOnKey[] onKey = null;

    /**
     * Dateien.
     */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;

    /**
     * Hauptprogramm.
     */
    public Suite_junior_demo mainprog;

    //DEF.VARIABLEN POOL

    private long addressLoadedFlag = 0L;

    private String profileSection = ""; // Bereich
    private String profileKey = ""; // Eintrag
    private String hotelRaw = "";

    //SONSTIGES
    private String branchDir = ""; // Verzeichnis
    private String loyaltyLabel = ""; // Bezeichnung Arbeitsverzeichnis/Ordner
    private String bindField3 = "";
    private String bindField4 = "";
    private String bindField2 = "";
    private long countField231 = 0L;
    private String addressLine = ""; // Inhalt Feld3
    private long addressErrorFlag = 0L; // 1 = sorgt nach der Meldung für den Abbruch des Vorgangs
    private String combinedName = ""; // Name und Arbeitsverz Nr (Name und Kunden Nr)
    private String baseFileName = ""; // Dateiname CRMKDBIND Bezeichnung Feld5
    private String fileBaseName = ""; // Dateiname
    private String baseDirectory = "";
    private String pathMiddle = "";
    private long countField246 = 0L; // letzte CRMKDBIND Satznummer
    private long countField247 = 0L;
    private long countField248 = 0L; // letzte Satznummer Adresse
    private double addressId = 0D; // Address
    private String fileMissingMessage = ""; // Meldung, wenn die PDF Datei fehlt
    private long countField257 = 0L; // 1 ist Wirt ist mit den Vorgängen bei der Mail einverstanden
    private String savedBaseName = ""; // Datei
    private String fullFilePath = ""; // Datei
    private long countField260 = 0L; // Verknüpfung mit Adresse
    private String savedRecord = ""; // Temporären Satz speichern
    private long countField379 = 0L;
    private String userName = "";
    private String computerName = "";
    private String recNumberIndexPath = "";
    private String dataPath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";

    /*
     * MAKROS ###MAC###
     */

    private int __mac12(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[12];

        // Demoversion
        if (mainprog.count5 != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
        }

        // Bezeichnung
        if (__macros(37, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Verzeichnis
        if (__macros(38, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Passwort
        if (__macros(39, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Test auf leere Felder
        // E-Mail
        if (ebusmain.__isspace(mainprog.text369) != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            } else {
                // gotoMaske is set to 0, so the following test always holds. After a confirmed
                // message the macro returns 1 and control goes back to the mask. Only a -1 from
                // the message call gives -1.
                mcr.gotoMaske = 0;
                if (mcr.gotoMaske == 0)
                    return 1;
            }
        }

        mainprog.count288 = 5;

        // Adresse für Mailversand ermitteln und prüfen
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            // Personennamen
            addressLine = I_HADR1.get_feldwert(4);
        } else {
            addressLine = I_HADR1.get_feldwert(3);
        }

        // Field 3 is used when filled, otherwise field 4. If both are blank the mail is refused
        // and addressErrorFlag is set to 1.
        if (ebusmain.__isspace(addressLine) != 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Adresseunvollst\u00e4ndig")) == -1)
                return -1;
            addressErrorFlag = 1;
            mcr.gotoMaske = 0;
            if (mcr.gotoMaske == 0)
                return 1;
        }

        // RE / GU nummer merken
        mainprog.amount271 = ((Long) I_HADR1.value(1));

        // Betreff ermitteln
        combinedName = loyaltyLabel + " " + bindField4;

        // Dateinamen ermitteln: CRMKDBIND Bezeichnung + Nr Adresse
        mainprog.amount271 = ((Long) I_HADR1.value(1));
        baseFileName = I_CRMKDBIND.get_feldwert(5);
        baseFileName = EbusStatic.__noblank(0, baseFileName);
        baseFileName = EbusStatic.__noblank(1, baseFileName);
        // The name is CRMKDBIND field 5 plus "_" plus the address number. For example, label
        // "Angebot" and address 123 give "Angebot_123". The blank-stripping passes run again on
        // the joined name so they cover the number text too.
        fileBaseName = baseFileName + "_" + ebusmain.__str(0, mainprog.amount271);
        fileBaseName = EbusStatic.__noblank(0, fileBaseName);
        fileBaseName = EbusStatic.__noblank(1, fileBaseName);

        // Pfad + Datei Name
        mainprog.sharedText133 = baseDirectory + ebusmain.e_file_separator + branchDir + ebusmain.e_file_separator + loyaltyLabel + ebusmain.e_file_separator
                + bindField2 + ebusmain.e_file_separator
                + bindField4 + ebusmain.e_file_separator
                + fileBaseName;

        // PDF testen
        if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) == 0) {
            // The text is only stored here. Macro 40 runs next, and countField257 is read after
            // it. Only the value 1 leads on to creating the PDF; any other value ends the macro
            // with 1 without mailing.
            fileMissingMessage = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if (__macros(40, __modus, winid, mcr, macwin) == -1)
                return -1;
            // Entscheidung des Wirtes für weitere Abläufe
            if (countField257 != 0 && countField257 == 1) {
                // RTF Datei testen
                if (ebusmain.__file_exists_client(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
                    // RTF nicht vorhanden -> Abbruch
                    if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                        return -1;
                    } else {
                        // A missing RTF file ends the whole program (endprog), not just the step.
                        // addressErrorFlag is set first.
                        addressErrorFlag = 1;
                        mcr.endprog = true;
                        if (mcr.endprog)
                            return -1;
                    }
                } else {
                    // RTF vorhanden
                    if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1)
                        return -1;
                    // Datei mit Textverarbeitung erzeugen
                    if (__macros(41, __modus, winid, mcr, macwin) == -1)
                        return -1;
                    // => Programm mailen
                    if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) != 0) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        // This window's macro assignments are saved before the mail subprogram
                        // runs and put back afterwards. An already registered subprogram is
                        // reused; otherwise a new one is created. The same sequence appears in the
                        // branch where the PDF already exists.
                        String macDet = ebusmain.__getmacros(winid, ebusSubProg.id, onKey, 0);
                        EbusSubProg ebSubProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                        if (ebSubProg == null) {
                            ebSubProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(ebSubProg, winid, 0) == -1)
                            return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, winid, macDet, 0);
                        // prog_ending is checked only after the assignments are restored, so
                        // closing the program from the mail subprogram ends this macro with -1.
                        if (ebusmain.prog_ending)
                            return -1;
                        mcr.showIcons = true;
                    } else {
                        if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + 
                        								mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + 
                        								ebus.getString("Vorgang wird abgebrochen")) == -1)
                            return -1;
                        mcr.gotoMaske = 0;
                        if (mcr.gotoMaske == 0)
                            return 1;
                    }
                }
            }

        } else {
            // PDF vorhanden -> Programm mailen
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String macDet = ebusmain.__getmacros(winid, ebusSubProg.id, onKey, 0);
            EbusSubProg ebSubProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
            if (ebSubProg == null) {
                ebSubProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(ebSubProg, winid, 0) == -1)
                return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, winid, macDet, 0);
            if (ebusmain.prog_ending)
                return -1;
            mcr.showIcons = true;
        }

        return 1;
    }

// Datei löschen nachträglich
private int __mac13(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[13];
        // Ablaufschritt: 0 = Datei und Satz löschen, 1 = Maske zurücksetzen
        int step = 0;
 // The loop runs once. step 0 validates, deletes the files and the record, then falls into step 1.
 // step 1 only clears the mask. The continue further down re-enters the switch with step 1, and
 // the breaks at the end leave the loop.
 do {
  switch (step) {
   case 0:
    // Pflichtfeld prüfen
// Bezeichnung Arbeitsverzeichnis
if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Bezeichnung fehlt")) == -1) {
		return -1;
	} else {
		mcr.gotoMaske = 0;
		if (mcr.gotoMaske == 0) {
			return 1;
		}
	}
}

ebusmain.wy = 0;
ebusmain.wx = 0;
if (__macros(42, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// Macro 42 sets countField247. The value 2 stops here, before any file or record is removed.
if ((countField247 == 2)) {
	mcr.gotoMaske = 0;
	if (mcr.gotoMaske == 0) {
		return 1;
	}
}

if (__macros(43, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// Pfad + Dateiname ermitteln
fileBaseName = I_CRMKDBIND.get_feldwert(5);
fileBaseName = EbusStatic.__noblank(0, fileBaseName);
fileBaseName = EbusStatic.__noblank(1, fileBaseName);
// fileBaseName is saved because macro 44 works on it. The path below is built from the restored
// name.
savedBaseName = fileBaseName;

// Dateiname ergänzen
if (__macros(44, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// und wieder auf Original zurück
fileBaseName = savedBaseName;

fullFilePath = baseDirectory + ebusmain.e_file_separator + branchDir + ebusmain.e_file_separator
		+ loyaltyLabel + ebusmain.e_file_separator + pathMiddle + ebusmain.e_file_separator
		+ bindField4 + ebusmain.e_file_separator + fileBaseName;

// DAT und RTF löschen

// dat
if (EbusStatic.__file_exists(fullFilePath + ebus.getString(".dat")) != 0) {
	// Only existing files are deleted, so a missing .dat or .rtf is not an error. A failed delete
	// shows a message but the record deletion still goes ahead.
	ebusmain.__kill(fullFilePath + ebus.getString(".dat"));
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler beim l\u00f6schen der Datei: ") + fullFilePath + ebus.getString(".dat")) == -1) {
			return -1;
		}
	}
}

// rtf
if (EbusStatic.__file_exists(fullFilePath + ebus.getString(".rtf")) != 0) {
	ebusmain.__kill(fullFilePath + ebus.getString(".rtf"));
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler beim l\u00f6schen der Datei: ") + fullFilePath + ebus.getString(".rtf")) == -1) {
			return -1;
		}
	}
}

// Satz löschen
I_CRMKDBIND.delete(1, winid, macwin);
if (ebusmain.okMap_getOk1() != 0) {
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMKDBIND")) == -1) {
		return -1;
	} else {
		// If the record deletion fails and the message is confirmed, the success branch is skipped
		// but the mask is still reset.
		step = 1;
		continue;
	}
} else {
	// Satz wurde gelöscht
	ebus.__selrfr(3, (int)countField248);
	if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Der Datensatz wurde gel\u00f6scht")) == -1) {
		return -1;
	}
}
   // The missing break is needed: a successful deletion falls through so the mask is cleared as
   // well.
   case 1:
// Maskenfelder löschen
if (__macros(45, __modus, winid, mcr, macwin) == -1) {
	return -1;
}

// The key fields 1 to 4 are refilled from the hotel and the binding values, and the label is
// emptied. The mask then shows a blank entry for the same binding.
I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
I_CRMKDBIND.set(3, bindField3);
I_CRMKDBIND.set(2, bindField2);
I_CRMKDBIND.set(4, bindField4);

I_CRMKDBIND.set(5, ""); // Bezeichnung

I_CRMKDBIND.set(4, bindField4);

__display(1, 1, 0); // Maske setzen
    
    break;
  } // switch
  break;
 } while (true);


//Abschluss

        return 1;
}

private int __mac14(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[14];

        // Undo
        if (__macros(46, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Reprint
        if (__macros(7, __modus, winid, mcr, macwin) == -1)
            return -1;

        return 1;
}

private int __mac15(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[15];

        // Adressnummer gesetzt
        if (((Long) I_HADR1.value(1)) == 0) {
            if (ebusmain.__errmes(__modus, 1, winid, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            } else {
                mcr.gotoMaske = 0;
                if (mcr.gotoMaske == 0)
                    return 1;
            }
        }

        mainprog.amount271 = ((Long) I_HADR1.value(1));

        // Meldung 0 = Beenden / 1 = Abbrechen
        if (__macros(47, __modus, winid, mcr, macwin) == -1)
            return -1;

        // Macro 47 sets countField260. Any non-zero value returns to the mask before CRMKDBIND or
        // HADR1 is touched.
        if ((countField260 != 0)) {
            mcr.gotoMaske = 0;
            if (mcr.gotoMaske == 0)
                return 1;
        }

        ebusmain.__set_focus(this, (int) countField231, -1, -1);

        // Flag Zugriffe
        if (countField248 == -1) { // muss neuer Satz angelegt werden ?
            addressLoadedFlag = 0;
        } else {
            // Position muss im Adressen Index sein, um die Daten in der Tabelle HADR1 direkt zu finden
            ebus.__selrfr(3, (int) countField248);
        }

        // addressLoadedFlag keeps macro 27 to the first pass. It stays 1 across calls until
        // countField248 is -1 again.
        if (addressLoadedFlag == 0) {
            // CRMKDBIND Satz ggf. erzeugen
            if (__macros(27, __modus, winid, mcr, macwin) == -1)
                return -1;
            // nur beim ersten Durchlauf
            addressLoadedFlag = 1;
            // Position im Index setzen
            if ((countField248 != -1) && (countField248 != -2) && (countField248 == 0)) {
                ebus.__selrfr(3, (int) countField248);
            }
        }

        // Satz in CRMKDBIND setzen
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bindField3);
        I_CRMKDBIND.set(2, bindField2);
        I_CRMKDBIND.set(4, bindField4);
        // baseFileName is assigned in this class only by __mac12. Before that macro has run it is
        // still empty.
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue()); // RE / Gu Nummer
        I_CRMKDBIND.set(5, baseFileName); // Bezeichnung

        // The current HADR1 contents are kept in savedRecord and the buffer emptied, so the lookup
        // by hotel (field 29) and addressId (field 1) starts from a blank record. After each read
        // the saved contents go back into the buffer. The final write therefore stores the saved
        // fields, not what was read. addressId is a double and is truncated by the cast, so 123.0
        // becomes key 123.
        savedRecord = ebusmain.__recrd(56, 0); ebusmain.__initialize(56,0); // Satz in HADR temporär speichern und Puffer leeren
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.read(1,1,0,1,winid,macwin);
        ebusmain.__setRecord(56, 0, savedRecord); // Bufferinhalt wieder zurück in Puffer

        // The key fields are set again before each read and before the write, because restoring
        // savedRecord can overwrite them.
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.read(0,1,0,1,winid,macwin);
        ebusmain.__setRecord(56, 0, savedRecord); // Bufferinhalt wieder zurück und Satz wieder in Puffer

        // Freigabe
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)addressId);
        I_HADR1.write(1,winid,macwin);

        return 1;
}

private int __mac16(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Name des Macros
        String mcName = macroNames[16];

        if (__macros(48, __modus, winid, mcr, macwin) == -1)
            return -1;

        return 1;
}

private int __mac17(int __modus, int winid, EbusMacroRetcode mcr, EbusMacroData macwin) {

//Allgemeine Vorgaben
        String mcName = macroNames[17];

        // Verwaltung

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        countField379 = 0;
        countField246 = 0;

        ebusmain.__setSwitch(__modus, this, 166, 1);  // wird bei ViewHelpModus genutzt
        ebusmain.__setSwitch(__modus, this, 205, 0); // Zeile abspeichern
        ebusmain.__setSwitch(__modus, this, 206, 0); // Ansicht abspeichern
        ebusmain.__setSwitch(__modus, this, 211, 0); // Istgröße
        ebusmain.__setSwitch(__modus, this, 212, 0);

        // ------------------------
        // CONFIG

        // Register und Symbole
        ebusmain.__setSwitch(__modus, this, 136, 0);
        ebusmain.__setSwitch(__modus, this, 145, 0);

        // Hauptmenü
        ebusmain.__setSwitch(__modus, this, 139, 0);

        // Aufhellen aktiver Bereich mit Tabulator
        ebusmain.__setSwitch(__modus, this, 120, 1);

        //Buttonvertikalausrichtung
        ebusmain.__setSwitch(__modus, this, 170, 0);

        //Buttonhorizontalausrichtung
        ebusmain.__setSwitch(__modus, this, 119, 0);

        //REC Buttons
        ebusmain.__setSwitch(__modus, this, 169, 0);

        // CHILDREN AS WIN
        ebusmain.eb_childwindow = 0;

        // SAVE SELECT
        ebusmain.eb_save_select = 0;

        // Optimize
        ebusmain.eb_optimize_2t = addClientVar(33, 1); // Refresh / Feedback

        // Frequenz Aktualisierung
        ebusmain.eb_client_feedback = 10;

        // Logische Verknüpfungen
        ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        // Help-Symbol
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme_blue_Symbol.gif");
        
        ebusmain.eb_displaymode = 1;
        
        // Wiederholungsintervall in ms
        ebusmain.eb_message_interval = 1000;
        
        // PDFBOX Version
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor( this, 11, 255, 255, 255); // weiss
        ebusmain.__textcolor( this, 12, 0, 0, 0); // schwarz

        // Directorys
        if (__macros(49, __modus, winid, mcr, macwin) == -1) return -1;

        // User
        if (__macros(19, __modus, winid, mcr, macwin) == -1) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        if (__macros(50, __modus, winid, mcr, macwin) == -1) return -1;

        // Kassenreferenz
        if (__macros(51, __modus, winid, mcr, macwin) == -1) return -1;

        // Datum und Uhrzeit
        if (__macros(52, __modus, winid, mcr, macwin) == -1) return -1;

        // Subprogram 1 runs macro 53 before 54. Every other subprogram runs 55 before 53.
        if (ebusSubProg.id == 1) {
            if (__macros(53, __modus, winid, mcr, macwin) == -1) return -1;
            if (__macros(54, __modus, winid, mcr, macwin) == -1) return -1;
        } else {
            if (__macros(55, __modus, winid, mcr, macwin) == -1) return -1;
            if (__macros(53, __modus, winid, mcr, macwin) == -1) return -1;
        }

        // RECH-NR.idx Datei
        recNumberIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

        // COM.txt Datei
        commentFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");

        // RET.txt Datei
        returnFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");

        // TEL.txt Datei
        phoneFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");

        // BEFEHLE.txt Datei
        commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

        // Card.txt Datei
        cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

        programPath = ebusmain.__getpath();

        // Ebene OS
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// osName is lower-cased first, so it can be compared with lower-case literals. Linux and
		// Mac OS X use size 12, Windows 7 and 10 use 17, and any other system uses 15.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

        // String tabelle zwischenspeichern
        ebusmain.__setSwitch(__modus,this,142,1); // aktiviert
        ebusmain.__setSwitch(__modus,this,150,1); // Reset

        // Switch 169 was set to 0 earlier in this macro. It is switched on only here, after the
        // directory, user, date and OS setup.
        ebusmain.__setSwitch(__modus,this,169,1); // ab jetzt REC Buttons mit Schriftzug

        // Cursor Stil
        ebusmain.__neucursor(2,ebus.getString("WAIT"));

        // Hotel
        if (__macros(56,__modus,winid,mcr,macwin) == -1) return -1;
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch(__modus,this,136,1);
        ebusmain.eb_hilitemode = 8;

        // Features
        if (__macros(57,__modus,winid,mcr,macwin) == -1) return -1; // Überprüfung im Hintergrund
        if (__macros(58,__modus,winid,mcr,macwin) == -1) return -1; // Kopieraufruf Standard

        // These two values are the inputs macro 21 reads, so they must be set before it runs.
        profileSection = "Company";
        profileKey = "RMOUSE";

        if (__macros(21,__modus,winid,mcr,macwin) == -1) return -1; // CrmProfil

        // Only an exact match with "N" gives count17 = 0. Any other value, including an empty one,
        // gives 1.
        if (ebusmain.__vgl(hotelRaw, 1, ebus.getString("N"))) {
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}

        return 1;
}

}
