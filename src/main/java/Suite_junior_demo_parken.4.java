/**
 * Klasse Suite_junior_demo_parken
 *
 * Makros des Bausteins parken: Auswahloptionen, Einfuegen geparkter
 * Reservierungen, Sprache, Zeichensatz sowie Monats- und Tagesnamen.
 */
public class Suite_junior_demo_parken extends EbusProg {

  /**
   * Deklaration fuer Aufruf des Subprogramms: ebusSubProg
   */
  public EbusSubProg ebusSubProg = null;

  /**
   * Tastenzuordnungen
   */
  public EbusOnKey [] onKey;

  /**
   * Modulreferenz fuer Deklarationen des Moduls:
   */
  public Suite_junior_demo mainprog;

  /**
   * Verweise auf Indexdateien:
   */
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_BELEGUNG001;

  /**
   * Path of the text file that __mac24 reads on channel 7. Only its first line is evaluated.
   */
  private String reservationFilePath = "";
  private String currentLine = "";
  private String currentSection = "";
  private String currentValue = "";
  private long dayCount = 0L;
  private double bookedEndDate = 0.0;
  private double pauseKey = 0.0;
  private double arrivalDate = 0.0;
  private double departureDate = 0.0;
  private String osName = "";
  private long endFlag = 0L;
  private String firstMacroArg = "";
  private String macroValueOne = "";
  private long macroNumber = 0L;
  private long resetFlag = 0L;
  private String guestName = "";
  private String confirmMessage = "";
  private long confirmAnswer = 0L;
  private double arrivalDate2 = 0.0;
  private double departureDate2 = 0.0;
  private double roomNumber = 0.0;
  private String firstStoredValue = "";
  private String secondStoredValue = "";
  private String languageCode = "";
  private String localeFilePath = "";
  private String documentPath = "";
  private String baseDirectory = "";
  private long languageCount = 0L;
  /**
   * The language tables are used at indices 1 to 13, matching count125. Index 0 is never assigned
   * in this class.
   */
  private String [] languageNames = EbusStatic.dimString(14);
  private String [] languageCodes = EbusStatic.dimString(14);
  private String countryPart = "";
  private String localeSetting = "";
  /**
   * Month tables are used at indices 1 to 12 and day tables at indices 1 to 7, Monday first. Index
   * 0 stays unassigned.
   */
  private String [] monthShortNames = EbusStatic.dimString(13);
  private String [] longMonthNames = EbusStatic.dimString(13);
  private String [] dayShortNames = EbusStatic.dimString(8);
  private String [] dayLongNames = EbusStatic.dimString(8);
  /**
   * Days per month by month index. February holds 29, the leap-year maximum.
   */
  private double [] dayFactors = new double[13];
  private long dateFormatMode = 0L;

  /**
   * Makrofunktion 21
   */
  private int __mac21(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    // Sets the selection list options. Every option is assigned fresh on each call, so nothing
    // from an earlier list carries over, and resetFlag is cleared as well.
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[21];


    resetFlag       = 0;
    ebusmain.eb_sel_fixcolumns    = 0;
    ebusmain.eb_sela_selection    = 2;

    ebusmain.eb_save_select         = 0;
    ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.2 );
    ebusmain.eb_sela_font_height_header = addClientVar( 81, 0.9 );
    ebusmain.eb_sela_font_height = addClientVar( 39, 0.9 );

    ebusmain.eb_sel_column_reordering= -2;

    ebusmain.eb_selaedit_abort    = 0;

    ebusmain.eb_save_select         = 0;

    ebusmain.eb_sela_buttons        = 1;


