/**
 * Derives the program's directory paths from the "Settings" entries Path, User and Backup, with
 * one reader set for the demo tree and one for the regular tree. Every reader returns -1 when
 * macro 67 returns -1, and 1 otherwise. All readers share the ini_* fields, so calls must not
 * overlap.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {

  public EbusIndexFile I_HOTEL;

  /* Globale Variablen */
  private String   BASEDIR                        = "";
  private String   COMPONENTSDIR                  = "";
  private String   JAVADIR                        = "";
  private String   KASSENANBINDUNGDIR             = "";
  private String   BASISDIR                       = "";
  private String   JOURNALDIR                     = "";
  private String   CANCELDIR                      = "";
  private String   E_REGISTRATIONDIR              = "";
  private String   LOGDIR                         = "";
  private String   DOCDIR                         = "";
  private String   INITDIR                        = "";
  private String   PLUGINSDIR                     = "";
  private String   PDF                            = "";
  private String   PICTURE                        = "";
  private String   MELDEDIR                       = "";
  private String   MAILDIR                        = "";
  private String   MIMEDIR                        = "";
  private String   SENDDIR                        = "";
  private String   TEXTDIR                        = "";
  private String   ANIMATIONDIR                   = "";
  private String   ANGEBOTDIR                     = "";
  private String   SOUNDDIR                       = "";
  private String   HOMEPAGEDIR                    = "";
  private String   ERHDIR                         = "";
  private String   LIVERESIMG                     = "";
  private String   NOTESDIR                       = "";
  private String   ARCHIVDIR                      = "";
  private String   DATEVDIR                       = "";
  private String   CONSULTANTDIR                  = "";
  private String   USERDIR                        = "";
  private String   TSEDIR                         = "";
  private String   CRMDIR                         = "";
  private String   KUNDENBINDUNGDIR               = "";
  private String   ANGEBOTSDESIGNDIR              = "";
  private String   DIRECTORYUSER                  = "";
  private String   COMPONENTSDIRUSER              = "";
  private String   PRINTDIR                       = "";
  private String   DIRECTORYBACKUP                = "";
  private String   CHANNELDIR                     = "";
  private String   CARDSCANDIR                    = "";
  /**
   * ini_group_name and ini_entry_name must be set before macro 67 is called. The readers take the
   * entry's value from ini_string right after that call.
   */
  private String   ini_group_name                 = "";
  private String   ini_entry_name                 = "";
  private String   ini_string                     = "";
  /**
   * clampFaktor leaves this between 1,000,000 and 4,000,000, except for NaN, and rounded according
   * to its digit count.
   */
  private double   faktor                         = 0.000000;
  /**
   * Used as a 0/1 flag. It is 1 only while a reader is using its fixed fallback path. The
   * comparisons against 0.000000 widen it to double, which changes nothing for 0 and 1.
   */
  private long     ini_variable                   = 0L;
  /**
   * The _br fields come from page query 2 and the _lg fields from page query 1. They change only
   * in calcPdfPageSize, and only when PDF printing applies.
   */
  private double   e_pdf_br                       = 0.000000;
  private double   faktor_br                      = 0.000000;
  private double   bminus_br                      = 0.000000;
  private double   e_pdf_lg                       = 0.000000;
  private double   faktor_lg                      = 0.000000;
  private double   bminus_lg                      = 0.000000;
  private double   e_rep_br_pdf                   = 0.000000;
  private double   e_rep_lg_pdf                   = 0.000000;

  private int readDemoPathSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 107 ];

    ini_group_name = "Settings";
    ini_entry_name = "Path";
    // On -1 the method returns at once, and every directory field keeps its previous value.
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    BASEDIR = ini_string;
    ini_variable = 0;
    // A nonzero __isspace result means no usable path was configured. The fixed root under the
    // file separator is used instead.
    if( ebusmain.__isspace( BASEDIR ) !=0) {
      BASEDIR = ebusmain.e_file_separator + "hotel-Demo";
      ini_variable = 1;
    } else {
      // Only a configured path has its '/' characters converted. With a separator of "\" the value
      // "/data/hotel" becomes "\data\hotel". The fallback root already uses the separator.
      BASEDIR = EbusStatic.replace( BASEDIR, "/", ebusmain.e_file_separator, 0);
    } /* Ende if */

    // A configured root prefixes every subdirectory. In the else branch the paths are built from
    // the fixed "hotel-demo" literal and not from BASEDIR.
    if( ini_variable == 0.000000) {
      COMPONENTSDIR     = BASEDIR + ebusmain.e_file_separator + "components";
      JAVADIR           = BASEDIR + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung";
      BASISDIR          = BASEDIR + ebusmain.e_file_separator + "files";
      JOURNALDIR  = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR   = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      LOGDIR      = BASEDIR + ebusmain.e_file_separator + "logs";
      DOCDIR      = BASEDIR + ebusmain.e_file_separator + "doc";
      INITDIR     = BASEDIR + ebusmain.e_file_separator + "init";
      PLUGINSDIR  = BASEDIR + ebusmain.e_file_separator + "plugins";
      PICTURE     = BASEDIR + ebusmain.e_file_separator + "picture";
      PDF         = BASEDIR + ebusmain.e_file_separator + "pdf";
      MELDEDIR    = BASEDIR + ebusmain.e_file_separator + "melde";
      MAILDIR     = BASEDIR + ebusmain.e_file_separator + "mail";
      MIMEDIR     = BASEDIR + ebusmain.e_file_separator + "mime";
      SENDDIR     = BASEDIR + ebusmain.e_file_separator + "send";
      TEXTDIR     = BASEDIR + ebusmain.e_file_separator + "texte";
      ANIMATIONDIR = BASEDIR + ebusmain.e_file_separator + "animation";
      ANGEBOTDIR   = BASEDIR + ebusmain.e_file_separator + "angebot";
      SOUNDDIR    = BASEDIR + ebusmain.e_file_separator + "sound";
      HOMEPAGEDIR = BASEDIR + ebusmain.e_file_separator + "homepage";
      ERHDIR = BASEDIR + ebusmain.e_file_separator + "erh";
      LIVERESIMG = BASEDIR + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      NOTESDIR = BASEDIR + ebusmain.e_file_separator + "notizen";
      ARCHIVDIR = BASEDIR + ebusmain.e_file_separator + "archiv";
      DATEVDIR = BASEDIR + ebusmain.e_file_separator + "datev";
      CONSULTANTDIR = BASEDIR + ebusmain.e_file_separator + "consultant";
      USERDIR = BASEDIR + ebusmain.e_file_separator + "user";
      TSEDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      CRMDIR = BASEDIR + ebusmain.e_file_separator + "crm";
      KUNDENBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      ANGEBOTSDESIGNDIR = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // KASSENANBINDUNGDIR is not assigned in this branch, so it keeps whatever value it held
      // before the call.
      COMPONENTSDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      JAVADIR       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      BASISDIR            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      JOURNALDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      LOGDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      DOCDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      INITDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      PDF = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      PLUGINSDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      PICTURE       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      MELDEDIR      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      MAILDIR          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      MIMEDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      SENDDIR   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      TEXTDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      ANIMATIONDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      ANGEBOTDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      SOUNDDIR      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      HOMEPAGEDIR       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      ERHDIR       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      LIVERESIMG       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      NOTESDIR   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      ARCHIVDIR      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      DATEVDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      CONSULTANTDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      USERDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      TSEDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      CRMDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      ANGEBOTSDESIGNDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      KUNDENBINDUNGDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    } /* Ende if */

    return( 1 );
  }

  private int readDemoUserSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 108 ];

    ini_group_name = "Settings";
    ini_entry_name = "User";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYUSER = ini_string;
    ini_variable = 0;
    // A configured user directory is used exactly as read, with no separator conversion, unlike
    // the Path entry.
    if( ebusmain.__isspace( DIRECTORYUSER ) !=0) {
      /* Hotel-Demo */
      DIRECTORYUSER = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      COMPONENTSDIRUSER = DIRECTORYUSER + ebusmain.e_file_separator + ebus.getString( "components" );
      PRINTDIR = DIRECTORYUSER + ebusmain.e_file_separator + ebus.getString( "tmp" );
    } else {
      COMPONENTSDIRUSER = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
      PRINTDIR = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
      // The flag is reset, so ini_variable is 0 again when this reader returns.
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int readDemoBackupSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 109 ];

    ini_group_name = "Settings";
    ini_entry_name = "Backup";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYBACKUP = ini_string;
    ini_variable = 0;
    // A configured backup directory is kept exactly as read. Only a blank entry is replaced. In
    // either case ini_variable is 0 on return.
    if( ebusmain.__isspace( DIRECTORYBACKUP ) !=0) {
      /* Hotel Backup Demo */
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable != 0.000000) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int readPathSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 110 ];

    ini_group_name = "Settings";
    ini_entry_name = "Path";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    BASEDIR = ini_string;
    ini_variable = 0;
    // Unlike readDemoPathSettings, a configured path is used without converting '/' to the file
    // separator.
    if( ebusmain.__isspace( BASEDIR ) !=0) {
      BASEDIR = ebusmain.e_file_separator + "hotel";
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      COMPONENTSDIR     = BASEDIR + ebusmain.e_file_separator + "components";
      JAVADIR           = BASEDIR + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung";
      // DIRECTORYUSER and PRINTDIR are also assigned by readUserSettings, so whichever of the two
      // runs last decides their values.
      DIRECTORYUSER     = BASEDIR + ebusmain.e_file_separator + "user";
      LOGDIR = BASEDIR + ebusmain.e_file_separator + "logs";
      DOCDIR            = BASEDIR + ebusmain.e_file_separator + "doc";
      INITDIR           = BASEDIR + ebusmain.e_file_separator + "init";
      BASISDIR          = BASEDIR + ebusmain.e_file_separator + "files";
      JOURNALDIR  = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR   = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      PLUGINSDIR        = BASEDIR + ebusmain.e_file_separator + "plugins";
      PICTURE           = BASEDIR + ebusmain.e_file_separator + "picture";
      MAILDIR           = BASEDIR + ebusmain.e_file_separator + "mail";
      MIMEDIR           = BASEDIR + ebusmain.e_file_separator + "mime";
      SENDDIR           = BASEDIR + ebusmain.e_file_separator + "send";
      TEXTDIR           = BASEDIR + ebusmain.e_file_separator + "texte";
      PDF               = BASEDIR + ebusmain.e_file_separator + "pdf";
      MELDEDIR          = BASEDIR + ebusmain.e_file_separator + "melde";
      // CHANNELDIR and CARDSCANDIR are set only by this reader. The demo readers leave them
      // unchanged.
      CHANNELDIR        = BASEDIR + ebusmain.e_file_separator + "channel";
      ANIMATIONDIR      = BASEDIR + ebusmain.e_file_separator + "animation";
      ANGEBOTDIR        = BASEDIR + ebusmain.e_file_separator + "angebot";
      SOUNDDIR          = BASEDIR + ebusmain.e_file_separator + "sound";
      HOMEPAGEDIR       = BASEDIR + ebusmain.e_file_separator + "homepage";
      ERHDIR            = BASEDIR + ebusmain.e_file_separator + "erh";
      LIVERESIMG        = BASEDIR + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      NOTESDIR     = BASEDIR + ebusmain.e_file_separator + "notizen";
      ARCHIVDIR         = BASEDIR + ebusmain.e_file_separator + "archiv";
      DATEVDIR          = BASEDIR + ebusmain.e_file_separator + "datev";
      CONSULTANTDIR     = BASEDIR + ebusmain.e_file_separator + "consultant";
      USERDIR           = BASEDIR + ebusmain.e_file_separator + "user";
      PRINTDIR          = BASEDIR + ebusmain.e_file_separator + "tmp";
      CARDSCANDIR       = BASEDIR + ebusmain.e_file_separator + "CardScan";
      TSEDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      CRMDIR = BASEDIR + ebusmain.e_file_separator + "crm";
      KUNDENBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      ANGEBOTSDESIGNDIR = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // Fallback paths are built from the fixed "hotel" literal and not from BASEDIR. In this
      // branch NOTESDIR ends in "notes", not "notizen".
      COMPONENTSDIR     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      JAVADIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      DIRECTORYUSER     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      LOGDIR            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      DOCDIR            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      INITDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      BASISDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      JOURNALDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      PLUGINSDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      PICTURE           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      MAILDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      MIMEDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      SENDDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      TEXTDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      PDF               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      MELDEDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      CHANNELDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      ANIMATIONDIR      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      ANGEBOTDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      SOUNDDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      HOMEPAGEDIR       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      ERHDIR            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      LIVERESIMG        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      NOTESDIR     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      ARCHIVDIR         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      DATEVDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      CONSULTANTDIR     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      USERDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      PRINTDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      CARDSCANDIR       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      TSEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      CRMDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      KUNDENBINDUNGDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      ANGEBOTSDESIGNDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } /* Ende if */

    return( 1 );
  }

  private int readUserSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 111 ];

    ini_group_name = "Settings";
    ini_entry_name = "User";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYUSER = ini_string;
    ini_variable = 0;
    // A configured value is used as read. Only a blank entry falls back to the "hotel" directory
    // under the file separator.
    if( ebusmain.__isspace( DIRECTORYUSER ) !=0) {
      DIRECTORYUSER = ebusmain.e_file_separator + ebus.getString( "hotel" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      COMPONENTSDIRUSER = DIRECTORYUSER + ebusmain.e_file_separator + ebus.getString( "components" );
      PRINTDIR = DIRECTORYUSER + ebusmain.e_file_separator + ebus.getString( "tmp" );
    } else {
      COMPONENTSDIRUSER = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
      PRINTDIR = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
      // The flag is reset, so ini_variable is 0 on return in both branches.
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int readBackupSettings(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 112 ];

    ini_group_name = "Settings";
    ini_entry_name = "Backup";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYBACKUP = ini_string;
    ini_variable = 0;
    // Only a blank entry is replaced by the "hotelbackup" fallback. A configured directory is kept
    // exactly as read, and ini_variable is 0 on return.
    if( ebusmain.__isspace( DIRECTORYBACKUP ) !=0) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable != 0.000000) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int clampFaktor(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 113 ];

    // The lower bound is applied before the upper one, so zero and negative values become
    // 1,000,000. NaN fails both comparisons and passes through unchanged to the rounding step.
    if( faktor < 1000000.000) {
      faktor = 1000000;
    } /* Ende if */

    if( faktor > 4000000.00) {
      faktor = 4000000;
    } /* Ende if */

    /* Round so that only the four leading digits remain */
    faktor = ebusmain.__ebround(ebusmain.__str( 0, faktor ).length() - 4, faktor);
    return( 1 );
  }

  private int calcPdfPageSize(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;
    Object QUADRAT = null;
    double TMPFAKT = 0.0;
    Object EBFILE = null;

    String ALIAS = macroNames[ 114 ];

    // I_HOTEL must be assigned before this runs whenever eb_lprint_to_pdf is nonzero, or reading
    // field 148 throws a NullPointerException.
    if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) ) {
      // The first argument 2 feeds the _br values and 1 the _lg values. None of these fields
      // change unless PDF printing is on and field 148 of I_HOTEL matches "J".
      e_pdf_br  = ebusmain.__get_pageheight_width(2,2);
      // Leaves 100 units free on each side of the page and scales the rest to the report width.
      // Example: e_pdf_br 800 and e_rep_br 300 give faktor_br (800-200)/300 = 2 and bminus_br
      // 100/2 = 50. A zero e_rep_br yields an infinite or NaN double here, not an exception.
      faktor_br = (e_pdf_br-100-100)/ebusmain.e_rep_br;
      bminus_br = 100/faktor_br;
      e_pdf_lg  = ebusmain.__get_pageheight_width(1,2);
      faktor_lg = (e_pdf_lg-100-100)/ebusmain.eb_rep_lg;
      bminus_lg = 100/faktor_lg;
      // With the numbers above, 300 + 2*50 rounds to 400: the report width grown by one margin on
      // each side, expressed in report units.
      e_rep_br_pdf = ebusmain.__ebround(0, ebusmain.e_rep_br+2*bminus_br);
      e_rep_lg_pdf = ebusmain.__ebround(0, ebusmain.eb_rep_lg+2*bminus_lg);
      // Whatever the lines above computed, e_rep_br_pdf and e_rep_lg_pdf hold these two page
      // values when the method returns. faktor_* and bminus_* keep the computed values.
      e_rep_br_pdf = ebusmain.__get_pageheight_width(2,5);
      e_rep_lg_pdf = ebusmain.__get_pageheight_width(1,5);
    } /* Ende if */

    return( 1 );
  }


}
