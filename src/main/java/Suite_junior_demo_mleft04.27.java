import java.util.Vector;

public class Suite_junior_demo_mleft04 extends EbusProg
{
 private String pnull = "";

 public EbusOnKey onKey[];   // globale Variable fuer OnKey-Macros
 private Object upro_sync = new Object(); // fuer Synchronisation der UProcesse

 public Suite_junior_demo mainprog;

 private Vector mask_sync = new Vector(10,10);

 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_RESERV;
 public EbusIndexFile I_HADR1;
 public EbusIndexFile I_BELEGUNG001;
 public EbusIndexFile I_SEITEN001;

 private String[] zeilen = EbusStatic.dimString(2001);
 private long dayIndex = 0L;
 private long ztemp = 0L;
 private long DokumentID = 0L;
 private String nextSegment = "";
 private long lineOffset = 0L;
 private long glauschen = 0L;
 private long zBonabfrg = 0L;
 private long zGdrucken = 0L;
 private double fzifferngesamt = 0.0;
 private double counterValue = 0.0;
 private double xMargin = 0.0;
 private double yMarginChars = 0.0;
 private long fieldPos = 0L;
 private String nextValueText = "";
 private String Xkomma = "";
 private double xMarginLines = 0.0;
 private String Gstemp = "";
 private String valueText = "";
 private String filename = "";
 private double bottomMarginChars = 0.0;
 private double bottomOffset = 0.0;
 private double xOffset = 0.0;
 private double rightMarginLines = 0.0;
 private double rightOffset = 0.0;
 private long addressMissing = 0L;
 private String guestName = "";
 private String contactName = "";
 private String reservText = "";
 private long ztiernummer = 0L;
 private long firstValue = 0L;
 private long secondValue = 0L;
 private long valueDiff = 0L;
 private double formWidth = 0.0;
 private double formHeight = 0.0;
 private double widthFactor = 0.0;
 private double heightFactor = 0.0;
 private double scaledPageHeight = 0.0;
 private double scaledPageWidth = 0.0;
 private double pageHeightPoints = 0.0;
 private double pageWidthPoints = 0.0;
 private double yMargin = 0.0;
 private double rightMargin = 0.0;
 private double bottomMargin = 0.0;
 private long zDruckm = 0L;
 private double yOffset = 0.0;

 private int __mac247(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[247];

    // Differenz der Werte aus Zeile ztemp in die Folgezeile eintragen
    dayIndex = 1;
    // The bound is recomputed on every pass, but nothing in the loop changes fzifferngesamt or
    // periodDays. Each pass handles one day column, from field glauschen+1 to glauschen+bound+1.
    while(dayIndex  <= ebusmain.__datadd( 2 , (int) fzifferngesamt , (int) mainprog.periodDays  ) + 1)
    {
      fieldPos = glauschen + dayIndex  ;
      Gstemp = EbusStatic.substr( zeilen[(int) ztemp]   , ";" , (int) fieldPos    );
      valueText = EbusStatic.substr( Gstemp   , ">" , 2    );
      firstValue = (long) ebusmain.__val( valueText    );
      // A zero or non-numeric value in row ztemp leaves the cell in the following row untouched.
      if(firstValue != 0)
      {
        // The following row is ztemp+1+lineOffset. It must stay below 2001, the size of zeilen.
        nextSegment = EbusStatic.substr( zeilen[(int) (ztemp  + 1+ lineOffset) ]   , ";" , (int) fieldPos    );
        nextValueText = EbusStatic.substr( nextSegment   , ">" , 2    );
        secondValue = (long) ebusmain.__val( nextValueText    );
        if(secondValue != 0)
        {
          // For example, 5 in row ztemp and 8 in the following row append " 3" to that row's cell.
          valueDiff = secondValue - firstValue;
          // The cell is rebuilt from its own text, with the part after the second ">" replaced by
          // empty, then the difference is appended after a space.
          Xkomma = EbusStatic.replstr( EbusStatic.substr( zeilen[(int) (ztemp  + 1+ lineOffset) ]   , ";" , (int) fieldPos    ) , ">" , 2 , "" );
          Xkomma = Xkomma + " ";
          Xkomma = Xkomma + ebusmain.__str( 0, valueDiff );
          zeilen[(int) (ztemp  + 1+ lineOffset) ] = EbusStatic.replstr( zeilen[(int) (ztemp  + 1+ lineOffset) ]  , ";" , (int) fieldPos , Xkomma );
        }
      }
      dayIndex = dayIndex  + 1 ;
    }

  return 1;
 }

