public class Suite_junior_demo_tauschen extends EbusProg{

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTG01;
    private String seriennummer = "";
    private String profile_section = "";
    private String profile_key = "";
    private String label_text = "";
    private double fnummer_alt = 0.0;
    private double datum_alt = 0.0;
    private double datum_bis = 0.0;
    private double leist_neu = 0.0;
    private double leist_ende = 0.0;
    private double betrag_neu = 0.0;
    private double fnummer_neu = 0.0;
    private long rechnung_flag = 0L;
    private String path = "";
    private String sys = "";
    private String ebs_path_reloc = "";
    private String leistg_key = "";
    private long p_count = 0L;
    /**
     * Kept between calls of __mac63, so the amount of the previous record decides whether p_count
     * restarts or goes on.
     */
    private double betrag_old = 0.0;
    /**
     * Holds 13 factors, so faktor_index must stay within 0..12 when the licence key is built in
     * __mac66.
     */
    private double[] lizenz_faktoren = new double[13];
    private long faktor_index = 0L;
    private long p_zaehler = 0L;
    private double amount = 0.0;
    private double leist_wert = 0.0;
    private String artikel = "";
    private long p_limit = 0L;
    private double rs_rate = 0.0;
    private String crypt_datei = "";
    private String sdeutsch = "";
    private double agb = 0.0;
    private double tage_demo = 0.0;
    private String stemp = "";
    private String lizenz_key = "";
    private String ibfw_path = "";

