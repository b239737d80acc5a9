/**
 * Writes one CSV row per call into the folder p_dfo (lines_vat, itemamounts, references,
 * transactions_tse), always through channel 10. It also logs receipts to the TSE error file and
 * prepares per-transaction TSE values.
 */
public class Suite_junior_demo_quittung extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String logf = "";
  private long okung = 0L;
  private String errorMessage = "";
  private String tseFehler = "";
  private String basedir = "";
  private String tseOrdner = "";
  private String p_dfo = "";
  private String code2dTypKurzDefault = "";
  private String wroBarcodeTyp = "";
  private String wroCode2dTyp = "";
  private String wroCode2dTypKurz = "";
  private String signaturZaehler = "";
  private String signatur = "";
  private String FW_ID = "";
  private String seedcharset = "";
  private String signaturAlgorithmus = "";
  private String tseAntwortStart = "";
  private String tseAntwortUpdate = "";
  private String tseAntwortEnde = "";
  private String tseAntwortStatus = "";
  private String wroMacAFehltDatum = "";
  private String wroMacAFehltZeit = "";
  private String wroMacAFehltBetrag = "";
  private String wroMacAFehltEnde = "";
  private String macAddress = "";
  private String macAddress2 = "";
  private String FeldTrenner = "";
  private String colBON_ID = "";
  private double zeile = 0.0;
  private String colZNR = "";
  private String pfad = "";
  private long returnValue = 0L;
  private String colZERSTDTS = "";
  private String ustSchluessel = "";
  private String POSBrutto = "";
  private String POSNetto = "";
  private String POSUmSt = "";
  private String strZeile = "";
  private String strPosBrutto = "";
  private String strPosNetto = "";
  private String strPosUmSt = "";
  private String strPfBrutto = "";
  private String strPfNetto = "";
  private String strPfUmSt = "";
  private String StdCaption = "";
  private String referenzTyp = "";
  private String referenceName = "";
  private String referenceDatum = "";
  private String referenceCashRegCode = "";
  private String referenceZNR = "";
  private String referenceBinId = "";
  private String defaultTseProcessType = "";
  private String TSE_TANR = "";
  private String TSE_TA_START = "";
  private String TSE_TA_ENDE = "";
  private String TSE_TA_VORGANGSART = "";
  private String TSE_TA_SIGZ = "";
  private String TSE_TA_SIG = "";
  private String TSE_TA_FEHLER = "";
  private String TSE_TA_VORGANGSDATEN = "";
  private String pfad2 = "";
  private String errContent = "";
  private String terminalStatus = "";
  private String posName = "";
  private String companyNumber = "";
  private String companyNumberCopy = "";
  private String company = "";
  private String tseZusatzdaten = "";

  /**
   * Appends one VAT row for the current position to lines_vat.csv, creating the file when it is
   * absent. Open errors go to the client.
   */
  private int __mac149(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[149];
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    // The loop runs only once. Setting step 1 and calling continue jumps straight to closing
    // channel 10 when opening fails, and the break after the switch ends the loop.
    while (true) {
    switch (step) {
      case 0:
        // Cleared first so that a message left by an earlier macro is not shown again for this
        // row.
        errorMessage = "";
        //konstanten:
        FeldTrenner = ";";
        strZeile = ebusmain.__str(0,zeile);
        strPosBrutto = POSBrutto;
        strPosNetto = POSNetto;
        strPosUmSt = POSUmSt;
        strPosBrutto = EbusStatic.__noblank(0,strPosBrutto);
        strPosNetto= EbusStatic.__noblank(0,strPosNetto);
        strPosUmSt  = EbusStatic.__noblank(0,strPosUmSt);

        // ////////////////////////////////////////////////////////////////////
        pfad = p_dfo+ebusmain.e_file_separator+ebus.getString("lines_vat.csv");
        if (EbusStatic.__file_exists(pfad)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, pfad, "o",0L);
          if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("lines_vat.csv POS_ZEILE:")+strZeile+ebus.getString(" konnte nicht gesichert werden.");
            // returnValue only records which open failed (161 for a new file, 162 for append). The
            // method itself still returns 1.
            returnValue=161;
            step = 1;
            continue;
          }
         // The header row is written only when the file is newly created and field 92 equals "J".
         // A file created while the flag was off never gets a header later.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+FeldTrenner +
              ebus.getString("Z_ERSTELLUNG")+FeldTrenner +
              ebus.getString("Z_NR")+FeldTrenner +
              ebus.getString("BON_ID")+FeldTrenner +

              ebus.getString("POS_ZEILE")+FeldTrenner +
              ebus.getString("UST_SCHLUESSEL")+FeldTrenner +
              ebus.getString("POS_BRUTTO")+FeldTrenner +
              ebus.getString("POS_NETTO")+FeldTrenner +
              ebus.getString("POS_UST")

            , " ");
         }
        } else {
          // pfad EXISTIERT bereits
          ebusmain.__ebopen(10, pfad, "a",0L);
          if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("lines_vat.csv konnte nicht gesichert werden.");
            returnValue = 162;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.kasseId + FeldTrenner+
                colZERSTDTS + FeldTrenner +
                colZNR + FeldTrenner +
                colBON_ID + FeldTrenner +


                strZeile + FeldTrenner +
                ustSchluessel + FeldTrenner +
                strPosBrutto + FeldTrenner +
                strPosNetto + FeldTrenner+
                strPosUmSt + FeldTrenner
                , " ");

      // Step 0 falls through to here on purpose, so channel 10 is closed after a successful write
      // as well as after a failed open.
      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for itemamounts.csv, with an extra type column and codes 171/172.
   */
  private int __mac150(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[150];
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        FeldTrenner = ";";
        strZeile = ebusmain.__str(0,zeile);
        strPfBrutto = POSBrutto;
        strPfNetto = POSNetto;
        strPfUmSt = POSUmSt;
        // The type column always holds the base_amount text.
        StdCaption =  ebus.getString("base_amount");
        strPfBrutto = EbusStatic.__noblank(0,strPfBrutto);
        strPfNetto= EbusStatic.__noblank(0,strPfNetto);
        strPfUmSt  = EbusStatic.__noblank(0,strPfUmSt);

        // ////////////////////////////////////////////////////////////////////
        pfad = p_dfo+ebusmain.e_file_separator+ebus.getString("itemamounts.csv");

        if (EbusStatic.__file_exists(pfad)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, pfad, "o",0L);
           if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("itemamounts.csv POS_ZEILE:")+strZeile+ebus.getString("  konnte nicht gesichert werden.");
            returnValue=171;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+FeldTrenner +
              ebus.getString("Z_ERSTELLUNG")+FeldTrenner +
              ebus.getString("Z_NR")+FeldTrenner +
              ebus.getString("BON_ID")+FeldTrenner +

              ebus.getString("POS_ZEILE")+FeldTrenner +
              ebus.getString("TYP")+FeldTrenner +
              ebus.getString("UST_SCHLUESSEL")+FeldTrenner +
              ebus.getString("PF_BRUTTO")+FeldTrenner +
              ebus.getString("PF_NETTO")+FeldTrenner +
              ebus.getString("PF_UST")

            , " ");

         }
        } else {
          // pfad EXISTIERT bereits
          ebusmain.__ebopen(10, pfad, "a",0L);
          if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("itemamounts.csv konnte nicht gesichert werden.");
            returnValue = 172;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.kasseId + FeldTrenner+
                colZERSTDTS + FeldTrenner +
                colZNR + FeldTrenner +
                colBON_ID + FeldTrenner +

                strZeile + FeldTrenner +
                StdCaption + FeldTrenner+
                ustSchluessel + FeldTrenner+
                strPfBrutto + FeldTrenner+
                strPfNetto + FeldTrenner+
                strPfUmSt
                , " ");

      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for references.csv, with codes 191/192.
   */
  private int __mac151(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[151];
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        FeldTrenner = ";";
        strZeile = ebusmain.__str(0,zeile);
        referenzTyp = ebus.getString("Transaktion");

        referenceName ="";
        // The reference points at this receipt's own transaction: its TSE end time, register id, Z
        // number and receipt number. referenceName is always empty.
        referenceDatum = mainprog.tseTaEnde;
        referenceCashRegCode = mainprog.kasseId;
        referenceZNR = colZNR;
        referenceBinId = mainprog.rechNr;
        referenceCashRegCode = EbusStatic.__noblank(0, referenceCashRegCode); referenceCashRegCode= EbusStatic.__noblank(1, referenceCashRegCode);
        referenceBinId = EbusStatic.__noblank(0, referenceBinId); referenceBinId= EbusStatic.__noblank(1, referenceBinId);

        // ////////////////////////////////////////////////////////////////////
        pfad = p_dfo+ebusmain.e_file_separator+ebus.getString("references.csv");
        if (EbusStatic.__file_exists(pfad)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, pfad, "o",0L);
              if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("references.csv POS_ZEILE:")+strZeile+ebus.getString(" konnte nicht gesichert werden.");
            returnValue=191;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+FeldTrenner +
              ebus.getString("Z_ERSTELLUNG")+FeldTrenner +
              ebus.getString("Z_NR")+FeldTrenner +
              ebus.getString("BON_ID")+FeldTrenner +

              ebus.getString("POS_ZEILE")+FeldTrenner +
              ebus.getString("REF_TYP")+FeldTrenner +
              ebus.getString("REF_NAME")+FeldTrenner +
              ebus.getString("REF_DATUM")+FeldTrenner +
              ebus.getString("REF_Z_KASSE_ID")+FeldTrenner +
              ebus.getString("REF_Z_NR")+FeldTrenner +
              ebus.getString("REF_BIN_ID")

            , " ");

         }
        } else {
          // pfad EXISTIERT bereits
          ebusmain.__ebopen(10, pfad, "a",0L);
              if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("references.csv konnte nicht gesichert werden.");
            returnValue = 192;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.kasseId + FeldTrenner+
                colZERSTDTS + FeldTrenner +

                colZNR + FeldTrenner +
                colBON_ID + FeldTrenner +
                strZeile + FeldTrenner +
                referenzTyp + FeldTrenner+
                referenceName + FeldTrenner+
                referenceDatum + FeldTrenner+
                referenceCashRegCode + FeldTrenner+
                referenceZNR + FeldTrenner+
                referenceBinId
                , " ");

      case 1:
        ebusmain.__ebclose(10);
        if (ebusmain.__isspace(errorMessage)==0)
          ebus.__stdout_client(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Same flow as macro 149 for transactions_tse.csv, with codes 201/202. Open errors are printed
   * only in debug mode.
   */
  private int __mac152(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[152];
    // step 0: Datensatz schreiben, step 1: Datei schliessen und Fehler melden
    int step = 0;
    while (true) {
    switch (step) {
      case 0:
        errorMessage = "";
        //konstanten:
        FeldTrenner = ";";

        // A blank FW_ID falls back to defaultTseProcessType. Macro 154 fills FW_ID from
        // firmwareId, which it defaults when blank, so this fallback applies when that has not run
        // first.
        if (ebusmain.__isspace(FW_ID)!=0) FW_ID = defaultTseProcessType;

        TSE_TANR = mainprog.tseTaNr;
        TSE_TA_START = mainprog.tseTaStart;
        TSE_TA_ENDE = mainprog.tseTaEnde;
        // The process type column takes wroCode2dTyp, which macro 154 sets.
        TSE_TA_VORGANGSART = wroCode2dTyp;
        TSE_TA_SIGZ = signaturZaehler;
        TSE_TA_SIG = signatur;
        TSE_TA_FEHLER = tseFehler;
        // The process data column is always written empty.
        TSE_TA_VORGANGSDATEN = "";

        // ////////////////////////////////////////////////////////////////////
        pfad = p_dfo+ebusmain.e_file_separator+ebus.getString("transactions_tse.csv");

          if (EbusStatic.__file_exists(pfad)==0) { // Datei EXISTIERT NICHT
          ebusmain.__ebopen(10, pfad, "o",0L);
              if (ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");
            returnValue=201;
            step = 1;
            continue;
          }
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
          ebusmain.__pra(this, -1,10, "",
              1, ebus.getString("Z_KASSE_ID")+FeldTrenner +
              ebus.getString("Z_ERSTELLUNG")+FeldTrenner +
              ebus.getString("Z_NR")+FeldTrenner +
              ebus.getString("BON_ID")+FeldTrenner +

              ebus.getString("TSE_ID")+FeldTrenner +
              ebus.getString("TSE_TANR")+FeldTrenner +
              ebus.getString("TSE_TA_START")+FeldTrenner +
              ebus.getString("TSE_TA_ENDE")+FeldTrenner +
              ebus.getString("TSE_TA_VORGANGSART")+FeldTrenner +
              ebus.getString("TSE_TA_SIGZ")+FeldTrenner +
              ebus.getString("TSE_TA_SIG")+FeldTrenner +
              ebus.getString("TSE_TA_FEHLER")+FeldTrenner +
              ebus.getString("TSE_VORGANGSDATEN")

            , " ");

         }
        } else {
          // pfad EXISTIERT bereits
          ebusmain.__ebopen(10, pfad, "a",0L);
              if (ebusmain.okMap_getOk1() !=0) {
            errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");
            returnValue = 202;
            step = 1;
            continue;
          }
        } // end else File in Ordner schon vorhanden

        // - - - - - - SCHREIBEN DER DATENSATZ - SPALTEN - - - - -

      ebusmain.__pra(this, -1, 10,"",1,mainprog.kasseId + FeldTrenner+
                colZERSTDTS + FeldTrenner +
                colZNR + FeldTrenner +
                colBON_ID + FeldTrenner +

                FW_ID + FeldTrenner+
                TSE_TANR + FeldTrenner+
                TSE_TA_START + FeldTrenner+
                TSE_TA_ENDE + FeldTrenner+
                TSE_TA_VORGANGSART + FeldTrenner+
                TSE_TA_SIGZ + FeldTrenner+
                TSE_TA_SIG + FeldTrenner+
                TSE_TA_FEHLER + FeldTrenner+
                TSE_TA_VORGANGSDATEN + FeldTrenner

                , " ");

      case 1:
        ebusmain.__ebclose(10);
        // Fehlermeldung nur im Debug-Modus ausgeben
        if (ebusmain.__isspace(errorMessage)==0 && mainprog.debug != 0.0)
          ebus.__stdout(errorMessage);
      default:
        break;
    }
    break;
    } // end while
    return 1;
  }

  /**
   * Adds the current receipt number to TSE/TSE-ERROR-RECH-NR.dat under basedir, creating the TSE
   * folder and the file when the file is absent, then shows the TSE-inactive warning.
   */
  private int __mac153(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[153];
    // Forces debug on for the rest of the run, so the check below always redirects output to the
    // log, and macro 152 afterwards also prints its open errors.
    mainprog.debug = 1.0;
    if (mainprog.debug != 0.0) ebus.__stdout_redirect(logf+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"), /*AN*/0);

    pfad2 = basedir+ebusmain.e_file_separator+ebus.getString("TSE")+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.dat");
    // The record is the receipt number plus a separator, for example rechNr "4711" gives "4711;".
    errContent = mainprog.rechNr+";";
    if (EbusStatic.__file_exists(pfad2)!=0) {
      // Die DateI ist da:
      okung = ebusmain.__put_filecontent(pfad2, errContent,  /*abs=*/1, pnull);
      // A failed write aborts only when the error dialog returns -1. Otherwise the warning below
      // is still shown.
      if (okung!=1L && ebusmain.__errmes(cindex, 1, kfeld, ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    else { // file not exists; ERSTELLEN::

      tseOrdner = basedir+ebusmain.e_file_separator+ebus.getString("TSE");
      // Runs with the TSE folder path already in tseOrdner. A -1 from macro 117 aborts before the
      // file is opened.
      if (__macros(117, cindex, kfeld, retcode, thismac_data)==-1)  return -1;

      ebusmain.__ebopen(1, pfad2, "o",0L);
      // On a failed open or write the macro returns 1 at once, so the warning at the end is not
      // shown.
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      ebusmain.__pra(this, -1, 1,"", 1, errContent, " " /* char_on_break */);

      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      ebusmain.__ebclose(1);
    }
    ebusmain.__mess(cindex, 0, kfeld, ebus.getString("ATTENSION: TSE is not aktiv."));
    return 1;
  }

  /**
   * Sets defaults for POS name, company number and firmware id, resets the TSE state for a new
   * transaction, then calls macro 183.
   */
  private int __mac154(final int cindex, final int kfeld, final EbusMacroRetcode retcode,
      final EbusMacroData thismac_data) {
    final String thismac_name = macroNames[154];

    terminalStatus = "0";
    // A blank POS identifier is replaced in mainprog itself, so it stays set for later calls.
    if (ebusmain.__isspace(mainprog.posKennung)!=0) mainprog.posKennung = ebus.getString("POS001");
    posName  = mainprog.posKennung;
    // A blank company number is written back into field 99 with the default, so later reads of
    // that field see it too.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,"955002-00");
    companyNumber  = I_HOTEL.get_feldwert(99);
    companyNumberCopy = companyNumber;
    macAddress = ebusmain.__get_mac_address(0,pnull).str;
    macAddress2 = macAddress;

    // firmwareId is never blank after this line, so company and FW_ID always get a value here.
    if (ebusmain.__isspace(mainprog.firmwareId)!=0) mainprog.firmwareId = ebus.getString("Fehlt");
    company = mainprog.firmwareId;
    FW_ID = mainprog.firmwareId;

    wroMacAFehltDatum = I_HOTEL.get_feldwert(95);
    wroMacAFehltZeit = I_HOTEL.get_feldwert(96);
    wroMacAFehltBetrag = I_HOTEL.get_feldwert(97);
    wroMacAFehltEnde = I_HOTEL.get_feldwert(98);

    mainprog.tseDaten = "";

    wroBarcodeTyp      = ebus.getString("QR Code 2D");
    wroCode2dTyp       = ebus.getString("Kassenbeleg-V1");
    wroCode2dTypKurz   = code2dTypKurzDefault;

    // Per-transaction TSE values are cleared before macro 183 runs, so rows written afterwards by
    // macros 151 and 152 do not carry the previous receipt's number, times or signature.
    mainprog.tseTaNr = "";
    mainprog.tseTaStart = "";
    mainprog.tseTaEnde = "";
    mainprog.belegTypKurz = "";
    mainprog.signaturVersand = "";
    signaturZaehler = "";
    signatur = "";
    tseZusatzdaten = "";
    mainprog.tseMeldung = "";
    tseAntwortStart = "";
    tseAntwortUpdate = "";
    tseAntwortEnde = "";
    tseAntwortStatus = "";

    seedcharset=ebus.getString("UTF-8");
    mainprog.timeFormat=ebus.getString("generalizedTime");
    signaturAlgorithmus=ebus.getString("ecdsa-plain-SHA256");

    // Macro 183 runs last, after every default and reset above, and a -1 from it is passed on.
    if (__macros(183, cindex, kfeld, retcode, thismac_data)==-1) return -1;
    return 1;
  }

}