 private int __mac248(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[248];

    // Blanks are stripped with both __noblank modes before the file is checked.
    filename = EbusStatic.__noblank( 0, filename   );
    filename = EbusStatic.__noblank( 1, filename   );
    mainprog.filePath = filename ;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath   );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath   );
    // For a missing file, errorFlag is set and the message shown. -1 from the message is passed
    // up, otherwise the macro ends with 1 without opening anything.
    if(EbusStatic.__file_exists( mainprog.filePath  ) == 0)
    {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + 
          ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen." ) 
         ) == -1)
      { return -1;
      }
      r.gotoMaske = 0;
      if(r.gotoMaske == 0)
        return 1;

    }
    DokumentID = ebusmain.__show_document( mainprog.filePath , ebus.getString("_blank") , 0 , pnull ).i1;
    // Macro 254 reports an error when __show_document returned -1.
    if(__macros( 254, eb_syncKey, e_handle, r, md) == -1)
    { return -1;
    }

  return 1;
 }

 private int __mac249(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[249];

    yMarginChars = 0.0;
    bottomMarginChars = 0.0;
    xMarginLines = 0.0;
    rightMarginLines = 0.0;
    // A zero form width or height switches to default margins. The flag is never cleared here, so
    // it stays set for later calls.
    if(((Long) I_SEITEN001.value( 4  )).longValue() == 0 || ((Long) I_SEITEN001.value( 5  )).longValue() == 0)
      mainprog.useDefaultMargins = 1;

    if(mainprog.useDefaultMargins != 0)
    {
      // Defaults only fill margins that are zero. Configured nonzero margins are kept.
      if(((Long) I_SEITEN001.value( 6  )).longValue() == 0)
        I_SEITEN001.set(6,  57L );
      if(((Long) I_SEITEN001.value( 7  )).longValue() == 0)
        I_SEITEN001.set(7,  30L );
      if(((Long) I_SEITEN001.value( 8  )).longValue() == 0)
        I_SEITEN001.set(8,  25L );
      if(((Long) I_SEITEN001.value( 9  )).longValue() == 0)
        I_SEITEN001.set(9,  20L );

    }
    formWidth = ((Long) I_SEITEN001.value( 4  )).longValue();
    formHeight = ((Long) I_SEITEN001.value( 5  )).longValue();
    widthFactor = ebusmain.__ebround( -3 , formWidth  / 65.0 );
    heightFactor = ebusmain.__ebround( -3 , formHeight  / 90.0 );
    scaledPageHeight = ebusmain.__ebround( -2 , ebusmain.__get_pageheight_width( 1, 4  ) );
    scaledPageWidth = ebusmain.__ebround( -2 , ebusmain.__get_pageheight_width( 2, 4  ) );
    pageHeightPoints = ebusmain.__get_pageheight_width( 1, 5  );
    pageWidthPoints = ebusmain.__get_pageheight_width( 2, 5  );
    yMargin = ((Long) I_SEITEN001.value( 6  )).longValue();
    xMargin = ((Long) I_SEITEN001.value( 8  )).longValue();
    rightMargin = ((Long) I_SEITEN001.value( 9  )).longValue();
    bottomMargin = ((Long) I_SEITEN001.value( 7  )).longValue();
    // When printing to PDF in print mode 2, 75 is added to the stored right margin.
    if(ebusmain.eb_lprint_to_pdf != 0 && zDruckm == 2)
      rightMargin = (Long) I_SEITEN001.value( 9  ) + 75L;

    yMarginChars = ebusmain.__ebround( 0 , yMargin  / widthFactor );
    bottomMarginChars = ebusmain.__ebround( 0 , bottomMargin  / widthFactor );
    xMarginLines = ebusmain.__ebround( 0 , xMargin  / heightFactor );
    rightMarginLines = ebusmain.__ebround( 0 , rightMargin  / heightFactor );
    ebusmain.__printcmd( 8, this , ebusmain.__str( 0, -1 ) + ";" + ebusmain.__str( 0, -1 ) );

  return 1;
 }

 private int __mac250(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[250];

    yOffset = 0.0;
    xOffset = 0.0;
    bottomOffset = 0.0;
    rightOffset = 0.0;
    // Defaultwerte vorbelegen
    if(((Double) I_HOTEL.value( 79  )).doubleValue() == 0.0)
      I_HOTEL.set(79,  10.0 );
    if(((Double) I_HOTEL.value( 82  )).doubleValue() == 0.0)
      I_HOTEL.set(82,  10.0 );
    if(((Double) I_HOTEL.value( 80  )).doubleValue() == 0.0)
      I_HOTEL.set(80,  10.0 );
    if(((Double) I_HOTEL.value( 81  )).doubleValue() == 0.0)
      I_HOTEL.set(81,  10.0 );

    // Millimeter in Punkte umrechnen
    yOffset = ebusmain.__ebround( -4 , (yMargin  -  (Double) I_HOTEL.value( 79  )) * 72.0 / 25.4 );
    bottomOffset = ebusmain.__ebround( -4 , (bottomMargin  -  (Double) I_HOTEL.value( 82  )) * 72.0 / 25.4 );
    xOffset = ebusmain.__ebround( -4 , (xMargin  -  (Double) I_HOTEL.value( 80  )) * 72.0 / 25.4 );
    rightOffset = ebusmain.__ebround( -4 , (rightMargin  -  (Double) I_HOTEL.value( 81  )) * 72.0 / 25.4 );
    // With zBonabfrg set, fixed offsets replace the computed ones. For PDF output they are
    // replaced again depending on hotel field 148 and zGdrucken.
    if(zBonabfrg != 0)
    {
      yOffset = -28.4;
      bottomOffset = -14.2;
      if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if(! ebusmain.__vgl( I_HOTEL.get_feldwert( 148  ), 1, ebus.getString("J") ) && zGdrucken == 0)
        {
          yOffset = 0.0;
          bottomOffset = 34.08;
        } else
        {
          yOffset = ebusmain.__ebround( -4 , (yMargin  + 7.0) * 72.0 / 25.4 );
          bottomOffset = 0.0;
          xOffset = ebusmain.__ebround( -4 , xMargin  * 72.0 / 25.4 );
          rightOffset = ebusmain.__ebround( -4 , rightMargin  * 72.0 / 25.4 );
        }
      }
    }
    // The lp_* offsets are written before the __printcmd call below.
    ebusmain.lp_y_offset = yOffset;
    ebusmain.lp_x_offset = xOffset ;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = rightOffset;
    ebusmain.__printcmd( 0, this , "" );

  return 1;
 }

 private int __mac251(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[251];

    addressMissing = 0;
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_BELEGUNG001.value( 5  )).longValue() );
    // A failed read sets addressMissing and blanks the name field, so contactName is empty rather
    // than left over from an earlier record.
    I_HADR1.read( 0, 1, 0, 1, e_handle, md);
    if(ebusmain.okMap_getOk1() != 0)
    {
      addressMissing = 1;
      I_HADR1.set(5, "");
    }

    contactName =  I_HADR1.get_feldwert( 5  ) ;
    guestName = "";
    reservText = "";

  return 1;
 }

 private int __mac252(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[252];

    addressMissing = 0;
    guestName = "";
    contactName = "";
    reservText = "";
    ebusmain.__initialize(53, 0);
    // The reservation key comes from occupancy fields 7, 1 and 3.
    I_RESERV.set(36,  ((Long) I_BELEGUNG001.value( 7  )).longValue() );
    I_RESERV.set(2,  ((Long) I_BELEGUNG001.value( 1  )).longValue() );
    I_RESERV.set(1,  ((Long) I_BELEGUNG001.value( 3  )).longValue() );
    I_RESERV.read( 0, 1, 0, 1, e_handle, md);
    reservText =  I_RESERV.get_feldwert( 29  ) ;
    // Guest number 0 means there is no guest address to read.
    if(((Long) I_RESERV.value( 4  )).longValue() == 0)
    {
      addressMissing = 1;
      guestName = "";
    } else
    {
      // Macro 255 loads the guest address into I_HADR1, and the guest name is then taken from
      // field 5.
      if(__macros( 255, eb_syncKey, e_handle, r, md) == -1)
      { return -1;
      }
      guestName =  I_HADR1.get_feldwert( 5  ) ;
    }
    // addressMissing is reset here, so after this block it reflects only the contact address
    // lookup and not the guest lookup.
    if(((Long) I_RESERV.value( 33  )).longValue() != 0)
    {
      addressMissing = 0;
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
      I_HADR1.set(1,  ((Long) I_RESERV.value( 33  )).longValue() );
      I_HADR1.read( 0, 1, 0, 1, e_handle, md);
      if(ebusmain.okMap_getOk1() != 0)
      {
        addressMissing = 1;
        I_HADR1.set(5, "");
      }
      contactName =  I_HADR1.get_feldwert( 5  ) ;
    } else
    {
      contactName = "";
    }

  return 1;
 }

 private int __mac253(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[253];

    // This uses the dayIndex, glauschen and ztemp left by the caller. It only runs when
    // ztiernummer is nonzero.
    if(ztiernummer != 0)
    {
      fieldPos = glauschen + dayIndex  ;
      nextSegment = EbusStatic.substr( zeilen[(int) (ztemp  + 1+ lineOffset) ]   , ";" , (int) fieldPos    );
      nextValueText = EbusStatic.substr( nextSegment   , ">" , 2    );
      // The counter in the following row's cell goes up by one. A blank value starts it at 1, and
      // "4" becomes 5.
      if(ebusmain.__isspace( nextValueText  ) == 0)
        counterValue = ebusmain.__val(   nextValueText   ) + 1.0;
      else
        counterValue = 1.0;

      Xkomma = EbusStatic.substr( zeilen[(int) (ztemp  + 1+ lineOffset) ]   , ";" , (int) fieldPos    );
      Xkomma = EbusStatic.replstr( Xkomma  , ">" , 2 , "" );
      Xkomma = Xkomma + " ";
      Xkomma = Xkomma + ebusmain.__str( 0, counterValue );
      zeilen[(int) (ztemp  + 1+ lineOffset) ] = EbusStatic.replstr( zeilen[(int) (ztemp  + 1+ lineOffset) ]  , ";" , (int) fieldPos , Xkomma );
    }

  return 1;
 }

 private int __mac254(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[254];

    // DokumentID is compared as a double. Only -1 leads to an error message, and any other value
    // passes silently.
    double double_temp = DokumentID;
    if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, DokumentID ) + 
         ebus.getString(" Laufzeitfehler Datei: ") + filename) == -1)
      { return -1;
      }
    } else if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, DokumentID ) + 
          ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filename) == -1)
      { return -1;
      }
    } else if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, DokumentID ) + 
          ebus.getString(" Fehlerhafte URL Datei: ") + filename) == -1)
      { return -1;
      }
    }

  return 1;
 }

 private int __mac255(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;
  Object rObj = null;
  double rDouble = 0.0;
  Object eb_object = null;
  String mac =  macroNames[255];

    ebusmain.__initialize(56, 0); // Adressen
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_RESERV.value( 4  )).longValue() ); // Guest-Nr.
    I_HADR1.read( 1, 1, 0, 1, e_handle, md);
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_RESERV.value( 4  )).longValue() ); // Guest-Nr.
    I_HADR1.read( 0, 1, 0, 1, e_handle, md);
    if(ebusmain.okMap_getOk1() != 0)
    {
      addressMissing = 1;
    }

  return 1;
 }

    @Override
    public EbusMacroRetcode starteMacro(int nummer, EbusMacroData md, int e_handle, boolean outprot)
    {
 // The error field number is saved here and restored before returning. A value of -1 in md keeps
 // the current one.
 int err_eb_fenr = ebusmain.e_fenr;
 if(md.e_fenr != -1) ebusmain.e_fenr = md.e_fenr;

  EbusMacroRetcode r = new EbusMacroRetcode();
  int starteMakro = -1;
  // Once the program is ending, no macro runs and retcode stays -1.
  if(!ebusmain.prog_ending)
   starteMakro = __macros(nummer, md.syncKey, e_handle, r, md);
  if(md.do_display == 1 && r.nodisplay == 0)
   __display_changed(md.e_handle, md.aktuelleMaske);
  // The result carries copies of the global selection and transfer state back to the caller.
  r.onKey = onKey; // Globale Variable mit den OnKey-Makros

  r.retcode = starteMakro;
  r.eb_key = ebus.eb_key; // global
  r.displayAll = ebusmain.displayAll;
  r.eb_trans = ebusmain.eb_trans;
  r.eb_ndata = ebusmain.eb_ndata;
  r.eb_adata = ebusmain.eb_adata;
  r.eb_sela = md.eb_sela; // beibehalten
  r.eb_sela_changed = ebusmain.eb_sela_changed;
  r.eb_sel_pos = ebusmain.eb_sel_pos; // global
  r.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

  r.pending_syncKey  = ebus.pending_syncKey;
  r.pending_typ      = ebus.pending_typ;
  r.pending_message  = ebus.pending_message;

  // Threads waiting on upro_sync are woken only when the program ends and no masks are pending in
  // mask_sync.
  if(r.endprog && mask_sync.size() == 0 )
  {  synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
  }

 ebusmain.e_fenr = err_eb_fenr;
 if(r.showIcons)
  ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
 return r;
 }

 }
