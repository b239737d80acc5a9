public class Suite_junior_demo_jgraf04 extends EbusProg {
   private int nostartmask = 0;

   /**
    * Starts at 1, so the exit code stays 1 unless setExitCode assigns a different value.
    */
   public int exitcode = 1;
   /**
    * getStringArray returns this for varNr -3, so callers get null until something assigns it.
    */
   public String[] sharedVarNames = null;

   private String shared_string2 = "";
   private String shared_string12 = "";
   private String shared_string13 = "";
   private String shared_string14 = "";
   private long shared_int15 = 0;
   private double shared_decimal16 = 0;
   private double shared_decimal19 = 0;
   private String shared_string20 = "";
   private long shared_int21 = 0;
   private double shared_decimal24 = 0;
   private long shared_int25 = 0;
   private long shared_int26 = 0;
   private long shared_int27 = 0;
   private String shared_string29 = "";
   private long shared_int30 = 0;
   private long shared_int215 = 0;
   private long shared_int216 = 0;
   private long shared_int217 = 0;
   private long shared_int218 = 0;
   private String shared_rmouse_menue220 = "";
   private String computername = "";
   private long global_bereich222 = 0;
   private long global_bereich223 = 0;
   private long global_bereich224 = 0;
   private long global_bereich225 = 0;
   private long global_bereich226 = 0;
   private long global_bereich227 = 0;
   private long global_bereich228 = 0;
   private long global_bereich229 = 0;
   private long global_dcf_aktiv230 = 0;
   private long global_shop_simulation231 = 0;
   private String global_min_umsatz232 = "";
   private String global_max_umsatz233 = "";
   private String global_min_buchunszahl234 = "";
   private String global_max_buchunszahl235 = "";
   private String global_co2_normal236 = "";
   private String global_co2_importiert237 = "";
   private String global_koeffizient_importiert238 = "";
   private String global_verkaufspreis239 = "";
   private String global_os_name = "";
   private String global_kname = "";
   private String global_c_mail244 = "";
   private String global_string245 = "";
   private String global_strasse246 = "";
   private long global_create_day247 = 0;
   private String global_c_tel248 = "";
   private String global_c_fax249 = "";
   private String global_c_homepage250 = "";
   private String global_rk251 = "";
   private String global_jahr252 = "";
   private String global_jahr1254 = "";
   private String global_jahr2255 = "";
   private String global_jahr3256 = "";
   private String global_biorhythmus_aktiv257 = "";
   private String global_erste_mac_id258 = "";
   private String global_user_paket259 = "";
   private String global_kn_testpaket260 = "";
   private String global_kn_betrieb_bis261 = "";
   private String global_paket_aktiv379 = "";
   private String global_registrierungsnummer380 = "";

   private String global_registrierungsnummer381 = "";
   private String global_registrierungsnummer382 = "";        
   private String global_registrierungsnummer383 = "";      
   private String global_registrierungsnummer384 = "";
   private String global_registrierungsnummer385 = "";
   private String global_registrierungsnummer386 = "";
   private String global_grafiken_aktiv387 = "";
   private String global_registrierungsnummer388 = "";
   private String global_registrierungsnummer389 = "";
   private String global_crypt_bezeichnung390 = "";
   private String global_crypt_preis391 = "";
   private String global_registrierungsnummer392 = "";
   private String global_registrierungsnummer393 = "";
   private String global_registrierungsnummer394 = "";
   private String global_registrierungsnummer395 = "";
   private String global_registrierungsnummer396 = "";
   private long global_anzahl_zimmer397 = 0;
   private String global_registrierungsnummer398 = "";
   private String global_registrierungsnummer399 = "";
   private double global_i400 = 0;
   private double global_gross401 = 0;
   private double global_checkin_mitte402 = 0;
   private double global_next_y403 = 0;
   private double global_last_y404 = 0;
   private double global_image_id405 = 0;
   private double global_checkin_bottom406 = 0;
   private double global_checkin_end407 = 0;
   private double global_max_anzahl408 = 0;
   private double global_anz409 = 0;
   private double global_wert410 = 0;
   private double global_next_x411 = 0;

   private String global_registrierungsnummer412 = "";
   private String global_registrierungsnummer413 = "";
   private String global_registrierungsnummer414 = "";
   private double global_gesamt_umsatz415 = 0;
   private String global_registrierungsnummer416 = "";
   private String global_registrierungsnummer417 = "";
   private String global_registrierungsnummer418 = "";
   private long global_year419 = 0;
   private long global_i_day420 = 0;
   private String global_string421 = "";
   private long global_i_mon422 = 0;
   private long global_i_year423 = 0;
   private String global_string424 = "";
   private long global_i_week425 = 0;
   private long global_i_day426 = 0;
   private String global_string427 = "";
   private long global_i_year428 = 0;

   /**
    * The accessors below reach this array through varNr 429 and the next one through 430. The
    * number is the array's only handle there.
    */
   private String [] global_sprachcodes_zuorden = EbusStatic.dimString(14);
   private String [] global_code2sprachcodes_zuorden = EbusStatic.dimString(14);

   private String global_wochentage431 = "";

   private String global_um432 = "";

   private String global_str_month433 = "";
 
   /**
    * Both arrays have 13 slots, reached through varNr 434 and 435. A single-element index must
    * stay within 0 to 12.
    */
   private String [] global_short_names434 = EbusStatic.dimString(13);
   private String [] global_months435 = EbusStatic.dimString(13);

   private String [] global_anzeige_balken436 = EbusStatic.dimString(8);
 
   private String [] global_anzeige_balken_font437 = EbusStatic.dimString(8);

   /**
    * Holds 13 doubles, all 0 at start, reached only through varNr 438 in getDoubleArray and
    * setDoubleArray.
    */
   private double [] global_vergleich438 = new double[13];

   private long global_i439 = 0;
   private String global_monterror440 = "";
   private String global_nettodatum441 = "";

   private long global_anz442 = 0;

   private String global_st_mwst_anzahl443 = "";

   private String global_ermasslicung444 = "";

   private String global_machine_idx445 = "";
   private String global_regel446 = "";
   private String global_mandanten_ini447 = "";
   private String global_schluessel448 = "";
   private long global_mand_id449 = 0;
   private String global_datena450 = "";
   private long global_cnr451 = 0;
   private String global_logfile452 = "";
   private String global_benutzername453 = "";

   private String global_lieferant454 = "";
   private double global_ek_preis455 = 0;
   private double global_ek_gesamt456 = 0;
   private double global_mwst457 = 0;

   private double global_mw458 = 0;
   private double global_druckpreis459 = 0;

   private String global_sportpl_typ460 = "";
   private String global_grafik_errortext461 = "";
   private double global_gesamtsumme_frei462 = 0;
   private long global_wochentag_idx463 = 0;
   private String global_wochentag464 = "";
   private String global_long_days465 = "";

   private long global_c_nkm466 = 0;
   private String global_firma467 = "";
   private String global_ort468 = "";
   private double global_umsatz469 = 0;
   private double global_total_umsatz470 = 0;

   private String global_kasse_licnr471 = "";
   private String global_css472 = "";
   private String global_bere473 = "";
   private String global_char_over474 = "";

   private long global_css_prod_name475 = 0;

   private String global_amerikad476 = "";

   private long global_user_deutsch477 = 0;

   private long global_laenge478 = 0;
   private String global_machine_name479 = "";
   private String global_result480 = "";
   private long global_true481 = 0;
   private String global_tag482 = "";
   private String global_datum483 = "";

   private double global_unto484 = 0;
   private String global_ort_raus485 = "";
   private String global_land_raus486 = "";
   private String global_nati_raus487 = "";
   private long global_vtz_porto488 = 0;
   private String global_versand_bar489 = "";
   private String global_portobelegung490 = "";
   private String global_land491 = "";
   private double global_yy492 = 0;
   private double global_top_max_xy493 = 0;
   private double global_top_max_wert_xy494 = 0;
   private long global_shop_farbtiefe495 = 0;

   private String global_vhb_optionen= "";
   private String global_vhb_design = "";
   private String global_sday = "";
   private String global_class_order = "";
   private String global_field_namen = "";
   private String global_grafik_farb_werte = "";
   private String global_grafik_donnerstag = "";
   private String global_start_day_string = "";
   private String global_tabellen_header = "";

   private long global_i505 = 0;
   private long global_j506 = 0;
   private long global_anzahl507 = 0;
   private String global_umsatz508 = "";
   private String global_umsatz_str = "";
   private String shared_rmouse = "";
   private double global_index511 = 0;
   private double global_max512 = 0;
   private double graf_shared_decimal = 0;
   private String global_vertreter_nr514 = "";
   private String charset515 = "";
   private double graf_shared_single = 0;
   private String bitte_warten_rmouse = "";
   private String graf_shared_string = "";
   private String graf_shared_name = "";
   private String global_formel = "";
   private String hidden_cursor = "";
   private String openBackupFile = "";

   private String global_root_dir = "";
   private String global_komponenten_pfad= ""; 
   private String homepathOffsetDir = "";
   private String global_kass_path= ""; 
   private String global_journal_path= ""; 
   private String global_storno_path= ""; 
   private String global_c_email= ""; 
   private String global_datenpfad= ""; 
   private String global_bitte_info= "";
   private String hilfedatei= "";
   private String global_calcpath533 = "";
   private String global_bitte_warten= "";
   private String global_mem= "";
   private String global_dkass_name= ""; 
   private String global_fn_mahn_pg = "";
   private String global_pfad_redir= "";
   private String global_pfad_verteiler= "";
   private String global_homepage540= ""; 
   private String global_angebots_pfad_template= ""; 
   private String global_medien_pfad= ""; 
   private String global_home_dir= ""; 
   private String global_profile544 = "";
   private String global_c_cms545= ""; 
   private String global_top_notizen_path= ""; 
   private String global_outlook_mapi_pfad= ""; 
   private String global_active_doc= "";
   private String global_grafikstring549= ""; 
   private String global_c_cms= "";
   private String hilfe_id= "";
   private String global_auch_spiele= "";

   private double global_divisor553 = 0;
   private double global_i_min554 = 0;
   private double global_kassenstelle555 = 0;
   private double global_stellen556 = 0;
   private double global_ln557 = 0;
   private double global_korrekte_zeile558 = 0;
   private double global_dezsep559 = 0;
   private double global_tausend560 = 0;
   private double global_scrollbalken561 = 0;
   private double global_af562 = 0;
   private double global_x563 = 0;
   private double global_korrektur_defaultwerte564 = 0;
   private double global_mitte565 = 0;
   private double global_showx566 = 0;
   private double global_showy567 = 0;
   private double global_showx568 = 0;
   private double global_showy569 = 0;
   private double global_x570 = 0;
   private double global_y571 = 0;
   private double global_grafik_x572 = 0;

   private String global_const_protokollpath573 = "";
   private String global_finfirst574 = ""; 
   private String global_color_endung= "";
   private String global_copyright= ""; 
   private String global_kommentar= "";
   private String global_route= ""; 
   private double global_byte = 0;
   private String global_drucker_name580 = "";
   private String global_code_letter_r581 = "";
   private long global_cancel582 = 0;
   private double global_x_start583 = 0;
   private double global_y_start584 = 0;
   private double global_x_step585 = 0;
   private double global_y_step586 = 0;
   private double global_x_max587 = 0;
   private double global_y_max588 = 0;
   private double global_limit589 = 0;
   private long global_jg590 = 0;
   private long global_jgbis591 = 0;
   private long global_je592 = 0;
   private long global_jebis593 = 0;
   private long global_jm594 = 0;
   private long global_jmbis595 = 0;
   private double global_ums_j596 = 0;
   private double global_ums_m597 = 0;
   private double global_ums_w598 = 0;
   private double global_ums_t599 = 0;
   private double global_diff_j600 = 0;
   private double global_diff_m601 = 0;
   private double global_diff_w602 = 0;
   private double global_umsa603 = 0;
   private double global_umsm604 = 0;
   private double global_umsw605 = 0;
   private double global_umst606 = 0;
   private double global_anz607 = 0;
   private double global_belm608 = 0;
   private double global_belw609 = 0;
   private double global_belt610 = 0;
   private double global_anza611 = 0;
   private double global_anzm612 = 0;
   private double global_anzw613 = 0;
   private double global_anzt614 = 0;
   private double global_umsj615 = 0;
   private double global_umsm616 = 0;
   private double global_umsw617 = 0;
   private double global_umst618 = 0;
   private double global_belj619 = 0;
   private double global_belm620 = 0;
   private double global_belw621 = 0;
   private double global_belt622 = 0;
   private double global_preisj623 = 0;
   private double global_preism624 = 0;
   private double global_preisw625 = 0;
   private double global_preist626 = 0;
   private double global_anzj627 = 0;
   private double global_anzm628 = 0;
   private double global_umsa629 = 0;
   private double global_umsm630 = 0;
   private double global_diffa631 = 0;
   private double global_diffm632 = 0;
   private double global_diffw633 = 0;
   private double global_anzzbelj634 = 0;
   private double global_anzzbelm635 = 0;
   private double global_anzzbelw636 = 0;
   private double global_anzzbelt637 = 0;
   private double global_anzzbelum638 = 0;
   private double global_anzzslj639 = 0;
   private double global_anzzslm640 = 0;
   private double global_anzzslw641 = 0;
   private double global_anzzslt642 = 0;
   private double global_anzzablj643 = 0;
   private double global_anzzablm644 = 0;
   private double global_anzzablw645 = 0;
   private double global_anzzablt646 = 0;
   private double global_anzzbzw647 = 0;
   private double global_ums_y648 = 0;
   private double global_diffa649 = 0;
   private double global_diffm650 = 0;
   private double global_anzw651 = 0;
   private double global_anzt652 = 0;
   private double global_bettenausl653 = 0;
   private double global_zimmerausl654 = 0;
   private double global_auslastung_ebene655 = 0;
   private double global_checkout656 = 0;
   private double global_abgerechnet657 = 0;
   private double global_korrigiert658 = 0;
   private double global_option_count659 = 0;
   private double global_ini_nr660 = 0;
   private double global_rohgewinn661 = 0;
   private double global_liegezeit662 = 0;
   private double global_anzj663 = 0;
   private double global_preisj664 = 0;
   private double global_preism665 = 0;
   private double global_preisw666 = 0;
   private double global_preist667 = 0;
   private double global_preist668 = 0;
   private double global_belj669 = 0;
   private double global_belm670 = 0;
   private double global_belw671 = 0;
   private double global_belt672 = 0;
   private double global_anzj673 = 0;
   private double global_anzm674 = 0;
   private double global_anzw675 = 0;
   private double global_anzj676 = 0;
   private double global_anzm677 = 0;
   private double global_anzw678 = 0;

   private long global_e_anz679 = 0;
   private double global_gesamtsumme_urlaub680 = 0;
   private long global_anzahl_mwst681 = 0;

   private int [] source_mnr = {0, 1, 5, 10, 15, 20};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   // arrNr == -1 returns the whole array, otherwise {"", element}
   @Override
   public String[] getStringArray(int varNr, int arrNr) {
      // Negative varNr values select the name tables: -3 for shared variable names, -2 for
      // variable names and -1 for macro names. arrNr is ignored for these.
      switch (varNr) {
      case -3:
         return sharedVarNames;
      case -2:
         return varNames;
      case -1:
         return macroNames;
      case 429:
          // This hands back the field's own array, not a copy, so a caller that writes into it
          // changes this object's state.
          if (arrNr == -1) {
              return global_sprachcodes_zuorden;
          }
          // The element sits at index 1 of the result and index 0 is an empty filler. An arrNr
          // outside the array's bounds, including any negative value other than -1, throws
          // ArrayIndexOutOfBoundsException.
          return new String[] {
                  "",
                  global_sprachcodes_zuorden[arrNr]
          };
      case 430:
          if (arrNr == -1) {
              return global_code2sprachcodes_zuorden;
          }
          return new String[] {
                  "",
                  global_code2sprachcodes_zuorden[arrNr]
          };
      case 434:
          if (arrNr == -1) {
              return global_short_names434;
          }
          return new String[] {
                  "",
                  global_short_names434[arrNr]
          };

      case 435:
          if (arrNr == -1) {
              return global_months435;
          }
          return new String[] {
                  "",
                  global_months435[arrNr]
          };

      case 436:
          if (arrNr == -1) {
              return global_anzeige_balken436;
          }
          return new String[] {
                  "",
                  global_anzeige_balken436[arrNr]
          };


      case 437:
          if (arrNr == -1) {
              return global_anzeige_balken_font437;
          }
          return new String[] {
                  "",
                  global_anzeige_balken_font437[arrNr]
          };
      }
      // Any varNr without a case here, including 438, yields null, so callers must check before
      // indexing.
      return null;
   }

   @Override
   public Double getDoubleArray(int varNr, int arrNr) {
      switch (varNr) {
      // There is no whole-array form for this variable. arrNr must lie in 0 to 12, and -1 throws
      // like any other out-of-range index. The double is boxed into a new Double.
      case 438:
         return global_vergleich438[arrNr];
      }
      // Null here means the varNr is unknown, not that the stored value is missing. Stored values
      // are never null, because boxing a double always gives an object.
      return null;
   }

   @Override
   public void setStringArray(int varNr, String[] data, int arrNr) {
      switch (varNr) {
      case 429:
          if (arrNr == -1) {
              // Bulk copy stops at the shorter of the two lengths. For example, 20 entries into a
              // 14-slot array copies the first 14 and drops the rest. With 5 entries, slots 5
              // onward keep their old values. A null data array throws NullPointerException.
              for (int i = 0; i < data.length; i++) {
                  if (i < global_sprachcodes_zuorden.length) {
                      global_sprachcodes_zuorden[i] = data[i];
                  }
              }
          } else {
              // A single-element write takes data[0], not data[1]. This differs from the getter,
              // which places the element at index 1, so a getter result passed straight back
              // stores the empty filler. Empty data throws ArrayIndexOutOfBoundsException.
              global_sprachcodes_zuorden[arrNr] = data[0];
          }
          break;
      case 430:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < global_code2sprachcodes_zuorden.length) {
                      global_code2sprachcodes_zuorden[i] = data[i];
                  }
              }
          } else {
              global_code2sprachcodes_zuorden[arrNr] = data[0];
          }
          break;
      case 434:
          // Same truncating copy as above, limited to the 13 slots of this array.
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < global_short_names434.length) {
                      global_short_names434[i] = data[i];
                  }
              }
          } else {
              global_short_names434[arrNr] = data[0];
          }
          break;
      case 435:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < global_months435.length) {
                      global_months435[i] = data[i];
                  }
              }
          } else {
              global_months435[arrNr] = data[0];
          }
          break;

      case 436:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < global_anzeige_balken436.length) {
                      global_anzeige_balken436[i] = data[i];
                  }
              }
          } else {
              global_anzeige_balken436[arrNr] = data[0];
          }
          break;
      case 437:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < global_anzeige_balken_font437.length) {
                      global_anzeige_balken_font437[i] = data[i];
                  }
              }
          } else {
              global_anzeige_balken_font437[arrNr] = data[0];
          }
          break;
      }
   }

   @Override
   public void setDoubleArray(int varNr, int arrNr, double data) {
      switch (varNr) {
      case 438:
         // Only varNr 438 is stored. Any other varNr is silently ignored, and arrNr outside 0 to
         // 12 throws.
         global_vergleich438[arrNr] = data;
         break;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   /**
    * A macro's number is its index in this list. Index 0 is an empty entry, so 0 can mean "no
    * macro". Inserting or reordering names shifts every number after that point. All entries are
    * upper case because _get_macronr upper-cases its input before comparing.
    */
   public String[] macroNames = {"", "JGRAF04.INIT", "INIT.JGRAF04", "JGRAF04.M1", "JGRAF04.M1.MASKE",
         "JGRAF04.M1.TABCONTROL", "JGRAF04.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF04.M1.DRUCKEN",
         "JGRAF04.M1.ABBRECHEN", "JGRAF04.M5.MASKE", "JGRAF04.M10.MASKE", "JGRAF04.M15.MASKE", "JGRAF04.M20.MASKE",
         "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN",
         "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG", "STATISTIK.ROOM.RATE.WRITE",
         "STATVERG.VISIBLE.GRAPHIC.BUTTON", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL",
         "JGRAF02.M1.WAIT", "JGRAF04.M5.BALKEN", "JGRAF04.M10.TORTE", "JGRAF04.M15.RING", "JGRAF04.M20.LINIE",
         "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC",
         "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "CHECKIN.STD.RMOUSE", "JGRAF04.M5.BALKEN.ANZEIGEN",
         "JGRAF04.M10.TORTE.ANZEIGEN", "JGRAF04.M15.RING.ANZEIGEN", "JGRAF04.M20.LINIE.ANZEIGEN", "OS.CHARSET",
         "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
         "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
         "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
         "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "STATIST.COUNT.UMSATZ",
         "STATISTIK.COUNT.UMSATZ.DAUERGAST", "STATIST.COUNT.ZIMMER.BETTEN", "GRAFIK.STD.Y.PARAMETER.BALKEN",
         "JGRAF04.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING",
         "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD",
         "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
         "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
         "REGISTER.GET.PRODUKT.KEYS", "STATISTI.COUNT.UMSATZ.EZ.DZ", "STATIST.ANZ.BETTEN.ZIMMER",
         "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF04.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE",
         "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
         "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
         "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
         "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "STATIST.CREATE.ROOM.RATE", "VGRAF04.PARAMETER",
         "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR",
         "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
         "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
         "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "STATISTIK.ROOM.RATE.READ",
         "STATIST.COUNT.JJ.MM.KW.TT", "STATIST.ANZ.ZIMMER", "STATIST.ANZ.BETTEN", "STATIST.ANZ.EZ.DZ",
         "STATIST.UMSATZ", "STATIST.AUSLASTUNG", "STATIST.PREIS", "JGRAF04.GRAF.ANZEIGE.ZIMMER",
         "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
         "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
         "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
   public String[] functionNames = {""};


   // ###################################################################
   // # MODULWEITE Funktionen/Prozeduren 
   // ###################################################################

   private int _get_macronr(String macroname) {

      // A name that EbusStatic.__isspace flags with 1 returns 0 at once, without the not-found
      // message.
      if (EbusStatic.__isspace(macroname) == 1) {
         return 0;
      }
      // Upper-casing makes the lookup case-insensitive against the upper-case table. It uses the
      // default locale's rules.
      macroname = macroname.toUpperCase();
      // The search starts at 1 to skip the empty entry at index 0. The first equal entry wins, so
      // a repeated name would always resolve to its earliest position.
      for (int mnr = 1; mnr < macroNames.length; mnr++) {
         if (macroname.equals(macroNames[mnr])) {
            return mnr;
         }
      }

      // hat nicht gefunden

      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
      // An unknown name also yields 0, the same as a blank name. Only the system message written
      // just before tells the two cases apart.
      return 0;
   }

   /**
    * Field initializers run in textual order, so this call runs during construction after every
    * field above already holds its initial value.
    */
   public String[] varNames = _init_varNames(361);

}
