import java.util.Vector;

/**
 * Macro set for the demo program: numbered macros run through __macros, and starteMacro is the
 * entry point that packs the global run state into the returned EbusMacroRetcode.
 */
public class Suite_junior_demo_crmpost extends EbusProg {

   private String  pnull = "";

   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey = null;

   /**
    * Lock object for notifyAll in starteMacro, used when a program ends while mask_sync is empty.
    */
   private Object upro_sync = new Object();


  //**********  globale Variable ***********/
      public Suite_junior_demo mainprog;  // Aufrufer
      /**
       * Its size is checked in starteMacro; the end notification is sent only when it is empty.
       */
      private Vector mask_sync = new Vector<>(10,10);  // geht nur in den Masken-Ident
 //**********  globale Dateiliste ***********/
   public EbusIndexFile I_HOTEL = null;
   public EbusIndexFile I_SEITEN001 = null;
  //**********  globale Variable ***********/
   private long resultCode = 0;
   private String iniSection = "";
   private String iniKey = "";
   private String iniValue = "";
   private long backupDirMissing = 0;
   /**
    * When nonzero, __mac114 replaces the computed left and right offsets with fixed values.
    */
   private long fixedOffsetMode = 0;
   private long pdfMarginMode = 0;
   private double marginLeft = 0;
   private double marginRight = 0;
   private double offsetBottom = 0;
   private double marginTop = 0;
   private double offsetX = 0;
   private double marginBottom = 0;
   private double offsetRight = 0;
   private String documentPath = "";
   private double marginTopEntry = 0;
   private double maxChars = 0;
   private String backupDir = "";
   private String savedMacros = "";
   private String savedMacrosOther = "";
   private double pageWidthEntry = 0;
   private double pageHeightEntry = 0;
   private double widthScale = 0;
   private double heightScale = 0;
   private double scaledPageWidth = 0;
   private double scaledPageHeight = 0;
   private double pageWidth = 0;
   private double pageHeight = 0;
   private double marginLeftEntry = 0;
   private double marginBottomEntry = 0;
   private double marginRightEntry = 0;
   /**
    * Value 2 makes __mac113 add 75 to the bottom margin entry when printing to PDF.
    */
   private long pdfMode = 0;
   private double offsetY = 0;

	 /**
	  * Reads the backup directory from section "Settings", key "Backup". iniSection and iniKey
	  * must be set before macro 57 runs, and backupDir is then taken from iniValue. If macro 57
	  * returns -1, this returns -1 before backupDir is touched.
	  */
	 private int __mac109(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Funktion
//----------------------------------------------------------------------------------

   String macro = macroNames[109];
// Rechneroptionen einlesen       ****************************************/
    iniSection = "Settings" ;
    iniKey = "Backup" ;
    if( __macros( 57,syncKey ,maske,emr ,emd) == -1)
      return -1;
// *****/
// Backup-Verzeichnis für Rechner
    backupDir = iniValue ;
    backupDirMissing = 0 ;
    // A blank value falls back to the file separator followed by the "hotelbackup" text.
    if( ebusmain.__isspace(backupDir) != 0 )
    {
      backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup") ;
      backupDirMissing = 1 ;
    }
    if( backupDirMissing != 0.0 )
    {
      backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup") ;
      backupDirMissing = 0 ;
    }

    return 1;
   // END MAC109
}

	 /**
	  * Clamps maxChars to the range 1,000,000 to 4,000,000 before rounding. For example, 500
	  * becomes 1,000,000 and 5,000,000 becomes 4,000,000.
	  */
	 private int __mac110(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Anzahl der zul. Zeichen
//----------------------------------------------------------------------------------

   String macro = macroNames[110];
// Anzahl der zulässigen Zeichen testen

    if( maxChars < 1000000 )
      maxChars = 1000000.00 ;
    if( maxChars > 4000000 )
      maxChars = 4000000.00 ;
    maxChars = ebusmain.__ebround(ebusmain.__str(0,maxChars).length() -4,maxChars);

    return 1;
   // END MAC110
}

