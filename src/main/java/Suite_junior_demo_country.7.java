// This file shows part of a larger class. This excerpt holds the macro handlers that check the demo
// licence period and set up the directory paths for the company, settings, user and backup folders.
// It uses these members declared elsewhere in the class:
//   public int __macros(int macroId, int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_country extends EbusProg
 {
 private String pnull = "";
 private String _settings = "";
 private String DB = "";
 private String READ = "";
 private String answer = "";
 private long   arg_var = 0L;
 private double start_demo_date = 0.0;
 private double demotage = 0.0;
 private String answer_device = "";
 private String pathsettings2 = "";
 private String pathuser2 = "";
 private double end_date_old = 0.0;
 private double end_date_scaled = 0.0;
 private double end_date_code = 0.0;
 private String end_date_str = "";
 private String end_date_base64 = "";
 //------------------------------
 private double   numdate = 0.0;
 //------------------------------
 private String _factory = "";
 private String pathsettings1 = "";
 private String pathuser1 = "";
 private String server = "";
 private String fibu = "";
 private String gutschein = "";
 private String crmnummer = "";
 private String dbase = "";
 private String documents = "";
 private String upgrade = "";
 private String crm_st = "";
 private String pictures = "";
 private String landair_kurz = "";
 private String routperm = "";
 private String rename = "";
 private String filternen = "";
 private String tagessatz_str = "";
 private String path_texte = "";
 private String path_animation = "";
 private String path_angebot = "";
 private String path_sound = "";
 private String path_homepage = "";
 private String path_erh = "";
 private String path_live_images = "";
 private String path_notizen = "";
 private String path_archiv = "";
 private String path_datev = "";
 private String path_consultant = "";
 private String available_rooms_del = "";
 private String path_tse = "";
 private String crm_sys = "";
 private String crm_customer_tie = "";
 private String crm_offer_design = "";
 private String _user = "";
 private String _backup = "";


 /**
  * Runs the demo licence check. It reads the licence entry, stamps a new end code when the entry
  * is the demo marker, and then warns or exits depending on how many demo days are counted. It
  * returns 1 to continue; it returns -1 when a called macro fails or when the demo has run out.
  */
 private int __mac53(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Demoversion bei Bedarf ermitteln und ermitteln wo noch Tage verfügbar sind
  int    __icount = 0, h = 0;
  Object   __myArray = null;
  double   __dval = 0.0;
  Object     s = null;
  String macro_name=macroNames[53];

  // DB and READ pick the entry that macro 31 reads, and macro 31 leaves its result in answer. They
  // must be set before every call to it.
  DB="Company";
  READ="Lizenz";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  
    // Both __noblank modes are applied before the text comparison below, so the comparison sees
    // the normalized licence value.
    answer=EbusStatic.__noblank(0,answer);
    answer=EbusStatic.__noblank(1,answer);

 // The end date is only derived and stored again when the licence entry matches the demo marker.
 // Any other entry skips straight to the blank check.
 if (ebusmain.__vgl(answer,1,ebus.getString("Demoversion")))  {
          // end of the 21-day period, computed from the current date in numeric format
          end_date_old = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

          // The stored code is the numeric end date times 28 (7 then 4). For example, an end date
          // of 1000 gives 7000, then 28000, and that number is turned into text and BASE64
          // encoded.
          end_date_scaled = end_date_old *7;
          end_date_code   = end_date_scaled *4;
          end_date_str    = ebusmain.__str(0,end_date_code); // numerisches Ergebnis nach String umwandeln
          end_date_base64 = ebusmain.__base64(1,end_date_str,pnull); // BASE64 kodieren
          // DB and READ are set again because macro 61 runs with the same selectors. The encoded
          // value is handed to it in answer_device.
          DB            = "Company";
          READ          = "Lizenz";
          answer_device = end_date_base64; // BASE64 Ergebnis an answer_device übergeben
          if (__macros(61,ctxA,ctxB,retcode,data)      == -1) return -1;
         }

  // A blank answer ends the check here with 1, so no day count or expiry message follows. Note
  // that answer at this point is whatever the calls above left in it.
  if(ebusmain.__isspace(answer) != 0) { retcode.gotoMaske=0; if (retcode.gotoMaske == 0) {return 1; } }

  // Macro 62 must run before start_demo_date is checked, because the check below reads that field.
  if (__macros(62,ctxA,ctxB,retcode,data)       == -1) return -1;

  // If __datadd rejects the start date with -1, today is used as the start. The count below then
  // begins on the current day.
  if(ebusmain.__datadd(1,(int)start_demo_date,0) == -1) { start_demo_date=ebusmain.__numdate(ebusmain.__get_date(3)); }

  // The current date is taken in the same numeric form as start_demo_date, so the two can be
  // passed together to __datadd.
  numdate = ebusmain.__numdate(ebusmain.__get_date(3));

  // The __datadd result is shifted up by 1. The values 0 to 7 each have their own message below,
  // and 8 to 22 pass silently.
  demotage= ebusmain.__datadd(2,(int)start_demo_date,(int)numdate) + 1;

  // A count of 0 shows the expiry message and then ends the program. The return -1 only matters if
  // ebus.exit comes back.
  if (demotage == (double) 0)
      {ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os  +
                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                          ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                          ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       // Memory is collected just before exit; the exit code passed is 0.
       System.gc();
       ebus.exit(0,0);
       return -1;
      }

  else if (demotage == (double) 1)

      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 2)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 3)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 4)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 5)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 6)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 7)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage != (double) 8  &&
           demotage != (double) 9  &&
           demotage != (double) 10 &&
           demotage != (double) 11 &&
           demotage != (double) 12 &&
           demotage != (double) 13 &&
           demotage != (double) 14 &&
           demotage != (double) 15 &&
           demotage != (double) 16 &&
           demotage != (double) 17 &&
           demotage != (double) 18 &&
           demotage != (double) 19  &&
           demotage != (double) 20 &&
           demotage != (double) 21 &&
           demotage != (double) 22)
      {

         // This branch catches every count that is not 0 to 22, including negative values. It
         // shows the 21-day expiry message and ends the program the same way as a count of 0.
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");

         if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Die 21 Tage der Demoversion Musterhaus GmbH ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                            ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                            ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                            ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                            ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                            ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
  }
  // Counts from 1 to 22 reach this point after any message, and the macro returns 1 to continue.
  return 1;
 }

 /**
  * Builds the program's directory paths from the Settings/Path entry. When that entry is blank,
  * fixed defaults under the root are used instead. It always returns 1 unless macro 31 fails.
  */
 private int __mac54(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad auslesen und setzen
  int    __icount = 0, h = 0;
  Object   __myArray = null;
  double   __dval = 0.0;
  Object     s = null;
  String macro_name=macroNames[54];

  DB="Settings";
  READ="Path";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  // arg_var is 0 for a configured path and 1 for the default. It is left at its value when the
  // macro returns.
  _factory=answer;
  arg_var =0;

  // For a blank entry, _factory becomes the separator plus "hotel-Demo". Only "/" is replaced in a
  // configured path, so "C:/data/hotel" becomes "C:\data\hotel" on Windows and any existing
  // backslashes stay as they are.
  if(ebusmain.__isspace(_factory) != 0) {
     _factory=ebusmain.e_file_separator + "hotel-Demo";
     arg_var =1;
    }
  else
    { _factory=EbusStatic.replace(_factory,"/",ebusmain.e_file_separator,0);

    }


  // Every path below is _factory plus the separator plus one or two subfolder names. Changing a
  // folder name here must be matched in the default branch.
  if (arg_var == 0)
  {
    pathsettings1 = _factory + ebusmain.e_file_separator + "components";
    pathuser1     = _factory + ebusmain.e_file_separator + "java";
    server        = _factory + ebusmain.e_file_separator + "kassenanbindung";
    _settings     = _factory + ebusmain.e_file_separator + "files";
    fibu          = _factory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    gutschein     = _factory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    crmnummer     = _factory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    dbase         = _factory + ebusmain.e_file_separator + "logs";
    documents     = _factory + ebusmain.e_file_separator + "doc";
    upgrade       = _factory + ebusmain.e_file_separator + "init";
    crm_st        = _factory + ebusmain.e_file_separator + "plugins";
    pictures      = _factory + ebusmain.e_file_separator + "picture";
    landair_kurz  = _factory + ebusmain.e_file_separator + "pdf";
    routperm      = _factory + ebusmain.e_file_separator + "melde";
    rename        = _factory + ebusmain.e_file_separator + "mail";
    filternen     = _factory + ebusmain.e_file_separator + "mime";
    tagessatz_str = _factory + ebusmain.e_file_separator + "send";
    path_texte    = _factory + ebusmain.e_file_separator + "texte";
    path_animation= _factory + ebusmain.e_file_separator + "animation";
    path_angebot 	= _factory + ebusmain.e_file_separator + "angebot";
    path_sound    = _factory + ebusmain.e_file_separator + "sound";
    path_homepage = _factory + ebusmain.e_file_separator + "homepage";
    path_erh       = _factory + ebusmain.e_file_separator + "erh";
    path_live_images   = _factory + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    path_notizen   = _factory + ebusmain.e_file_separator + "notizen";
    path_archiv    = _factory + ebusmain.e_file_separator + "archiv";
    path_datev     = _factory + ebusmain.e_file_separator + "datev";
    path_consultant= _factory + ebusmain.e_file_separator + "consultant";
    available_rooms_del= _factory + ebusmain.e_file_separator + "user";
    path_tse       = _factory + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crm_sys                    = _factory + ebusmain.e_file_separator + "crm";

    //---------------------
    crm_customer_tie = _factory + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    crm_offer_design = _factory + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";


  }
   else
   {
    // The default paths are built from the literal lowercase "hotel-demo", not from _factory. The
    // server field is not assigned in this branch and keeps its earlier value.
    pathsettings1 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
    pathuser1     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
    _settings     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
    fibu          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    gutschein     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";

    crmnummer     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    dbase         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
    documents     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
    upgrade       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
    landair_kurz  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
    crm_st        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
    pictures      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
    routperm      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
    rename        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
    filternen     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
    tagessatz_str = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
    path_texte    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
    path_animation= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
    path_angebot 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
    path_sound    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
    path_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
    path_erh      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
    path_live_images= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    path_notizen  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
    path_archiv   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
    path_datev    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
    path_consultant=ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
    available_rooms_del= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
    path_tse       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crm_sys        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";

    //---------------------
    crm_offer_design = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    crm_customer_tie = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

  }

 return 1;
 }

 /**
  * Sets the user settings and temp paths from the Settings/User entry. A blank entry falls back to
  * a fixed folder under the root.
  */
 private int __mac55(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad User auslesen und setzen
  int    __icount = 0, h = 0;
  Object   __myArray = null;
  double   __dval = 0.0;
  Object     s = null;
  String macro_name=macroNames[55];

  DB="Settings";
  READ="User";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  // Unlike the factory path, no "/" is replaced here, so the entry is used exactly as read.
  _user=answer;
  arg_var =0;


  if(ebusmain.__isspace(_user) != 0) {
     _user=ebusmain.e_file_separator + ebus.getString("hotel-demo");
     arg_var =1;
    }

 // Both branches build the same two subfolders, "components" and "tmp". Only the base folder
 // differs between them.
 if (arg_var == 0)
   {
    pathsettings2 = _user + ebusmain.e_file_separator + ebus.getString("components");
    pathuser2     = _user + ebusmain.e_file_separator + ebus.getString("tmp");
   }
  else
   {
      pathsettings2     = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      pathuser2     = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // arg_var is reset to 0 here, so after this macro it is always 0.
      arg_var = 0;
   }

 return 1;
 }

 /**
  * Sets _backup from the Settings/Backup entry, with a fixed folder under the root when the entry
  * is blank. arg_var is always 0 on return.
  */
 private int __mac56(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad Backup auslesen und setzen
  int    __icount = 0, h = 0;
  Object   __myArray = null;
  double   __dval = 0.0;
  Object     s = null;
  String macro_name=macroNames[56];

  DB="Settings";
  READ="Backup";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  _backup=answer;
  arg_var =0;


  if(ebusmain.__isspace(_backup) != 0) { _backup=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); arg_var =1; }

 // This only runs after the blank fallback, and it assigns the same default again before resetting
 // arg_var.
 if (arg_var != 0)
      {
        _backup=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        arg_var = 0;
       }

 return 1;
 }

 }
