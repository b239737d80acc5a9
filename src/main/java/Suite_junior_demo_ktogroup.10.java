/**
 * Print macros for the page description, print format, print grid and page picture. Every macro
 * returns 1 to go on or -1 to abort, and a -1 from a called macro is passed on at once. State is
 * shared through the fields below.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String temp_str1 = "";
  private long err = 0L;
  private String seitennme = "";
  private String medianame = "";
  private double paperboxnumber = 0.0;
  private String pfadfiledialog = "";
  private long drucken = 0L;
  private double seitenoffset = 0.0;
  private double verschiebungX = 0.0;
  private double verschiebungY = 0.0;
  private double schriftschnitt = 0.0;
  private String cFont = "";
  private String line1 = "";
  private String line2 = "";
  private String line3 = "";
  private double rasterbreite = 0.0;
  private String druckjobname = "";
  private double rasterlaenge = 0.0;
  private double korrHoehe = 0.0;
  private double korrX = 0.0;
  private double korrBreite = 0.0;
  private double korrY = 0.0;
  private double bildHoehe = 0.0;
  private double nettoHoehe = 0.0;
  private double bildBreite = 0.0;
  private double nettoBreite = 0.0;
  private double bildX = 0.0;
  private double bildY = 0.0;
  private String bildverzeichnis = "";
  private double seitenbreiteUnits = 0.0;
  private double schrittX = 0.0;
  private double randX = 0.0;
  private double seitenhoeheUnits = 0.0;
  private double schrittY = 0.0;
  private double randY = 0.0;
  private long laenge1 = 0L;
  private long laenge2 = 0L;
  private long laenge3 = 0L;

  /* Je nach Druckvariante die Macros 90-92 oder 93-95 ausfuehren */
  private int __macDruckAuswahl(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 75 ];

    // A nonzero druckvariante runs macros 90 to 92, and zero runs 93 to 95. The first -1 stops the
    // remaining macros and is passed on.
    if ( mainprog.druckvariante != 0L ) {
      if ( __macros( 90, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 91, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 92, ident, dataIndex, retcode, data ) == -1 ) return -1;
    }
    else {
      if ( __macros( 93, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 94, ident, dataIndex, retcode, data ) == -1 ) return -1;
      if ( __macros( 95, ident, dataIndex, retcode, data ) == -1 ) return -1;
      }

    return 1;
  }

  /* leer */
  private int __macLeer(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 76 ];

    return 1;
  }

  /* Seitenoffset begrenzen und runden */
  private int __macSeitenoffsetBegrenzen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 77 ];

    // Keeps the offset within 1,000,000 to 4,000,000 before rounding. For example, 500,000 becomes
    // 1,000,000 and 5,000,000 becomes 4,000,000.
    if ( seitenoffset < 1000000.0 ) seitenoffset = 1000000.0;

    if ( seitenoffset > 4000000.0 ) seitenoffset = 4000000.0;

    // The rounding argument is the string length of the clamped value minus four. The clamp keeps
    // the integer part at seven digits.
    seitenoffset = ebusmain.__ebround( ebusmain.__str( 0, seitenoffset ).length() - 4, seitenoffset );
    return 1;
  }

  /**
   * Finds the page description for seitennme, has macro 79 create it when missing, and derives the
   * print job name from the page name.
   */
  private int __macSeiteLesen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 78 ];

    while ( index >= 0 ) {

      switch ( index ) {

        case 0:
          /* Seitenbeschreibung suchen */
          mainprog.seiteAngelegt = 0L;

          // A blank page name becomes "Default" and macro 79 runs. Control then skips the lookup
          // and the summary, and seiteAngelegt stays 0 on this path.
          if ( ebusmain.__isspace( seitennme ) != 0 ) {
            /* keine Seite angegeben */
            seitennme = ebus.getString("Default");

            if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

            index = 1;
            continue;
          }

          ebusmain.__initialize( 200, 0 );

          /* Seitenbeschreibungsfile lesen */
          I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
          I_SEITEN001.set( 2, ebusmain.__get_computername());
          I_SEITEN001.set( 3, "" );
          I_SEITEN001.read( 1, 1, 0, 1, dataIndex, data );

          if ( ebusmain.okMap_getOk1() != 0 ) {
            /* Seitenbeschreibung fehlt */
            if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

            mainprog.seiteAngelegt = 1L;
            index = 1;
            continue;
          }

          I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
          I_SEITEN001.set( 2, ebusmain.__get_computername());
          I_SEITEN001.set( 3, seitennme );
          I_SEITEN001.read( 0, 1, 0, 1, dataIndex, data );

          // Unlike the lookup above, a miss here shows an error and runs macro 79, then still
          // continues into the summary. The summary reads whatever I_SEITEN001 holds at that
          // point.
          if ( ebusmain.okMap_getOk1() != 0 ) {
            /* Seitenbeschreibung fehlt */

	        temp_str1 =  ebus.getString("Seitenbeschreibung ist f\u00fcr ") + seitennme + ebus.getString(" nicht vorhanden!");
            // A -1 from the message call aborts the whole macro with -1.
            if ( ebusmain.__errmes( ident, 1, dataIndex, temp_str1 + ebusmain.e_linefeed_os + ebus.getString(" set to default.") ) == -1 ) return -1;

	        if ( __macros( 79, ident, dataIndex, retcode, data ) == -1 ) return -1;

	        mainprog.seiteAngelegt = 1L;
          }

          /* Seitenbeschreibung als Text zusammenstellen */
          temp_str1 =  ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
              ebus.getString("Company: ") + ebusmain.__str( 0, ((Long) I_SEITEN001.value( 1 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 4 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenbreite: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 5 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenheader: ") + ebusmain.__str( 1, ((Long) I_SEITEN001.value( 6 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenfooter: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 7 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 8 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 9 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenbundsteg: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 10 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenformat: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 11 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12 ) + ebusmain.e_linefeed_os +
              ebus.getString("Seitengrad: ") + ebusmain.__str( 1, (( Double ) I_SEITEN001.value( 13 )).doubleValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 14 )).longValue()) + ebusmain.e_linefeed_os +
              ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1, (( Long ) I_SEITEN001.value( 16 )).longValue()) + ebusmain.e_linefeed_os;
        // Case 0 has no break, so after building the summary it falls through into case 1. Both
        // continue paths jump to case 1 directly and skip the summary. The loop body therefore
        // runs at most twice, and the break after the switch ends it.
        case 1:
          int position = 0;

          cFont = I_SEITEN001.get_feldwert( 12 );

          cFont = EbusStatic.__noblank( 0, cFont );

          cFont = EbusStatic.__noblank( 1, cFont );

          druckjobname = seitennme;

          druckjobname = EbusStatic.__noblank( 0, druckjobname );

          druckjobname = EbusStatic.__noblank( 1, druckjobname );

          /* Umlaute im Jobnamen ersetzen */
          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00fc")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00fc"), ebus.getString("ue"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00f6")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00f6"), ebus.getString("oe"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00e4")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00e4"), ebus.getString("ae"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00dc")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00dc"), ebus.getString("UE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00d6")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00d6"), ebus.getString("OE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00c4")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00c4"), ebus.getString("AE"), 0 );
          }

          if ( ebusmain.__inst( 1, druckjobname, ebus.getString("\u00df")) != 0 ) {
            druckjobname = EbusStatic.replace( druckjobname, ebus.getString("\u00df"), ebus.getString("ss"), 0 );
          }

          druckjobname = EbusStatic.__noblank( 1, druckjobname );

          druckjobname = EbusStatic.__noblank( 0, druckjobname );

          // The job name is set only here, from seitennme as it stands after case 0, including the
          // "Default" substitution.
          ebusmain.jobName = druckjobname;
          break;
      }
      break;
    }

    return 1;
  }

  /* Standard-Seitenbeschreibung anlegen */
  private int __macSeiteAnlegen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 79 ];

    /* Satz lesen */
    I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
    I_SEITEN001.set( 2, ebusmain.__get_computername());
    I_SEITEN001.set( 3, seitennme );
    I_SEITEN001.read( 0, 1, 0, 1, dataIndex, data );

    /* Satz anlegen */
    I_SEITEN001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue());
    I_SEITEN001.set( 2, ebusmain.__get_computername());
    I_SEITEN001.set( 3, seitennme );
    // Format 0 selects the orientation 1 branch in __macFormatSetzen.
    I_SEITEN001.set( 11, 0L ); // Format
    I_SEITEN001.set( 4, (long) 297 ); // Laenge 297
    I_SEITEN001.set( 5, (long) 210 ); // Breite 210
    I_SEITEN001.set( 6, (long) 57 ); // Header
    I_SEITEN001.set( 7, (long) 20 ); // Footer
    I_SEITEN001.set( 8, (long) 25 ); // Margin links
    I_SEITEN001.set( 9, (long) 30 ); // Margin rechts
    I_SEITEN001.set( 10, (long) 0); // Bundsteg
    I_SEITEN001.set( 12, ebus.getString("Arial")); // Schriftart
    I_SEITEN001.set( 14, (long) 0); // Schriftschnitt
    // Stores 10.0, so the 11-point fallback in __macFormatSetzen never applies to these records.
    I_SEITEN001.set( 13, 10.0 ); // Schriftgrad
    I_SEITEN001.set( 15, "" ); // Median
    I_SEITEN001.set( 16, (long) 1 ); // Paperbox number
    I_SEITEN001.write( 1, dataIndex, data );

    return 1;
  }

  /* Format spezifische Parameter festlegen */
  private int __macFormatSetzen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 80 ];

    cFont = I_SEITEN001.get_feldwert( 12 );

    schriftschnitt = ((Long) I_SEITEN001.value( 14 )).longValue();

    mainprog.schriftgroesse = (Double) I_SEITEN001.value( 13 );

    medianame = I_SEITEN001.get_feldwert( 15 );

    paperboxnumber = ((Long) I_SEITEN001.value( 16 )).longValue();

    cFont = EbusStatic.__noblank( 0, cFont );

    cFont = EbusStatic.__noblank( 1, cFont );

    medianame = EbusStatic.__noblank( 0, medianame );

    medianame = EbusStatic.__noblank( 1, medianame );

    /* Wenn keine Groesse gegeben, dann Default auf 11 Points */
    if ( mainprog.schriftgroesse == 0.0 ) mainprog.schriftgroesse = 11.0;

    /* Wenn kein Font Angabe, dann Arial */
    if ( ebusmain.__isspace( cFont ) != 0 ) cFont = ebus.getString("Arial");

    ebusmain.__setSwitch( ident, this, 159, 1 );
    // Format 0 gives orientation 1 with a grid of 65 lines by 80 columns. Any other format gives
    // orientation 2 with 40 by 130. In both branches the orientation is assigned before
    // __printcmd(10) runs.
    if ( ((Long) I_SEITEN001.value( 11 )).longValue() == 0L ) {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10, this, pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        /* Druck nach PDF */
        if ( drucken != 0L ) {
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        else {
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        }

      else {
        /* Normaler Druck */

        if ( drucken != 0L ) {
          // Only non-PDF output with drucken set takes the grid length from the page height. Every
          // other case uses the fixed value.
          rasterlaenge = ebusmain.__get_pageheight_width( 1, 5 );
          rasterbreite = 80.0;
        }
   
        else {
          rasterlaenge = 65.0;
          rasterbreite = 80.0;
        }
  
        }

      }

    else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10, this, pnull );

      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        /* Druck nach PDF */
        if ( drucken != 0L ) {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        else {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        }

      else {
        /* Normaler Druck */

        if ( drucken != 0L ) {
          rasterlaenge = ebusmain.__get_pageheight_width( 1, 5 );
          rasterbreite = 130.0;
        }

        else {
          rasterlaenge = 40.0;
          rasterbreite = 130.0;
        }
  
        }

      }

    return 1;
  }

  /**
   * Runs macro 96 and then 97; a -1 from 96 skips 97.
   */
  private int __macDruckStarten(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 81 ];

    if ( __macros( 96, ident, dataIndex, retcode, data ) == -1 ) return -1;

    if ( __macros( 97, ident, dataIndex, retcode, data ) == -1 ) return -1;

    return 1;
  }

  private int __macRasterSetzen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 82 ];

    ebusmain.__setSwitch( ident, this, 159, 1 );

    /* Nur wenn nicht auf PDF gedruckt wird */
    if ( ebusmain.eb_lprint_to_pdf == 0 ) {
      if ( drucken != 0L ) {
        if ( ebusmain.eb_rep_lg == 0 ) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }

        ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br );
      }

      else {
        ebusmain.__lpgridsetting( (int) rasterlaenge, (int) rasterbreite );
      }

      }

    return 1;
  }

  private int __macDokumentZeigen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 83 ];

    pfadfiledialog = EbusStatic.__noblank( 0, pfadfiledialog );

    pfadfiledialog = EbusStatic.__noblank( 1, pfadfiledialog );

    mainprog.pfad = pfadfiledialog;

    mainprog.pfad = EbusStatic.__noblank( 0, mainprog.pfad );

    mainprog.pfad = EbusStatic.__noblank( 1, mainprog.pfad );

    // A missing file sets dateiFehlt and shows the message. The macro then returns 1 without
    // opening a document or running macro 98.
    if ( EbusStatic.__file_exists(mainprog.pfad) == 0 ) {
      /* File nicht gefunden */
      mainprog.dateiFehlt = 1L;

      if ( ebusmain.__errmes( ident, 1, dataIndex, mainprog.pfad + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;

      retcode.gotoMaske = 0;

      // gotoMaske was just set to 0, so this return is always taken.
      if ( retcode.gotoMaske == 0 ) return 1;

    }

    // The status from __show_document is stored but not tested, and macro 98 runs either way.
    err = ebusmain.__show_document( mainprog.pfad, ebus.getString("_blank"), 0, pnull ).i1;

    if ( __macros( 98, ident, dataIndex, retcode, data ) == -1 ) return -1;

    return 1;
  }

  /* Koordinaten fuer das Seitenbild berechnen */
  private int __macBildKoordinaten(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 84 ];

    korrHoehe = -3.0;

    korrX = -verschiebungX;

    korrBreite = 0.0;

    korrY = -verschiebungY;

    /* Abweichung aus den Hoteldaten */
    bildHoehe = nettoHoehe + korrHoehe + (Double) I_HOTEL.value( 147 );

    bildBreite = nettoBreite + korrBreite + (Double) I_HOTEL.value( 146 );

    // This works out to -(1 + verschiebungX + hotel field 145). For example, a shift of 2 and a
    // field 145 of 0.5 give bildX = -(1 + 2 + 0.5) = -3.5. bildY takes the same form with field
    // 144.
    bildX = (1.0 - korrX + (Double) I_HOTEL.value( 145 )) * -1.0;

    bildY = (1.0 - korrY + (Double) I_HOTEL.value( 144 )) * -1.0;

    return 1;
  }

  private int __macBildDrucken(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 85 ];

    // Page numbers up to 1 use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to
    // hotel-page-1.gif when it is absent. A missing file or a print error is reported on stdout
    // only when debug is nonzero, and the macro always returns 1.
    if ( ebusmain.eb_page <= 1 ) {
      /* Ausgabe fuer Seite 1 */
      if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
        err = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );

        if ( err != 0L ) {
	      /* Fehler beim lPrint Buffer hochladen */
	      temp_str1 =  ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
	      if ( mainprog.debug != 0.0 ) ebus.__stdout( temp_str1 );
        }

        }

      else {
        /* Kein Picture File */
        temp_str1 =  ebus.getString("Imagedatei nicht vorhanden: ") + bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if ( mainprog.debug != 0.0 ) ebus.__stdout( temp_str1 );
      }

      }

    else {

      if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
        err = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );

        if ( err != 0L ) {
	      /* Fehler beim lPrint Buffer hochladen */
	      temp_str1 =  ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
	      if ( mainprog.debug != 0.0 ) ebus.__stdout( temp_str1 );
        }

        }

      else {
        if ( EbusStatic.__file_exists(bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
	      /* Nimm Seite 1, wenn Seite 2 nicht existiert */

	      err = ebusmain.__lprint_picture( bildX, bildY, bildHoehe, bildBreite, 1, bildverzeichnis + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );

	      if ( err != 0L ) {
            /* Fehler beim lPrint Buffer hochladen */
            temp_str1 =  ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debug != 0.0 ) ebus.__stdout( temp_str1 );
	      }

	      }
      }

      }

    return 1;
  }

  private int __macNettoSeite(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 86 ];

    // This runs only for PDF output when hotel field 148 compares to "J"; otherwise nettoBreite
    // and nettoHoehe are left unchanged. For example, a page width of 2100 units and an e_rep_br
    // of 80 give schrittX = (2100 - 200) / 80 = 23.75 and randX = 100 / 23.75, about 4.21 columns.
    if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
      /* Seitenbreite in Units */
      seitenbreiteUnits = ebusmain.__get_pageheight_width( 2, 2 );

      /* Schrittweite je Spalte */
      schrittX = (seitenbreiteUnits - 100.0 - 100.0) / ebusmain.e_rep_br;

      /* Rand in Spalten */
      randX = 100.0 / schrittX;

      /* Seitenhoehe in Units */
      seitenhoeheUnits = ebusmain.__get_pageheight_width( 1, 2 );

      /* Schrittweite je Zeile */
      schrittY = (seitenhoeheUnits - 100.0 - 100.0) / ebusmain.eb_rep_lg;

      /* Rand in Zeilen */
      randY = 100.0 / schrittY;

      nettoBreite = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2.0 * randX );

      nettoHoehe = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2.0 * randY );

      /* Nettobreite der Seite */
      nettoBreite = ebusmain.__get_pageheight_width( 2, 5 );

      /* Nettohoehe der Seite */
      nettoHoehe = ebusmain.__get_pageheight_width( 1, 5 );

      }

    return 1;
  }

  /**
   * Measures line1 to line3 with the same arguments for each.
   */
  private int __macLinienLaengen(int ident, int dataIndex, EbusMacroRetcode retcode, EbusMacroData data) {
    final int input = 0;
    int index = 0;
    Object value = null;
    double mega_double = 0.0;
    Object table = null;
    final String macroname = macroNames[ 87 ];

    /* Laenge der Zeilen */
    laenge1 = (long) ebusmain.__f_len( line1, 0, 0.9 );

    // The casts to long drop any fraction of the measured lengths.
    laenge2 = (long) ebusmain.__f_len( line2, 0, 0.9 );

    laenge3 = (long) ebusmain.__f_len( line3, 0, 0.9 );

    return 1;
  }
}
