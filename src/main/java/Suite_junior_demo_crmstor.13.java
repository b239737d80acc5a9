/**
 * Holds the directory paths built from the "Settings" entries "Path", "User" and "Backup". Methods
 * __mac97 to __mac99 fall back to "hotel-demo" style defaults and __mac100 to __mac102 to "hotel"
 * style defaults, but all six write the same fields, so whichever method runs last decides the
 * stored value.
 */
public class Suite_junior_demo_crmstor extends EbusProg
{
  /**
   * Shared by every method here: each one overwrites the profile and key before its __macros call,
   * so these fields hold only the most recent request.
   */
  private String macroprofile = "";
  private String macrokey = "";
  private String macroresult = "";
  private String basePath = "";
  private String appLocation = "";
  private String dirFindHandle = "";
  private String currentHotelDir = "";
  // set to 1 while the default path is used because no path is configured
  private long usedDefaultPath = 0;
  private String userComponentsPath = "";
  private String picturePath = "";
  private String hotelbasepath = "";
  private String componentslocation2 = "";
  private String javaSdk = "";
  private String charging = "";
  private String journal = "";
  private String cancel = "";
  private String eRegistration = "";
  private String logs = "";
  private String applicationSettings = "";
  private String pluginslocation2 = "";
  private String pdfpath2 = "";
  private String reports = "";
  private String mail = "";
  private String mime = "";
  private String rtf = "";
  private String texts = "";
  private String animation = "";
  private String offerLetter = "";
  private String sound = "";
  private String homepage = "";
  private String marketingMail = "";
  private String lastMinute = "";
  private String notes = "";
  private String memorial = "";
  private String datev = "";
  private String consultantPath = "";
  private String userDir = "";
  private String tseClient = "";
  private String kundenbindungPath = "";
  private String angebotsdesignPath = "";
  private String userBasepath = "";
  private String backupPath = "";
  private String channel = "";
  private String cardScan = "";
  
