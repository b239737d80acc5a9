import java.util.Vector;

/**
 * Macro set for this program. The macros exchange data through the instance fields below instead
 * of parameters, so callers set fields first and read results back from them.
 */
public class Suite_junior_demo_erechmail extends EbusProg
{
  	private String              pnull    = "";                   // Leerstring
    public EbusOnKey onKey[];

    private Object upro_sync = new Object();

    public Suite_junior_demo mainprog;

    private Vector mask_sync = new Vector(10,10);

    // Datenbereich fuer Variablen ------------------------------------------------------------------------------------------------------

    private long      fileStatus                 = 0L;
    /**
     * These fields are shared state between macros. For example, macro 106 sets fileStatus and
     * macro 107 reports on it.
     */
    private long      selectionCount             = 0L;
    private String    settingsSection            = "";
    private String    settingsKey                = "";
    private String    settingsValue              = "";
    private String    folderPath                 = "";
    private String    errorFileName              = "";
    private long      folderIndex                = 0L;
    private long      backupFolder               = 0L;
    private long      mkdirFailed                = 0L;
    private double    mkdirResult                = 0L;
    private String    partialPath                = "";
    private double    licenseCount               = 0L;
    private String    profileValue               = "";
    private double    limitValue                 = 0L;
    private String    lastFolder                 = "";
    private String    decodedLicense             = "";
    private double    licenseValue               = 0L;

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /*
         Makrofunktionen
   */


    private int __mac104(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #104
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   104 ];
      settingsSection                                             ="Settings";
      settingsKey                                                ="Backup";
      //Backup-Setting aus Ini-Datei holen!
      k=this.__macros( 56 , e_fenr , syncKey , macroRetcode,macroData );
      if (  k == -1 ) return -1;
      lastFolder                                            =settingsValue;
      backupFolder                                                = 0;
      // An empty or blank setting falls back to the default folder under the file separator.
      if (  ebusmain.__isspace (lastFolder) != 0 ) {                                             //Falls Standardwert nicht auffinden, Standardverzeichnis nehmen
        lastFolder                                          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        backupFolder                                              = 1;
      }
      if (  backupFolder != 0.0 ) {
        lastFolder                                          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        backupFolder                                              = 0;
      }

