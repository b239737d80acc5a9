/**
 * Page-description, print-layout and select-list macros of `Suite_junior_demo`, working on the
 * `I_SEITEN001` page file keyed by company, computer name and page name.
 */
public class Suite_junior_demo_crmbsm extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String errorMessage = "";
  private String consultationLabel = "";
  private long dirStatus = 0L;
  private long selectDefault = 0L;
  private String paperMedian = "";
  private double paperBoxNumber = 0.0;
  private long customPageSize = 0L;
  private double baseLineCount = 0.0;
  private double marginRight = 0.0;
  private double fontStyle = 0.0;
  private String fontName = "";
  private String fieldText1 = "";
  private String fieldText2 = "";
  private String fieldText3 = "";
  private double pageWidth = 0.0;
  private String jobNameBase = "";
  private double paperWidth = 0.0;
  private double pictureOffsetX = 0.0;
  private double pictureLeft = 0.0;
  private double pictureTopOffset = 0.0;
  private double pictureRight = 0.0;
  private double pictureWidth = 0.0;
  private double gridWidth = 0.0;
  private double pictureHeight = 0.0;
  private double gridHeight = 0.0;
  private double pictureX = 0.0;
  private double pictureY = 0.0;
  private String imageDirectory = "";
  private double pageHeightPoints = 0.0;
  private double rowStep = 0.0;
  private double rowSpan = 0.0;
  private double pageWidthPoints = 0.0;
  private double columnStep = 0.0;
  private double columnSpan = 0.0;
  private long length1 = 0L;
  private long length2 = 0L;
  private long length3 = 0L;

  /*
  __mac87
  #Seitenbeschreibung gemäß Computername und Benutzer
  */
  private int __mac87
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    int step = 0;
    String macroName = macroNames[87];
    // The loop runs at most twice. Step 0 reads or creates the page record and then falls into the
    // step-1 block. A `continue` with step 1 skips the read and runs only the font and job-name
    // block before the `break`.
    while (step >= 0)
    {
      if (step == 0)
      {
        mainprog.defaultPageCreated = 0L;
      
        // -- 1-wenn Benutzer nicht vorhanden : die Vorgabebeschreibung holen
        if (ebusmain.__isspace(consultationLabel) != 0)
        {
          consultationLabel = ebus.getString("Default");
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          step = 1; continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, ""); 
        I_SEITEN001.read(1, 1, 0, 1, m_lock, m_data);
        
        // The first read keys on company, computer name and an empty page name. If it is not ok,
        // `__mac88` writes a default record under the current label, `defaultPageCreated` becomes
        // 1, and the label-specific read below is skipped.
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          mainprog.defaultPageCreated = 1L;
          step = 1; continue;
        }
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, consultationLabel);
        I_SEITEN001.read(0, 1, 0, 1, m_lock, m_data);
        
        // The record for this label is missing. The message is shown, a default record is written,
        // and execution then falls through to the dump and the step-1 block with the fields just
        // set.
        if (ebusmain.okMap_getOk1() != 0)
        {
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + consultationLabel + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(sequence, 1, m_lock, (errorMessage + ebusmain.e_linefeed_os + 
          ebus.getString(" set to default."))) == -1) { return -1; }
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          mainprog.defaultPageCreated = 1L;
        } 
        // This overwrites any not-found message built above with a dump of the record as read.
        // Each line's label is how `__mac87` names that field. `__mac88` and the dump both rely on
        // this field numbering.
        errorMessage = (ebus.getString(" R E A D") + ebusmain.e_linefeed_os + 
        ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os);
        
      }
      if (step == 0 || step == 1)
      {
        // Read from `I_SEITEN001` as it stands. After `__mac88` that is the values it set, such as
        // Arial.
        fontName = I_SEITEN001.get_feldwert(12); 
        fontName = EbusStatic.__noblank(0, fontName);
      
        fontName = EbusStatic.__noblank(1, fontName);
      
        jobNameBase = consultationLabel;
      
        jobNameBase = EbusStatic.__noblank(0, jobNameBase);
        jobNameBase = EbusStatic.__noblank(1, jobNameBase);
        // Umlaute im Jobnamen ersetzen
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00fc")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00fc"), (String) ebus.getString("ue"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00f6")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00f6"), (String) ebus.getString("oe"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00e4")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00e4"), (String) ebus.getString("ae"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00dc")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00dc"), (String) ebus.getString("UE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00d6")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00d6"), (String) ebus.getString("OE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00c4")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00c4"), (String) ebus.getString("AE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, (String) ebus.getString("\u00df")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, (String) ebus.getString("\u00df"), (String) ebus.getString("ss"), 0); }
        jobNameBase = EbusStatic.__noblank(1, jobNameBase);
        jobNameBase = EbusStatic.__noblank(0, jobNameBase);
        // Example: "Größe" becomes "Groesse". Trimming again after replacement keeps the job name
        // free of edge blanks.
        ebusmain.jobName = jobNameBase;
      }
      break;
    }
    return(1);
  }

  /*
  __mac88
  #Neue Seitendatei erzeugen
  */
  private int __mac88
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[88];
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    // The read loads any existing record for this key before every field is overwritten. The write
    // below then stores the defaults whether or not a record was found.
    I_SEITEN001.set(3, consultationLabel); 
    I_SEITEN001.read(0, 1, 0, 1, m_lock, m_data);
    
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, consultationLabel); 
    // Format 0 is treated as portrait by `__mac89`. Going by the labels in the `__mac87` dump, the
    // defaults are: length 297, width 210, header 57, footer 20, margins 25 and 30, gutter 0, font
    // Arial 10.0, style 0, empty median and paper box 1.
    I_SEITEN001.set(11, 0L); 
    I_SEITEN001.set(4, 297L); 
    I_SEITEN001.set(5, 210L); 
    I_SEITEN001.set(6, 57L); 
    I_SEITEN001.set(7, 20L); 
    I_SEITEN001.set(8, 25L); 
    I_SEITEN001.set(9, 30L); 
    I_SEITEN001.set(10, 0L); 
    I_SEITEN001.set(12, ebus.getString("Arial")); 
    I_SEITEN001.set(14, 0L); 
    I_SEITEN001.set(13, 10.0); 
    I_SEITEN001.set(15, ""); 
    I_SEITEN001.set(16, 1L); 
    I_SEITEN001.write(1, m_lock, m_data);
    
    return(1);
  }

  /*
  __mac89
  #Lesen Seitendatei
  */
  private int __mac89
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[89];
    fontName = I_SEITEN001.get_feldwert(12); 
    fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.fontSize = ((Double) I_SEITEN001.value(13)).doubleValue();
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
  
    fontName = EbusStatic.__noblank(0, fontName);
  
    fontName = EbusStatic.__noblank(1, fontName);
  
    paperMedian = EbusStatic.__noblank(0, paperMedian);
  
    paperMedian = EbusStatic.__noblank(1, paperMedian);
  
    // A size of 0 falls back to 11.0 and a blank font to Arial. A record written by `__mac88`
    // already carries Arial at 10.0.
    if (mainprog.fontSize == 0.0)
    { mainprog.fontSize = 11.0; }
    if (ebusmain.__isspace(fontName) != 0)
    { fontName = ebus.getString("Arial"); }
    
    ebusmain.__setSwitch(sequence, this, 159, 1);
    
    // Field 11 equal to 0 selects portrait (orientation 1). Any other value selects landscape
    // (orientation 2). `__printcmd(10)` is issued after the orientation is set.
    if (((Long) I_SEITEN001.value(11)).longValue() == 0)
    { 
      // Hochformat
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
   
      if (ebusmain.eb_lprint_to_pdf != 0)
      { 
        if (customPageSize != 0)
        {
          paperWidth = 65.0;
          pageWidth = 80.0;
        } else
        {
          paperWidth = 65.0;
          pageWidth = 80.0;
        } 
      } else
      {  
        // Only non-PDF output with a custom size takes the paper width from the page; every other
        // case uses the fixed 65 or 40. Page width is always 80 in portrait and 130 in landscape.
        if (customPageSize != 0)
        { paperWidth = ebusmain.__get_pageheight_width(1, 5);
          pageWidth = 80.0; 
        } else
        { paperWidth = 65.0;
          pageWidth = 80.0;
        } 
      } 
    } 
    // Querformat
    else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
   
      if (ebusmain.eb_lprint_to_pdf != 0)
      {  
        if (customPageSize != 0)
        {
          paperWidth = 40.0;
          pageWidth = 130.0;
        } else
        {
          paperWidth = 40.0;
          pageWidth = 130.0;
        } 
      }
      else {
        if (customPageSize != 0)
        { paperWidth = ebusmain.__get_pageheight_width(1, 5);
          pageWidth = 130.0;
        } else
        { paperWidth = 40.0;
          pageWidth = 130.0;
        } 
      } 
    } 
    return(1);
  }

  /*
  __mac90
  */
  private int __mac90
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[90];
    // The called macros run in this order, and a -1 from either is passed up unchanged.
    if (__macros(107, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    if (__macros(108, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    return(1);
  }

  /*
  __mac91
  #Lprint Raster auf grösse des Papierformates
  */
  private int __mac91
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[91];
    ebusmain.__setSwitch(sequence, this, 159, 1);
    
    if (ebusmain.eb_lprint_to_pdf == 0)
    { 
      if (customPageSize != 0)
      {
        // A custom size with no report length falls back to 65 rows before the grid is set.
        if (ebusmain.eb_rep_lg == 0)
        { ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else
      {
        // This needs `__mac89` to have run first. Otherwise both values are still 0. The int casts
        // truncate, but the fixed values set there are whole numbers.
        ebusmain.__lpgridsetting((int) paperWidth, (int) (pageWidth));
      } 
    } 
    return(1);
  }

  /*
  __mac92
  */
  private int __mac92
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[92];
    if (__macros(109, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    return(1);
  }

  /*
  __mac93
  #Selectlist Einstellungen
  */
  private int __mac93
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[93];
    selectDefault = 0L;
    ebusmain.eb_sel_fixcolumns = 0; 
    ebusmain.eb_sela_selection = 2; 
    ebusmain.eb_save_select = 0; 
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2); 
    ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9); 
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9); 
    ebusmain.eb_sel_column_reordering = -2; 
    ebusmain.eb_selaedit_abort = 0; 
    ebusmain.eb_save_select = 0; 
    ebusmain.eb_sela_buttons = 1; 
    ebusmain.eb_sel_zoom_type = 0; 
    return(1);
  }

  /*
  __mac94
  #CheckErrorcount
  */
  private int __mac94
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[94];
    // Any counted error sets `errorFlag`, ends the select, and exits. The -1 return makes every
    // `__macros` caller return -1 in turn.
    if (mainprog.errorCount != 0)
    { mainprog.errorFlag = 1;
      m_return.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    } 
    return(1);
  }

  /*
  __mac95
  #Ermittlung der image Position
  */
  private int __mac95
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[95];
    pictureOffsetX = -3.0;
    pictureLeft = -baseLineCount;
    pictureTopOffset = 0.0;
    pictureRight = -marginRight;
    pictureWidth = (gridWidth + pictureOffsetX + (Double) I_HOTEL.value(147));
    pictureHeight = (gridHeight + pictureTopOffset + (Double) I_HOTEL.value(146));
    // Example: `baseLineCount` 10 with hotel field 145 at 2 gives `pictureLeft` -10 and `pictureX`
    // -((1+10)+2) = -13. `marginRight` 5 with field 144 at 3 gives `pictureY` -9. Width is
    // `gridWidth` - 3 + field 147.
    pictureX = ((((1 - pictureLeft) + (Double) I_HOTEL.value(145))) * -1);
    pictureY = ((((1 - pictureRight) + (Double) I_HOTEL.value(144))) * -1);
    return(1);
  }

  /*
  __mac96
  #Seitenimage in Abhängigkeit zur Seitennumer drucken
  */
  private int __mac96
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[96];
    // Page 1 and below use `hotel-page-1.gif`. Later pages use `hotel-page-2.gif`, falling back to
    // the page-1 image when that file is absent. If neither exists, nothing is printed and no
    // message is set.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-1.gif")) != 0)
      {
        dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-1.gif"));
        // A print failure is only written to stdout when `debugLevel` is nonzero. The macro always
        // returns 1, so a missing or failing image never stops the print.
        if (dirStatus != 0)
        { errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          { ebus.__stdout(errorMessage); }
        }
      } else
      { errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0)
        { ebus.__stdout(errorMessage); }
      } 
    } else
    { if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-2.gif")) != 0)
      {  
        dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-2.gif"));
        if (dirStatus != 0)
        { errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          { ebus.__stdout(errorMessage); }
        }
      } else
      { if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-1.gif")) != 0)
        { dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + (String) ebus.getString("hotel-page-1.gif"));
          if (dirStatus != 0)
          { errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            { ebus.__stdout(errorMessage); }
          } 
        } 
      } 
    } 
    return(1);
  }

  /*
  __mac97
  #Rastergröße für den PDF-Druck ermitteln
  */
  private int __mac97
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[97];
    // The grid is only set for PDF output when hotel field 148 matches "J". Otherwise `gridHeight`
    // and `gridWidth` keep their earlier values (0.0 at first), and `__mac95` uses them as they
    // are.
    if (ebusmain.eb_lprint_to_pdf != 0)
    { if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {  
        pageHeightPoints = ebusmain.__get_pageheight_width(2, 2);
        // Example: `pageHeightPoints` 842 and `e_rep_br` 64 give (842-200)/64 = 10.03, so
        // `rowSpan` is about 9.97. This is double arithmetic, so an `e_rep_br` of 0 gives Infinity
        // and a `rowSpan` of 0 rather than an exception.
        rowStep = ((pageHeightPoints - 100) - 100) / ebusmain.e_rep_br;
        rowSpan = 100 / rowStep;
        pageWidthPoints = ebusmain.__get_pageheight_width(1, 2);
        columnStep = ((pageWidthPoints - 100) - 100) / ebusmain.eb_rep_lg;
        columnSpan = 100 / columnStep;
        gridHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * rowSpan);
        gridWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * columnSpan);
        gridHeight = ebusmain.__get_pageheight_width(2, 5);
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
      } 
    } 
    return(1);
  }

  /*
  __mac98
  #Textlängenermittlung
  */
  private int __mac98
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    String macroName = macroNames[98];
    // The cast drops the fraction, so a measured length of 12.8 becomes 12.
    length1 = (long )ebusmain.__f_len(fieldText1, 0, 0.9);
    length2 = (long )ebusmain.__f_len(fieldText2, 0, 0.9);
    length3 = (long )ebusmain.__f_len(fieldText3, 0, 0.9);
    return(1);
  }

}
