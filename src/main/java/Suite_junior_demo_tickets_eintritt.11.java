/**
 * Path setup macros. Each reads one setting, falls back to a fixed root directory when the setting
 * is blank, and fills the shared path fields from it. Until one of them has returned 1, those
 * fields hold their initial empty strings.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg 
{
  private String     s_userpath = "";
  private String     s_company = "";
  private String     s_measure_unit = "";
  private String     s_char17 = "";
  /**
   * Shared flag: 1 means the setting was blank and the fixed default root is used. As a field it
   * keeps its last value between macro calls unless a macro resets it.
   */
  private long       l_var = 0L;
  private String     s_ebustmp = "";
  private String     s_doc = "";
  private String     s_root = "";
  /**
   * Only __mac84 touches this here; it clamps and rounds the value in place.
   */
  private double     d_var5 = 0.0;
  private String     s_sisi_path = "";
  private String     s_components = "";
  private String     s_java = "";
  private String     s_kasse = "";
  private String     s_base = "";
  private String     s_stornop = "";
  private String     s_meldescheinpath = "";
  private String     s_pfadlog = "";
  private String     s_outpath = "";
  private String     s_plugins = "";
  private String     s_temp = "";
  private String     s_pdf = "";
  private String     s_report = "";
  private String     s_maila = "";
  private String     s_mimedir = "";
  private String     s_send = "";
  private String     s_text = "";
  private String     s_animation = "";
  private String     s_angebot = "";
  private String     s_sound = "";
  private String     s_homepage = "";
  private String     s_erh = "";
  private String     s_liverespath = "";
  private String     s_notizen = "";
  private String     s_archiv = "";
  private String     s_datev = "";
  private String     s_consultant = "";
  private String     s_user = "";
  private String     s_tse = "";
  private String     s_crm = "";
  private String     s_kundenbindung = "";
  private String     s_angebotsdesign = "";
  private String     s_benutzer = "";
  private String     s_userbackup = "";
  private String     s_channel = "";
  private String     s_cardscan = "";


