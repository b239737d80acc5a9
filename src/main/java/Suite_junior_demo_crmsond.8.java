/**
 * Subprogram holding macros 47 to 55. Each returns 1 to go on or INT_MINUS_ONE to abort, and every
 * caller passes INT_MINUS_ONE straight up.
 */
public class Suite_junior_demo_crmsond extends EbusProg
{

  public EbusSubProg ebusSubProg = null;
  /** Programm Instanz */
  public Suite_junior_demo mainprog;
  /** Datei hadr1 */
  public EbusIndexFile I_HADR1;
  /** Datei hotel */
  public EbusIndexFile I_HOTEL;
  /** Datenmenge crmkdbind */
  public EbusIndexFile I_CRMKDBIND;

  private double numberSlot24 = 0;

  private String firstUseHelp = EB_STR_EMPTY;

  private String bindValue2 = EB_STR_EMPTY;
  private String bindValue3 = EB_STR_EMPTY;
  private String bindValue4 = EB_STR_EMPTY;
  private String bindValue5 = EB_STR_EMPTY;
  /**
   * Set by macro 47: 0 after a full save, 1 when it stopped early.
   */
  private long duplicateFlag = 0;

  /** Nutzername. */
  private String userName = EB_STR_EMPTY;

  private String computerName = EB_STR_EMPTY;

  private String dataDirectory = EB_STR_EMPTY;

  private String osName = EB_STR_EMPTY;

  /** Pfad des Programms */
  private String applicationPath = EB_STR_EMPTY;
  /**
   * Always lowercased, and joined to applicationPath in macro 51.
   */
  private String iniFileName = EB_STR_EMPTY;
  /**
   * Filled from __recrd only after the crmkdbind record was written successfully.
   */
  private String recordBuffer = EB_STR_EMPTY;
  private String designationCopy = EB_STR_EMPTY;

  private long gridFlag = 0;
  private long numberSlot457 = 0;

  /** Maskenueberschrift */
  private String reportTitle = "";

  /** Seitenbezeichnung */
  private String pageLabel = "";

  private double numberSlot460 = 0;
  private String pendingText = "";