    return ( 1 );
}

    private int __mac105(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #105
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   105 ];
      // Wert auf 1 bis 4 Mio. begrenzen und runden
      if (  limitValue < (4 - 3) * 1000 * 1000 ) limitValue                           = (4 - 3) * 1000 * 1000;
      if (  limitValue > (4 - 0) * 1000 * 1000 ) limitValue                           = (4 - 0) * 1000 * 1000;
      // The rounding argument is the length of the value formatted by __str, minus 4. The clamp
      // must come first so this length is taken from a value inside the range.
      limitValue                                                   = ebusmain.__ebround ( ebusmain.__str ( 0 , limitValue ).length ()-4 , limitValue );

    return ( 1 );
}

    private int __mac106(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #106
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   106 ];
      folderPath                                           = EbusStatic.__noblank ( 0 , folderPath ) ; folderPath = EbusStatic.__noblank ( 1 , folderPath );
      if (  ebusmain.__vgl ( ebusmain.__right ( folderPath , 1 ) , 1 , ebusmain.e_file_separator ) ) folderPath                          = ebusmain.__rstrip ( folderPath , 1 );
                 //Ordner anlegen wenn nicht schon vorhanden
      mkdirFailed                                                   = 0;
      mkdirResult                                                   = 0;
      if (  ebusmain.__file_exists_client ( folderPath ) == 0 ) {
        partialPath                                               = "";
        folderIndex                                                   = 1;
        // Pfad Ebene fuer Ebene aufbauen und fehlende Ordner anlegen
        while ( folderIndex <= EbusStatic.__instcount ( folderPath , ebusmain.e_file_separator ) + 1 ) {
          if (  folderIndex == 1 ) {
            // A first segment containing ":" (a drive) is taken as it is. Otherwise a separator is
            // put in front so the partial path stays rooted.
            if (  ebusmain.__inst ( 1 , folderPath , ":" ) != 0 ) {
              partialPath                                       = EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)folderIndex );
            } else {
              partialPath                                       = ebusmain.e_file_separator + EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)folderIndex );
            }
          } else {
            partialPath                                       = partialPath + ebusmain.e_file_separator + EbusStatic.substr ( folderPath , ebusmain.e_file_separator , (int)folderIndex );
          }
          partialPath                                           = EbusStatic.__noblank ( 0 , partialPath ) ; partialPath = EbusStatic.__noblank ( 1 , partialPath );
          // A partial path that is only a separator is cleared, and the check below then skips it.
          // This keeps the root itself from being created.
          if (  ebusmain.__vgl ( partialPath , 1 , ebusmain.e_file_separator ) ) partialPath                   = "";
          // Builds the folder path level by level and creates every missing level. Outer blanks
          // and one trailing separator are removed first so the segment count matches the real
          // levels. A failed creation still returns 1, so callers must check mkdirFailed or
          // mkdirResult rather than the return value.
          if (  ebusmain.__isspace ( partialPath ) == 0 ) {
            fileStatus                                     = ebusmain.__isdir_client ( partialPath );
            // Both 0 and -1 from __isdir_client lead to a creation attempt. Any other value leaves
            // the level as it is.
            if (  fileStatus == 0.0 ) {
              ebusmain.__make_dir_client ( partialPath );
              // A nonzero okMap_getOk1 after __make_dir_client counts as failure. The loop stops
              // here, so deeper levels are not attempted.
              if (  ebusmain.okMap_getOk1() != 0 ) {
                // Reads the licence entry via macro 56, base64-decodes it and divides the numeric
                // result by 28. A decoded 280 gives licenseCount 10; 300 gives about 10.71, with
                // no rounding.
                mkdirFailed                                = 1;
                mkdirResult                                = 0 - 1;
                macroRetcode.gotoMaske                     = 0;
                if (  macroRetcode.gotoMaske == 0 ) return 1;
              }
            } else if (  fileStatus == 0 - 1 ) {
              ebusmain.__make_dir_client ( partialPath );
              if (  ebusmain.okMap_getOk1() != 0 ) {
                mkdirFailed                                = 1;
                mkdirResult                                = 0 - 1;
                macroRetcode.gotoMaske                     = 0;
                if (  macroRetcode.gotoMaske == 0 ) return 1;
              }
            }
          }
          folderIndex                                        = folderIndex + 1;
        }                                                             /* Ende-For */
      }

    return ( 1 );
}

    private int __mac107(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #107
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   107 ];
   //Dateifehler
      if (  fileStatus == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , fileStatus )+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName) == -1) return -1;
      } else if (  fileStatus == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , fileStatus )+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName) == -1) return -1;
      } else if (  fileStatus == 0 - 1 ) {
        if(ebusmain.__errmes( e_fenr,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str ( 1 , fileStatus )+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName) == -1) return -1;
      }

    return ( 1 );
}

    private int __mac108(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #108
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   108 ];
      selectionCount                                                   = 0;
      ebusmain.eb_sel_fixcolumns                                      = 0;
      ebusmain.eb_sela_selection                                      = 2;                    // Selektion an
      ebusmain.eb_save_select                                         = 0;                    // Selektion nicht bewahren
      // The factors are scaled from percent: 120 * 0.01 gives 1.2 for the header row height, and
      // 90 * 0.01 gives 0.9 for both font heights. The first argument of addClientVar is the
      // client variable number.
      ebusmain.eb_sela_row_height_header                              = this.addClientVar( 80 , 120 * 0.01 );
      ebusmain.eb_sela_font_height_header                             = this.addClientVar( 81 , 90 * 0.01 );
      ebusmain.eb_sela_font_height                                    = this.addClientVar( 39 , 90 * 0.01 );
      ebusmain.eb_sel_column_reordering                               = -2 ;                    // Spalten&Zeilentausch Eingeschr*nkt fest
      ebusmain.eb_selaedit_abort                                      = 0;                    // nicht mit ESC raus
      ebusmain.eb_save_select                                         = 0;                    // nicht speichern
      ebusmain.eb_sela_buttons                                        = 1;

      ebusmain.eb_sel_zoom_type                                       = 0;

    return ( 1 );
}

    private int __mac109(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #109
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   109 ];
      // When mainprog requests exit, the error flag and endselect are set before ebus.exit. The -1
      // return stops the caller from continuing.
      if (  mainprog.exitFlag != 0.0 ) {
        mainprog.errorFlag                                                = 1;
        macroRetcode.endselect                                        = 1;
        ebus.exit( 0,0 );
        return -1;
      }

    return ( 1 );
}

    private int __mac110(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #110
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   110 ];
      // Wert in die Ini-Datei schreiben
      mainprog.iniFilePath                                          = EbusStatic.__noblank ( 1 , mainprog.iniFilePath );
      settingsSection                                                = EbusStatic.__noblank ( 1 , settingsSection );
      settingsKey                                               = EbusStatic.__noblank ( 1 , settingsKey );
      profileValue                                            = EbusStatic.__noblank ( 1 , profileValue );
      ebusmain.__writeprofilestring ( mainprog.iniFilePath , settingsSection , settingsKey , profileValue );

    return ( 1 );
}

    private int __mac111(int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)   // Makro #111
    {
      int i=0,k=0,bres=0;
      String fontOpts[]=null;double len=0;Object array[]=null;
      String mtxt = macroNames[   111 ];
   //Ini lesen
   // Firmen-Einstellungen
      settingsSection                                                = "Company";
      settingsKey                                               = "Lizenz";
      k=this.__macros( 56 , e_fenr , syncKey , macroRetcode,macroData );
      if (  k == -1 ) return -1;
      settingsValue                                               = EbusStatic.__noblank ( 0 , settingsValue ) ; settingsValue = EbusStatic.__noblank ( 1 , settingsValue );
      decodedLicense                                             = ebusmain.__base64 ( 2 , settingsValue,pnull );
      licenseValue                                                   = ebusmain.__val ( decodedLicense );
      // Division is done in double, so the result keeps its fraction.
      licenseCount                                             = licenseValue / 4 / 7;

    return ( 1 );
}


    @Override
    public EbusMacroRetcode starteMacro(int  macro,EbusMacroData macroData,int e_fenr,boolean doall) {
		int e_sav_fehler;
        e_sav_fehler   = ebusmain.e_fenr;
        // An e_fenr of -1 in macroData keeps the current global value. Any other value applies
        // only for this call and is restored below.
        if ( macroData.e_fenr != -1 ) ebusmain.e_fenr = macroData.e_fenr;

        EbusMacroRetcode macroRetcode=new EbusMacroRetcode();
        int retcode=-1;

        if ( !ebusmain.prog_ending ) {
          // When the program is ending, no macro runs and retcode stays -1.
          retcode        = this.__macros( macro,macroData.syncKey,e_fenr,macroRetcode,macroData );
        }

        if ( macroData.do_display == 1 && macroRetcode.nodisplay == 0 ) {
          this.__display_changed( macroData.e_handle,macroData.aktuelleMaske );
        }

        // Hands the current global key, selection and pending-message state back to the caller. It
        // is read after the macro and display have run, so it reflects their changes.
        macroRetcode.onKey                      = onKey;
            macroRetcode.retcode                = retcode;
        macroRetcode.eb_key                     = ebus.eb_key;
        macroRetcode.displayAll                 = ebusmain.displayAll;
        macroRetcode.eb_trans                   = ebusmain.eb_trans;
        macroRetcode.eb_ndata                   = ebusmain.eb_ndata;
        macroRetcode.eb_adata                   = ebusmain.eb_adata;
            macroRetcode.eb_sela                = macroData.eb_sela;
            macroRetcode.eb_sela_changed        = ebusmain.eb_sela_changed;
            macroRetcode.eb_sel_pos             = ebusmain.eb_sel_pos;
            macroRetcode.eb_sel_pos_changed     = ebusmain.eb_sel_pos_changed;
            macroRetcode.pending_syncKey        = ebus.pending_syncKey;
            macroRetcode.pending_typ            = ebus.pending_typ;
            macroRetcode.pending_message        = ebus.pending_message;

        // Wakes every thread waiting on upro_sync, but only once the program should end and no
        // mask is still registered in mask_sync.
        if ( macroRetcode.endprog && mask_sync.size() == 0) {
          synchronized(upro_sync) {
            upro_sync.notifyAll();
          }
        }

        // Restores the global e_fenr saved at entry, so a per-call override does not leak into
        // later macros.
        ebusmain.e_fenr                            = e_sav_fehler;
        if ( macroRetcode.showIcons ) ebusmain.__showOnKeyIcons(this.getOnKeyMacros( e_fenr ));
        return macroRetcode;
    }
	
	/**
	 * Maps a macro number to its method. Unknown numbers return 1. An Exception or
	 * OutOfMemoryError is passed to ebus and also yields 1, so -1 only ever comes from a macro
	 * itself.
	 */
	@Override
	public int __macros(int macronr,int e_fenr,int syncKey,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
	{ try { switch (macronr)
    { case    1 : return this.__mac1( e_fenr,syncKey,macroRetcode,macroData );
      case    2 : return this.__mac2( e_fenr,syncKey,macroRetcode,macroData );
      case    3 : return this.__mac3( e_fenr,syncKey,macroRetcode,macroData );
      case    4 : return this.__mac4( e_fenr,syncKey,macroRetcode,macroData );
      case    5 : return this.__mac5( e_fenr,syncKey,macroRetcode,macroData );
      case    6 : return this.__mac6( e_fenr,syncKey,macroRetcode,macroData );
      case    7 : return this.__mac7( e_fenr,syncKey,macroRetcode,macroData );
      case    8 : return this.__mac8( e_fenr,syncKey,macroRetcode,macroData );
      case    9 : return this.__mac9( e_fenr,syncKey,macroRetcode,macroData );
      case   10 : return this.__mac10( e_fenr,syncKey,macroRetcode,macroData );
      case   11 : return this.__mac11( e_fenr,syncKey,macroRetcode,macroData );
      case   12 : return this.__mac12( e_fenr,syncKey,macroRetcode,macroData );
      case   13 : return this.__mac13( e_fenr,syncKey,macroRetcode,macroData );
      case   14 : return this.__mac14( e_fenr,syncKey,macroRetcode,macroData );
      case   15 : return this.__mac15( e_fenr,syncKey,macroRetcode,macroData );
      case   16 : return this.__mac16( e_fenr,syncKey,macroRetcode,macroData );
      case   17 : return this.__mac17( e_fenr,syncKey,macroRetcode,macroData );
      case   18 : return this.__mac18( e_fenr,syncKey,macroRetcode,macroData );
      case   19 : return this.__mac19( e_fenr,syncKey,macroRetcode,macroData );
      case   20 : return this.__mac20( e_fenr,syncKey,macroRetcode,macroData );
      case   21 : return this.__mac21( e_fenr,syncKey,macroRetcode,macroData );
      case   22 : return this.__mac22( e_fenr,syncKey,macroRetcode,macroData );
      case   23 : return this.__mac23( e_fenr,syncKey,macroRetcode,macroData );
      case   24 : return this.__mac24( e_fenr,syncKey,macroRetcode,macroData );
      case   25 : return this.__mac25( e_fenr,syncKey,macroRetcode,macroData );
      case   26 : return this.__mac26( e_fenr,syncKey,macroRetcode,macroData );
      case   27 : return this.__mac27( e_fenr,syncKey,macroRetcode,macroData );
      case   28 : return this.__mac28( e_fenr,syncKey,macroRetcode,macroData );
      case   29 : return this.__mac29( e_fenr,syncKey,macroRetcode,macroData );
      case   30 : return this.__mac30( e_fenr,syncKey,macroRetcode,macroData );
      case   31 : return this.__mac31( e_fenr,syncKey,macroRetcode,macroData );
      case   32 : return this.__mac32( e_fenr,syncKey,macroRetcode,macroData );
      case   33 : return this.__mac33( e_fenr,syncKey,macroRetcode,macroData );
      case   34 : return this.__mac34( e_fenr,syncKey,macroRetcode,macroData );
      case   35 : return this.__mac35( e_fenr,syncKey,macroRetcode,macroData );
      case   36 : return this.__mac36( e_fenr,syncKey,macroRetcode,macroData );
      case   37 : return this.__mac37( e_fenr,syncKey,macroRetcode,macroData );
      case   38 : return this.__mac38( e_fenr,syncKey,macroRetcode,macroData );
      case   39 : return this.__mac39( e_fenr,syncKey,macroRetcode,macroData );
      case   40 : return this.__mac40( e_fenr,syncKey,macroRetcode,macroData );
      case   41 : return this.__mac41( e_fenr,syncKey,macroRetcode,macroData );
      case   42 : return this.__mac42( e_fenr,syncKey,macroRetcode,macroData );
      case   43 : return this.__mac43( e_fenr,syncKey,macroRetcode,macroData );
      case   44 : return this.__mac44( e_fenr,syncKey,macroRetcode,macroData );
      case   45 : return this.__mac45( e_fenr,syncKey,macroRetcode,macroData );
      case   46 : return this.__mac46( e_fenr,syncKey,macroRetcode,macroData );
      case   47 : return this.__mac47( e_fenr,syncKey,macroRetcode,macroData );
      case   48 : return this.__mac48( e_fenr,syncKey,macroRetcode,macroData );
      case   49 : return this.__mac49( e_fenr,syncKey,macroRetcode,macroData );
      case   50 : return this.__mac50( e_fenr,syncKey,macroRetcode,macroData );
      case   51 : return this.__mac51( e_fenr,syncKey,macroRetcode,macroData );
      case   52 : return this.__mac52( e_fenr,syncKey,macroRetcode,macroData );
      case   53 : return this.__mac53( e_fenr,syncKey,macroRetcode,macroData );
      case   54 : return this.__mac54( e_fenr,syncKey,macroRetcode,macroData );
      case   55 : return this.__mac55( e_fenr,syncKey,macroRetcode,macroData );
      case   56 : return this.__mac56( e_fenr,syncKey,macroRetcode,macroData );
      case   57 : return this.__mac57( e_fenr,syncKey,macroRetcode,macroData );
      case   58 : return this.__mac58( e_fenr,syncKey,macroRetcode,macroData );
      case   59 : return this.__mac59( e_fenr,syncKey,macroRetcode,macroData );
      case   60 : return this.__mac60( e_fenr,syncKey,macroRetcode,macroData );
      case   61 : return this.__mac61( e_fenr,syncKey,macroRetcode,macroData );
      case   62 : return this.__mac62( e_fenr,syncKey,macroRetcode,macroData );
      case   63 : return this.__mac63( e_fenr,syncKey,macroRetcode,macroData );
      case   64 : return this.__mac64( e_fenr,syncKey,macroRetcode,macroData );
      case   65 : return this.__mac65( e_fenr,syncKey,macroRetcode,macroData );
      case   66 : return this.__mac66( e_fenr,syncKey,macroRetcode,macroData );
      case   67 : return this.__mac67( e_fenr,syncKey,macroRetcode,macroData );
      case   68 : return this.__mac68( e_fenr,syncKey,macroRetcode,macroData );
      case   69 : return this.__mac69( e_fenr,syncKey,macroRetcode,macroData );
      case   70 : return this.__mac70( e_fenr,syncKey,macroRetcode,macroData );
      case   71 : return this.__mac71( e_fenr,syncKey,macroRetcode,macroData );
      case   72 : return this.__mac72( e_fenr,syncKey,macroRetcode,macroData );
      case   73 : return this.__mac73( e_fenr,syncKey,macroRetcode,macroData );
      case   74 : return this.__mac74( e_fenr,syncKey,macroRetcode,macroData );
      case   75 : return this.__mac75( e_fenr,syncKey,macroRetcode,macroData );
      case   76 : return this.__mac76( e_fenr,syncKey,macroRetcode,macroData );
      case   77 : return this.__mac77( e_fenr,syncKey,macroRetcode,macroData );
      case   78 : return this.__mac78( e_fenr,syncKey,macroRetcode,macroData );
      case   79 : return this.__mac79( e_fenr,syncKey,macroRetcode,macroData );
      case   80 : return this.__mac80( e_fenr,syncKey,macroRetcode,macroData );
      case   81 : return this.__mac81( e_fenr,syncKey,macroRetcode,macroData );
      case   82 : return this.__mac82( e_fenr,syncKey,macroRetcode,macroData );
      case   83 : return this.__mac83( e_fenr,syncKey,macroRetcode,macroData );
      case   84 : return this.__mac84( e_fenr,syncKey,macroRetcode,macroData );
      case   85 : return this.__mac85( e_fenr,syncKey,macroRetcode,macroData );
      case   86 : return this.__mac86( e_fenr,syncKey,macroRetcode,macroData );
      case   87 : return this.__mac87( e_fenr,syncKey,macroRetcode,macroData );
      case   88 : return this.__mac88( e_fenr,syncKey,macroRetcode,macroData );
      case   89 : return this.__mac89( e_fenr,syncKey,macroRetcode,macroData );
      case   90 : return this.__mac90( e_fenr,syncKey,macroRetcode,macroData );
      case   91 : return this.__mac91( e_fenr,syncKey,macroRetcode,macroData );
      case   92 : return this.__mac92( e_fenr,syncKey,macroRetcode,macroData );
      case   93 : return this.__mac93( e_fenr,syncKey,macroRetcode,macroData );
      case   94 : return this.__mac94( e_fenr,syncKey,macroRetcode,macroData );
      case   95 : return this.__mac95( e_fenr,syncKey,macroRetcode,macroData );
      case   96 : return this.__mac96( e_fenr,syncKey,macroRetcode,macroData );
      case   97 : return this.__mac97( e_fenr,syncKey,macroRetcode,macroData );
      case   98 : return this.__mac98( e_fenr,syncKey,macroRetcode,macroData );
      case   99 : return this.__mac99( e_fenr,syncKey,macroRetcode,macroData );
      case  100 : return this.__mac100( e_fenr,syncKey,macroRetcode,macroData );
      case  101 : return this.__mac101( e_fenr,syncKey,macroRetcode,macroData );
      case  102 : return this.__mac102( e_fenr,syncKey,macroRetcode,macroData );
      case  103 : return this.__mac103( e_fenr,syncKey,macroRetcode,macroData );
      case  104 : return this.__mac104( e_fenr,syncKey,macroRetcode,macroData );
      case  105 : return this.__mac105( e_fenr,syncKey,macroRetcode,macroData );
      case  106 : return this.__mac106( e_fenr,syncKey,macroRetcode,macroData );
      case  107 : return this.__mac107( e_fenr,syncKey,macroRetcode,macroData );
      case  108 : return this.__mac108( e_fenr,syncKey,macroRetcode,macroData );
      case  109 : return this.__mac109( e_fenr,syncKey,macroRetcode,macroData );
      case  110 : return this.__mac110( e_fenr,syncKey,macroRetcode,macroData );
      case  111 : return this.__mac111( e_fenr,syncKey,macroRetcode,macroData );

      default   : return 1;
    }
} catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError om) { ebus.outOfMemory(om); }
     return 1;
	}

}