    /**
     * Reworks one LEISTG01 record: reads it under leistg_key, sets its date (field 2) and field 9
     * from a target date and p_count, optionally replaces fields 3 and 1, writes it and reads it
     * again. It always returns 1. When p_count exceeds p_limit it returns before the write, so the
     * record stays unchanged.
     */
    private int __mac63(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[63];

        ebusmain.__setRecord(74,0,leistg_key);
        I_LEISTG01.read(0,1,0,1,count2,eb_prg_temp);
        ebusmain.__setRecord(74,0,leistg_key);
        I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
        leist_wert = (Double) I_LEISTG01.value(15);

        if (((Long) I_LEISTG01.value(1)).longValue() == fnummer_alt && ((Long) I_LEISTG01.value(2)).longValue() == datum_alt) {
        }
        artikel = I_LEISTG01.get_feldwert(6);
        artikel = EbusStatic.__noblank(0,artikel);
        artikel = EbusStatic.__noblank(1,artikel);

        // This branch runs only for rechnung_flag 1, so the limit check inside it always applies.
        if (leist_ende != 0 && rechnung_flag == 1) {
            // p_count restarts at 1 when field 3 differs from the previous record's amount. It
            // only counts up for articles matching the Getränkeanteil text, so other articles with
            // the same amount keep the count.
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue())
                p_count = 1;
            else if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                p_count++;

            if (rechnung_flag == 1) {
                // The limit comes from __datadd mode 2 on leist_ende and datum_alt.
                p_limit = ebusmain.__datadd(2,(int)leist_ende,(int)datum_alt);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }
            I_LEISTG01.set(2,(long)datum_alt);
            // Field 9 is datum_alt moved on by p_count via __datadd mode 1, so each further
            // counted record lands one step later.
            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)datum_alt,(int)p_count));
            // Saved for the next call's comparison, which is why the call order matters.
            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        // This branch and the next differ only in fnummer_neu. With leist_neu set, exactly one of
        // them runs, after the branch above may already have changed p_count and betrag_old.
        if (leist_neu != 0 && fnummer_neu == 0) {
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue())
                p_count = 1;
            else if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                p_count++;

            // The limit applies only for rechnung_flag 2 and comes from datum_bis and leist_neu.
            if (rechnung_flag == 2) {
                p_limit = ebusmain.__datadd(2,(int)datum_bis,(int)leist_neu);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }
            I_LEISTG01.set(2,(long)leist_neu);

            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)leist_neu,(int)p_count));

            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        if (leist_neu != 0 && fnummer_neu != 0) {
            if (betrag_old != ((Long) I_LEISTG01.value(3)).longValue()) {
                p_count = 1;
            } else {
                if (ebusmain.__vgl(artikel,4,ebus.getString("Getränkeanteil")))
                    p_count++;
            }

            if (rechnung_flag == 2) {
                p_limit = ebusmain.__datadd(2,(int)datum_bis,(int)leist_neu);
                if (p_count > p_limit) {
                    eb_prg_returncode.gotoMaske = 0;
                    if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }
            }

            I_LEISTG01.set(2,(long)leist_neu);
            I_LEISTG01.set(9,ebusmain.__datadd(1,(int)leist_neu,(int)p_count));

            betrag_old = ((Long) I_LEISTG01.value(3)).longValue();
        }

        // Zero means keep. The amount and field 1 are only replaced when a new value is given, and
        // the doubles are cut to long.
        if (betrag_neu != 0) I_LEISTG01.set(3,(long)betrag_neu);
        if (fnummer_neu != 0) I_LEISTG01.set(1,(long)fnummer_neu);

        I_LEISTG01.write(1,count2,eb_prg_temp);

        I_LEISTG01.read(0,1,0,1,count2,eb_prg_temp);
        return 1;
    }

    private int __mac64(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[64];
        // rs_rate is taken from reservation field 88 before macro 77 runs. A -1 from the macro is
        // passed on.
        rs_rate = (Double) I_RESERV.value(88);
        if (__macros(77,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
            return -1;
        return 1;
    }

    private int __mac65(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[65];
        if (__macros(78,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
            return -1;
        return 1;
    }

    /**
     * Decides the version and licence state. It returns 1 at once when __isspace reports dec_vers
     * as non-blank. With version_flag already set, fixed values are used without any file or
     * licence check. Every error path calls ebus.exit and then returns -1.
     */
    private int __mac66(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[66];
        if (ebusmain.__isspace(mainprog.dec_vers) == 0) {
            eb_prg_returncode.gotoMaske = 0;
            if (eb_prg_returncode.gotoMaske == 0)
                return 1;
        }

        if (mainprog.version_flag != 0) {
            mainprog.ksp_benutzer = 255.0;
            mainprog.ksp_kasse = 999.0;
            mainprog.version_nr = 124992.0;
        } else {

            // The crypt file is school.dat in the directory of the running code source. If it is
            // missing, the program ends.
            crypt_datei = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(crypt_datei) == 0) {

                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                                           ebus.getString("Vorgang wird beendet.."))
                == -1)
                return -1;
               ebus.exit(0,0);

               return -1;
            }

            if (__macros(79,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;

            // Shows the crypt file, dec_vers and seriennummer every time this path runs, before
            // the version is decided.
            if (ebusmain.__errmes(count1,1,count2,ebus.getString("CRYPT_DATEI: ") + crypt_datei +
                                       ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.dec_vers +
                                       ebusmain.e_linefeed_os + ebus.getString("SN: ") + seriennummer)
                    == -1)
                return -1;
            // A set abort_flag clears dec_vers, so none of the three comparisons below match and
            // the program ends in the last branch, with the abort code in the message.
            if (mainprog.abort_flag != 0) {
              ebusmain.__mess(count1,0,count2,ebus.getString("Abgebrochen: ")
              + ebusmain.__str(1,mainprog.abort_flag));

                mainprog.dec_vers = "";
            }

           String dec_vers = mainprog.dec_vers;

           // Only an exact match with one of these three strings is accepted. Any other value,
           // empty included, ends the program.
           if (ebusmain.__vgl(dec_vers,1,"0;70448;124992")) {

                mainprog.version_nr = 0.0;
                mainprog.version_flag = 0;
            }
            else if (ebusmain.__vgl(dec_vers,1,"70448;0;124992")) {

                mainprog.version_nr = 70448.0;
                mainprog.lizenz_modus = 0;
                mainprog.version_flag = 0;
                mainprog.lizenz_info = "";
            }
            else if (ebusmain.__vgl(dec_vers,1,"124992;70448;0")) {

                mainprog.version_nr = 124992.0;
                // With version_flag 1, later calls take the fixed-value branch at the top, and
                // __mac70 runs macros 81 to 83.
                mainprog.version_flag = 1;

                if (__macros(32,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                // Section and key are handed to macro 13 through these fields, and its result is
                // read from label_text.
                profile_section = "Company";
                profile_key = "License";

                if (__macros(13,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                sdeutsch = label_text;
                sdeutsch = EbusStatic.__noblank(0,sdeutsch);
                sdeutsch = EbusStatic.__noblank(1,sdeutsch);

                // A licence text for which __is_digit is non-zero ends the program.
                if (EbusStatic.__is_digit(sdeutsch) != 0) {

                   if (ebusmain.__errmes(count1,1,count2,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet."))
                        == -1)
                        return -1;
                    ebus.exit(0,0);

                   return -1;
                }

                // agb and tage_demo are read only after macro 80 has run.
                if (__macros(80,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                    return -1;

                // trial licence: report the remaining days
                if (ebusmain.__datadd(1,(int)agb,0) != -1) {

                   // A tage_demo of -1 ends the program. Values 0 to 7 show a warning and
                   // continue, and any other value shows nothing. Every path in this block returns
                   // 1, so no new key is written while __datadd(1, agb, 0) is not -1.
                   ebusmain.eb_errmes_header = ebus.getString("Testversion");
                   if (tage_demo == -1) {

                       if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                               ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                        == -1)
                            return -1;
                       System.gc();

                       ebus.exit(0,0);

                      return -1;
                    }
                    if (tage_demo == 0) {

                      if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                              ebusmain.e_linefeed_os +
                                              ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                   == -1)
                      return -1;

                   } else if (tage_demo == 1) {

                     if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                             ebusmain.e_linefeed_os +
                                             ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                             ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                                  == -1)
                              return -1;

                  } else if (tage_demo == 2) {

                    if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                             ebusmain.e_linefeed_os +
                                             ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                             ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                    == -1)
                        return -1;

                 } else if (tage_demo == 3) {

                   if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                  == -1)
                        return -1;

                } else if (tage_demo == 4) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                  == -1)
                         return -1;

                } else if (tage_demo == 5) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                   == -1)
                        return -1;

                } else if (tage_demo == 6) {

                  if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                           ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
              == -1)
                      return -1;

                } else if (tage_demo == 7) {

                 if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                          ebusmain.e_linefeed_os +
                                          ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os +
                                          ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
           == -1)
                   return -1;

              }
              else {
                  eb_prg_returncode.gotoMaske = 0;
                  if (eb_prg_returncode.gotoMaske == 0)
                      return 1;
              }

                 eb_prg_returncode.gotoMaske = 0;
                   if (eb_prg_returncode.gotoMaske == 0)
                        return 1;
                }

                // no trial date: write a new licence key valid for 90 days
                ebusmain.eb_filemode = 0;
                // Reached only when __datadd(1, agb, 0) returns -1.
                stemp = "";
                profile_section = "Company";
                profile_key = "License";

                // The key is today's numeric date moved on by 90 via __datadd, times
                // lizenz_faktoren[faktor_index], made into text, then hex, then base64. A
                // faktor_index outside 0..12 throws ArrayIndexOutOfBoundsException.
                lizenz_key = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,
                                       ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * lizenz_faktoren[(int)faktor_index])
                                   ,1) ,pnull );

                // The message reports okMap's error text. The key is written to the profile
                // whether or not the message appears.
                if ((ebusmain.__vgl(lizenz_key,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) {

                        if (ebusmain.__errmes(count1,1,count2,"Fehler: " + ebusmain.okMap_getErrortext())
                                == -1)
                            return -1;
                 }
                // Path, section, key and value are trimmed with __noblank mode 1 before writing.
                mainprog.inifile_path = EbusStatic.__noblank(1,mainprog.inifile_path);
                profile_section = EbusStatic.__noblank(1,profile_section);
                profile_key = EbusStatic.__noblank(1,profile_key);
                lizenz_key = EbusStatic.__noblank(1,lizenz_key);
               ebusmain.__writeprofilestring(mainprog.inifile_path,profile_section,profile_key,lizenz_key);

               sys = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                // The lower-cased os.name is compared exactly, so only the names "linux" and "mac
                // os x" skip the registry write. Every other system, including other Unix names,
                // writes it.
                if (!ebusmain.__vgl(sys,1,ebus.getString("linux")) && !ebusmain.__vgl(sys,1,ebus.getString("mac os x"))) {              //spezialfall exklusiv fuer windows
                  p_zaehler = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz_key,4).i1;
                    }

                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    return -1;
            }
            else {
                // version_nr -1 marks the version as unknown before the program ends.
                mainprog.version_nr = -1.0;
                if (ebusmain.__errmes(count1,1,count2,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                           + ebusmain.__str(1,mainprog.abort_flag) + ebusmain.e_linefeed_os
                                           + ebus.getString("Vorgang wird beendet.."))
                        == -1)
                    return -1;
                ebus.exit(0,0);

                return -1;
            }
        }
        return 1;
    }

    private int __mac67(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[67];

        // assign the search paths to the ipath slots 199..202
        ebusmain.__ipath(199,ibfw_path);
        ebusmain.__ipath(200,path);
        ebusmain.__ipath(201,path);
        ebusmain.__ipath(202,path);
       return 1;
    }

    private int __mac68(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[68];

        // assign the relocated path to the ipath slots 203..204
        ebusmain.__ipath(203,ebs_path_reloc);
        ebusmain.__ipath(204,ebs_path_reloc);

       return 1;
    }

    private int __mac69(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[69];

        // assign the search path to the ipath slots 205..219
        ebusmain.__ipath(205,path);
        ebusmain.__ipath(206,path);
        ebusmain.__ipath(207,path);
        ebusmain.__ipath(208,path);
        ebusmain.__ipath(209,path);
        ebusmain.__ipath(210,path);
        ebusmain.__ipath(211,path);
       ebusmain.__ipath(212,path);
        ebusmain.__ipath(213,path);
        ebusmain.__ipath(214,path);
        ebusmain.__ipath(215,path);
        ebusmain.__ipath(216,path);
        ebusmain.__ipath(217,path);
        ebusmain.__ipath(218,path);
        ebusmain.__ipath(219,path);
       return 1;
    }

    private int __mac70(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[70];
        // The macro set depends on version_flag, which __mac66 sets.
        if (mainprog.version_flag != 0) {
            if (__macros(81,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(82,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(83,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
        } else {
            if (__macros(84,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(85,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
            if (__macros(86,count1,count2,eb_prg_returncode,eb_prg_temp) == -1)
                return -1;
        }
       return 1;
    }

    private int __mac71(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[71];
       return 1;
    }

    private int __mac72(int count1, int count2, EbusMacroRetcode eb_prg_returncode, EbusMacroData eb_prg_temp) {

        int rc = 0;
        int sqlcount = 0;
        Object eb_prg_token_dbptr = null;
        double dval = 0.0;
        Object eb_prg_token_sqlptr = null;
        String macroName = macroNames[72];

        // clamp to 1..4 million, then round by the digit count
        if (amount < 1E06) amount = 1E06;
        if (amount > 4E06) amount = 4E06;
        // After clamping, the value lies between 1,000,000 and 4,000,000. The rounding argument is
        // the length of __str(0, amount) minus 4, so it depends on how __str formats the value.
        amount  = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
       return 1;
    }
}
