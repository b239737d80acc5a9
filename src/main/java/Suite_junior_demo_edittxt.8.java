import java.util.Vector;

/**
 * Macros 61 to 68 of this program, reached by number through __macros. They pass data to each
 * other through shared fields rather than through parameters.
 */
public class Suite_junior_demo_edittxt extends EbusProg
{
  private String pnull = "" ;
  public EbusOnKey[] onKey ;
  /**
   * Monitor that starteMacro notifies when the program ends while mask_sync is empty.
   */
  private Object upro_sync = new Object() ;
  public Suite_junior_demo mainprog ;
  private Vector mask_sync = new Vector( 10 , 10 ) ;

  private long editorResult = 0 ;
  private String documentPath = "" ;
  private String inputDevice = "" ;
  private String cursorName = "" ;
  private String profileValue = "" ;
  /**
   * Set to 1 while a macro falls back to a default directory. Macros 62 and 63 reset it to 0
   * before returning, and macro 61 does not.
   */
  private long registerError = 0 ;
  private String filesDir = "" ;
  private String docDir = "" ;
  private String encodedLicense = "" ;
  private double installDate = 0 ;

  private String userComponentsDir = "" ;
  private String userTmpDir = "" ;
  private String cashRegisterDir = "" ;
  private String javaDir = "" ;
  private String componentsDir = "" ;
  private String baseDir = "" ;
  private double cacheSize = 0 ;

  private String journalDir = "" ;
  private String cancelDir = "" ;
  private String eRegistrationDir = "" ;
  private String logsDir = "" ;
  private String initDir = "" ;
  private String pluginsDir = "" ;
  private String pictureDir = "" ;
  private String pdfDir = "" ;
  private String reportDir = "" ;
  private String mailDir = "" ;
  private String mimeDir = "" ;
  private String sendDir = "" ;
  private String textDir = "" ;
  private String animationDir = "" ;
  private String offerDir = "" ;
  private String soundDir = "" ;
  private String homepageDir = "" ;
  private String erhDir = "" ;
  private String liveImageDir = "" ;
  private String notesDir = "" ;
  private String archiveDir = "" ;
  private String datevDir = "" ;
  private String consultantDir = "" ;
  private String userDataDir = "" ;

  private String tseDir = "" ;
  private String crmDir = "" ;
  private String customerBindingDir = "" ;
  private String offerDesignDir = "" ;
  private String userRootDir = "" ;
  private String backupDir = "" ;
  private String channelDir = "" ;
  private String cardScanDir = "" ;
  private String decodeBase64ToHex = "" ;
  private double licenseNumber = 0 ;

