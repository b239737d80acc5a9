import java.util.Vector;

/**
 * Macro program holding the PDF page-margin, print-offset and license-value macros. starteMacro
 * and __macros are its entry points.
 */
public class Suite_junior_demo_pdftest extends EbusProg
{

  /**
   * Passed as the third argument to __base64 in macro 107.
   */
  private String pnull =  "";
  public EbusOnKey[] onKey;
  /**
   * Monitor whose waiting threads are woken by starteMacro when the program ends.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Initial capacity 10, growing by 10. Its emptiness is checked before waking upro_sync waiters.
   */
  private Vector mask_sync = new Vector(10,10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  
  private String text396 = "";
  private String text397 = "";
  private String text398 = "";
  private long cashFlag = 0;
  private long attachmentCount = 0;
  private long count419 = 0;
  private double amount421 = 0;
  private double amount422 = 0;
  private double amount537 = 0;
  private double amount555 = 0;
  private double accumD = 0;
  private double accumE = 0;
  private double accumF = 0;
  private double accumG = 0;
  private double accumH = 0;
  private double accumI = 0;
  private double amount633 = 0;
  private String encodedLicense = "";
  private double amount685 = 0;
  private double amount686 = 0;
  private double amount687 = 0;
  private double amount688 = 0;
  private double amount689 = 0;
  private double amount690 = 0;
  private double amount691 = 0;
  private double amount692 = 0;
  private double amount693 = 0;
  private double amount694 = 0;
  private String decodedLicense = "";
  private double amount696 = 0;

  //------------------------------------------------------------------------------------------------------------
  //-- (104) Seitenraender fuer die PDF-Ausgabe ermitteln
  //------------------------------------------------------------------------------------------------------------
  private int __mac104(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      int __offset=0;
      int __tabidx=0;
      Object __meldung=null;
      double __zaehler=0;
      Object syncInfo=null;
      String callingFunction =  macroNames[104];

          // These four are reset before recomputation, so a macro that fails part-way leaves zeros
          // rather than stale values.
          amount537 =  0 ;
          accumD =  0 ;
          accumF =  0 ;
          accumH =  0 ;
          if (  ((Long) I_SEITEN001 .value( 4 )).longValue() == 0 ||  ((Long) I_SEITEN001 .value( 5 )).longValue() == 0 ) 
          {
              // When either size field is 0, count184 is set and the margin defaults below apply.
              // This method only ever sets count184 and never clears it.
              mainprog.count184 =  1 ;
          }
          if (mainprog.count184 != 0) 
          {
              // Each margin field is replaced only while it is 0, so with count184 set a stored
              // margin of 0 cannot survive.
              if (  ((Long) I_SEITEN001 .value( 6 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 6 ,  57L  );
              }
              if (  ((Long) I_SEITEN001 .value( 7 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 7 ,  30L  );
              }
              if (  ((Long) I_SEITEN001 .value( 8 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 8 ,  25L  );
              }
              if (  ((Long) I_SEITEN001 .value( 9 )).longValue() == 0 ) 
              {
                   I_SEITEN001 .set( 9 ,  20L  );
              }
          }
          amount685 =  ((Long) I_SEITEN001 .value( 4 )).longValue() ;
          amount686 =  ((Long) I_SEITEN001 .value( 5 )).longValue() ;
          // amount685 is a double, so this is floating-point division. Example: 130 / 65 = 2. A
          // zero here later gives Infinity or NaN in the divisions below rather than an exception.
          amount687 = ebusmain.__ebround( -3 ,  amount685  /  65  );
          amount555 = ebusmain.__ebround( -3 ,  amount686  /  90  );
          amount688 = ebusmain.__ebround( -2 ,  ebusmain.__get_pageheight_width( 1 ,  4 )  );
          amount689 = ebusmain.__ebround( -2 ,  ebusmain.__get_pageheight_width( 2 ,  4 )  );
          amount690 =  ebusmain.__get_pageheight_width( 1 ,  5 )  ;
          amount691 =  ebusmain.__get_pageheight_width( 2 ,  5 )  ;
          amount422 =  ((Long) I_SEITEN001 .value( 6 )).longValue() ;
          amount421 =  ((Long) I_SEITEN001 .value( 8 )).longValue() ;
          amount692 =  ((Long) I_SEITEN001 .value( 9 )).longValue() ;
          amount693 =  ((Long) I_SEITEN001 .value( 7 )).longValue() ;
          // For PDF output with count419 equal to 2, 75 is added to the margin used here. The
          // stored field 9 is left unchanged.
          if (ebusmain.eb_lprint_to_pdf != 0 && count419 ==  2 ) 
          {
              amount692 =  ((Long) I_SEITEN001 .value( 9 )).longValue() +  75 ;
          }
          // With amount422 = 57 and amount687 = 2, this gives 57 / 2 = 28.5 before rounding mode 0
          // is applied.
          amount537 = ebusmain.__ebround( 0 ,  amount422 / amount687 );
          accumD = ebusmain.__ebround( 0 ,  amount693 / amount687 );
          accumF = ebusmain.__ebround( 0 ,  amount421 / amount555 );
          // Recomputes the page margins from page record I_SEITEN001 and leaves them in amount422,
          // amount693, amount421 and amount692 in millimetres; macro 105 reads these fields, so it
          // must run after this one.
          accumH = ebusmain.__ebround( 0 ,  amount692 / amount555 );
          ebusmain.__printcmd( 8 , this ,  ebusmain.__str( 0  , -1 ) + ";" +  ebusmain.__str( 0 , -1 )   );
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (105) Druck-Offsets fuer die PDF-Ausgabe setzen
  //------------------------------------------------------------------------------------------------------------
  private int __mac105(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      int __offset=0;
      int __tabidx=0;
      Object __meldung=null;
      double __zaehler=0;
      Object syncInfo=null;
      String callingFunction =  macroNames[105];

          // These are reset before recomputation, as in macro 104.
          amount694 =  0 ;
          accumG =  0 ;
          accumE =  0 ;
          accumI =  0 ;
          // Vorgabewert 10 setzen, wenn "0"
          if ( ((Double) I_HOTEL .value( 79 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 79 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 82 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 82 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 80 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 80 ,  10.0  );
          }
          if ( ((Double) I_HOTEL .value( 81 )).doubleValue() == 0 ) 
          {
               I_HOTEL .set( 81 ,  10.0  );
          }
          // Millimeter in Punkte (72 pro Zoll) umrechnen
          amount694 = ebusmain.__ebround( -4 ,  ( amount422 -  ((Double) I_HOTEL .value( 79 )).doubleValue() )  *  72  /  25.4  );
          accumE = ebusmain.__ebround( -4 ,  ( amount693 -  ((Double) I_HOTEL .value( 82 )).doubleValue() )  *  72  /  25.4  );
          accumG = ebusmain.__ebround( -4 ,  ( amount421 -  ((Double) I_HOTEL .value( 80 )).doubleValue() )  *  72  /  25.4  );
          accumI = ebusmain.__ebround( -4 ,  ( amount692 -  ((Double) I_HOTEL .value( 81 )).doubleValue() )  *  72  /  25.4  );
          // With cashFlag set, fixed point values replace the offsets computed above. For PDF
          // output they are then overridden again.
          if (cashFlag != 0) 
          {
              amount694 =  -28.4 ;
              accumE =  -14.2 ;
              if (ebusmain.eb_lprint_to_pdf != 0) 
              {
                  if (ebusmain.__vgl( I_HOTEL .get_feldwert( 148 ),  1 , ebus.getString( "J" ) )  || attachmentCount != 0) 
                  {
                      // On this path the hotel offsets are not subtracted and 7 mm is added to the
                      // top margin. The bottom offset becomes 0.
                      amount694 = ebusmain.__ebround( -4 ,  ( amount422 +  7  )  *  72  /  25.4  );
                      accumE =  0 ;
                      accumG = ebusmain.__ebround( -4 ,  amount421  *  72  /  25.4  );
                      accumI = ebusmain.__ebround( -4 ,  amount692  *  72  /  25.4  );
                  }
                  else
                  {
                      amount694 =  0 ;
                      accumE =  34.08 ;
                  }
              }
          }
          // The four results go to the print engine as y, x, bottom and right offsets in that
          // pairing. They are set before the print command that follows.
          ebusmain.lp_y_offset = amount694 ;
          ebusmain.lp_x_offset = accumG ;
          ebusmain.lp_bottom_offset = accumE ;
          ebusmain.lp_right_offset = accumI ;
          ebusmain.__printcmd( 0 , this , ""  );
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (106) Lizenzwert in die Profildatei schreiben
  //------------------------------------------------------------------------------------------------------------
  private int __mac106(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      int __offset=0;
      int __tabidx=0;
      Object __meldung=null;
      double __zaehler=0;
      Object syncInfo=null;
      String callingFunction =  macroNames[106];

          // Path, section, key and value are each passed through __noblank before writing. The
          // trimmed path is also stored back into mainprog.iniFilePath.
          mainprog.iniFilePath =  EbusStatic.__noblank( 1 , mainprog.iniFilePath )  ;
          text396 =  EbusStatic.__noblank( 1 , text396 )  ;
          text397 =  EbusStatic.__noblank( 1 , text397 )  ;
          encodedLicense =  EbusStatic.__noblank( 1 , encodedLicense )  ;
          // Only macro 107 sets text396 and text397 in this class, so the section and key used
          // here are whatever was last left in them.
          ebusmain.__writeprofilestring(  mainprog.iniFilePath  ,  text396  ,  text397  ,  encodedLicense  )  ;
      return 1;
  } 


  //------------------------------------------------------------------------------------------------------------
  //-- (107) Lizenzwert lesen und dekodieren
  //------------------------------------------------------------------------------------------------------------
  private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      int __offset=0;
      int __tabidx=0;
      Object __meldung=null;
      double __zaehler=0;
      Object syncInfo=null;
      String callingFunction =  macroNames[107];

          text396 = "Company" ;
          text397 = "Lizenz" ;
          // Section and key must be set before macro 34 runs. If it returns -1, this macro stops
          // with -1 and nothing is decoded.
          if (  __macros( 34 , syncKey , aktuelleMaske , __RetAttr , __data )  == -1 ) return -1;
          // Both __noblank modes are applied in turn before decoding.
          text398 =  EbusStatic.__noblank( 0 , text398 )  ;
          text398 =  EbusStatic.__noblank( 1 , text398 )  ;
          decodedLicense = ebusmain.__base64( 2 ,  text398  ,  pnull  );
          amount696 = ebusmain.__val(  decodedLicense  );
          // The decoded number is divided by 28 in total. Example: 56 gives 2.
          amount633 =  amount696  /  4  /  7 ;
      return 1;
  } 
  
  /*
   * Startet ein Macro; retcode.retcode enthaelt den Wert, den die Funktion __macros() zurueckgegeben hat.
  */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData eMacData, int aktuelleMaske, boolean filter) 
    {
        // The caller's e_fenr is saved and restored at the end. A value other than -1 in eMacData
        // temporarily replaces it while the macro runs.
        int hfenr = ebusmain.e_fenr;
        if (eMacData.e_fenr != -1)
            ebusmain.e_fenr = eMacData.e_fenr;
        EbusMacroRetcode __RetAttr = new EbusMacroRetcode();
        int retcode = -1;
        // Bei Programmende nicht mehr akzeptieren
        if (!ebusmain.prog_ending) retcode = __macros(macro, eMacData.syncKey, aktuelleMaske, __RetAttr, eMacData);

        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (eMacData.do_display == 1 && __RetAttr.nodisplay == 0) __display_changed(eMacData.e_handle, eMacData.aktuelleMaske);
        // OnKeys zurueckgeben:
        __RetAttr.onKey = onKey;
        __RetAttr.retcode = retcode;
        __RetAttr.eb_key = ebus.eb_key;
        __RetAttr.displayAll = ebusmain.displayAll;
        __RetAttr.eb_trans = ebusmain.eb_trans;
        __RetAttr.eb_ndata = ebusmain.eb_ndata;
        __RetAttr.eb_adata = ebusmain.eb_adata;
        __RetAttr.eb_sela = eMacData.eb_sela;
        __RetAttr.eb_sela_changed = ebusmain.eb_sela_changed;
        __RetAttr.eb_sel_pos = ebusmain.eb_sel_pos;
        __RetAttr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        __RetAttr.pending_syncKey = ebus.pending_syncKey;
        __RetAttr.pending_typ = ebus.pending_typ;
        __RetAttr.pending_message = ebus.pending_message;
        // Waiting threads on upro_sync are woken only when the macro ended the program and
        // mask_sync is empty. notifyAll needs the monitor held, hence the synchronized block.
        if (__RetAttr.endprog && mask_sync.size() == 0)
            synchronized (upro_sync)
            {
                upro_sync.notifyAll();
            }
        ebusmain.e_fenr = hfenr;
        // The icons are shown after e_fenr has been restored to the caller's value.
        if(__RetAttr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        return __RetAttr;
    } 
  /* ------------------------------------------------------------------------------------------------------- */
  /*  Verteilung auf die Macros                                                                              */
  /* ------------------------------------------------------------------------------------------------------- */
  @Override
  public int __macros(int __macroid, int syncKey, int aktuelleMaske, EbusMacroRetcode __RetAttr, EbusMacroData __data )
  {
      // Any Exception or OutOfMemoryError is handed to ebus and 1 is returned. Only a -1 returned
      // by a macro itself reaches the caller as a failure.
      try
  {
      switch (__macroid)
      {
          case  1 : return __mac1( syncKey, aktuelleMaske, __RetAttr, __data );
          case  2 : return __mac2( syncKey, aktuelleMaske, __RetAttr, __data );
          case  3 : return __mac3( syncKey, aktuelleMaske, __RetAttr, __data );
          case  4 : return __mac4( syncKey, aktuelleMaske, __RetAttr, __data );
          case  5 : return __mac5( syncKey, aktuelleMaske, __RetAttr, __data );
          case  6 : return __mac6( syncKey, aktuelleMaske, __RetAttr, __data );
          case  7 : return __mac7( syncKey, aktuelleMaske, __RetAttr, __data );
          case  8 : return __mac8( syncKey, aktuelleMaske, __RetAttr, __data );
          case  9 : return __mac9( syncKey, aktuelleMaske, __RetAttr, __data );
          case  10 : return __mac10( syncKey, aktuelleMaske, __RetAttr, __data );
          case  11 : return __mac11( syncKey, aktuelleMaske, __RetAttr, __data );
          case  12 : return __mac12( syncKey, aktuelleMaske, __RetAttr, __data );
          case  13 : return __mac13( syncKey, aktuelleMaske, __RetAttr, __data );
          case  14 : return __mac14( syncKey, aktuelleMaske, __RetAttr, __data );
          case  15 : return __mac15( syncKey, aktuelleMaske, __RetAttr, __data );
          case  16 : return __mac16( syncKey, aktuelleMaske, __RetAttr, __data );
          case  17 : return __mac17( syncKey, aktuelleMaske, __RetAttr, __data );
          case  18 : return __mac18( syncKey, aktuelleMaske, __RetAttr, __data );
          case  19 : return __mac19( syncKey, aktuelleMaske, __RetAttr, __data );
          case  20 : return __mac20( syncKey, aktuelleMaske, __RetAttr, __data );
          case  21 : return __mac21( syncKey, aktuelleMaske, __RetAttr, __data );
          case  22 : return __mac22( syncKey, aktuelleMaske, __RetAttr, __data );
          case  23 : return __mac23( syncKey, aktuelleMaske, __RetAttr, __data );
          case  24 : return __mac24( syncKey, aktuelleMaske, __RetAttr, __data );
          case  25 : return __mac25( syncKey, aktuelleMaske, __RetAttr, __data );
          case  26 : return __mac26( syncKey, aktuelleMaske, __RetAttr, __data );
          case  27 : return __mac27( syncKey, aktuelleMaske, __RetAttr, __data );
          case  28 : return __mac28( syncKey, aktuelleMaske, __RetAttr, __data );
          case  29 : return __mac29( syncKey, aktuelleMaske, __RetAttr, __data );
          case  30 : return __mac30( syncKey, aktuelleMaske, __RetAttr, __data );
          case  31 : return __mac31( syncKey, aktuelleMaske, __RetAttr, __data );
          case  32 : return __mac32( syncKey, aktuelleMaske, __RetAttr, __data );
          case  33 : return __mac33( syncKey, aktuelleMaske, __RetAttr, __data );
          case  34 : return __mac34( syncKey, aktuelleMaske, __RetAttr, __data );
          case  35 : return __mac35( syncKey, aktuelleMaske, __RetAttr, __data );
          case  36 : return __mac36( syncKey, aktuelleMaske, __RetAttr, __data );
          case  37 : return __mac37( syncKey, aktuelleMaske, __RetAttr, __data );
          case  38 : return __mac38( syncKey, aktuelleMaske, __RetAttr, __data );
          case  39 : return __mac39( syncKey, aktuelleMaske, __RetAttr, __data );
          case  40 : return __mac40( syncKey, aktuelleMaske, __RetAttr, __data );
          case  41 : return __mac41( syncKey, aktuelleMaske, __RetAttr, __data );
          case  42 : return __mac42( syncKey, aktuelleMaske, __RetAttr, __data );
          case  43 : return __mac43( syncKey, aktuelleMaske, __RetAttr, __data );
          case  44 : return __mac44( syncKey, aktuelleMaske, __RetAttr, __data );
          case  45 : return __mac45( syncKey, aktuelleMaske, __RetAttr, __data );
          case  46 : return __mac46( syncKey, aktuelleMaske, __RetAttr, __data );
          case  47 : return __mac47( syncKey, aktuelleMaske, __RetAttr, __data );
          case  48 : return __mac48( syncKey, aktuelleMaske, __RetAttr, __data );
          case  49 : return __mac49( syncKey, aktuelleMaske, __RetAttr, __data );
          case  50 : return __mac50( syncKey, aktuelleMaske, __RetAttr, __data );
          case  51 : return __mac51( syncKey, aktuelleMaske, __RetAttr, __data );
          case  52 : return __mac52( syncKey, aktuelleMaske, __RetAttr, __data );
          case  53 : return __mac53( syncKey, aktuelleMaske, __RetAttr, __data );
          case  54 : return __mac54( syncKey, aktuelleMaske, __RetAttr, __data );
          case  55 : return __mac55( syncKey, aktuelleMaske, __RetAttr, __data );
          case  56 : return __mac56( syncKey, aktuelleMaske, __RetAttr, __data );
          case  57 : return __mac57( syncKey, aktuelleMaske, __RetAttr, __data );
          case  58 : return __mac58( syncKey, aktuelleMaske, __RetAttr, __data );
          case  59 : return __mac59( syncKey, aktuelleMaske, __RetAttr, __data );
          case  60 : return __mac60( syncKey, aktuelleMaske, __RetAttr, __data );
          case  61 : return __mac61( syncKey, aktuelleMaske, __RetAttr, __data );
          case  62 : return __mac62( syncKey, aktuelleMaske, __RetAttr, __data );
          case  63 : return __mac63( syncKey, aktuelleMaske, __RetAttr, __data );
          case  64 : return __mac64( syncKey, aktuelleMaske, __RetAttr, __data );
          case  65 : return __mac65( syncKey, aktuelleMaske, __RetAttr, __data );
          case  66 : return __mac66( syncKey, aktuelleMaske, __RetAttr, __data );
          case  67 : return __mac67( syncKey, aktuelleMaske, __RetAttr, __data );
          case  68 : return __mac68( syncKey, aktuelleMaske, __RetAttr, __data );
          case  69 : return __mac69( syncKey, aktuelleMaske, __RetAttr, __data );
          case  70 : return __mac70( syncKey, aktuelleMaske, __RetAttr, __data );
          case  71 : return __mac71( syncKey, aktuelleMaske, __RetAttr, __data );
          case  72 : return __mac72( syncKey, aktuelleMaske, __RetAttr, __data );
          case  73 : return __mac73( syncKey, aktuelleMaske, __RetAttr, __data );
          case  74 : return __mac74( syncKey, aktuelleMaske, __RetAttr, __data );
          case  75 : return __mac75( syncKey, aktuelleMaske, __RetAttr, __data );
          case  76 : return __mac76( syncKey, aktuelleMaske, __RetAttr, __data );
          case  77 : return __mac77( syncKey, aktuelleMaske, __RetAttr, __data );
          case  78 : return __mac78( syncKey, aktuelleMaske, __RetAttr, __data );
          case  79 : return __mac79( syncKey, aktuelleMaske, __RetAttr, __data );
          case  80 : return __mac80( syncKey, aktuelleMaske, __RetAttr, __data );
          case  81 : return __mac81( syncKey, aktuelleMaske, __RetAttr, __data );
          case  82 : return __mac82( syncKey, aktuelleMaske, __RetAttr, __data );
          case  83 : return __mac83( syncKey, aktuelleMaske, __RetAttr, __data );
          case  84 : return __mac84( syncKey, aktuelleMaske, __RetAttr, __data );
          case  85 : return __mac85( syncKey, aktuelleMaske, __RetAttr, __data );
          case  86 : return __mac86( syncKey, aktuelleMaske, __RetAttr, __data );
          case  87 : return __mac87( syncKey, aktuelleMaske, __RetAttr, __data );
          case  88 : return __mac88( syncKey, aktuelleMaske, __RetAttr, __data );
          case  89 : return __mac89( syncKey, aktuelleMaske, __RetAttr, __data );
          case  90 : return __mac90( syncKey, aktuelleMaske, __RetAttr, __data );
          case  91 : return __mac91( syncKey, aktuelleMaske, __RetAttr, __data );
          case  92 : return __mac92( syncKey, aktuelleMaske, __RetAttr, __data );
          case  93 : return __mac93( syncKey, aktuelleMaske, __RetAttr, __data );
          case  94 : return __mac94( syncKey, aktuelleMaske, __RetAttr, __data );
          case  95 : return __mac95( syncKey, aktuelleMaske, __RetAttr, __data );
          case  96 : return __mac96( syncKey, aktuelleMaske, __RetAttr, __data );
          case  97 : return __mac97( syncKey, aktuelleMaske, __RetAttr, __data );
          case  98 : return __mac98( syncKey, aktuelleMaske, __RetAttr, __data );
          case  99 : return __mac99( syncKey, aktuelleMaske, __RetAttr, __data );
          case  100 : return __mac100( syncKey, aktuelleMaske, __RetAttr, __data );
          case  101 : return __mac101( syncKey, aktuelleMaske, __RetAttr, __data );
          case  102 : return __mac102( syncKey, aktuelleMaske, __RetAttr, __data );
          case  103 : return __mac103( syncKey, aktuelleMaske, __RetAttr, __data );
          case  104 : return __mac104( syncKey, aktuelleMaske, __RetAttr, __data );
          case  105 : return __mac105( syncKey, aktuelleMaske, __RetAttr, __data );
          case  106 : return __mac106( syncKey, aktuelleMaske, __RetAttr, __data );
          case  107 : return __mac107( syncKey, aktuelleMaske, __RetAttr, __data );
      }
      } catch(Exception __Ebexp) {
        ebus.exception(__Ebexp);
        return 1;
      } catch(OutOfMemoryError __Ebexp) {
        ebus.outOfMemory(__Ebexp);
        return 1;
      }
      // A macro id with no case also returns 1.
      return 1;
  }
}