    ebusmain.eb_sel_zoom_type       = 0; 
   return 1;
  }

    
  /**
   * Makrofunktion 22
   */
  private int __mac22(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[22];


    // Pushing ESC back makes the caller receive an escape key after this module ends, but only
    // when endFlag is set.
    if (endFlag != 0) {
      ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    }  /* endif */
    // This macro always ends the module and returns -1, the value callers treat as module end.
    retc.endprog = true;    // Bauteil verlassen
    if (retc.endprog) return -1;      // Bausteinende
   return 1;
  }

    
  /**
   * Makrofunktion 23
   */
  private int __mac23(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[23];


    // Writes firstMacroArg into key macro slot 0 and macroValueOne into slot 1 for this
    // subprogram.
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, firstMacroArg, 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, macroValueOne, 1));
   return 1;
  }

    
  /**
   * Makrofunktion 24
   */
  private int __mac24(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[24];


    // prc: 0 = Datei lesen, 1 = nur noch schliessen
    while( prc >= 0 ) {
      // prc 0 reads the file and prc 1 only closes it. A failed open or read switches prc to 1,
      // and continue re-enters the loop so the close is still reached.
      if ( prc == 0 ) {
        ebusmain.__ebopen( 7, reservationFilePath, "i", 0 );
        if( ebusmain.okMap_getOk1() != 0 ) {
          prc = 1;
          continue;
        }
        // Only one line is read per call. At end of file the macro goes straight to the close.
        if ( ebusmain.__eof( 7 ) == 0 ) {

          currentLine = ebusmain.__linp( 7 );
          if( ebusmain.okMap_getOk1() != 0 ) {
            prc = 1;
            continue;
          }

          // The line is split at ':'. Field 1, with blanks removed by __noblank, is the section
          // name. Field 2 is taken as it stands as the value.
          currentSection  = EbusStatic.__noblank( 1, EbusStatic.substr(currentLine, ":", 1));
          currentValue    = EbusStatic.substr( currentLine, ":", 2 );

          if ( ebusmain.__vgl( currentSection, 1, ebus.getString("Belegung")) ) {

            ebusmain.__setRecord(65, 0, currentValue);
            // Occupancy key 7 is set to the current hotel number before any occupancy fields are
            // used.
            I_BELEGUNG001.set (7, ((Long)I_HOTEL.value(1)).longValue());

            // dayCount is derived from occupancy fields 2 and 1 with datadd mode 2. bookedEndDate
            // is arrivalDate moved by dayCount with mode 1.
            dayCount        = ebusmain.__datadd( 2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)((Long) I_BELEGUNG001.value(1)).longValue() );
            bookedEndDate = ebusmain.__datadd( 1, (int)arrivalDate,    (int)dayCount);

            // The guest address is read by hotel number and the guest number from occupancy field
            // 5. Field 5 of that address becomes the guest name.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set( 1, ((Long) I_BELEGUNG001.value(5)).longValue());
            I_HADR1.read(0, 1, 0, 1, ic, p);
            guestName = I_HADR1.get_feldwert(5);

            guestName = EbusStatic.__noblank( 1, guestName );

            // The message lines are joined with the OS line feed. pauseKey is shown as the room.
            confirmMessage   = ebus.getString("GEPARKTE RESERVIERUNG einfügen") + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Zimmer: ")                + ebusmain.__str( 0, pauseKey ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Gast: ")                  + guestName + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Anreise: ")               + ebusmain.__strdate( (int)arrivalDate, 1 ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Abreise: ")               + ebusmain.__strdate( (int)departureDate, 1 ) + 
                               ebusmain.e_linefeed_os +
                               ebus.getString("Möchten Sie die Reservierung jetzt einfügen?");

// A -1 from macro 50 ends this macro at once. confirmAnswer is checked only afterwards, and only
// the value 1 leads to insertion.
if(__macros(50, modi, ic, retc, p) == -1) return -1;
            if ( confirmAnswer == 1) {

              // The parked dates and room are copied before macro 51 runs. bookedEndDate is
              // replaced by the departure date, and amount152 is reset to 0.
              arrivalDate2       = arrivalDate;
              departureDate2     = departureDate;
              roomNumber     = pauseKey;
              bookedEndDate = departureDate;
              mainprog.amount152       = 0;

if(__macros(51, modi, ic, retc, p) == -1) return -1;
            }
          }
        }
      }
      // Both prc states reach this close, so channel 7 is closed after a failed open or read too.
      if ( prc == 0 || prc == 1 ) {
        int refresh = 0;
        ebusmain.__ebclose( 7 );  // Datei schliessen

      }

      // The loop body runs once. The loop exists only so that continue can jump to the close.
      break;
    }   /* endwhile */
   return 1;
  }

    
  /**
   * Makrofunktion 25
   */
  private int __mac25(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[25];


    // Saves both key macro slots and then clears them. __mac27 writes the saved values back, so it
    // has to run after this macro.
    firstStoredValue         = ebusmain.__getmacros( ic, ebusSubProg.id, onKey, 0 );
    secondStoredValue        = ebusmain.__getmacros( ic, ebusSubProg.id, onKey, 1 );

    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, "", 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, "", 1));
   return 1;
  }

    
  /**
   * Makrofunktion 26
   */
  private int __mac26(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[26];


    // errorFlag is cleared first so that a failure from an earlier call does not stay set.
    mainprog.errorFlag = 0;
    macroNumber   = 0;

    // Languages other than de, en, it and fr fall back to the English help file.
    languageCode        = EbusStatic.substr( ebusmain.__get_locale(), ",",1 );   // Sprache, z.B. de, en

    if   ( ebusmain.__vgl( languageCode, 1, ebus.getString("de") )) { localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("en") )) { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("it") )) { localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else if( ebusmain.__vgl( languageCode, 1, ebus.getString("fr") )) { localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; }
    else { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }


    // Example: language "fr" gives baseDirectory, separator, "fr", separator, helpFileName.
    documentPath   = baseDirectory + ebusmain.e_file_separator + localeFilePath;

    // A missing file sets errorFlag, shows the message and returns 1 without running macro 52. A
    // -1 from the message call is passed on.
    if ( EbusStatic.__file_exists( documentPath ) == 0 ) {

      mainprog.errorFlag = 1;

      if ( ebusmain.__errmes( modi, 1, ic, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
        ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;

      retc.gotoMaske = 0;
      if ( retc.gotoMaske == 0 ) {
       return 1;
      }
    } /* endif */

if(__macros(52, modi, ic, retc, p) == -1) return -1;
   return 1;
  }

    
  /**
   * Makrofunktion 27
   */
  private int __mac27(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[27];


    // Restores the slot values saved by __mac25.
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, firstStoredValue, 0));
    macroNumber = ebusmain.__atoi(ebusmain.__putmacros(modi, this, onKey, ebusSubProg.id, ic, secondStoredValue, 1));
   return 1;
  }

    
  /**
   * Makrofunktion 28
   */
  private int __mac28(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[28];


   return 1;
  }

    
  /**
   * Makrofunktion 29
   */
  private int __mac29(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[29];


   return 1;
  }

    
  /**
   * Makrofunktion 30
   */
  private int __mac30(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[30];


   return 1;
  }

    
  /**
   * Makrofunktion 31
   */
  private int __mac31(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[31];


   return 1;
  }

    
  /**
   * Makrofunktion 32
   */
  private int __mac32(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[32];


   return 1;
  }

    
  /**
   * Makrofunktion 33
   */
  private int __mac33(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[33];

   return 1;
  }

    
  /**
   * Makrofunktion 34
   */
  private int __mac34(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[34];


   return 1;
  }

    
  /**
   * Makrofunktion 35
   */
  private int __mac35(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[35];

    // os.name is lowercased before the comparisons, so case in the property does not matter.
    osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name"))); 

    // The listed systems get UTF-8. Every other system, Windows included, gets windows-1252.
    if      ( ebusmain.__vgl( osName, 1, ebus.getString("unix") ) )       { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("linux") ) )      { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("debian") ) )     { mainprog.charset  = ebus.getString("UTF-8"); }
    else if ( ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) )   { mainprog.charset  = ebus.getString("UTF-8"); }
    else                                                                    { mainprog.charset  = ebus.getString("windows-1252"); }

    // Input and output get the same charset, so written files are read back with the same
    // encoding.
    ebusmain.input_charset     = mainprog.charset;
    ebusmain.output_charset    = mainprog.charset;

   return 1;
  }

    
  /**
   * Makrofunktion 36
   */
  private int __mac36(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[36];

    ebusmain.__setSwitch(modi, this, 166, 1);

    // languageCount equals the number of language branches below, which is 13.
    languageCount   = 13;
    // Example: a locale "de,DE" gives languageCode "de" and countryPart "DE".
    languageCode        = EbusStatic.substr( ebusmain.__get_locale(), ",",1 );
    countryPart         = EbusStatic.substr( ebusmain.__get_locale(), ",",2 );

    mainprog.locale    = languageCode;
    localeSetting   = languageCode;

    // Each branch sets count125 to the language position from 1 to 13, fills only that slot of
    // languageNames and languageCodes, and sets the platform locale.
    if      (ebusmain.__vgl( localeSetting, 1, ebus.getString("en") ) ) { 
      mainprog.count125    = 1; 
      mainprog.actionCode   = ebus.getString("E"); 
      languageNames[1]     = ebus.getString("Englisch"); 
      languageCodes[1]     = ebus.getString("en"); 
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ); }


    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("de") ) ) { 
      mainprog.count125    = 2; 
      mainprog.actionCode   = ebus.getString("D"); 
      languageNames[2]     =   ebus.getString("Deutsch"); 
      languageCodes[2]     =   ebus.getString("de"); 
      ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") ); }


    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("fr") ) ) { 
      mainprog.count125    = 3; 
      mainprog.actionCode   = ebus.getString("F"); 
      languageNames[3]     =   ebus.getString("Französisch"); 
      languageCodes[3]     =   ebus.getString("fr"); 
      ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") ); }

    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("it") ) ) { 
      mainprog.count125    = 4; 
      mainprog.actionCode   = ebus.getString("I"); 
      languageNames[4]     = ebus.getString("Italienisch"); 
      languageCodes[4]     = ebus.getString("it"); 
      ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("es") ) ) { 
      mainprog.count125    = 5; 
      mainprog.actionCode   = ebus.getString("S"); 
      languageNames[5]     = ebus.getString("Spanisch"); 
      languageCodes[5]     = ebus.getString("es"); 
      ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("pt") ) ) { 
      mainprog.count125    = 6; 
      mainprog.actionCode   = ebus.getString("P"); 
      languageNames[6]     = ebus.getString("Portogiesisch"); 
      languageCodes[6]     = ebus.getString("pt"); 
      ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("tw") ) ) { 
      mainprog.count125    = 7; 
      mainprog.actionCode   = ebus.getString("W"); 
      languageNames[7]     = ebus.getString("Chinesisch"); 
      languageCodes[7]     = ebus.getString("tw"); 
      ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("sa") ) ) { 
      mainprog.count125    = 8; 
      mainprog.actionCode   = ebus.getString("A"); 
      languageNames[8]     =   ebus.getString("Arabisch"); 
      languageCodes[8]     =   ebus.getString("sa"); 
      ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("ru") ) ) { 
      mainprog.count125    = 9; 
      mainprog.actionCode   = ebus.getString("R"); 
      languageNames[9]     = ebus.getString("Russisch"); 
      languageCodes[9]     = ebus.getString("ru"); 
      ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("jp") ) ) {
      mainprog.count125    = 10; 
      mainprog.actionCode   = ebus.getString("J"); 
      languageNames[10]    = ebus.getString("Japanisch"); 
      languageCodes[10]    = ebus.getString("jp"); 
      ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("hi") ) ) {
      mainprog.count125    = 11; 
      mainprog.actionCode   = ebus.getString("H"); 
      languageNames[11]    = ebus.getString("Hindi"); 
      languageCodes[11]    = ebus.getString("hi"); 
      ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("bd") ) ) {
      mainprog.count125    = 12; 
      mainprog.actionCode   = ebus.getString("B"); 
      languageNames[12]    = ebus.getString("Bengalisch"); 
      languageCodes[12]    = ebus.getString("bd"); 
      ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") ); 
    }
    else if (ebusmain.__vgl( localeSetting, 1, ebus.getString("kr") ) ) {
      mainprog.count125    = 13; 
      mainprog.actionCode   = ebus.getString("K"); 
      languageNames[13]    = ebus.getString("Koreanisch"); 
      languageCodes[13]    = ebus.getString("kr"); 
      ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") ); 
    }
    else {

      /* Im Zweifel die englische Version nehmen */

      mainprog.count125    = 1; 
      mainprog.actionCode   = ebus.getString("E"); 
      languageNames[1]     = ebus.getString("Englisch"); 
      languageCodes[1]     = ebus.getString("en"); 
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ); 
    } 

    // Every branch above sets count125 to a value from 1 to 13. The lookup therefore stays inside
    // the 14-element arrays and reads the slot just filled.
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];

   return 1;
  }

    
  /**
   * Makrofunktion 37
   */
  private int __mac37(int modi, int ic, EbusMacroRetcode retc, EbusMacroData p) {
    int selrc = 0;
    int prc = 0;
    Object holder = null;
    double value = 0.0;
    Object spare = null;
    String macroName = macroNames[37];

    if ( ebusSubProg.id == 1 ) {

    }
    // Month and day names go through ebus.getString like every other text in this class.
    monthShortNames[1]   = ebus.getString("Jan");
    longMonthNames[1]  = ebus.getString("Januar");
    dayFactors[1]  = 31;

    monthShortNames[2]   = ebus.getString("Feb");
    longMonthNames[2]  = ebus.getString("Februar");
    dayFactors[2]  = 29;

    monthShortNames[3]   = ebus.getString("Mar");
    longMonthNames[3]  = ebus.getString("März");
    dayFactors[3]  = 31;

    monthShortNames[4]   = ebus.getString("Apr");
    longMonthNames[4]  = ebus.getString("April");
    dayFactors[4]  = 30;

    monthShortNames[5]   = ebus.getString("Mai");
    longMonthNames[5]  = ebus.getString("Mai");
    dayFactors[5]  = 31;

    monthShortNames[6]   = ebus.getString("Jun");
    longMonthNames[6]  = ebus.getString("Juni");
    dayFactors[6]  = 30;

    monthShortNames[7]   = ebus.getString("Jul");
    longMonthNames[7]  = ebus.getString("Juli");
    dayFactors[7]  = 31;

    monthShortNames[8]   = ebus.getString("Aug");
    longMonthNames[8]  = ebus.getString("August");
    dayFactors[8]  = 31;

    monthShortNames[9]   = ebus.getString("Sep");
    longMonthNames[9]  = ebus.getString("September");
    dayFactors[9]  = 30;

    monthShortNames[10]  = ebus.getString("Okt");
    longMonthNames[10]  = ebus.getString("Oktober");
    dayFactors[10]  = 31;

    monthShortNames[11]  = ebus.getString("Nov");
    longMonthNames[11]  = ebus.getString("November");
    dayFactors[11]  = 30;

    monthShortNames[12]  = ebus.getString("Dez");
    longMonthNames[12]  = ebus.getString("Dezember");
    dayFactors[12]  = 31;

    dayShortNames[1]     = ebus.getString("Mo");
    dayLongNames[1]    = ebus.getString("Montag");

    dayShortNames[2]     = ebus.getString("Di");
    dayLongNames[2]    = ebus.getString("Dienstag");

    dayShortNames[3]     = ebus.getString("Mi");
    dayLongNames[3]    = ebus.getString("Mittwoch");

    dayShortNames[4]     = ebus.getString("Do");
    dayLongNames[4]    = ebus.getString("Donnerstag");

    dayShortNames[5]     = ebus.getString("Fr");
    dayLongNames[5]    = ebus.getString("Freitag");

    dayShortNames[6]     = ebus.getString("Sa");
    dayLongNames[6]    = ebus.getString("Samstag");

    dayShortNames[7]     = ebus.getString("So");
    dayLongNames[7]    = ebus.getString("Sonntag");

    // dateFormatMode is set only after the name tables are filled.
    dateFormatMode = 2;
   return 1;
  }

    
}