  private int __mac61( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 61 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "Path" ;
   // inputDevice and cursorName are set just above because macro 33 gets no other inputs here, and
   // the value used next is read from profileValue. A -1 is passed straight up and leaves every
   // directory field as it was.
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   // profileValue is shared by macros 61, 62, 63 and 67, which each fill it through macro 33, so
   // it has to be copied out right after the call, before another of them runs.
   baseDir = profileValue ;
   registerError = 0 ;
   // no path configured: fall back to the default hotel directory
   if( ebusmain.__isspace( baseDir ) != 0 )
   {
    // With a "/" separator the fallback is "/hotel". registerError is set to 1 to pick the branch
    // below, and it is still 1 when this macro returns, unlike macros 62 and 63, which clear it.
    baseDir = "" + ebusmain.e_file_separator + "hotel" ;
    registerError = 1 ;
   }

   // Every directory is a fixed subpath under baseDir. For example, with baseDir "/data" and
   // separator "/", componentsDir becomes "/data/components" and journalDir becomes
   // "/data/files/journal".
   if( registerError == 0 )
   {
    componentsDir = baseDir + ebusmain.e_file_separator + "components" ;
    javaDir = baseDir + ebusmain.e_file_separator + "java" ;
    cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" ;
    // Macro 62 also assigns userRootDir and userTmpDir, so whichever of macros 61 and 62 runs last
    // decides these two values.
    userRootDir = baseDir + ebusmain.e_file_separator + "user" ;
    logsDir = baseDir + ebusmain.e_file_separator + "logs" ;
    docDir = baseDir + ebusmain.e_file_separator + "doc" ;
    initDir = baseDir + ebusmain.e_file_separator + "init" ;
    filesDir = baseDir + ebusmain.e_file_separator + "files" ;
    journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
    cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
    eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
    pluginsDir = baseDir + ebusmain.e_file_separator + "plugins" ;
    pictureDir = baseDir + ebusmain.e_file_separator + "picture" ;
    mailDir = baseDir + ebusmain.e_file_separator + "mail" ;
    mimeDir = baseDir + ebusmain.e_file_separator + "mime" ;
    sendDir = baseDir + ebusmain.e_file_separator + "send" ;
    textDir = baseDir + ebusmain.e_file_separator + "texte" ;
    pdfDir = baseDir + ebusmain.e_file_separator + "pdf" ;
    reportDir = baseDir + ebusmain.e_file_separator + "melde" ;
    channelDir = baseDir + ebusmain.e_file_separator + "channel" ;
    animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
    offerDir = baseDir + ebusmain.e_file_separator + "angebot" ;
    soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
    homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
    erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
    liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
    notesDir = baseDir + ebusmain.e_file_separator + "notizen" ;
    archiveDir = baseDir + ebusmain.e_file_separator + "archiv" ;
    datevDir = baseDir + ebusmain.e_file_separator + "datev" ;
    consultantDir = baseDir + ebusmain.e_file_separator + "consultant" ;
    userDataDir = baseDir + ebusmain.e_file_separator + "user" ;
    userTmpDir = baseDir + ebusmain.e_file_separator + "tmp" ;
    cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan" ;
    tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
    crmDir = baseDir + ebusmain.e_file_separator + "crm" ;
    customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
    offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
   }
   else
   {
    // This layout is rooted at the separator plus "hotel" and is built without reading baseDir.
    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" ;
    javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
    cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" ;
    userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
    logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" ;
    docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" ;
    initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" ;
    filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
    journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
    cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
    eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
    pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
    pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" ;
    mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
    mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
    sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;
    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;
    pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
    reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
    channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;
    animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
    offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;
    soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
    homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
    erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
    liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
    notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
    archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
    userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;
    userTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
    offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
    customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
   }
   return 1 ;
  }

  private int __mac62( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 62 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "User" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   userRootDir = profileValue ;
   registerError = 0 ;
   // no user path configured: fall back to the default hotel directory
   if( ebusmain.__isspace( userRootDir ) != 0 )
   {
    // A blank entry makes the separator followed by the "hotel" string the root, and registerError
    // 1 then selects the default subpaths below.
    userRootDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) ;
    registerError = 1 ;
   }

