/**
 * Cost-split macros for a reservation with a main guest and up to three further slots. Each macro
 * returns 1 to continue and -1 when a nested macro fails or the program or mask change ends it;
 * callers must pass the -1 on.
 */
public class Suite_junior_demo_splitlog extends EbusProg
{

    private String pnull = "";

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey onKey[];

    public Suite_junior_demo mainprog;

    public EbusMask maske5 = null;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_PREISE;

    public EbusIndexFile I_RESERV;

    private String dialogText = "";
    private double mainRate = 0.0;
    private double rateA = 0.0;
    private double rateB = 0.0;
    private double rateC = 0.0;
    private double mainExtra = 0.0;
    private double extraA = 0.0;
    private double extraB = 0.0;
    private double extraC = 0.0;
    private double grandTotal = 0.0;
    private double rateTotal = 0.0;
    private double extraTotal = 0.0;
    private String flagA = "";
    private String flagB = "";
    private String flagC = "";
    private String errorMessage = "";
    private String companyKey = "";
    private String configKey = "";
    private String configValue = "";
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String previousHotelName = "";
    private String defaultHotelName = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private String hotelCountry = "";
    private double reservNumber = 0.0;
    private double arrivalDate = 0.0;
    private double adultCount = 0.0;
    private double nights = 0.0;
    private String mainCode = "";
    private String guestCode = "";
    private double rateSum = 0.0;
    private long callResult = 0;
    private long windowDepth = 0;
    private String modeCodeA = "";
    private String modeCodeB = "";
    private long counter = 0;

    /**
     * Resolves the hotel number from configuration, loads the hotel record and copies its name,
     * city and info into mainprog.
     */
    private int __mac2 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[2];