	 /**
	  * Saves both macro sets (index 0 and 1) of this mask and then clears them. __mac112 writes
	  * the saved strings back, so the two must run as a pair with no other __mac111 call in
	  * between, or the saved copy is overwritten with the emptied sets.
	  */
	 private int __mac111(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Vorhandene Macros lesen
//----------------------------------------------------------------------------------

   String macro = macroNames[111];
    savedMacros = ebusmain.__getmacros(maske,this.ebusSubProg.id,onKey,0) ;
    savedMacrosOther = ebusmain.__getmacros(maske,this.ebusSubProg.id,onKey,1) ;
    // Macros leeren
    resultCode = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,"",0)) ;
    // Only the result of the second call is kept in resultCode.
    resultCode = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,"",1)) ;

    return 1;
   // END MAC111
}

	 private int __mac112(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// vorhandene Macros zurückschreiben
//----------------------------------------------------------------------------------

   String macro = macroNames[112];
// Macros zurückschreiben
    resultCode = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,savedMacros,0)) ;
    resultCode = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,savedMacrosOther,1)) ;

    return 1;
   // END MAC112
}

	 /**
	  * Fills the page margins and derives the margin values for the preview scale. The margin
	  * entries read here are also the input for __mac114, so this must run first.
	  */
	 private int __mac113(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Aktion
//----------------------------------------------------------------------------------

   String macro = macroNames[113];
    marginLeft = 0 ;
    marginRight = 0 ;
    marginTop = 0 ;
    marginBottom = 0 ;
    //
    if( ((Long)I_SEITEN001.value(4)).longValue()  == 0 ||
        ((Long)I_SEITEN001.value(5)).longValue()  == 0 )
    {
      mainprog.initPageMargins = 1 ;
    }
    if( mainprog.initPageMargins != 0 )
    {
    // Initialisierung bei leerem Satz
    if( ((Long)I_SEITEN001.value(6)).longValue()  == 0 )
      I_SEITEN001.set(6,57L) ;
    if( ((Long)I_SEITEN001.value(7)).longValue()  == 0 )
      I_SEITEN001.set(7,30L) ;
    if( ((Long)I_SEITEN001.value(8)).longValue()  == 0 )
      I_SEITEN001.set(8,25L) ;
    if( ((Long)I_SEITEN001.value(9)).longValue()  == 0 )
      I_SEITEN001.set(9,20L)  ;
    }
    // These reads come after the defaults so that freshly set values are used.
    pageWidthEntry = ((Long)I_SEITEN001.value(4)).longValue() ;
    pageHeightEntry = ((Long)I_SEITEN001.value(5)).longValue() ;
    // Skalierungsfaktor (6,5cm Breite und 9cm Höhe)
    widthScale = ebusmain.__ebround(-3,pageWidthEntry/65) ;
    heightScale = ebusmain.__ebround(-3,pageHeightEntry/90) ;
    // Verkleinerte Seitenhöhe und Seitenbreite errechnen
    scaledPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4)) ;
    scaledPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4)) ;
    // nicht skalierte Werte holen
    pageWidth = ebusmain.__get_pageheight_width(1,5) ;
    pageHeight = ebusmain.__get_pageheight_width(2,5) ;
    // Lesen der Randeinträge
    marginLeftEntry = ((Long)I_SEITEN001.value(6)).longValue() ;
    marginTopEntry = ((Long)I_SEITEN001.value(8)).longValue() ;
    marginBottomEntry = ((Long)I_SEITEN001.value(9)).longValue() ;
    marginRightEntry = ((Long)I_SEITEN001.value(7)).longValue() ;
  // +++++++++++++++
    // PDF - Anpassungen
    if( ebusmain.eb_lprint_to_pdf != 0 )
    {
      if( pdfMode == 2 )
      {
        // Read again from field 9, so the 75 is added once per run and not on top of an earlier
        // addition. The increased value also reaches __mac114 through marginBottomEntry.
        marginBottomEntry  = ((Long)I_SEITEN001.value(9)).longValue() +75 ;
      }
    }
  // +++++++++++++++
    marginLeft = ebusmain.__ebround(0,marginLeftEntry/widthScale) ;     // left
    marginRight = ebusmain.__ebround(0,marginRightEntry/widthScale) ;     // right
    marginTop = ebusmain.__ebround(0,marginTopEntry/heightScale) ;     // top
    marginBottom = ebusmain.__ebround(0,marginBottomEntry/heightScale) ;     // bottom
    String s = ebusmain.__str(0,-1)+ ";" + ebusmain.__str(0,-1);
    ebusmain.__printcmd( 8,this,s);
    return 1;
   // END MAC113
}

	 /**
	  * Converts the margin entries minus the printer offsets from I_HOTEL fields 79 to 82 into
	  * points. It depends on the entries left by __mac113.
	  */
	 private int __mac114(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Printer offset korrigieren
//----------------------------------------------------------------------------------

   String macro = macroNames[114];
    offsetY = 0 ;
    offsetX = 0 ;
    offsetBottom = 0 ;
    offsetRight = 0 ;
    // A zero offset field is stored back as 10.0, so I_HOTEL is changed as a side effect.
    if( ((Double)I_HOTEL.value(79)).doubleValue()  == 0 )
      I_HOTEL.set(79,10.0)  ;       // 1 cm
    if( ((Double)I_HOTEL.value(82)).doubleValue()  == 0 )
      I_HOTEL.set(82,10.0)  ;      // 1 cm
    if( ((Double)I_HOTEL.value(80)).doubleValue()  == 0 )
      I_HOTEL.set(80,10.0)  ;       // 1 cm
    if( ((Double)I_HOTEL.value(81)).doubleValue()  == 0 )
      I_HOTEL.set(81,10.0)  ;      // 1 cm
    // Umrechnung mm in Punkte
    offsetY = ebusmain.__ebround(-4,(marginLeftEntry-((Double)I_HOTEL.value(79)).doubleValue() ) *72/25.4) ;
    offsetBottom = ebusmain.__ebround(-4,(marginRightEntry-((Double)I_HOTEL.value(82)).doubleValue() ) *72/25.4);
    offsetX = ebusmain.__ebround(-4,(marginTopEntry-((Double)I_HOTEL.value(80)).doubleValue() ) *72/25.4) ;
    offsetRight = ebusmain.__ebround(-4,(marginBottomEntry-((Double)I_HOTEL.value(81)).doubleValue() ) *72/25.4)  ;
    if( fixedOffsetMode != 0 )
    {
      offsetY = -28.4 ;
      offsetBottom = -14.2 ;
      if( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // Field 148 not equal to "J" together with pdfMarginMode 0 selects the first branch.
        // Otherwise the offsets come from the raw margins, with the left one widened by 7 mm: for
        // a left margin of 57, 64 × 72 / 25.4 ≈ 181.4173.
        if( !ebusmain.__vgl(I_HOTEL.get_feldwert(148) ,1 ,ebus.getString( "J") ) && pdfMarginMode == 0 )
        {  // nein
          offsetY = 0 ;
          offsetBottom = 34.08 ;
        }
        else
        {  // ja
          offsetY =  ebusmain.__ebround( -4,(marginLeftEntry+7) *72/25.4) ;
          offsetBottom = 0 ;
          offsetX =  ebusmain.__ebround(-4,marginTopEntry *72/25.4 );
          offsetRight =  ebusmain.__ebround(-4,marginBottomEntry *72/25.4);
        }
      }
    }
    // The offsets are written to ebusmain before __printcmd(0) is issued.
    ebusmain.lp_y_offset = offsetY;
    ebusmain.lp_x_offset = offsetX;
    ebusmain.lp_bottom_offset = offsetBottom ;
    ebusmain.lp_right_offset =offsetRight;
    ebusmain.__printcmd (  0,this, "")   ;
    return 1;
   // END MAC114
}

	 /**
	  * Shows the file named in documentPath. A missing file sets mainprog.errorFlag and shows a
	  * message, and the method then returns 1 (or -1 only if the message call returns -1). An
	  * existing file is shown, and its result is passed to __mac116 through resultCode.
	  */
	 private int __mac115(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// show_document can be used to show an HTML page in the Browser.
//----------------------------------------------------------------------------------

   String macro = macroNames[115];
    documentPath =  EbusStatic.__noblank(0,documentPath);
    documentPath = EbusStatic.__noblank(1,documentPath);
    mainprog.filePath = documentPath ;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath)   ;
    mainprog.filePath =  EbusStatic.__noblank(1 ,mainprog.filePath ) ;
    if( EbusStatic.__file_exists( mainprog.filePath)  == 0 )
    {
      mainprog.errorFlag = 1 ;
      if( ebusmain.__errmes(syncKey,1,maske, mainprog.filePath + ebus.getString( " ist nicht vorhanden.") + ebusmain.e_linefeed
                                    + ebus.getString( "Vorgang wird abgebrochen.") ) == -1)
        return -1;
      // Because gotoMaske is forced to 0, the check that follows always returns at this point.
      emr.gotoMaske = 0;
      if( emr.gotoMaske == 0)
        return 1;
    }
    else
    {
      // Die Datei existiert. Sie wird angezeigt
      resultCode =ebusmain. __show_document (  mainprog.filePath,  ebus.getString( "_blank") ,0, pnull).i1 ;
      // Ergebnis an den Benutzer melden
      if( __macros( 116,syncKey ,maske,emr ,emd) == -1)
        return -1;
    }

    return 1;
   // END MAC115
}

	 /**
	  * Reports the result of __show_document stored in resultCode. A message appears only for -1;
	  * every other value passes silently.
	  */
	 private int __mac116(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {
    double i = 0;    //
    int returncode = 0;

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Fehlermeldung show_document
//----------------------------------------------------------------------------------

   String macro = macroNames[116];

   if( resultCode == -1 )
    {
      if( ebusmain.__errmes(syncKey,1,maske, ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,resultCode) +
                   ebus.getString( " Laufzeitfehler Datei: ") + documentPath) == -1)
        return -1;
    }
    else if( resultCode == -1 )
    {
      if( ebusmain.__errmes(syncKey,1,maske,ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,resultCode) +
                   ebus.getString( " Kein Applet oder Html-Programm Datei: ") + documentPath) == -1)
        return -1;
    }
    else if( resultCode == -1 )
    {
        if( ebusmain.__errmes(syncKey,1,maske, ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,resultCode) +
                   ebus.getString( " Fehlerhafte URL Datei: ") + documentPath) == -1)
          return -1;
    }

    return 1;
   // END MAC116
}

    /**
     * Runs macro nr and returns the collected state. While prog_ending is set, no macro runs and
     * retcode is -1.
     */
    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData data, int ma, boolean wait) {
        int altefenr=ebusmain.e_fenr;
        // The window number is switched only when data supplies one (not -1). It is restored
        // before the return, so any new early return must restore it too.
        if(data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;	
       EbusMacroRetcode emr = new EbusMacroRetcode();

        int erg = -1;
        if (!ebusmain.prog_ending) {
           erg = __macros(nr, data.syncKey, ma, emr,data);
        }
	// The display refresh happens before the return fields are copied, so values changed during
	// the display are included.
	if (data.do_display==1 && emr.nodisplay==0) 
	   __display_changed(data.e_handle,data.aktuelleMaske);

       // Rückgabestruktur aufbauen
        emr.onKey = this.onKey;
        emr.retcode = erg;
        emr.eb_key = ebus.eb_key;
        emr.displayAll = ebusmain.displayAll;
        emr.eb_trans = ebusmain.eb_trans;
	emr.eb_ndata =ebusmain.eb_ndata;
	emr.eb_adata =ebusmain.eb_adata;
	emr.eb_sela = data.eb_sela;
	emr.eb_sela_changed = ebusmain.eb_sela_changed;
	emr.eb_sel_pos      = ebusmain.eb_sel_pos;
	emr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        emr.pending_syncKey = ebus.pending_syncKey;
        emr.pending_typ = ebus.pending_typ;
        emr.pending_message = ebus.pending_message;
        // Ist die Maske auf Thread gesetzt, muss sie ausgelöst werden
        if (emr.endprog==true) {
           if (mask_sync.size()==0) {
              synchronized(upro_sync) { upro_sync.notifyAll(); }
           }
        }
	ebusmain.e_fenr=altefenr;
	// Ggf. Buttons aktualisieren
	if (emr.showIcons) {
	   ebusmain.__showOnKeyIcons(getOnKeyMacros(ma)); 
        }
        return emr;
    }

	@Override
	public int __macros(int nr,int syncKey ,int maske, EbusMacroRetcode emr ,EbusMacroData emd) {
        try {
                switch(nr) {  
	case 1: return __mac1(syncKey,maske,emr,emd);
	case 2: return __mac2(syncKey,maske,emr,emd);
	case 3: return __mac3(syncKey,maske,emr,emd);
	case 4: return __mac4(syncKey,maske,emr,emd);
	case 5: return __mac5(syncKey,maske,emr,emd);
	case 6: return __mac6(syncKey,maske,emr,emd);
	case 7: return __mac7(syncKey,maske,emr,emd);
	case 8: return __mac8(syncKey,maske,emr,emd);
	case 9: return __mac9(syncKey,maske,emr,emd);
	case 10: return __mac10(syncKey,maske,emr,emd);
	case 11: return __mac11(syncKey,maske,emr,emd);
	case 12: return __mac12(syncKey,maske,emr,emd);
	case 13: return __mac13(syncKey,maske,emr,emd);
	case 14: return __mac14(syncKey,maske,emr,emd);
	case 15: return __mac15(syncKey,maske,emr,emd);
	case 16: return __mac16(syncKey,maske,emr,emd);
	case 17: return __mac17(syncKey,maske,emr,emd);
	case 18: return __mac18(syncKey,maske,emr,emd);
	case 19: return __mac19(syncKey,maske,emr,emd);
	case 20: return __mac20(syncKey,maske,emr,emd);
	case 21: return __mac21(syncKey,maske,emr,emd);
	case 22: return __mac22(syncKey,maske,emr,emd);
	case 23: return __mac23(syncKey,maske,emr,emd);
	case 24: return __mac24(syncKey,maske,emr,emd);
	case 25: return __mac25(syncKey,maske,emr,emd);
	case 26: return __mac26(syncKey,maske,emr,emd);
	case 27: return __mac27(syncKey,maske,emr,emd);
	case 28: return __mac28(syncKey,maske,emr,emd);
	case 29: return __mac29(syncKey,maske,emr,emd);
	case 30: return __mac30(syncKey,maske,emr,emd);
	case 31: return __mac31(syncKey,maske,emr,emd);
	case 32: return __mac32(syncKey,maske,emr,emd);
	case 33: return __mac33(syncKey,maske,emr,emd);
	case 34: return __mac34(syncKey,maske,emr,emd);
	case 35: return __mac35(syncKey,maske,emr,emd);
	case 36: return __mac36(syncKey,maske,emr,emd);
	case 37: return __mac37(syncKey,maske,emr,emd);
	case 38: return __mac38(syncKey,maske,emr,emd);
	case 39: return __mac39(syncKey,maske,emr,emd);
	case 40: return __mac40(syncKey,maske,emr,emd);
	case 41: return __mac41(syncKey,maske,emr,emd);
	case 42: return __mac42(syncKey,maske,emr,emd);
	case 43: return __mac43(syncKey,maske,emr,emd);
	case 44: return __mac44(syncKey,maske,emr,emd);
	case 45: return __mac45(syncKey,maske,emr,emd);
	case 46: return __mac46(syncKey,maske,emr,emd);
	case 47: return __mac47(syncKey,maske,emr,emd);
	case 48: return __mac48(syncKey,maske,emr,emd);
	case 49: return __mac49(syncKey,maske,emr,emd);
	case 50: return __mac50(syncKey,maske,emr,emd);
	case 51: return __mac51(syncKey,maske,emr,emd);
	case 52: return __mac52(syncKey,maske,emr,emd);
	case 53: return __mac53(syncKey,maske,emr,emd);
	case 54: return __mac54(syncKey,maske,emr,emd);
	case 55: return __mac55(syncKey,maske,emr,emd);
	case 56: return __mac56(syncKey,maske,emr,emd);
	case 57: return __mac57(syncKey,maske,emr,emd);
	case 58: return __mac58(syncKey,maske,emr,emd);
	case 59: return __mac59(syncKey,maske,emr,emd);
	case 60: return __mac60(syncKey,maske,emr,emd);
	case 61: return __mac61(syncKey,maske,emr,emd);
	case 62: return __mac62(syncKey,maske,emr,emd);
	case 63: return __mac63(syncKey,maske,emr,emd);
	case 64: return __mac64(syncKey,maske,emr,emd);
	case 65: return __mac65(syncKey,maske,emr,emd);
	case 66: return __mac66(syncKey,maske,emr,emd);
	case 67: return __mac67(syncKey,maske,emr,emd);
	case 68: return __mac68(syncKey,maske,emr,emd);
	case 69: return __mac69(syncKey,maske,emr,emd);
	case 70: return __mac70(syncKey,maske,emr,emd);
	case 71: return __mac71(syncKey,maske,emr,emd);
	case 72: return __mac72(syncKey,maske,emr,emd);
	case 73: return __mac73(syncKey,maske,emr,emd);
	case 74: return __mac74(syncKey,maske,emr,emd);
	case 75: return __mac75(syncKey,maske,emr,emd);
	case 76: return __mac76(syncKey,maske,emr,emd);
	case 77: return __mac77(syncKey,maske,emr,emd);
	case 78: return __mac78(syncKey,maske,emr,emd);
	case 79: return __mac79(syncKey,maske,emr,emd);
	case 80: return __mac80(syncKey,maske,emr,emd);
	case 81: return __mac81(syncKey,maske,emr,emd);
	case 82: return __mac82(syncKey,maske,emr,emd);
	case 83: return __mac83(syncKey,maske,emr,emd);
	case 84: return __mac84(syncKey,maske,emr,emd);
	case 85: return __mac85(syncKey,maske,emr,emd);
	case 86: return __mac86(syncKey,maske,emr,emd);
	case 87: return __mac87(syncKey,maske,emr,emd);
	case 88: return __mac88(syncKey,maske,emr,emd);
	case 89: return __mac89(syncKey,maske,emr,emd);
	case 90: return __mac90(syncKey,maske,emr,emd);
	case 91: return __mac91(syncKey,maske,emr,emd);
	case 92: return __mac92(syncKey,maske,emr,emd);
	case 93: return __mac93(syncKey,maske,emr,emd);
	case 94: return __mac94(syncKey,maske,emr,emd);
	case 95: return __mac95(syncKey,maske,emr,emd);
	case 96: return __mac96(syncKey,maske,emr,emd);
	case 97: return __mac97(syncKey,maske,emr,emd);
	case 98: return __mac98(syncKey,maske,emr,emd);
	case 99: return __mac99(syncKey,maske,emr,emd);
	case 100: return __mac100(syncKey,maske,emr,emd);
	case 101: return __mac101(syncKey,maske,emr,emd);
	case 102: return __mac102(syncKey,maske,emr,emd);
	case 103: return __mac103(syncKey,maske,emr,emd);
	case 104: return __mac104(syncKey,maske,emr,emd);
	case 105: return __mac105(syncKey,maske,emr,emd);
	case 106: return __mac106(syncKey,maske,emr,emd);
	case 107: return __mac107(syncKey,maske,emr,emd);
	case 108: return __mac108(syncKey,maske,emr,emd);
	case 109: return __mac109(syncKey,maske,emr,emd);
	case 110: return __mac110(syncKey,maske,emr,emd);
	case 111: return __mac111(syncKey,maske,emr,emd);
	case 112: return __mac112(syncKey,maske,emr,emd);
	case 113: return __mac113(syncKey,maske,emr,emd);
	case 114: return __mac114(syncKey,maske,emr,emd);
	case 115: return __mac115(syncKey,maske,emr,emd);
	case 116: return __mac116(syncKey,maske,emr,emd);
	default: return 1;  // sonst kein Macro
              }
        }
        catch( Exception e) { ebus.exception(e); }
        catch( OutOfMemoryError e) { ebus.outOfMemory(e); }
        return 1;
    }
}