  /**
   * Reads Settings/Path and derives every application directory from it. It returns 1 after
   * assigning the paths, or -1 if the setting could not be read.
   */
  private int __mac97( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[97];
    // Profile and key are set before __macros and macroresult is read after it, so these three
    // steps must stay in this order. On -1 the method returns before any path field is assigned,
    // and all paths keep their previous values.
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"Path";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    hotelbasepath = macroresult;
    // The flag is reset first because it is a shared field that an earlier method may have left at
    // 1.
    usedDefaultPath = 0;
    // A blank or whitespace-only setting counts as not configured and switches to the default base
    // path.
    if( ebusmain.__isspace( hotelbasepath ) != 0 ) {
      hotelbasepath = /*cstr*/ebusmain.e_file_separator + "hotel-Demo";
      usedDefaultPath = 1;
    }
    else {
      // Only a configured path has "/" replaced by the platform separator; the default is already
      // built with it. With separator "\" and Path "C:/hotel", this gives "C:\hotel", so journal
      // becomes "C:\hotel\files\journal".
      hotelbasepath = EbusStatic.replace( hotelbasepath, /*cstr*/"/", /*cstr*/ebusmain.e_file_separator, 0 );
    }
    // usedDefaultPath only ever holds 0 or 1, so comparing the long with 0.0 is exact. This branch
    // is taken only when a non-blank Path was read.
    if( usedDefaultPath == 0.0 ) {
      //set path relativ to components, files, logs, doc
      componentslocation2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "java";
      charging = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      appLocation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files";
      journal = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel"; 
      eRegistration = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration"; 
      logs = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "doc";
      applicationSettings = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "init";
      pluginslocation2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "picture";
      pdfpath2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "pdf";
      reports = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "melde";
      mail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "send";
      texts = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "texte";
      animation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "homepage";
      marketingMail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "erh";
      lastMinute = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "notizen";
      memorial = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      tseClient = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm";
      kundenbindungPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      //set full relativ path to components, files, logs, doc
      componentslocation2 = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "java";
      appLocation = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files";
      journal = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel";
      eRegistration = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration";
      logs = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "doc";
      applicationSettings = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "init";
      pdfpath2 = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "pdf";
      pluginslocation2 = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "picture";
      reports = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "melde";
      mail = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "send";
      texts = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "texte";
      animation = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "homepage";
      marketingMail = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "erh";
      lastMinute = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "notizen";
      memorial = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath =  /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "user";
      tseClient = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm";
      angebotsdesignPath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungPath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "kundenbindung";
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/User and derives the user components directory and the temp directory
   * (dirFindHandle) from it. It returns -1 without assigning anything if the setting cannot be
   * read.
   */
  private int __mac98( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[98];
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"User";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    userBasepath = macroresult;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( userBasepath ) != 0 ) {
      userBasepath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
      usedDefaultPath = 1;
    }
    
    if( usedDefaultPath == 0.0 ) {
      // The configured user path is joined as read. Unlike Path in __mac97, "/" is not replaced by
      // the platform separator.
      userComponentsPath = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );  
      dirFindHandle = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );  
    }
    else {
      userComponentsPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );
      dirFindHandle = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );
      // This method always leaves usedDefaultPath at 0, so afterwards the flag no longer shows
      // whether the user path was defaulted. __mac97 and __mac100 leave it at 1 after a default.
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Backup into backupPath, with "hotel-backup-demo" under the separator root as
   * the default. It returns -1 and leaves backupPath unchanged if the read fails.
   */
  private int __mac99( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[99];
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"Backup";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    backupPath = macroresult;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( backupPath ) != 0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      usedDefaultPath = 1;
    }
    // Ends with usedDefaultPath back at 0 whether or not the default was used, and backupPath
    // holding either the configured value or the default.
    if( usedDefaultPath != 0.0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Path like __mac97, but with "hotel" defaults. It also sets userBasepath,
   * channel, cardScan and dirFindHandle, which __mac97 does not.
   */
  private int __mac100( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[100];
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"Path";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    hotelbasepath = macroresult;
    // check if hotelbasepath is empty
    usedDefaultPath = 0;
    // Blank or whitespace-only means not configured; the "hotel" paths below are then built from
    // the separator root.
    if( ebusmain.__isspace( hotelbasepath ) != 0 ) {
      hotelbasepath = /*cstr*/ebusmain.e_file_separator + "hotel";
      usedDefaultPath = 1;
    }
    
    // The configured value is used exactly as read here, with no "/" replacement. A value ending
    // in a separator is not trimmed, so "/opt/hotel/" yields "/opt/hotel//logs".
    if( usedDefaultPath == 0.0 ) {
      // set path relativ to hotelbasepath
      componentslocation2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "java";
      charging = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      // This value is overwritten by __mac98 or __mac101 when they run afterwards, so the "User"
      // setting wins over hotelbasepath plus "user" only if it is read after this method.
      userBasepath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      logs = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "doc";
      applicationSettings = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "init";
      appLocation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files";
      journal = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel"; 
      eRegistration = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration"; 
      pluginslocation2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "picture";
      mail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "send";
      texts = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "texte";
      pdfpath2 = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "pdf";
      reports = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "melde";
      channel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "channel";
      animation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "homepage";
      marketingMail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "erh";
      lastMinute = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "notizen";
      memorial = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      // dirFindHandle is also set by __mac98 and __mac101 from the user base path, so the last of
      // these methods to run decides the temp directory.
      dirFindHandle = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "tmp";
      cardScan = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "CardScan";
      tseClient = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm";
      kundenbindungPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      // set full relativ path to hotel
      componentslocation2 = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "java";
      charging = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      userBasepath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "user";
      logs = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "doc";
      applicationSettings = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "init";
      appLocation = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files";
      journal = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel";
      eRegistration = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration";
      pluginslocation2 = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "picture";
      mail = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "send";
      texts = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "texte";
      pdfpath2 = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "pdf";
      reports = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "melde";
      channel = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "channel";
      animation = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "homepage";
      marketingMail = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "erh";
      lastMinute = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "notes";
      memorial = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath =  /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "user";
      dirFindHandle = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "tmp";
      cardScan = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "CardScan";
      tseClient = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm";
      angebotsdesignPath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungPath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "kundenbindung";
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/User like __mac98, but with "hotel" as the default. It replaces the
   * userBasepath that __mac100 derived from hotelbasepath.
   */
  private int __mac101( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[101];
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"User";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    userBasepath = macroresult;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( userBasepath ) != 0 ) {
      userBasepath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" );
      usedDefaultPath = 1;
    }
    
    if( usedDefaultPath == 0.0 ) {
      userComponentsPath = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );  
      dirFindHandle = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );  
    }
    else {
      userComponentsPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );
      dirFindHandle = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );
      // Reset so that a later method does not see the flag left at 1 by this default.
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Backup like __mac99, but with "hotelbackup" as the default. After this method,
   * usedDefaultPath is always 0.
   */
  private int __mac102( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    int macrocount = 0;
    int macrolen = 0;
    Object pnum = null;
    double pval = 0;
    Object puntype = null;
    String macroname = macroNames[102];
    macroprofile = /*cstr*/"Settings";
    macrokey = /*cstr*/"Backup";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    backupPath = macroresult;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( backupPath ) != 0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      usedDefaultPath = 1;
    }
    if( usedDefaultPath != 0.0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
}