   if( registerError == 0 )
   {
    userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString( "components" ) ;
    userTmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString( "tmp" ) ;
   }
   else
   {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" ) ;
    userTmpDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" ) ;
    // registerError is cleared here, so this macro always leaves it at 0 when it returns 1.
    registerError = 0 ;
   }
   return 1 ;
  }

  private int __mac63( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 63 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Settings" ;
   cursorName = "Backup" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   backupDir = profileValue ;
   registerError = 0 ;
   // no backup path configured: fall back to the default backup directory
   if( ebusmain.__isspace( backupDir ) != 0 )
   {
    backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" ) ;
    registerError = 1 ;
   }

   if( registerError != 0 )
   {
    backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" ) ;
    // Whichever path was taken, registerError ends at 0 when this macro returns 1.
    registerError = 0 ;
   }
   return 1 ;
  }

  private int __mac64( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 64 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   // clamp the cache size to the range 1,000,000 .. 4,000,000
   if( cacheSize < 1000000 )
   cacheSize = 1000000 ;
   if( cacheSize > 4000000 )
   cacheSize = 4000000 ;
   // The precision handed to __ebround is the length of the text __str gives for the clamped
   // value, minus four, so it varies with how many characters that value prints as.
   cacheSize = ebusmain.__ebround( ebusmain.__str( 0 , cacheSize ).length() - 4 , cacheSize ) ;
   return 1 ;
  }

  private int __mac65( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 65 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   documentPath = EbusStatic.__noblank( 0 , documentPath ) ;
   documentPath = EbusStatic.__noblank( 1 , documentPath ) ;
   // The path is trimmed both before and after it is copied into mainprog.filePath, so the
   // existence check and the viewer both get the trimmed text.
   mainprog.filePath = documentPath ;
   mainprog.filePath = EbusStatic.__noblank( 0 , mainprog.filePath ) ;
   mainprog.filePath = EbusStatic.__noblank( 1 , mainprog.filePath ) ;

   // When the file is missing, mainprog.errorFlag is set and a message is shown. The macro then
   // returns 1 without opening the document or running macro 68.
   if( EbusStatic.__file_exists( mainprog.filePath ) == 0 )
   {
    mainprog.errorFlag = 1 ;
    if( ebusmain.__errmes( handle , 1 , key , mainprog.filePath + ebus.getString( " ist nicht vorhanden." )+ ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 ) return -1 ;
    // gotoMaske is forced to 0, so the test below always returns here.
    retcode.gotoMaske = 0 ;
    if( retcode.gotoMaske == 0 ) return 1 ;
   }
   // The result is kept in editorResult because macro 68, called next, reads it to choose a
   // message, so these two lines must stay in this order.
   editorResult = ebusmain.__show_document( mainprog.filePath , ebus.getString( "_blank" ) , 0 , pnull ).i1 ;
   if( __macros( 68 , handle , key , retcode , data ) == -1 ) return -1 ;
   return 1 ;
  }

  private int __mac66( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 66 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   // The profile entry is written to whatever section and key inputDevice and cursorName hold when
   // this runs, for example "Company" and "Lizenz" if macro 67 ran last. Only __noblank mode 1 is
   // applied to each part.
   mainprog.iniFilePath = EbusStatic.__noblank( 1 , mainprog.iniFilePath ) ;
   inputDevice = EbusStatic.__noblank( 1 , inputDevice ) ;
   cursorName = EbusStatic.__noblank( 1 , cursorName ) ;
   encodedLicense = EbusStatic.__noblank( 1 , encodedLicense ) ;
   ebusmain.__writeprofilestring( mainprog.iniFilePath , inputDevice , cursorName , encodedLicense ) ;
   return 1 ;
  }

  private int __mac67( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 67 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   inputDevice = "Company" ;
   cursorName = "Lizenz" ;
   if( __macros( 33 , handle , key , retcode , data ) == -1 ) return -1 ;
   profileValue = EbusStatic.__noblank( 0 , profileValue ) ;
   profileValue = EbusStatic.__noblank( 1 , profileValue ) ;
   // Mode 2 of __base64 is applied to the trimmed profile text, and __val then turns the result
   // into the number used below.
   decodeBase64ToHex = ebusmain.__base64( 2 , profileValue , pnull ) ;
   licenseNumber = ebusmain.__val( decodeBase64ToHex ) ;
   // The two divisions equal one division by 28 in floating point, with no truncation: 2800 gives
   // 100, and 30 gives about 1.0714.
   installDate = licenseNumber / 4 / 7 ;
   return 1 ;
  }

  private int __mac68( int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   final String macroname = macroNames[ 68 ] ;
   int hIndex=0,hLength=0,hPos=0;Object hObj=null;double hValC=0;Object hElement=null;
   hValC = editorResult ;
   // all three branches test the same result code, so only the first one can be reached
   if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Laufzeitfehler Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   else if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Kein Applet oder Html-Programm Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   else if( hValC == -1 )
   {
    if( ebusmain.__errmes( handle , 1 , key , ebus.getString( "Fehler-Nr.: " ) + ebusmain.__str( 1 , editorResult ) + ebus.getString( " Fehlerhafte URL Datei: " ) + documentPath ) == -1 ) return -1 ;
   }
   return 1 ;
  }

  /**
   * Runs one macro for a caller and packs the resulting global state into the returned
   * EbusMacroRetcode.
   */
  @Override
  public EbusMacroRetcode starteMacro( int macroNumber , EbusMacroData data , int key , boolean day )
  {
   // ebusmain.e_fenr is global. The caller's value is saved here and put back before returning,
   // and in the meantime data.e_fenr replaces it unless it is -1.
   int te = ebusmain.e_fenr ;
   if( data.e_fenr != -1 ) ebusmain.e_fenr = data.e_fenr ;
   EbusMacroRetcode retcode = new EbusMacroRetcode() ;
   int ret = -1 ;
   // While the program is ending, no macro runs and retcode.retcode stays -1.
   if( !ebusmain.prog_ending )
    ret = __macros( macroNumber , data.syncKey , key , retcode , data ) ;
   if( ( data.do_display == 1 ) && ( retcode.nodisplay == 0 ) )
    __display_changed( data.e_handle , data.aktuelleMaske ) ;
   // These fields are copied after the macro ran, so they carry any changes it made to the shared
   // ebus and ebusmain state.
   retcode.onKey = onKey ;
   retcode.retcode = ret;
   retcode.eb_key = ebus.eb_key ;
   retcode.displayAll = ebusmain.displayAll ;
   retcode.eb_trans = ebusmain.eb_trans ;
   retcode.eb_ndata = ebusmain.eb_ndata ;
   retcode.eb_adata = ebusmain.eb_adata ;
   retcode.eb_sela  = data.eb_sela ;
   retcode.eb_sela_changed = ebusmain.eb_sela_changed ;
   retcode.eb_sel_pos = ebusmain.eb_sel_pos ;
   retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
   retcode.pending_syncKey = ebus.pending_syncKey ;
   retcode.pending_typ = ebus.pending_typ ;
   retcode.pending_message = ebus.pending_message ;
   // Threads waiting on upro_sync are woken only when the macro asked to end the program and
   // mask_sync is empty.
   if( retcode.endprog && ( mask_sync.size() == 0 ) )
   {
    synchronized( upro_sync )
    {
     upro_sync.notifyAll() ;
    }
   }
   ebusmain.e_fenr = te ;
   if( retcode.showIcons )
   {
    ebusmain.__showOnKeyIcons( getOnKeyMacros(key) ) ;
   }
  return retcode ; 
  }

  /**
   * Dispatches a macro number to its method, and an unknown number returns 1. An Exception or
   * OutOfMemoryError is reported through ebus and also ends in 1, so a caller that only tests for
   * -1 cannot tell a failed macro from a successful one.
   */
  @Override
  public int __macros( int aktm , int handle , int key , EbusMacroRetcode retcode , EbusMacroData data )
  {
   try
   {
    switch( aktm )
    {
     case 1 : return __mac1( handle , key , retcode , data ) ;
     case 2 : return __mac2( handle , key , retcode , data ) ;
     case 3 : return __mac3( handle , key , retcode , data ) ;
     case 4 : return __mac4( handle , key , retcode , data ) ;
     case 5 : return __mac5( handle , key , retcode , data ) ;
     case 6 : return __mac6( handle , key , retcode , data ) ;
     case 7 : return __mac7( handle , key , retcode , data ) ;
     case 8 : return __mac8( handle , key , retcode , data ) ;
     case 9 : return __mac9( handle , key , retcode , data ) ;
     case 10 : return __mac10( handle , key , retcode , data ) ;
     case 11 : return __mac11( handle , key , retcode , data ) ;
     case 12 : return __mac12( handle , key , retcode , data ) ;
     case 13 : return __mac13( handle , key , retcode , data ) ;
     case 14 : return __mac14( handle , key , retcode , data ) ;
     case 15 : return __mac15( handle , key , retcode , data ) ;
     case 16 : return __mac16( handle , key , retcode , data ) ;
     case 17 : return __mac17( handle , key , retcode , data ) ;
     case 18 : return __mac18( handle , key , retcode , data ) ;
     case 19 : return __mac19( handle , key , retcode , data ) ;
     case 20 : return __mac20( handle , key , retcode , data ) ;
     case 21 : return __mac21( handle , key , retcode , data ) ;
     case 22 : return __mac22( handle , key , retcode , data ) ;
     case 23 : return __mac23( handle , key , retcode , data ) ;
     case 24 : return __mac24( handle , key , retcode , data ) ;
     case 25 : return __mac25( handle , key , retcode , data ) ;
     case 26 : return __mac26( handle , key , retcode , data ) ;
     case 27 : return __mac27( handle , key , retcode , data ) ;
     case 28 : return __mac28( handle , key , retcode , data ) ;
     case 29 : return __mac29( handle , key , retcode , data ) ;
     case 30 : return __mac30( handle , key , retcode , data ) ;
     case 31 : return __mac31( handle , key , retcode , data ) ;
     case 32 : return __mac32( handle , key , retcode , data ) ;
     case 33 : return __mac33( handle , key , retcode , data ) ;
     case 34 : return __mac34( handle , key , retcode , data ) ;
     case 35 : return __mac35( handle , key , retcode , data ) ;
     case 36 : return __mac36( handle , key , retcode , data ) ;
     case 37 : return __mac37( handle , key , retcode , data ) ;
     case 38 : return __mac38( handle , key , retcode , data ) ;
     case 39 : return __mac39( handle , key , retcode , data ) ;
     case 40 : return __mac40( handle , key , retcode , data ) ;
     case 41 : return __mac41( handle , key , retcode , data ) ;
     case 42 : return __mac42( handle , key , retcode , data ) ;
     case 43 : return __mac43( handle , key , retcode , data ) ;
     case 44 : return __mac44( handle , key , retcode , data ) ;
     case 45 : return __mac45( handle , key , retcode , data ) ;
     case 46 : return __mac46( handle , key , retcode , data ) ;
     case 47 : return __mac47( handle , key , retcode , data ) ;
     case 48 : return __mac48( handle , key , retcode , data ) ;
     case 49 : return __mac49( handle , key , retcode , data ) ;
     case 50 : return __mac50( handle , key , retcode , data ) ;
     case 51 : return __mac51( handle , key , retcode , data ) ;
     case 52 : return __mac52( handle , key , retcode , data ) ;
     case 53 : return __mac53( handle , key , retcode , data ) ;
     case 54 : return __mac54( handle , key , retcode , data ) ;
     case 55 : return __mac55( handle , key , retcode , data ) ;
     case 56 : return __mac56( handle , key , retcode , data ) ;
     case 57 : return __mac57( handle , key , retcode , data ) ;
     case 58 : return __mac58( handle , key , retcode , data ) ;
     case 59 : return __mac59( handle , key , retcode , data ) ;
     case 60 : return __mac60( handle , key , retcode , data ) ;
     case 61 : return __mac61( handle , key , retcode , data ) ;
     case 62 : return __mac62( handle , key , retcode , data ) ;
     case 63 : return __mac63( handle , key , retcode , data ) ;
     case 64 : return __mac64( handle , key , retcode , data ) ;
     case 65 : return __mac65( handle , key , retcode , data ) ;
     case 66 : return __mac66( handle , key , retcode , data ) ;
     case 67 : return __mac67( handle , key , retcode , data ) ;
     case 68 : return __mac68( handle , key , retcode , data ) ;
     default : return 1 ;
    }
   }
   catch( java.lang.Exception e )
   {
    ebus.exception( e ) ;
   }
   catch( java.lang.OutOfMemoryError e )
   {
    ebus.outOfMemory( e ) ;
   }
   return 1 ;  
  }

} // Klasse