  // Datums-Hilfstabelle.
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] textArraySlot464 = EbusStatic.dimString(8);
  private String[] textArraySlot465 = EbusStatic.dimString(8);
  /**
   * Day counts per month, indexed 1 to 12 like the name tables.
   */
  private double[] daysPerMonth = new double[13];
  /**
   * Set to 2 once macro 50 has filled the date tables.
   */
  private long dateTablesState = 0;

  private long numberSlot468 = 0;
  private String rootSegment = EB_STR_EMPTY;
  private String secondSegment = EB_STR_EMPTY;
  private String shortPath = EB_STR_EMPTY;
  private String textSlot472 = EB_STR_EMPTY;
  private String headerText = EB_STR_EMPTY;
  /**
   * Copy of the platform separator, stored in macro 53.
   */
  private String fileSeparator = EB_STR_EMPTY;
  private long numberSlot475 = 0;


  /**
   * Eintrag in crmkdbind speichern und wieder lesen [47]
   *
   */
  private int __mac47( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[47];

    // duplicateFlag is 0 on entry and 1 after any early stop in this macro, so callers can tell a
    // completed save from an abandoned one.
    duplicateFlag = 0;

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 5/*bezei*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Bezeichnung fehlt" ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird abgebrochen" ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      duplicateFlag = 1;


      retcode.gotoMaske = 0;

      // The condition is always true here, so a missing designation ends the macro with 1 rather
      // than INT_MINUS_ONE; duplicateFlag set to 1 is what marks the stop.
      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 4/*gruppe*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Gruppe fehlt" ) +
                              ebusmain.e_linefeed_os + ebus.getString( 
                              "Vorgang wird abgebrochen" ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      duplicateFlag = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // The designation is passed through __noblank twice, with 0 and then 1, before it is stored;
    // designationCopy gets the same treatment.
    bindValue5 = I_CRMKDBIND.get_feldwert( 5 );  // bezei
    bindValue5 = EbusStatic.__noblank( 0,bindValue5 );
    bindValue5 = EbusStatic.__noblank( 1,bindValue5 );

    designationCopy = I_CRMKDBIND.get_feldwert( 5 );  // bezei

    designationCopy = EbusStatic.__noblank( 0,designationCopy );
    designationCopy = EbusStatic.__noblank( 1,designationCopy );

    // The key fields are set before the read and set again after it, so the write stores these
    // values whatever the read left in the fields.
    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,bindValue3 );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,bindValue2 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,bindValue4 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,bindValue5 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );

    I_CRMKDBIND.read( 0,1,0,1,option,data );

    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,bindValue3 );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,bindValue2 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,bindValue4 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,bindValue5 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );


    // A write failure is detected only through okMap_getOk1 being nonzero; its two codes go into
    // the message, and the save stops before the record is read back.
    I_CRMKDBIND.write( 1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Speichern des Datensatzes in der Datei crmkdbind" ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      duplicateFlag = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Taken right after the successful write, before the read-back changes anything.
    recordBuffer = ebusmain.__recrd( 214,0 );

    // The record is read back after a successful write, and a failed read is reported separately,
    // so macro 77 only runs once both write and read succeeded.
    I_CRMKDBIND.read( 0,1,0,1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Lesen des Datensatzes in der Datei crmkdbind" ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      duplicateFlag = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Macro 77 runs only after a successful write and read-back; its INT_MINUS_ONE is passed on.
    if ( __macros( 77,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Report-Initialisierung [48]
   */
  private int __mac48( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[48];

    // gridFlag is compared as a double, so only the exact values 0 and 1 select a branch.
    double gridValue = ( (Number) ( gridFlag ) ).doubleValue(  );

    // The macros run depend on gridFlag and numberSlot457. 0/1 and 1/1 run 78 then 79, 0/0 runs
    // only 79, 1/0 runs 80 then 79, and other gridFlag values run none. Macro 79 always runs last
    // when it runs.
    if ( gridValue == 0 )
    {
      if ( ( (Number) ( numberSlot457 ) ).doubleValue(  ) == 1 )
      {
        if ( __macros( 78,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }

      if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

    }
    else 
    if ( gridValue == 1 )
    {
      double slotValue = ( (Number) ( numberSlot457 ) ).doubleValue(  );

      if ( slotValue == 0 )
      {
        if ( __macros( 80,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }


        if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }
      else 
      if ( slotValue == 1 )
      {
        if ( __macros( 78,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }


        if ( __macros( 79,mode,option,retcode,data ) == INT_MINUS_ONE )
        { return INT_MINUS_ONE; }

      }
    }

    reportTitle = ebus.getString( "Rechnungsdatum" );

    // The current page number is shown in the label and also copied into mainprog.count366 and
    // numberSlot460.
    pageLabel = ebus.getString( "Seite: " ) + ebusmain.__str( 1,
                             ebusmain.eb_page );


    ( (Suite_junior_demo) ( mainprog ) ).count366 = ebusmain.eb_page;

    numberSlot460 = ebusmain.eb_page;

    // These are cleared on each report initialisation, so nothing from the previous report carries
    // over.
    numberSlot24 = 0;
    pendingText = "";

    // rep_flag is set to 1 before the check below.
    ebusmain.rep_flag = 1;

    if ( ebusmain.rep_flag != 0 )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Programm Variablen [49]
   *
   */
  private int __mac49( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[49];

    osName = ebusmain.__lower( ebusmain.__get_property( 1,ebus.getString(
                                "os.name" ) ) );


    // Only unix, linux, debian and mac os x get UTF-8; every other OS name, after lowercasing,
    // falls through to windows-1252.
    if ( ebusmain.__vgl( osName,1,ebus.getString( "unix" ) ) )
    {
      ( (Suite_junior_demo) ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "linux" ) ) )
    {
      ( (Suite_junior_demo) ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "debian" ) ) )
    {
      ( (Suite_junior_demo) ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "mac os x" ) ) )
    {
      ( (Suite_junior_demo) ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else
    {
      ( (Suite_junior_demo) ( mainprog ) ).charset = ebus.getString( "windows-1252" );
    }

    // Input and output both take the same charset, so files are read and written with one
    // encoding.
    ebusmain.input_charset = ( (Suite_junior_demo) ( mainprog ) ).charset;
    ebusmain.output_charset = ( (Suite_junior_demo) ( mainprog ) ).charset;

    return 1;
  }


  /**
   * Programm Inits [50]
   *
   */
  private int __mac50( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[50];

    // Nothing depends on the subprogram id here; the tables are filled for every id.
    if ( ebusSubProg.id == 1 )
    {
    }

    // Index 0 of each table stays unused, so month 1 to 12 and weekday 1 to 7 index directly; that
    // is why the arrays have 13 and 8 slots.
    monthShortNames[1] = ebus.getString( "Jan" );
    monthLongNames[1] = ebus.getString( "Januar" );
    daysPerMonth[1] = 31;

    monthShortNames[2] = ebus.getString( "Feb" );
    monthLongNames[2] = ebus.getString( "Februar" );
    // February is stored as 29, the leap-year maximum.
    daysPerMonth[2] = 29;

    monthShortNames[3] = ebus.getString( "Mar" );
    monthLongNames[3] = ebus.getString( "M\u00e4rz" );
    daysPerMonth[3] = 31;

    monthShortNames[4] = ebus.getString( "Apr" );
    monthLongNames[4] = ebus.getString( "April" );
    daysPerMonth[4] = 30;

    monthShortNames[5] = ebus.getString( "Mai" );
    monthLongNames[5] = ebus.getString( "Mai" );
    daysPerMonth[5] = 31;

    monthShortNames[6] = ebus.getString( "Jun" );
    monthLongNames[6] = ebus.getString( "Juni" );
    daysPerMonth[6] = 30;

    monthShortNames[7] = ebus.getString( "Jul" );
    monthLongNames[7] = ebus.getString( "Juli" );
    daysPerMonth[7] = 31;

    monthShortNames[8] = ebus.getString( "Aug" );
    monthLongNames[8] = ebus.getString( "August" );
    daysPerMonth[8] = 31;

    monthShortNames[9] = ebus.getString( "Sep" );
    monthLongNames[9] = ebus.getString( "September" );
    daysPerMonth[9] = 30;

    monthShortNames[10] = ebus.getString( "Okt" );
    monthLongNames[10] = ebus.getString( "Oktober" );
    daysPerMonth[10] = 31;

    monthShortNames[11] = ebus.getString( "Nov" );
    monthLongNames[11] = ebus.getString( "November" );
    daysPerMonth[11] = 30;

    monthShortNames[12] = ebus.getString( "Dez" );
    monthLongNames[12] = ebus.getString( "Dezember" );
    daysPerMonth[12] = 31;

    textArraySlot464[1] = ebus.getString( "Mo" );
    textArraySlot465[1] = ebus.getString( "Montag" );

    textArraySlot464[2] = ebus.getString( "Di" );
    textArraySlot465[2] = ebus.getString( "Dienstag" );

    textArraySlot464[3] = ebus.getString( "Mi" );
    textArraySlot465[3] = ebus.getString( "Mittwoch" );

    textArraySlot464[4] = ebus.getString( "Do" );
    textArraySlot465[4] = ebus.getString( "Donnerstag" );

    textArraySlot464[5] = ebus.getString( "Fr" );
    textArraySlot465[5] = ebus.getString( "Freitag" );

    textArraySlot464[6] = ebus.getString( "Sa" );
    textArraySlot465[6] = ebus.getString( "Samstag" );

    textArraySlot464[7] = ebus.getString( "So" );
    textArraySlot465[7] = ebus.getString( "Sonntag" );

    // dateTablesState becomes 2 only after all month and weekday entries are filled.
    dateTablesState = 2;

    return 1;
  }


  /**
   * EB-Version und Lizenz frei [51]
   *
   */
  private int __mac51( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[51];

    // Both values feed the ini path and the header built in macro 52.
    applicationPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    //  Aufschluesselung des ersten Punktfeldes fuer Versionen:

    double choice = ( (Suite_junior_demo) ( mainprog ) ).count5;

    // count5 chooses the version: 0 gives version 0, 1 gives 124992, 2 gives 70448. Any other
    // value leaves both fields unchanged.
    if ( choice == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "0;70448;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 0;
    }
    else 
    if ( choice == 1 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "124992;70448;0";
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }
    else 
    if ( choice == 2 )
    {
      /* Schoolversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "70448;0;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 70448;
    }


    if ( __macros( 81,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    // Any nonzero count5 overrides the version picked above with 124992, so the branch below then
    // sets count5 to 1 and uses the hotel ini file.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }

    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // Only versions 0, 70448 and 124992 are accepted; any other value reports the error and ends
    // the program, and the return only runs if exit comes back.
    if ( version == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      // The file name is lowercased before it is joined to the path.
      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else 
    if ( version == 70448 )
    {
      /* SchoolVersion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).count240 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).lastCryptPath = EB_STR_EMPTY;

      // The school version also clears count240 and lastCryptPath.
      iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
    }
    else 
    if ( version == 124992 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 1;

      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Fehler beim zuordnen der Version ... user.ini" ) +
                              ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

      // The garbage collector runs before the program exits.
      System.gc(  );

      // Exit code 0 is used even on this error path.
      ebus.exit( 0,0 );

      return INT_MINUS_ONE;
    }

    ( (Suite_junior_demo) ( mainprog ) ).iniFilePath = applicationPath +
                                       ebusmain.
                                       e_file_separator + iniFileName;

    // The ini file must exist in the program directory, for example applicationPath plus the
    // separator plus "sh_hoteluser.ini"; if it does not, the program ends.
    if ( EbusStatic.__file_exists( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                              ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }

      System.gc(  );

      ebus.exit( 0,0 );

      return INT_MINUS_ONE;
    }

    return 1;
  }


  /**
   * Supervisor der einzelnen Versionen [52]
   */
  private int __mac52( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[52];

    // The user name is read fresh each time for the header.
    userName = ebusmain.__get_username();

    // Verkuerzter Pfad der user.ini: erstes und zweites Segment, "...", letztes Segment
    if ( ebusmain.__isspace( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      numberSlot468 = EbusStatic.__instcount( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                                  ebusmain.e_file_separator );

      rootSegment = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,0 ) );
      secondSegment = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,2 ) );

      firstUseHelp = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,
                               ( (Number) ( numberSlot468 ) ).intValue(  ) ) );

      // Example: root, second, "...", and the file name, joined with the separator.
      shortPath = rootSegment + ebusmain.e_file_separator +
                  secondSegment + ebusmain.e_file_separator +
                  "..." + ebusmain.e_file_separator +
                  firstUseHelp;
    }


    // A nonzero count3 is shown as Single-User, zero as Multi-User.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count3 != 0 )
    {
      textSlot472 = ebus.getString( "Single-User" );
    }
    else
    {
      textSlot472 = ebus.getString( "Multi-User" );
    }


    // A nonzero count5 forces version 1, so the test header below is chosen even though macro 51
    // left version at 124992.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 1;
    }


    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // The full version header shows the serial number but no short path; the test and school
    // headers show both the short and the full ini path.
    if ( version == 0 )
    {
      /* Vollversion */
      headerText = ebus.getString( "V O L L V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + textSlot472 +
                   ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).serialNumber + "   " +
                   computerName + "   " + dataDirectory +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );/* Hotelname */
    }
    else 
    if ( version == 1 )
    {
      /* Testversion */
      headerText = ebus.getString( "T E S T - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + shortPath + "   " +
                   textSlot472 + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   dataDirectory + ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else 
    if ( version == 70448 )
    {
      /* Schoolversion */
      headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "       " + shortPath + "   " +
                   textSlot472 + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   dataDirectory + ebus.getString( "   ID: " ) +
                    ( (Suite_junior_demo) mainprog).
                    hotelInfo + "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else
    {
      // Any version other than 0, 1 or 70448 sets endprog and returns INT_MINUS_ONE, so the header
      // is never set for it.
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Benutzer nicht erlaubt." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet.." ) ) == INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      // Setting endprog and returning INT_MINUS_ONE both stop the caller's processing.
      retcode.endprog = true;

      if ( retcode.endprog )
      { return INT_MINUS_ONE; }
    }

    // The header is set only when one of the three known versions produced headerText.
    ebusmain.__header( 1,ebusmain.
                       eb_header_prefix,ebusmain.
                       eb_header_suffix,headerText,INT_MINUS_ONE );

    return 1;
  }


  /**
   * Registereintrag pruefen und Dateipfade zuordnen [53]
   *
   */
  private int __mac53( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[53];

    // The separator is stored before the macros below run.
    fileSeparator = ebusmain.e_file_separator;

    // The order matters. The register check in macro 55 runs first, so an invalid entry ends the
    // program before any file path is assigned by macro 54.
    ebusmain.__setSwitch( mode,this,120,1 );


    if ( __macros( 55,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 82,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 54,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    if ( __macros( 83,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }

    return 1;
  }


  /**
   * Dateipfade zuordnen [54]
   *
   */
  private int __mac54( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[54];

    // Every listed file number gets the same dataDirectory, so whatever that field holds when this
    // macro runs applies to all of them.
    ebusmain.__ipath( 31,dataDirectory );
    ebusmain.__ipath( 59,dataDirectory );
    ebusmain.__ipath( 60,dataDirectory );
    ebusmain.__ipath( 30,dataDirectory );
    ebusmain.__ipath( 64,dataDirectory );
    ebusmain.__ipath( 111,dataDirectory );
    ebusmain.__ipath( 114,dataDirectory );
    ebusmain.__ipath( 73,dataDirectory );
    ebusmain.__ipath( 115,dataDirectory );
    ebusmain.__ipath( 113,dataDirectory );
    ebusmain.__ipath( 45,dataDirectory );
    ebusmain.__ipath( 68,dataDirectory );
    ebusmain.__ipath( 40,dataDirectory );
    ebusmain.__ipath( 65,dataDirectory );
    ebusmain.__ipath( 53,dataDirectory );
    ebusmain.__ipath( 61,dataDirectory );
    ebusmain.__ipath( 117,dataDirectory );
    ebusmain.__ipath( 41,dataDirectory );
    ebusmain.__ipath( 13,dataDirectory );
    ebusmain.__ipath( 58,dataDirectory );
    ebusmain.__ipath( 57,dataDirectory );
    ebusmain.__ipath( 56,dataDirectory );
    ebusmain.__ipath( 34,dataDirectory );
    ebusmain.__ipath( 80,dataDirectory );
    ebusmain.__ipath( 81,dataDirectory );
    ebusmain.__ipath( 82,dataDirectory );
    ebusmain.__ipath( 84,dataDirectory );
    ebusmain.__ipath( 87,dataDirectory );
    ebusmain.__ipath( 88,dataDirectory );
    ebusmain.__ipath( 89,dataDirectory );
    ebusmain.__ipath( 90,dataDirectory );
    ebusmain.__ipath( 35,dataDirectory );
    ebusmain.__ipath( 91,dataDirectory );
    ebusmain.__ipath( 36,dataDirectory );
    ebusmain.__ipath( 38,dataDirectory );
    ebusmain.__ipath( 49,dataDirectory );
    ebusmain.__ipath( 112,dataDirectory );
    ebusmain.__ipath( 101,dataDirectory );
    ebusmain.__ipath( 102,dataDirectory );
    ebusmain.__ipath( 1,dataDirectory );
    ebusmain.__ipath( 103,dataDirectory );
    ebusmain.__ipath( 2,dataDirectory );
    ebusmain.__ipath( 3,dataDirectory );
    ebusmain.__ipath( 135,dataDirectory );
    ebusmain.__ipath( 136,dataDirectory );
    ebusmain.__ipath( 137,dataDirectory );
    ebusmain.__ipath( 138,dataDirectory );
    ebusmain.__ipath( 55,dataDirectory );
    ebusmain.__ipath( 139,dataDirectory );
    ebusmain.__ipath( 140,dataDirectory );
    ebusmain.__ipath( 141,dataDirectory );
    ebusmain.__ipath( 142,dataDirectory );
    ebusmain.__ipath( 143,dataDirectory );
    ebusmain.__ipath( 144,dataDirectory );
    ebusmain.__ipath( 149,dataDirectory );
    ebusmain.__ipath( 205,dataDirectory );
    ebusmain.__ipath( 206,dataDirectory );
    ebusmain.__ipath( 207,dataDirectory );
    ebusmain.__ipath( 208,dataDirectory );
    ebusmain.__ipath( 209,dataDirectory );
    ebusmain.__ipath( 210,dataDirectory );
    ebusmain.__ipath( 211,dataDirectory );
    ebusmain.__ipath( 212,dataDirectory );
    ebusmain.__ipath( 213,dataDirectory );
    ebusmain.__ipath( 214,dataDirectory );
    ebusmain.__ipath( 215,dataDirectory );
    ebusmain.__ipath( 216,dataDirectory );
    ebusmain.__ipath( 217,dataDirectory );
    ebusmain.__ipath( 218,dataDirectory );
    ebusmain.__ipath( 219,dataDirectory );

    return 1;
  }


  /**
   * Register-Eintrag [55]
   *
   */
  private int __mac55( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[55];

    // Macro 84 must run before numberSlot475 is tested.
    if ( __macros( 84,mode,option,retcode,data ) == INT_MINUS_ONE )
    { return INT_MINUS_ONE; }


    // A nonzero numberSlot475 after macro 84 means the register entry is invalid; the program is
    // then ended through endprog.
    if ( numberSlot475 != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Registereintrag ung\u00fcltig." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet." ) ) ==
          INT_MINUS_ONE )
      { return INT_MINUS_ONE; }


      retcode.endprog = true;

      if ( retcode.endprog )
      { return INT_MINUS_ONE; }
    }

    return 1;
  }

}