// Pfade in Ebus ermitteln //
  private int __mac78(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Reads the Settings/Path value and derives every directory field from it. Returns -1, with no
// path field changed, if __macros(53) returns -1; otherwise returns 1. It does not set s_channel,
// s_cardscan, s_ebustmp or s_benutzer, so they keep whatever an earlier macro left in them.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[78];


// These two fields are set before __macros(53, ...) is called, and its result is taken from
// s_char17 right after.
s_company        ="Settings";
s_measure_unit   = "Path";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1; 

   // s_char17 is shared by all macros here, so each one copies it into its own field straight
   // after the call.
   s_sisi_path = s_char17;


   // l_var = 1: kein Pfad eingetragen, Standardverzeichnis verwenden
   l_var = 0L;

   // A value for which __isspace returns nonzero counts as not configured.
   if ( ebusmain.__isspace(s_sisi_path) != 0 )
   {
      // The fixed root is used instead, and l_var is still 1 after this method returns.
      s_sisi_path = ebusmain.e_file_separator+"hotel-Demo";

      l_var = 1L;
   }
   else
   {
      // Only a configured path has its forward slashes replaced with e_file_separator. If
      // e_file_separator is "\", then "C:/hotel" becomes "C:\hotel" and s_base becomes
      // "C:\hotel\files\journal".
      s_sisi_path = EbusStatic.replace( s_sisi_path, "/", ebusmain.e_file_separator, 0 );
   }

          if (l_var == 0L)
          {

              s_components = s_sisi_path + ebusmain.e_file_separator + "components";
              s_java = s_sisi_path + ebusmain.e_file_separator + "java";
              s_kasse  = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung";
              s_userpath = s_sisi_path+ebusmain.e_file_separator+"files";
              // s_base, s_stornop and s_meldescheinpath are built from s_userpath, so s_userpath
              // must be assigned before them.
              s_base  = s_userpath+ebusmain.e_file_separator+"journal";
              s_stornop = s_userpath+ebusmain.e_file_separator+"cancel";
              s_meldescheinpath = s_userpath+ebusmain.e_file_separator+"e-registration";
              s_pfadlog =s_sisi_path+ebusmain.e_file_separator+"logs";
              s_doc = s_sisi_path+ebusmain.e_file_separator+"doc";
              s_outpath = s_sisi_path+ebusmain.e_file_separator+"init";
              s_plugins = s_sisi_path+ebusmain.e_file_separator+"plugins";
              s_temp = s_sisi_path+ebusmain.e_file_separator+"picture";
              s_pdf = s_sisi_path+ebusmain.e_file_separator+"pdf";
              s_report = s_sisi_path+ebusmain.e_file_separator+"melde";
              s_maila     = s_sisi_path+ebusmain.e_file_separator+"mail";
              s_mimedir   = s_sisi_path+ebusmain.e_file_separator+"mime";
              s_send      = s_sisi_path+ebusmain.e_file_separator+"send";
              s_text      = s_sisi_path+ebusmain.e_file_separator+"texte";
              s_animation = s_sisi_path+ebusmain.e_file_separator+"animation";
              s_angebot   = s_sisi_path+ebusmain.e_file_separator+"angebot";
              s_sound = s_sisi_path+ebusmain.e_file_separator+"sound";
              s_homepage = s_sisi_path+ebusmain.e_file_separator+"homepage";
              s_erh = s_sisi_path+ebusmain.e_file_separator+"erh";
              s_liverespath = s_sisi_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
              s_notizen = s_sisi_path+ebusmain.e_file_separator+"notizen";
              s_archiv = s_sisi_path+ebusmain.e_file_separator+"archiv";
              s_datev = s_sisi_path+ebusmain.e_file_separator+"datev";
              s_consultant = s_sisi_path+ebusmain.e_file_separator+"consultant";
              s_user = s_sisi_path+ebusmain.e_file_separator+"user";
              s_tse = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
              s_crm = s_sisi_path+ebusmain.e_file_separator+"crm";
              s_kundenbindung = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
              s_angebotsdesign = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

          else
          {

               // This branch spells every path out from the root instead of deriving it from
               // s_sisi_path. Renaming a directory means changing it in both branches.
               s_components =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
               s_java = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
               s_userpath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
               s_base  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               s_stornop = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               s_meldescheinpath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               s_pfadlog = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
               s_doc = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
               s_outpath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
               s_pdf = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
               s_plugins = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
               s_temp = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
               s_report = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
               s_maila     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
               s_mimedir   = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
               s_send      = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
               s_text     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
               s_animation = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
               s_angebot  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
               s_sound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
               s_homepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
               s_erh = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
               s_liverespath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               s_notizen = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
               s_archiv = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
               s_datev = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
               s_consultant = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
               s_user = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
               s_tse =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               s_crm = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
               s_kundenbindung = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
               s_angebotsdesign = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

  return (int) 1;
  }

// Pfade Ebus / Hotel ermitteln
  private int __mac79(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Reads Settings/User and sets s_benutzer, s_root and s_ebustmp. Returns -1, leaving them
// unchanged, if __macros(53) returns -1; otherwise returns 1 with l_var at 0.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[79];


s_company        ="Settings";
s_measure_unit   = "User";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_benutzer = s_char17;
   l_var = 0L;

   if ( ebusmain.__isspace(s_benutzer) != 0 )
   {
      // Default names here come from ebus.getString lookups, not from literals as in __mac78.
      s_benutzer = ebusmain.e_file_separator+ebus.getString("hotel-demo");

      l_var = 1L;
   }

   if (l_var == 0L)
   {
      s_root =s_benutzer+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp = s_benutzer+ebusmain.e_file_separator+ ebus.getString("tmp");
   }else
   {
      s_root =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("tmp");
      // Reset so the flag does not carry over into the next macro.
      l_var = 0;
}

  return (int) 1;
 }


// Pfade Backup

  private int __mac80(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Reads Settings/Backup into s_userbackup and replaces a blank value with the fixed backup root.
// Returns -1 if __macros(53) returns -1; otherwise returns 1 with l_var at 0.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[80];


s_company        ="Settings";
s_measure_unit   = "Backup";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_userbackup = s_char17;

   l_var = 0L;
   if ( ebusmain.__isspace(s_userbackup) != 0 )
   {
      s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");

      l_var = 1L;
   }
         if ( l_var != 0L)
         {
               s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
         }
l_var = 0;

  return (int) 1;
 }


// Pfade jetzt in Hotel und ebusmain ermitteln //
  private int __mac81(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Same scheme as __mac78 with root "hotel", but it also sets s_channel, s_cardscan, s_ebustmp and
// s_benutzer. Unlike __mac78, the configured path is used as stored, without replacing "/".
// s_benutzer and s_ebustmp are also written by __mac82, so whichever of the two runs last decides
// their values.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[81];


s_company        ="Settings";
s_measure_unit   = "Path";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_sisi_path = s_char17;

   // l_var = 1: kein Pfad eingetragen, Standardverzeichnis verwenden
   l_var = 0L;

   if ( ebusmain.__isspace(s_sisi_path) != 0 )
   {
      s_sisi_path = ebusmain.e_file_separator+"hotel";

      l_var = 1L;
   }

          if (l_var == 0L)
          {

              // With e_file_separator "/" and a configured "/srv/hotel", s_components is
              // "/srv/hotel/components". With a blank setting, the default branch gives
              // "/hotel/components".
              s_components = s_sisi_path + ebusmain.e_file_separator + "components";
              s_java = s_sisi_path + ebusmain.e_file_separator + "java";
              s_kasse  = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung";
              s_benutzer = s_sisi_path+ebusmain.e_file_separator+"user";
              s_pfadlog =s_sisi_path+ebusmain.e_file_separator+"logs";
              s_doc = s_sisi_path+ebusmain.e_file_separator+"doc";
              s_outpath = s_sisi_path+ebusmain.e_file_separator+"init";
              s_userpath = s_sisi_path+ebusmain.e_file_separator+"files";
              // These three depend on s_userpath from the line above, so the order must stay.
              s_base  = s_userpath+ebusmain.e_file_separator+"journal";
              s_stornop = s_userpath+ebusmain.e_file_separator+"cancel";
              s_meldescheinpath = s_userpath+ebusmain.e_file_separator+"e-registration";
              s_plugins = s_sisi_path+ebusmain.e_file_separator+"plugins";
              s_temp = s_sisi_path+ebusmain.e_file_separator+"picture";
              s_maila     = s_sisi_path+ebusmain.e_file_separator+"mail";
              s_mimedir   = s_sisi_path+ebusmain.e_file_separator+"mime";
              s_send      = s_sisi_path+ebusmain.e_file_separator+"send";
              s_text      = s_sisi_path+ebusmain.e_file_separator+"texte";
              s_pdf = s_sisi_path+ebusmain.e_file_separator+"pdf";
              s_report = s_sisi_path+ebusmain.e_file_separator+"melde";
              s_channel = s_sisi_path+ebusmain.e_file_separator+"channel";
              s_animation = s_sisi_path+ebusmain.e_file_separator+"animation";
              s_angebot   = s_sisi_path+ebusmain.e_file_separator+"angebot";
              s_sound = s_sisi_path+ebusmain.e_file_separator+"sound";
              s_homepage = s_sisi_path+ebusmain.e_file_separator+"homepage";
              s_erh = s_sisi_path+ebusmain.e_file_separator+"erh";
              s_liverespath = s_sisi_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
              s_notizen = s_sisi_path+ebusmain.e_file_separator+"notizen";
              s_archiv = s_sisi_path+ebusmain.e_file_separator+"archiv";
              s_datev = s_sisi_path+ebusmain.e_file_separator+"datev";
              s_consultant = s_sisi_path+ebusmain.e_file_separator+"consultant";
              s_user = s_sisi_path+ebusmain.e_file_separator+"user";
              // Here s_ebustmp is the path setting plus "tmp"; __mac82 sets it from the user
              // setting instead.
              s_ebustmp = s_sisi_path+ebusmain.e_file_separator+"tmp";
              s_cardscan = s_sisi_path+ebusmain.e_file_separator+"CardScan";
              s_tse = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
              s_crm = s_sisi_path+ebusmain.e_file_separator+"crm";
              s_kundenbindung = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
              s_angebotsdesign = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

          else
          {

               s_components =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
               s_java = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
               s_benutzer = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
               s_userpath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
               s_base  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               s_stornop = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               s_meldescheinpath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               s_pfadlog = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
               s_doc = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
               s_outpath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
               s_pdf = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
               s_plugins = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
               s_report = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
               s_channel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
               s_temp = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
               s_maila     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
               s_mimedir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
               s_send      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
               s_text     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
               s_animation = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
               s_angebot  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
               s_sound = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
               s_homepage = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
               s_erh = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
               s_liverespath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               s_notizen = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
               s_archiv = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
               s_datev = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
               s_consultant = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
               s_user = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
               s_ebustmp = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
               s_cardscan = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
               s_tse = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               s_kasse  =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
               s_crm = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
               s_angebotsdesign = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
               s_kundenbindung = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
          }


   return (int) 1;
 }


// Pfade ebus in Hotel ermitteln //
  private int __mac82(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Same as __mac79, but the default root comes from the "hotel" key. Returns -1, with nothing
// changed, if __macros(53) returns -1; otherwise returns 1 with l_var at 0.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[82];


s_company        ="Settings";
s_measure_unit   = "User";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_benutzer = s_char17;
   l_var = 0L;

   if ( ebusmain.__isspace(s_benutzer) != 0 )
   {
      s_benutzer = ebusmain.e_file_separator+ ebus.getString("hotel");

      l_var = 1L;
   }

   if (l_var == 0L)
   {
      s_root =s_benutzer+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp = s_benutzer+ebusmain.e_file_separator+ ebus.getString("tmp");
   }else
   {
      s_root =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("tmp");
      l_var = 0;
    }

   return (int) 1;
 }


// Pfade Backup in Hotel

  private int __mac83(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Same as __mac80, but a blank value falls back to the "hotelbackup" key.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
     String macro = macroNames[83];


s_company        ="Settings";
s_measure_unit   = "Backup";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_userbackup = s_char17;

   l_var = 0L;
   if ( ebusmain.__isspace(s_userbackup) != 0 )
   {
      s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotelbackup");

      l_var = 1L;
   }
         if ( l_var != 0L)
         {
               s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotelbackup");
         }
l_var = 0;

  return (int) 1;
 }


// begrenzt d_var5 auf 1000000 bis 4000000 und rundet den Wert

  private int __mac84(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Clamps d_var5 in place to 1000000..4000000, bounds included, and then rounds it. For example,
// 250000 becomes 1000000, 5000000 becomes 4000000, and 2500000 goes to rounding unchanged. Always
// returns 1.
int dummy_int = 0;
int dummy_int2 = 0;
Object dummy_obj = null;
double dummy_double = 0.0;
Object dummy_obj2 = null;
  String macro = macroNames[84];

 // A NaN fails both comparisons and reaches the rounding step unchanged.
 if (d_var5 < 1000000)
 {
    d_var5 = 1000000;
 }

 if (d_var5 > 4000000)
 {
    d_var5 = 4000000;
 }

 // The first rounding argument is the text length of d_var5 minus 4. Clamping must come first so
 // that this length stays within what values from 1000000 to 4000000 produce.
 d_var5 = ebusmain.__ebround (ebusmain.__str(0, d_var5).length() - 4, d_var5);

  return (int) 1;
}

}
