public class Suite_junior_demo_entwicklung extends EbusProg {

  private String pnull = "";

  public Suite_junior_demo mainprog;

  private double today = 0.0;

  private long documentWindow = 0;

  private String vstr1 = "";

  private String vstr2 = "";

  private String vstr7 = "";

  private String vstr3 = "";

  private String documentFile = "";

  private String crypt_file = "";

  private double date1 = 0.0;

  private double date2 = 0.0;

  private String cryptKey = "";

  private String init = "";

  private String salt = "";

  private double datum = 0.0;

  private double datum_0 = 0.0;

  private double datum_1 = 0.0;

  private String datum_string = "";

  private String datum_crypt = "";

  /**
   * Opens documentFile after trimming it. A missing file sets fehlernummer to 1 and returns 1
   * after the message. Any -1 from __errmes or __macros is passed up.
   */
  private int __macShowDocument(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
    String macroid = macroNames[104];
documentFile = EbusStatic.__noblank(0, documentFile);
documentFile = EbusStatic.__noblank(1, documentFile);
mainprog.pfad = documentFile;
mainprog.pfad = EbusStatic.__noblank(0, mainprog.pfad);
mainprog.pfad = EbusStatic.__noblank(1, mainprog.pfad);
if (EbusStatic.__file_exists(mainprog.pfad) == 0) {
  mainprog.fehlernummer = 1;
  if (ebusmain.__errmes(mac_index, 1, smaske, mainprog.pfad + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
    return -1;
  }
  retcode.gotoMaske = 0;
  // This check always holds, so the macro ends with 1 right after the message.
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Dokument anzeigen
documentWindow = ebusmain.__show_document(mainprog.pfad, ebus.getString("_blank"), 0, pnull).i1;
if (__macros(117, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}

    return 1;
  }

  /**
   * Reads the key from the first record of school.dat next to the running code and decrypts it
   * into mainprog.semVersion. fehlernummer is 1 for a missing file, read, close or blank-key
   * error, and 2 when the key is blank only after trimming.
   */
  private int __macReadCryptFile(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
    String macroid = macroNames[105];
// The base directory comes from the code source location of the main class, so the file is looked
// up next to the program, not in the working directory.
crypt_file = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
mainprog.fehlernummer = 0;
// semVersion starts empty, so every early return leaves it empty.
mainprog.semVersion = "";
// Crypt-Datei oeffnen
ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1, crypt_file, "r", 512L);
if (ebusmain.okMap_getOk1() != 0) {
  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
    return -1;
  }
  mainprog.fehlernummer = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Schluessel aus dem ersten Satz lesen
ebusmain.__field(1, 512, 591, this);
ebusmain.__get(1, 1L);
if (ebusmain.okMap_getOk1() != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Get Decrypt"));
  mainprog.fehlernummer = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
ebusmain.__ebclose(1);
if (ebusmain.okMap_getOk1() != 0) {
  mainprog.fehlernummer = 1;
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Close Decrypt"));
  mainprog.fehlernummer = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// The key is checked before and after trimming so the two cases can set different fehlernummer
// values.
if (ebusmain.__isspace(cryptKey) != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.fehlernummer = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
cryptKey = EbusStatic.__noblank(0, cryptKey);
cryptKey = EbusStatic.__noblank(1, cryptKey);
if (ebusmain.__isspace(cryptKey) != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Leer"));
  mainprog.fehlernummer = 2;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
mainprog.semVersion = EbusStatic.decrypt(ebus, init, salt, cryptKey, 1, 0, pnull, 0);
// eb_filemode returns to 1 once the key has been read and decrypted.
ebusmain.eb_filemode = 1;

    return 1;
  }

  /**
   * Checks the "Company"/"Lizenz" entry. A "Demoversion" entry stores an encoded expiry date. A
   * blank entry ends the macro with 1 before any day count. Otherwise the days since the recorded
   * date decide between a warning, silence and ending the program.
   */
  private int __macCheckDemoVersion(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
    String macroid = macroNames[106];
    // Lizenzen pruefen
vstr1 = "Company";
vstr2 = "Lizenz";
if (__macros(67, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}
vstr7 = EbusStatic.__noblank(0, vstr7);
vstr7 = EbusStatic.__noblank(1, vstr7);
if (ebusmain.__vgl(vstr7, 1, ebus.getString("Demoversion"))) {
  // Ablaufdatum (heute + 21 Tage) kodieren
  datum = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
  // The expiry date is multiplied by 28 (7 then 4) before it is turned into a string and
  // base64-encoded. For example, a date number of 1000 is stored as the encoding of 28000, so any
  // reader must divide by 28 after decoding.
  datum_0 = datum * 7.0;
  datum_1 = datum_0 * 4.0;
  datum_string = ebusmain.__str(0, datum_1);
  datum_crypt = ebusmain.__base64(1, datum_string, pnull);
  vstr1 = "Company";
  vstr2 = "Lizenz";
  vstr3 = datum_crypt;
  if (__macros(118, mac_index, smaske, retcode, mdata) == -1) {
    return -1;
  }
}
if (ebusmain.__isspace(vstr7) != 0) {
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Anzahl Tage seit Erstinbetriebnahme
// Feststellen, ob Installationsdatum eingetragen wurde,
// wenn nicht, wird es gesetzt
if (__macros(119, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}
// When __datadd reports -1 for date1, date1 is taken as today, so the count starts at 1.
if (ebusmain.__datadd(1, (int)(date1), 0) == -1) {
  date1 = ebusmain.__numdate(ebusmain.__get_date(3));
}
today = ebusmain.__numdate(ebusmain.__get_date(3));
// date2 is one more than the result of __datadd(2, date1, today). A result of 6 gives 7, and only
// a result of -1 gives 0.
date2 = ebusmain.__datadd(2, (int)(date1), (int)(today)) + 1;

// Ends the program after the message. A -1 from __errmes is returned before exit is reached.
if (date2 == 0) {   // abgelaufen
  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
    return -1;
  }
  // ebus.exit ends the program. The return of -1 after it only runs if exit returns.
  System.gc();
  ebus.exit(0, 0);
  return -1;
}
else {
  // Values 1 to 7 each show their own warning and then fall through to return 1.
  if (date2 == 1.0) {   // 1 Tag noch
    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
    if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
      return -1;
    }
  }
  else {
    if (date2 == 2.0) {   // 2 Tage noch
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else {
      if (date2 == 3.0) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
          return -1;
        }
      }
      else {
        if (date2 == 4.0) {   // 4 Tage noch
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        }
        else {
          if (date2 == 5.0) {   // 5 Tage noch
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          }
          else {
            if (date2 == 6.0) {   // 6 Tage noch
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else {
              if (date2 == 7.0) {   // 1 Woche noch
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
              }
              else {
                // Values 8 through 22 pass with no message. Every other value, including negatives
                // and anything above 22, falls to the else branch, which shows the expiry message
                // and ends the program.
                if (date2 == 8.0 || date2 == 9.0 || date2 == 10.0 || date2 == 11.0 || date2 == 12.0 || date2 == 13.0 || date2 == 14.0 || date2 == 15.0 || date2 == 16.0 || date2 == 17.0 || date2 == 18.0 || date2 == 19.0 || date2 == 20.0 || date2 == 21.0 || date2 == 22.0) {
                }
                // noch innerhalb der Frist: keine Meldung
                else {   // gar nicht mehr
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                    return -1;
                  }
                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
                }
              }
            }
          }
        }
      }
    }
  }
}

    return 1;
  }

}