      // Built before the version check so it is ready if the lookup below fails in one of the
      // setup programs.
      errorMessage = ebus.getString( "Erstbenutzung" ) + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten" ) + ebusmain.e_linefeed_os + ebus.getString( "Wählen Sie S4H Suite" ) + ebusmain.e_linefeed_os + ebus.getString( "Menü -> Einrichten" ) + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen" ) + ebusmain.e_linefeed_os + ebus.getString( "Wählen Sie im Start" ) + ebusmain.e_linefeed_os + ebus.getString( "S4H User" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

      // With presetFlag set, the version is forced to an accepted value, so the check below cannot
      // reject it.
      if( mainprog.presetFlag != 0 )
      {
        mainprog.firstLimit = 255;
        mainprog.secondLimit = 999;
        mainprog.version = 124992.0;
      }

      mainprog.hotelNumber = 0;

      // only the versions 0, 124992 and 70448 are accepted
      if( mainprog.version == 0.0 )
      {
        // companyKey and configKey are set before macro 16, and configValue is read after it.
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.hotelNumber = ebusmain.__val( (String)configValue );
      }
      else if( mainprog.version == 124992.0 )
      {
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.hotelNumber = ebusmain.__val( (String)configValue );
      }
      else if( mainprog.version == 70448.0 )
      {
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.hotelNumber = ebusmain.__val( (String)configValue );
      }
      else
      {

        /* MESSAGE: Nicht zulässige Version, Vorgang wird beendet.. */
        if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Nicht zulässige Version" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
        {
          return -1;
        }
        else
        {
          // The program exits after the message; the -1 only matters if exit returns.
          ebus.exit( 0, 0 );
          return -1;
        }
      }

      hotelFound = 0;

      // Handle 30 is locked and initialised around the reads; the matching __readlock with 1
      // follows them.
      ebusmain.__readlock( 30, 0, 0 );
      ebusmain.__initialize( 30, 0 );

      // A probe read with key 0 comes first. A non-zero ok flag from it triggers reorg of I_HOTEL
      // before the lookup by hotel number.
      I_HOTEL.set( 1, 0L );
      I_HOTEL.read( 1, 1, 0, 1, pnr, macroData );

      if( ebusmain.okMap_getOk1() != 0 )
      {
        I_HOTEL.reorg( 0 );
      }
      I_HOTEL.set( 1, (long)mainprog.hotelNumber );
      I_HOTEL.read( 0, 1, 0, 1, pnr, macroData );

      // Runs only when the lookup by a non-zero hotel number reports a non-zero ok flag.
      // hotelFound is 1 only on this path.
      if( ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0 )
      {
        // The first-use text is shown only when the lowered program name matches hotstamm or
        // einrichten.
        if( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString( "hotstamm" ) ) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString( "einrichten" ) ) )
        {
          if( ebusmain.__errmes( wdepth, 1, pnr, errorMessage ) == -1 )
          {
            return -1;
          }
          mainprog.firstLimit = 255;
          mainprog.secondLimit = 999;
          I_HOTEL.set( 1, (long)mainprog.hotelNumber );
        }
        hotelFound = 1;
      }


      ebusmain.__readlock( 30, 1, 0 );

      hotelName = (String)I_HOTEL.get_feldwert( 5 );
      hotelCity = (String)I_HOTEL.get_feldwert( 2 );
      previousHotelName = defaultHotelName;
      hotelName = EbusStatic.__noblank( 0, (String)hotelName );
      hotelName = EbusStatic.__noblank( 1, (String)hotelName );
      hotelCity = EbusStatic.__noblank( 0, (String)hotelCity );
      hotelCity = EbusStatic.__noblank( 1, (String)hotelCity );

      if( __macros( 17, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 18, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      // A blank field 99 is filled with street, zip and country joined with no separator.
      if( ebusmain.__isspace( (String)I_HOTEL.get_feldwert( 99 ) ) != 0 )
      {
        I_HOTEL.set( 99, hotelStreet + hotelZip + hotelCountry );
      }
      mainprog.hotelInfo = (String)I_HOTEL.get_feldwert( 99 );
      mainprog.hotelInfo = EbusStatic.__noblank( 0, (String)mainprog.hotelInfo );
      mainprog.hotelInfo = EbusStatic.__noblank( 1, (String)mainprog.hotelInfo );

      mainprog.startAmount = 1000;

      return 1;
    }


    /**
     * Recomputes per-night rates and extras for every occupied slot and the stay totals. All eight
     * per-slot amounts are zeroed first, so empty slots contribute 0.
     */
    private int __mac3 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[3];

      mainRate = 0.0;
      rateA = 0.0;
      rateB = 0.0;
      rateC = 0.0;
      mainExtra = 0.0;
      extraA = 0.0;
      extraB = 0.0;
      extraC = 0.0;
      if( __macros( 19, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      // The reservation is read by key 36, which is set to the hotel's field 1.
      I_RESERV.set( 36, (long)((Long)I_HOTEL.value( 1 )).longValue() );

      I_RESERV.read( 0, 1, 0, 1, pnr, macroData );

      reservNumber = ((Long)I_RESERV.value( 1 )).longValue();
      arrivalDate = ((Long)I_RESERV.value( 2 )).longValue();
      adultCount = 0;
      nights = ebusmain.__datadd( 2, (int)((Long)I_RESERV.value( 3 )).longValue(), (int)((Long)I_RESERV.value( 2 )).longValue() );

      // Amounts in fields 73 to 80 are totals for the stay; dividing by nights gives per-night
      // values, and the totals below multiply them back. For example, 300.0 over 3 nights gives
      // 100.0 per night. adultCount ends at the last occupied slot checked (fields 4, 5, 6, 61
      // give 1, 2, 3, 4), and guestCode keeps the code of that slot.
      if( (Long)I_RESERV.value( 4 ) > 0 )
      {
        mainRate = (Double)I_RESERV.value( 73 ) / nights;
        mainExtra = (Double)I_RESERV.value( 77 ) / nights;
        mainCode = ebus.getString( "Z" );
        adultCount = 1;
      }

      if( (Long)I_RESERV.value( 5 ) > 0 )
      {
        rateA = (Double)I_RESERV.value( 74 ) / nights;
        extraA = (Double)I_RESERV.value( 78 ) / nights;
        guestCode = ebus.getString( "A" );
        adultCount = 2;
      }
      if( (Long)I_RESERV.value( 6 ) > 0 )
      {
        rateB = (Double)I_RESERV.value( 75 ) / nights;
        extraB = (Double)I_RESERV.value( 79 ) / nights;
        guestCode = ebus.getString( "B" );
        adultCount = 3;
      }
      if( (Long)I_RESERV.value( 61 ) > 0 )
      {
        rateC = (Double)I_RESERV.value( 76 ) / nights;
        extraC = (Double)I_RESERV.value( 80 ) / nights;
        guestCode = ebus.getString( "C" );
        adultCount = 4;
      }
      // Example: main rate 100 and slot A rate 60 over 3 nights give rateTotal 480; extras 10 and
      // 5 give extraTotal 45; grandTotal is 525.
      rateSum = mainRate + rateA + rateB + rateC;
      extraTotal = ( mainExtra + extraA + extraB + extraC ) * nights;
      rateTotal = rateSum * nights;
      grandTotal = rateTotal + extraTotal;

      return 1;
    }


    /**
     * Opens the split dialog modally and registers the key and event handlers. It then sets the
     * slot flags and enables the fields that match adultCount.
     */
    private int __mac4 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[4];

      callResult = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );

      dialogText = ebus.getString( "Manuell oder automatisch Kosten teilen. Wie wollen Sie vorgehen?" );
      __display( 1, 1, 0 );
      windowDepth = ebusmain.__get_wdepth( 1 );

      ebusmain.__onfu( 23, wdepth, ebusSubProg.id, pnr, onKey, initmacro, 9, pnull, "" );
      ebusmain.__setOnEvent( 182, wdepth, ebusSubProg.id, pnr, 20, pnull, initmacro );

      // Without field 4, the error is shown and macro 9 runs before the dialog continues.
      if( (Long)I_RESERV.value( 4 ) == 0 )
      {
        if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Gastadresse fehlt!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
        {
          return -1;
        }
        if( __macros( 9, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
      }

      // Each case sets J only for its own slot flag and N for the others. An adultCount of 0 or 1
      // matches no case, so no fields are enabled.
      if( adultCount == 2 )
      {
        modeCodeA = ebus.getString( "A" );
        flagA = ebus.getString( "J" );
        flagB = ebus.getString( "N" );
        flagC = ebus.getString( "N" );
        if( __macros( 10, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;

        // maske5 may be null here, so each enableField call is guarded.
        if( maske5 != null )
        {
          maske5.enableField( 0, 4 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 5 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 8 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 9 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 40 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 41 );
        }
      }
      else if( adultCount == 3 )
      {
        modeCodeA = ebus.getString( "B" );
        flagB = ebus.getString( "J" );
        flagA = ebus.getString( "N" );
        flagC = ebus.getString( "N" );
        if( __macros( 11, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;

        if( maske5 != null )
        {
          maske5.enableField( 0, 5 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 9 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 41 );
        }
      }
      else if( adultCount == 4 )
      {
        modeCodeA = ebus.getString( "C" );
        flagA = ebus.getString( "N" );
        flagB = ebus.getString( "N" );
        flagC = ebus.getString( "J" );
        if( __macros( 12, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
      }
      // Redisplays fields 2 to 9 and 39 to 41 after the flags and enables above.
      __display( 1, 2, 0 );
      __display( 1, 3, 0 );
      __display( 1, 4, 0 );
      __display( 1, 5, 0 );
      __display( 1, 6, 0 );
      __display( 1, 7, 0 );
      __display( 1, 8, 0 );
      __display( 1, 9, 0 );
      __display( 1, 39, 0 );
      __display( 1, 40, 0 );
      __display( 1, 41, 0 );

      return 1;
    }


    /**
     * nights is recomputed from fields 3 and 2 before macro 21, so it uses the current dates.
     */
    private int __mac5 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[5];

      nights = ebusmain.__datadd( 2, (int)((Long)I_RESERV.value( 3 )).longValue(), (int)((Long)I_RESERV.value( 2 )).longValue() );

      if( __macros( 21, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Undoes the split. All slot flags become N and field 41 is cleared. The whole rate from field
     * 88 goes to the main guest, with the extra taken as I_PREISE field 30 times reservation field
     * 18.
     */
    private int __mac6 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[6];

      flagA = ebus.getString( "N" );
      flagB = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( __macros( 22, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;


      I_RESERV.set( 41, 0L );
      ebusmain.__mess( wdepth, 0, pnr, "" );


      modeCodeA = ebus.getString( "Z" );
      modeCodeB = ebus.getString( "N" );
      mainRate = (Double)I_RESERV.value( 88 );
      rateA = 0.0;
      rateB = 0.0;
      rateC = 0.0;
      mainExtra = (Double)I_PREISE.value( 30 ) * ((Long)I_RESERV.value( 18 )).longValue();
      extraA = 0.0;
      extraB = 0.0;
      extraC = 0.0;
      // Here mainExtra is already a per-night amount, so grandTotal is nights times (mainRate +
      // mainExtra). For example, 80 and 12 over 2 nights give 184.
      rateTotal = mainRate * nights;
      grandTotal = rateTotal + mainExtra * nights;

      __display( 1, 30, 0 );
      __display( 1, 33, 0 );
      __display( 1, 10, 0 );
      __display( 1, 2, 0 );
      __display( 1, 3, 0 );
      __display( 1, 4, 0 );
      __display( 1, 5, 0 );
      __display( 1, 6, 0 );
      __display( 1, 7, 0 );
      __display( 1, 8, 0 );
      __display( 1, 9, 0 );

      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 37;
      // __masken runs only when another mask is active. While gotoMaske is still 1, the macro
      // returns -1 so the caller stops and the mask change to mask 5, field 37 takes effect.
      if( macroData.aktuelleEbusMask != retcode.masknr )
        __masken( 1, null, 1, 0, -1, -1, pnr, retcode );
      if( retcode.gotoMaske == 1 )
        return -1;

      return 1;
    }


    private int __mac7 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[7];

      // The help file name must be set before macros 23 to 25 run.
      mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
      if( __macros( 23, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 24, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 25, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Runs macros 26 to 29 for the split and then always sets endprog and returns -1. An errorFlag
     * of 1 after macro 26 skips straight to that end.
     */
    private int __mac8 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[8];

                  // state 1 skips the remaining steps once the error flag has been set
                  while( r >= 0 )
                  {
                    if( r == 0 )
                    {
                      mainprog.errorFlag = 0;
                      if( __macros( 26, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;
                      if( mainprog.errorFlag == 1 )
                      {
                        r = 1;
                        continue;
                      }


                      // The && keeps macro 27 from running unless modeCodeA is Z; a -1 from it
                      // still stops this macro.
                      if( ebusmain.__vgl( modeCodeA, 1, ebus.getString( "Z" ) ) && __macros( 27, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;

                      if( __macros( 28, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;

                      // For each slot whose extra (fields 77 to 80) is non-zero, field 17 is
                      // copied into that slot's field 47, 48, 49 or 65. Slots with a zero extra
                      // keep their previous value.
                      if( (Double)I_RESERV.value( 77 ) != 0.0 )
                      {
                        I_RESERV.set( 47, (String) I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 78 ) != 0.0 )
                      {
                        I_RESERV.set( 48, (String) I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 79 ) != 0.0 )
                      {
                        I_RESERV.set( 49, (String) I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 80 ) != 0.0 )
                      {
                        I_RESERV.set( 65, (String) I_RESERV.get_feldwert( 17 ));
                      }

                      if( __macros( 29, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;
                    }
                    if( ( r == 0 ) || ( r == 1 ) )
                    {
                      r = 0;
                      retcode.endprog = true;
                      if( retcode.endprog )
                        return -1;
                    }
                    break;
                  }

      return 1;
    }


    /**
     * Sets errorFlag to 1, which __mac8 checks after macro 26. It calls __putmacros with 0 and
     * then with 1, and always ends the program with -1.
     */
    private int __mac9 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[9];

      mainprog.errorFlag = 1;
      counter = 0;
      callResult = ebusmain.__atoi( ebusmain.__putmacros( wdepth, this, onKey, ebusSubProg.id, pnr, "", 0 ) );
      callResult = ebusmain.__atoi( ebusmain.__putmacros( wdepth, this, onKey, ebusSubProg.id, pnr, "", 1 ) );
      retcode.endprog = true;
      if( retcode.endprog )
        return -1;

      return 1;
    }


    /**
     * Toggles slot A. If flagA is N, macro 6 runs and the macro returns 1. Otherwise the split
     * needs field 41 to be 0 and adultCount to be at least 2 before macro 30 runs.
     */
    private int __mac10 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[10];

      flagB = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( ebusmain.__vgl( flagA, 1, ebus.getString( "N" ) ) )
      {
        if( __macros( 6, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      modeCodeB = ebus.getString( "N" );
      modeCodeA = ebus.getString( "A" );
      if( (Long)I_RESERV.value( 41 ) != 0 )
      {

        /* MESSAGE: Zimmer und Verpflegung ist bereits geteilt. */
        ebusmain.__mess( wdepth, 0, pnr, ebus.getString( "Zimmer und Verpflegung ist bereits geteilt." ) );
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      // Slot A needs adultCount of at least 2. Each shortfall shows its own text and returns 1
      // without splitting.
      if( adultCount < 2 )
      {
        if( adultCount == 0 )
        {

          /* MESSAGE: Es ist kein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist kein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else if( adultCount == 1 )
        {

          /* MESSAGE: Es ist nur ein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist nur ein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else
        {

          /* MESSAGE: Es sind nur , Erwachsene eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es sind nur " ) + ebusmain.__str( 0, adultCount ) + ebus.getString( " Erwachsene eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      if( __macros( 30, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Toggles slot B, following the same steps as __mac10. Here the split needs adultCount of at
     * least 3.
     */
    private int __mac11 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int saveDatfld = 0;
      int r = 0;
      Object myself = null;
      double erg = 0.0;
      Object returnObject = null;
      String macroName = macroNames[11];

      flagA = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( ebusmain.__vgl( flagB, 1, ebus.getString( "N" ) ) )
      {
        if( __macros( 6, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      modeCodeB = ebus.getString( "N" );
      modeCodeA = ebus.getString( "B" );
      if( (Long)I_RESERV.value( 41 ) != 0 )
      {

        /* MESSAGE: Zimmer und Verpflegung ist bereits geteilt. */
        ebusmain.__mess( wdepth, 0, pnr, ebus.getString( "Zimmer und Verpflegung ist bereits geteilt." ) );
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      // For an adultCount of 2, the count is inserted into the text through __str.
      if( adultCount < 3 )
      {
        if( adultCount == 0 )
        {

          /* MESSAGE: Es ist kein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist kein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else if( adultCount == 1 )
        {

          /* MESSAGE: Es ist nur ein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist nur ein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else
        {

          /* MESSAGE: Es sind nur , Erwachsene eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es sind nur " ) + ebusmain.__str( 0, adultCount ) + ebus.getString( " Erwachsene eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      if( __macros( 30, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }

}
