/**
 * This class holds the macros that resolve the base, user and backup directories from the Settings
 * section. It also removes and writes service records in LEISTUNG001 for the current reservation.
 */
public class Suite_junior_demo_splitlog
	extends EbusProg
{

  /**
   * mainprog supplies amount271, the service number that macro 98 writes.
   */
  public Suite_junior_demo mainprog;

  public EbusIndexFile	I_HOTEL;
  public EbusIndexFile	I_PREISE;
  public EbusIndexFile	I_RESERV;
  /**
   * LEISTUNG001 records are keyed here by field 11 (hotel field 1), fields 1 and 2 (reservation
   * fields 1 and 2), field 3 (service number) and field 4 (always 1 in this file).
   */
  public EbusIndexFile	I_LEISTUNG001;

  private	String	configSection       = "";
  private	String	configKey           = "";
  private	String	configValue         = "";
  /**
   * nights bounds the per-day loop in macro 97 and is compared there with the long dayIndex.
   */
  private	double	nights            = 0.0;
  private	long	errorNumber          = 0;
  private	String	filesDir             = "";
  private	String	filePath           = "";
  private	String	docDir             = "";
  private	long	errorFlag           = 0;
  /**
   * demoPathFlag is 1 only between finding a blank setting and choosing the fallback paths.
   */
  private	long	demoPathFlag            = 0;
  private	double	serviceNumber       = 0.0;
  private	double	serviceDate         = 0.0;
  private	String	userComponentsDir          = "";
  private	String	tmpDir           = "";
  private	double	averageOne         = 0.0;
  private	double	averageTwo       = 0.0;
  private	double	averageText         = 0.0;
  private	String	logsDir             = "";
  private	String	baseDir            = "";
  private	String	componentsDir            = "";
  private	String	javaDir              = "";
  private	String	cashRegisterDir              = "";
  private	String	journalDir            = "";
  private	String	cancelDir            = "";
  private	String	eRegistrationDir            = "";
  private	String	initDir             = "";
  private	String	pluginsDir            = "";
  private	String	pictureDir            = "";
  private	String	pdfDir              = "";
  private	String	reportDir             = "";
  private	String	mailDir            = "";
  private	String	mimeDir             = "";
  private	String	sendDir            = "";
  private	String	textDir             = "";
  private	String	animationDir            = "";
  private	String	offerDir             = "";
  private	String	soundDir            = "";
  private	String	homepageDir            = "";
  private	String	erhDir              = "";
  private	String	liveImgDir            = "";
  private	String	notesDir            = "";
  private	String	archiveDir             = "";
  private	String	datevDir           = "";
  private	String	consultantDir             = "";
  private	String	userDir            = "";
  private	String	tseDir             = "";
  private	String	crmDir             = "";
  private	String	crmCustomerBindingDir             = "";
  private	String	crmOfferDesignDir             = "";
  private	String	userRootDir        = "";
  private	String	backupDir            = "";
  private	String	channelDir             = "";
  private	String	cardScanDir       = "";
  private	long	dayIndex           = 0;

  private int __mac92( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	-----------------------------------
	mac 92: get pfad
	-----------------------------------
     */


    String macroName = macroNames[92];

    // Macro 16 takes its section and key from these fields, and its result is read from
    // configValue. The fields must therefore be set right before the call.
    configSection="Settings";
    configKey="Path";
    // When macro 16 returns -1, the method returns -1 at once and no path field is changed.
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    baseDir = configValue;
    demoPathFlag=0;
    // A nonzero result from __isspace means the setting is blank. Then the root becomes the
    // separator followed by "hotel", and demoPathFlag is set to 1.
    if ( ebusmain.__isspace( baseDir) != 0 )
    {

      baseDir = ebusmain.e_file_separator+"hotel";
      demoPathFlag=1;

    } // if

    // Both branches assign the same set of directory fields, one under the configured root and one
    // under the fixed "hotel" root. A directory added to one branch needs the same entry in the
    // other. For example, with root "/opt/hotel" and separator "/", journalDir becomes
    // "/opt/hotel/files/journal".
    if( demoPathFlag == 0 )
    {//true

      componentsDir  = baseDir+ebusmain.e_file_separator+"components";
      javaDir        = baseDir+ebusmain.e_file_separator+"java";
      cashRegisterDir        = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir    = baseDir+ebusmain.e_file_separator+"user";
      logsDir        = baseDir+ebusmain.e_file_separator+"logs";
      docDir         = baseDir+ebusmain.e_file_separator+"doc";
      initDir        = baseDir+ebusmain.e_file_separator+"init";
      filesDir       = baseDir+ebusmain.e_file_separator+"files";
      journalDir     = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir     = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir     = baseDir+ebusmain.e_file_separator+"picture";
      mailDir    = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir    = baseDir+ebusmain.e_file_separator+"mime";
      sendDir    = baseDir+ebusmain.e_file_separator+"send";
      textDir    = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir         = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir  = baseDir+ebusmain.e_file_separator+"melde";
      channelDir = baseDir+ebusmain.e_file_separator+"channel";
      animationDir   = baseDir+ebusmain.e_file_separator+"animation";
      offerDir       = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir       = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir    = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir         = baseDir+ebusmain.e_file_separator+"erh";
      liveImgDir     = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir     = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir       = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir  = baseDir+ebusmain.e_file_separator+"consultant";
      userDir        = baseDir+ebusmain.e_file_separator+"user";
      tmpDir         = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir    = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir         = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir         = baseDir+ebusmain.e_file_separator+"crm";
      crmCustomerBindingDir   = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      crmOfferDesignDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }//true

    else
    {//false

      componentsDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashRegisterDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImgDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      crmOfferDesignDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      crmCustomerBindingDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

    }//false

    return 1;

  }//end method


  private	int __mac93( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
 -----------------------------------
 mac 93: get user-pfad
 -----------------------------------
     */


    String macroName = macroNames[93];

    configSection="Settings";
    configKey="User";
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    // This overwrites the userRootDir set by macro 92. Whichever of the two macros runs last
    // decides its value.
    userRootDir = configValue;
    demoPathFlag=0;
    if ( ebusmain.__isspace( userRootDir) != 0 )
    {

      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      demoPathFlag=1;

    } // if

    if( demoPathFlag == 0 )
    {//true

      userComponentsDir = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      // tmpDir is also assigned by macro 92, so the later of the two macros wins here too.
      tmpDir            = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");

    }//true

    else
    {//false

      userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir            = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The flag is cleared again after the fallback, so later macros start with demoPathFlag at
      // 0.
      demoPathFlag=0;

    }//false

    return 1;

  }//end method


  private	int __mac94( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	-----------------------------------
	mac 94: get backup-pfad
	-----------------------------------
     */


    String macroName = macroNames[94];

    configSection="Settings";
    configKey="Backup";
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    // A blank Backup setting falls back to the separator followed by the text ebus.getString
    // returns for "hotelbackup". In either case demoPathFlag is 0 when the method returns.
    backupDir	= configValue;
    demoPathFlag=0;
    if ( ebusmain.__isspace( backupDir) != 0 )
    {

      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      demoPathFlag=1;

    } // if

    if( demoPathFlag != 0 )
    {//true

      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      demoPathFlag=0;

    }//true

    return 1;

  }//end method


  private	int __mac95( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	------------------------------------------------
	mac 95: fehlerbehandlung fuer laufzeitfehler
	------------------------------------------------
     */


    String macroName = macroNames[95];

    // Only errorNumber -1 leads to a message, which carries the number and filePath. Any other
    // value returns 1 without output.
    if( errorNumber == -1 )
    {//true
      // A -1 from __errmes is passed on as the method's result.
      if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+filePath) )==-1 ) return -1;

    }//true

    else
    {//false

      if( errorNumber == -1 )
      {//true
        if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath) )==-1 ) return -1;

      }//true

      else
      {//false

        if( errorNumber == -1 )
        {//true
          if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath) )==-1 ) return -1;

        }//true
      }//false
    }//false

    return 1;

  }//end method


  private	int __mac96( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	-----------------------------------
	mac 96: vorhandene leistungen loeschen
	-----------------------------------
     */


    String macroName = macroNames[96];

    // A zero in a service slot means nothing to remove, so that slot is skipped. Each nonzero slot
    // of reservation fields 4, 5, 6 and 61 is handled the same way on its own.
    if( (long)I_RESERV.value( 4)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 4));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      // The key fields are set again after the read, so the delete uses this reservation's key
      // whatever the read left in the record buffer. The same read, rebuild and delete sequence
      // repeats below for slots 5, 6 and 61.
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 4));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      // serviceNumber holds the slot's service number when macro 108 runs, once for each deleted
      // service.
      serviceNumber = (long)I_RESERV.value( 4);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 5)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 5));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 5));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      serviceNumber = (long)I_RESERV.value( 5);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 6)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 6));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 6));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      serviceNumber = (long)I_RESERV.value( 6);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 61)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 61));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 61));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      serviceNumber = (long)I_RESERV.value( 61);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    return 1;

  }//end method


  private	int __mac97( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	-----------------------------------
	mac 97: verpflegung je tag anlegen
	-----------------------------------
     */


    String macroName = macroNames[97];

    errorFlag=0;
    averageText=0;
    // dayIndex runs from 1 up to nights inclusive, and nights is a double. For example, nights 3
    // gives days 1, 2 and 3, nights 2.5 gives days 1 and 2, and nights 0 or less runs no day at
    // all.
    for( dayIndex = 1; dayIndex <= nights; ++dayIndex )
    {

      // Each day's date comes from reservation field 2 offset by dayIndex through __datadd. It is
      // stored in serviceDate before macro 109 runs for that day.
      serviceDate=(double)ebusmain.__datadd(1,(int)((long)I_RESERV.value( 2)),(int)dayIndex);

      if( ( iReturn= __macros( 109,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//for

    // errorFlag is cleared before the loop and checked only after it. However many days set it to
    // 1, the user sees a single message.
    if( errorFlag==1 )
    {//true
      if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+ebus.getString("Wiederholen Sie den Vorgang.")) )==-1 ) return -1;

    }//true

    return 1;

  }//end method


  private	int __mac98( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;
    Object dbKey        = null;
    double dReturn     = 0;

    /*
	-----------------------------------------------------
	mac 98: 1 leistung in leistung001 wegschreiben
	-----------------------------------------------------
     */


    String macroName = macroNames[98];

    // errorFlag is reset here, so each call reports only its own write.
    errorFlag  = 0 ;
    ebusmain.__initialize(54,0);

    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    db_err=I_LEISTUNG001.read(1,1,0,1, opMode, macroData);

    // The full key is built again after the two reads before the record fields are filled, so the
    // write goes to hotel, reservation fields 1 and 2, service amount271 and position 1.
    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    I_LEISTUNG001.set( 3,(long)mainprog.amount271);
    I_LEISTUNG001.set( 4,1L);
    db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    I_LEISTUNG001.set( 3,(long)mainprog.amount271);
    I_LEISTUNG001.set( 4,1L);
    // Price fields 1, 3, 16 and 17 are copied with get_feldwert. Fields 11 and 6 are copied as
    // longs into record fields 10 and 12.
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert( 1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert( 3));
    I_LEISTUNG001.set( 17,averageTwo);
    // Storing averageOne as a long drops the fraction, so 2.9 is written as 2. averageTwo goes to
    // field 17 unconverted.
    I_LEISTUNG001.set( 8,(long)averageOne);
    I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date( 3)));
    I_LEISTUNG001.set( 10,(long)I_PREISE.value( 11));
    I_LEISTUNG001.set( 12,(long)I_PREISE.value( 6));
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert( 16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert( 17));
    I_LEISTUNG001.write(1, opMode, macroData);

    // A nonzero first ok code after the write shows a message with both codes and sets errorFlag
    // to 1, but the method still returns 1. Callers must check errorFlag rather than the return
    // value to learn that the record was not stored.
    if( ebusmain.okMap_getOk1()!=0 )
    {//true
      ebusmain.__mess( macroState,0,opMode,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001")+ebusmain.e_linefeed_os+ebus.getString("splitlog.m5.write.leistung001.kost.man"));

      errorFlag  = 1 ;

    }//true

    return 1;

  }//end method
}
