/**
 * Print-layout and room-selection macros for the free-room list. State is shared with mainprog
 * through its public fields (count184, amount189, errorFlag, amount198, filePath, decVersion).
 * Each macro returns -1 to abort the calling chain and 1 otherwise.
 */
public class Suite_junior_demo_roomfree extends EbusProg
{
  //Variablendefinitionen
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;
  public EbusIndexFile I_SEITEN001;
  private long finished = 0;
  private String errorMessage = "";
  private long documentHandle = 0;
  private String listTitle = "";
  private double accumulator = 0.00000;
  private String paperMedian = "";
  private double numVar419 = 0.00000;
  private String documentPath = "";
  private String roomType = "";
  private String roomSmokingLabel2 = "";
  private double fontStyle = 0.00000;
  private String cryptFilePath = "";
  private String fontName = "";
  private String jobNameText = "";
  private long integerValue488 = 0;
  private double numberValue489 = 0.00000;
  private double numberValue490 = 0.00000;
  private double numberValue491 = 0.00000;
  private double numberValue492 = 0.00000;
  private String keyValue = "";
  private String cipherParamA = "";
  private String cipherParamB = "";

  private int __mac67( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[67];
    while ( state >= 0 )
    {
      switch( state )
      {
        // Case 0 has no break. After building the summary it falls into case 1, and both early
        // exits that call macro 68 jump to case 1 through continue. Case 1 always returns, so the
        // loop runs at most twice.
        case 0:
          mainprog.count184 = 0;

          if ( ebusmain.__isspace( listTitle ) != 0 )
          {
            listTitle = ebus.getString( "Default" );

            // A blank title becomes "Default" and a default layout is written for it, but count184
            // stays 0 here. Only the two failed reads below set count184 to 1.
            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            state++;
            continue;
          }

          ebusmain.__initialize( 200 , 0 );

          I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
          I_SEITEN001.set( 2, ebusmain.__get_computername() );
          I_SEITEN001.set( 3, "" );
          // The first lookup uses an empty page name. If that read fails, defaults are written for
          // listTitle, count184 becomes 1 and the title-specific read below is skipped.
          I_SEITEN001.read( 1 , 1 , 0 , 1 , modus , data );

          if ( ebusmain.okMap_getOk1() != 0 )
          {
            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            mainprog.count184 = 1;
            state++;
            continue;
          }

          I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
          I_SEITEN001.set( 2, ebusmain.__get_computername() );
          I_SEITEN001.set( 3, listTitle );
          // This lookup is for the specific title. If it fails, the user is told, defaults are
          // written, and the summary below is built from the default values macro 68 left in the
          // record.
          I_SEITEN001.read( 0 , 1 , 0 , 1 , modus , data );

          if ( ebusmain.okMap_getOk1() != 0 )
          {
            errorMessage = ebus.getString( "Seitenbeschreibung ist für " )+listTitle+ebus.getString( " nicht vorhanden!" );

            if ( ebusmain.__errmes( event_id, 1, modus, errorMessage+ebusmain.e_linefeed_os+ebus.getString( " set to default." ) ) == -1 )
            {
              return -1;
            }

            if ( __macros( 68 , event_id , modus , retcode , data ) == -1 )
            {
              return -1;
            }

            mainprog.count184 = 1;
          }

          errorMessage = ebus.getString( " R E A D" )+ebusmain.e_linefeed_os+ebus.getString( "Company: " )+ebusmain.__str( 0, ((Long)I_SEITEN001.value( 1)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Computername: " )+I_SEITEN001.get_feldwert( 2)+ebusmain.e_linefeed_os+ebus.getString( "Seitenname: " )+I_SEITEN001.get_feldwert( 3)+ebusmain.e_linefeed_os+ebus.getString( "Seitenlänge: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 4)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenbreite: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 5)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenheader: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 6)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenfooter: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 7)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin left: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 8)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin right: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 9)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenbundsteg: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 10)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenformat: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 11)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenmedian: " )+I_SEITEN001.get_feldwert( 15)+ebusmain.e_linefeed_os+ebus.getString( "Seitenschriftart: " )+I_SEITEN001.get_feldwert( 12)+ebusmain.e_linefeed_os+ebus.getString( "Seitengrad: " )+ebusmain.__str( 1, ((Double)I_SEITEN001.value( 13)).doubleValue() )+ebusmain.e_linefeed_os+ebus.getString( "Schriftschnitt: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 14)).longValue() )+ebusmain.e_linefeed_os+ebus.getString( "Seitenpaperboxnumber: " )+ebusmain.__str( 1, ((Long)I_SEITEN001.value( 16)).longValue() )+ebusmain.e_linefeed_os;

          state++;
        case 1:
          int count=0;
          fontName = I_SEITEN001.get_feldwert( 12);
          fontName = EbusStatic.__noblank( 0, fontName );
          fontName = EbusStatic.__noblank( 1, fontName );
          jobNameText = listTitle;
          jobNameText = EbusStatic.__noblank( 0, jobNameText );
          jobNameText = EbusStatic.__noblank( 1, jobNameText );

          // replace umlauts in the job name
          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00fc" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00fc" ), ebus.getString( "ue" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00f6" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00f6" ), ebus.getString( "oe" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00e4" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00e4" ), ebus.getString( "ae" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00dc" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00dc" ), ebus.getString( "UE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00d6" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00d6" ), ebus.getString( "OE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00c4" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00c4" ), ebus.getString( "AE" ), 0 );
          }

          if ( ebusmain.__inst( 1, jobNameText, ebus.getString( "\u00df" ) ) != 0 )
          {
            jobNameText = EbusStatic.replace( jobNameText, ebus.getString( "\u00df" ), ebus.getString( "ss" ), 0 );
          }

          // Both __noblank modes are applied again after the replacements, before the name goes to
          // ebusmain.jobName. For example, "Bücher" becomes "Buecher".
          jobNameText = EbusStatic.__noblank( 1, jobNameText );
          jobNameText = EbusStatic.__noblank( 0, jobNameText );
          ebusmain.jobName = jobNameText;

          return 1;
      }
    }
    return 1;
  }

  private int __mac68( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[68];

    // Writes a default page layout for the current company, computer and listTitle. The key fields
    // are set again after the read, so the written record carries this key whatever the read
    // loaded into the buffer.
    I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
    I_SEITEN001.set( 2, ebusmain.__get_computername() );
    I_SEITEN001.set( 3, listTitle );
    I_SEITEN001.read( 0 , 1 , 0 , 1 , modus , data );
    I_SEITEN001.set( 1, ((Long)I_HOTEL.value( 1)).longValue() );
    I_SEITEN001.set( 2, ebusmain.__get_computername() );
    I_SEITEN001.set( 3, listTitle );
    // Orientation 0 is the value macro 69 treats as portrait.
    I_SEITEN001.set( 11, 0L );
    I_SEITEN001.set( 4, 297L );
    I_SEITEN001.set( 5, 210L );
    I_SEITEN001.set( 6, 57L );
    I_SEITEN001.set( 7, 20L );
    I_SEITEN001.set( 8, 25L );
    I_SEITEN001.set( 9, 30L );
    I_SEITEN001.set( 10, 0L );
    I_SEITEN001.set( 12, ebus.getString( "Arial" ) );
    I_SEITEN001.set( 14, 0L );
    I_SEITEN001.set( 13, 10.0 );
    I_SEITEN001.set( 15, "" );
    I_SEITEN001.set( 16, 1L );

    I_SEITEN001.write( 1 , modus , data );
    return 1;
  }

  private int __mac69( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[69];
    // Loads the stored layout into the working print settings. A font size of 0 becomes 11 and a
    // blank font becomes Arial before anything is sent.
    fontName = I_SEITEN001.get_feldwert( 12);
    fontStyle = ((Long)I_SEITEN001.value( 14)).longValue();
    mainprog.amount189 = ((Double)I_SEITEN001.value( 13)).doubleValue();
    paperMedian = I_SEITEN001.get_feldwert( 15);
    numVar419 = ((Long)I_SEITEN001.value( 16)).longValue();
    fontName = EbusStatic.__noblank( 0, fontName );
    fontName = EbusStatic.__noblank( 1, fontName );
    paperMedian = EbusStatic.__noblank( 0, paperMedian );
    paperMedian = EbusStatic.__noblank( 1, paperMedian );

    if ( mainprog.amount189 == 0.00000 )
    {
      mainprog.amount189 = 11.00000;
    }

    if ( ebusmain.__isspace( fontName ) != 0 )
    {
      fontName = ebus.getString( "Arial" );
    }

    ebusmain.__setSwitch( event_id , this , 159 , 1 );

    // Field 11 equal to 0 selects portrait (orientation 1). Any other value selects landscape
    // (orientation 2).
    if ( ((Long)I_SEITEN001.value( 11)).longValue() == 0 )
    {
  // Hochformat
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10 , this , pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // numberValue489 and numberValue490 become the grid that macro 72 hands to
        // __lpgridsetting: 65 by 80 in portrait, 40 by 130 in landscape. Only printer output with
        // integerValue488 set takes the first value from __get_pageheight_width instead.
        if ( integerValue488 !=0 )
        {
          numberValue489 = 65;
          numberValue490 = 80;
        }
        else
        {
          numberValue489 = 65;
          numberValue490 = 80;
        }
      }
      else
      {
        if ( integerValue488 != 0 )
        {
          numberValue489 = ebusmain.__get_pageheight_width( 1 ,5 );
          numberValue490 = 80;
        }
        else
        {
          numberValue489 = 65;
          numberValue490 = 80;
        }
      }
    }
    else
    {
  // Querformat
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10 , this , pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if ( integerValue488 !=0 )
        {
          numberValue489 = 40;
          numberValue490 = 130;
        }
        else
        {
          numberValue489 = 40;
          numberValue490 = 130;
        }
      }
      else
      {
        if ( integerValue488 != 0 )
        {
          numberValue489 = ebusmain.__get_pageheight_width( 1 ,5 );
          numberValue490 = 130;
        }
        else
        {
          numberValue489 = 40;
          numberValue490 = 130;
        }
      }
    }

    return 1;
  }

  private int __mac70( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[70];

    // Macro 69 already raises a size of exactly 0 to 11. This check catches a size still at or
    // below zero and reports the page number from eb_page.
    if ( mainprog.amount189 <= 0.00000 )
    {
      mainprog.amount189 = 10.00000;

      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Schriftgrad Seite: " )+ebusmain.__str( 1, ebusmain.eb_page )+ebus.getString( " -- auf Standard Schriftgrad 10 gesetzt. " ) ) == -1 )
      {
        return -1;
      }
    }


    if ( ebusmain.__isspace( fontName ) != 0 )
    {
      fontName = ebus.getString( "Arial" );
    }

    ebusmain.__printcmd( 1 , this , fontName );
    ebusmain.__printcmd( 2 , this , ebusmain.__str( 0, fontStyle ) );

    if ( ebusmain.eb_lprint_to_pdf == 0 )
    {
      // Printer output gets the size times 20, so size 10 is sent as "200".
      ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, mainprog.amount189*20 ) );
    }
    else //In PDF
    {
      // A zero in hotel field 143 is replaced by 2 in the record buffer before it is used as a
      // factor.
      if ( ((Long)I_HOTEL.value( 143)).longValue() == 0 )
      {
        I_HOTEL.set( 143, 2L );
      }

      // When field 148 equals "J", macro 88 runs first and the scaling applies only to sizes up to
      // 48. Above that, numberValue491 is sent as macro 88 leaves it, starting from the plain
      // size.
      if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString( "J" ) ) )
      {
        numberValue491 = mainprog.amount189;

        if ( __macros( 88 , event_id , modus , retcode , data ) == -1 )
        {
          return -1;
        }

        if ( mainprog.amount189 <= 48 )
        {
          numberValue491 = ( mainprog.amount189/10 )*((Long)I_HOTEL.value( 143)).longValue();
          numberValue492 = ebusmain.__ebround( 0 , numberValue491 );
          numberValue491 = ( mainprog.amount189+numberValue492 ) * 20;
        }

        ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, numberValue491 ) );
      }
      else
      {
        // The PDF size is computed as size/10 times field 143, rounded with mode 0, added to the
        // size, then times 20. With size 10 and factor 2: 1 × 2 = 2, and (10 + 2) × 20 = 240.
        numberValue491 = ( mainprog.amount189/10 )*((Long)I_HOTEL.value( 143)).longValue();
        numberValue492 = ebusmain.__ebround( 0 , numberValue491 );
        numberValue491 = ( mainprog.amount189+numberValue492 ) * 20;
        ebusmain.__printcmd( 3 , this , ebusmain.__str( 0, numberValue491 ) );
      }
    }
    return 1;
  }

  private int __mac71( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[71];

    if ( __macros( 89 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    if ( __macros( 90 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  private int __mac72( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[72];
    ebusmain.__setSwitch( event_id , this , 159 , 1 );

    // PDF output skips the grid setting entirely, but switch 159 is still set.
    if ( ebusmain.eb_lprint_to_pdf != 0 )
    {
      return 1;
    }

    // This relies on numberValue489 and numberValue490 set by macro 69. When integerValue488 is
    // set, a report length of 0 falls back to 65.
    if ( integerValue488 !=0 )
    {
      if ( ebusmain.eb_rep_lg == 0 )
      {
        ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }

      ebusmain.__lpgridsetting( ebusmain.eb_rep_lg , ebusmain.e_rep_br );
    }
    else
    {
      ebusmain.__lpgridsetting( (int) numberValue489 , (int) numberValue490 );
    }
    return 1;
  }

  private int __mac73( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[73];
    documentPath = EbusStatic.__noblank( 0, documentPath );
    documentPath = EbusStatic.__noblank( 1, documentPath );
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );

    // A missing file sets errorFlag to 1 and returns 1 without opening anything, so callers must
    // check errorFlag rather than the return value.
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 )
    {
      mainprog.errorFlag = 1;

      if ( ebusmain.__errmes( event_id, 1, modus, mainprog.filePath+ebus.getString( " ist nicht vorhanden." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
      {
        return -1;
      }

      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // Macro 91 runs only after the document has been shown.
    documentHandle = ebusmain.__show_document( mainprog.filePath , ebus.getString( "_blank" ) , 0 , pnull ).i1;
    if ( __macros( 91 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  private int __mac74( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[74];
    // The room lookup is keyed by company (field 5) and field 4 of the free-room record.
    I_ZIMMER001.set( 5, ((Long)I_HOTEL.value( 1)).longValue() );
    I_ZIMMER001.set( 1, ((Long)I_ROOMFREE001.value( 4)).longValue() );
    I_ZIMMER001.read( 0 , 1 , 0 , 1 , modus , data );

    // On a failed read the method returns 1, and roomType and roomSmokingLabel2 keep their
    // previous values.
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // Only a field-10 value matching "R" under compare mode 1 gives the smoking label. Every other
    // value gives the non-smoking label.
    if ( ebusmain.__vgl( I_ZIMMER001.get_feldwert( 10), 1, ebus.getString( "R" ) ) )
    {
      roomSmokingLabel2 = ebus.getString( "Raucherzimmer" );
    }
    else
    {
      roomSmokingLabel2 = ebus.getString( "Nichtraucherzimmer" );
    }

    roomType = I_ZIMMER001.get_feldwert( 6);
    return 1;
  }

  private int __mac75( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[75];

    // An accumulator of exactly 0 means no room is free for the date in amount149. The method then
    // returns before macros 76 and 92 and leaves finished unchanged.
    if ( accumulator == 0.00000 )
    {
      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Zum Datum: " )+ebusmain.__strdate( (int)mainprog.amount149, 1 )+ebus.getString( " ist kein Zimmer frei." ) ) == -1 )
      {
        return -1;
      }

      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    if ( __macros( 76 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    if ( __macros( 92 , event_id , modus , retcode , data ) == -1 )
    {
      return -1;
    }

    // Success ends the selection with endselect 2. Macro 77 is the cancel counterpart, with
    // endselect 1, errorFlag 1 and amount198 set to 0.
    mainprog.errorFlag = 0;
    finished = 1;
    retcode.endselect = 2;
    return 1;
  }

  private int __mac76( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[76];
    ebusmain.__rdsel( event_id , false );
    // amount198 takes free-room field 4, the same field macro 74 uses as the room key.
    mainprog.amount198 = ((Long)I_ROOMFREE001.value( 4)).longValue();
    return 1;
  }

  private int __mac77( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[77];
    finished = 1;
    mainprog.errorFlag = 1;
    mainprog.amount198 = 0;
    retcode.endselect = 1;
    return 1;
  }

  private int __mac78( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[78];

    // -1 is returned after ebus.exit; every caller in this class that sees -1 returns -1 itself.
    if ( mainprog.count17 != 0 )
    {
      mainprog.errorFlag = 1;
      finished = 1;
      retcode.endselect = 1;
      ebus.exit( 0, 0 );
      return -1;
    }

    return 1;
  }

  private int __mac79( int event_id, int modus,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
  {
    int rcode=0;
    int state=0;    // Start
    Object r_array=null;
    double r_decimal=0.00000;
    Object r_ea_struct=null;
    String directFunc="";

    directFunc=macroNames[79];
    // The key file is looked up in the directory of the program's code location, not in the
    // working directory.
    cryptFilePath = EbusStatic.__get_progpath( ebusmain , ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
    mainprog.errorFlag = 0;
    // decVersion is cleared first, so any early return leaves it empty.
    mainprog.decVersion = "";
    // eb_filemode is 0 while the key file is handled. The success path and the failure paths that
    // set errorFlag to 1 set it back to 1.
    ebusmain.eb_filemode = 0;

    ebusmain.__ebopen( 1 , cryptFilePath , "r" , 512L );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      if ( ebusmain.__errmes( event_id, 1, modus, ebus.getString( "Crypt - Datei nicht gefunden." ) ) == -1 )
      {
        return -1;
      }

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // bind the 512-byte record of file 1 to field 493
    ebusmain.__field( 1 , 512 , 493 , this );

    // Reads record 1 of file 1 into the field bound above.
    ebusmain.__get( 1 , 1L );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Get Decrypt" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    ebusmain.__ebclose( 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Close Decrypt" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    // A missing key gives errorFlag 1. A key that is blank only after trimming gives errorFlag 2.
    if ( ebusmain.__isspace( keyValue ) != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Fehler: Schlüssel nicht vorhanden!" ) );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    keyValue = EbusStatic.__noblank( 0, keyValue );
    keyValue = EbusStatic.__noblank( 1, keyValue );

    if ( ebusmain.__isspace( keyValue ) != 0 )
    {
      ebusmain.__mess( event_id , 0 , modus , ebus.getString( "Leer" ) );
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }

    mainprog.decVersion = EbusStatic.decrypt( ebus, cipherParamA, cipherParamB, keyValue, 1, 0, pnull, 0 );

    ebusmain.eb_filemode = 1;
    return 1;
  }

}
