// Consultant macros: build date strings, write mail records, load and save text files,
// create directories, toggle list entries and zip files.
// Members declared elsewhere in this class and used here:
//   public void __displayAll(int screenId, int mode)
//   public int __macros(int macroNumber, int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
//   private int _get_macronr(String s)
public class Suite_junior_demo_consultant extends EbusProg 
{

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  
  private String e_progname = "consultant"; 
  

  public Suite_junior_demo  mainprog; // connection to calling main-program
  // Datenbanken:
  public EbusIndexFile  I_JOURNAL1;
  public EbusIndexFile  I_HOTEL;
  public EbusIndexFile  I_MAILRES;
  public EbusIndexFile  I_HADR1;
  public EbusIndexFile  I_SEITEN001;

 // Sonstige Variable:
  private String recipientAddress = "";
  private double totalSizeMb = 0;
  private long editorResult = 0;
  private String textValue229 = "";
  private String textValue236 = "";
  private String fileName = "";
  private String textValue238 = "";
  private String textValue239 = "";
  private long messageBoxId = 0;
  private long integerValue243 = 0;
  private String textValue249 = "";
  /**
   * Records in the form "mark;name", indexed by the selected list row.
   */
  private String[] outputRecords = EbusStatic.dimString(10001);
  /**
   * Running sum of the sizes of the ticked files. It changes only when a list entry is toggled.
   */
  private double totalBytes = 0;
  private long dirIndex = 0;
  private long rowCount = 0;
  private String textValue257 = "";
  private String textValue258 = "";
  private long fileSize = 0;
  private String textValue260 = "";
  private String textValue261 = "";
  private String textValue390 = "";
  private double dirError = 0;
  private String partZipPath = "";
  private String weekdayName2 = "";
  private String dayText = "";
  private String monthName = "";
  private String yearText = "";
  private String formattedDate = "";
  private String driveSpec = "";
  private long editorHandle = 0;
  private long editorSize = 0;
  private String remarkText = "";
  private long dirCreateFailed = 0;
  private double runningTotal1 = 0;
  private double runningTotal2 = 0;
  private double baseBlankLines = 0;
  private double runningTotal4 = 0;
  private double columnWidthX = 0;
  private double bottomOffset = 0;
  private double marginTop = 0;
  private double leftOffset = 0;
  private double rowHeightY = 0;
  private double rightOffset = 0;
  private double fontSize = 0;



  /**
   * Modulabhaengige Makros in JAVA-Code.
   * 
   * @param screenId   z_nr_ak (Maskennummer)
   * @param mode       mode (Maskenmodus)
   * @param retcode    Ruecksprung-Code-Objekt
   * @param data       EbusMacroData
   * @return           1, -1 im Fehlerfall
   */
  private int __mac85   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[85];

    /* Wochentag, Tag, Monat und Jahr als Text zusammensetzen */

    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate (ebusmain.__get_date(2)));
    // Values 1 to 7 map Monday to Sunday. Any other value keeps the weekday name from the previous
    // call, because weekdayName2 is a field.
    if (dayOfWeek  == 1) {
      weekdayName2 = "Mon";}
    else if (dayOfWeek  == 2) {
      weekdayName2 = "Tue";}
    else if (dayOfWeek  == 3) {
      weekdayName2 = "Wed";}
    else if (dayOfWeek  == 4) {
      weekdayName2 = "Thu";}
    else if (dayOfWeek  == 5) {
      weekdayName2 = "Fri";}
    else if (dayOfWeek  == 6) {
      weekdayName2 = "Sat";}
    else if (dayOfWeek  == 7) {
      weekdayName2 = "Sun";
    }  

    dayText   = ebusmain.__str(0, ebusmain.__get_ddmmyy (1, ebusmain.__numdate (ebusmain.__get_date(2))));
    double monthNumber  = ebusmain.__get_ddmmyy (2, ebusmain.__numdate (ebusmain.__get_date(2)));

    // Month 1 to 12 maps to a three-letter name. An unmatched value likewise keeps the previous
    // monthName.
    if (monthNumber  == 1) {
      monthName = "Jan";}
    else if (monthNumber  == 2) {
      monthName = "Feb";}
    else if (monthNumber  == 3) {
      monthName = "Mar";}
    else if (monthNumber  == 4) {
      monthName = "Apr";}
    else if (monthNumber  == 5) {
      monthName = "May";}
    else if (monthNumber  == 6) {
      monthName = "Jun";}
    else if (monthNumber  == 7) {
      monthName = "Jul";}
    else if (monthNumber  == 8) {
      monthName = "Aug";}
    else if (monthNumber  == 9) {
      monthName = "Sep";}
    else if (monthNumber  == 10) {
      monthName = "Oct";}
    else if (monthNumber  == 11) {
      monthName = "Nov";}
    else if (monthNumber  == 12) {
      monthName = "Dec";
    }  

    yearText = ebusmain.__str(0, ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date(2))));
    // Gives "weekday, day month year", for example "Tue, " followed by the day, month abbreviation
    // and year.
    formattedDate = "" + weekdayName2 + ", " + dayText + " " + monthName + " " + yearText + "";

    return 1;
  }

  private int __mac86   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[86];
    ebusmain.__ebopen(2, mainprog.sharedText112,"o" ,0L);
    // Writes textValue229 without a trailing line break, unlike the save that appends
    // e_linefeed_os.
    ebusmain.__pra(this, -1, 2, "", 1, textValue229," ");
    ebusmain.__ebclose(2);
    return 1;
  }

  private int __mac87   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[87];

    if (EbusStatic.__file_exists(mainprog.sharedText112) != 0){ 
      fileName = mainprog.sharedText112;

      if (ebusmain.__inst(1, mainprog.sharedText112,":") != 0)
      {
        // The drive part is derived from the path and removed from fileName. The existence test
        // and the messages keep using the full sharedText112.
        driveSpec = EbusStatic.replstr(mainprog.sharedText112,":",2,"");
        fileName = EbusStatic.replace(mainprog.sharedText112,driveSpec,"",0); 
      } 

      if  (__macros(114, screenId, mode, retcode, data) == -1) return -1;

      editorHandle = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 10, pnull, (int)editorSize, null,0).i1;

      // The file text is kept in textValue229, which the save macros write out again.
      textValue229 = ebusmain.__get_filecontent(fileName,mainprog.charset);

      // Only statuses 0 to -4 produce a message. Any other status passes silently.
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 10, textValue229,-1, null,0).i1;
      double editorStatus = (editorResult);
      if (editorStatus  == 0) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Datei gelesen."));}
      else if (editorStatus  == -1) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));}
      else if (editorStatus  == -2) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));}
      else if (editorStatus  == -3) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Die Datei ") + mainprog.sharedText112 + "" + ebus.getString(" konnte nicht geladen werden. ") + "" + ebusmain.okMap_getErrortext() + "");}
      else if (editorStatus  == -4) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Die Datei ") + mainprog.sharedText112 + "" + ebus.getString(" existiert nicht.") + "");
      } 
    }
    else {
      // With no file, the editor is filled with a single blank and its result is not acted on.
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 10, " ",-1, null,0).i1;
      if (editorResult != 0) {
      } 
    } 
    // Runs in both branches. Only "field not found" and "not a word processor" are reported here.
    editorResult = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 10, ebusmain.__str(0, 2.0),-1, null,0).i1;

    double editorStatus = (editorResult);
    if (editorStatus  == -1) {
      if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;}
    else if (editorStatus  == -2) {
      if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;}
    return 1;
  }

  private int __mac88   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[88];
    if  (__macros(64, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac89   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[89];

    if (index >= 0){
      if ((index == 0) || (index == 1)){
        int __t = 0;
      } 
    } 
    return 1;
  }

  private int __mac90   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[90];

    mainprog.text378 = ebus.getString("B");
    // The recipient address is trimmed at both ends before it is stored in field 22.
    remarkText = recipientAddress;
    remarkText = EbusStatic.__noblank(0, remarkText);
    remarkText = EbusStatic.__noblank(1, remarkText);
    ebusmain.__initialize(55, 0);
    // The record is looked up by hotel number and "Rechnung PDF" before the new fields are filled.
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.read(1, 1, 0, 1, mode, data);
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.set(3, ebusmain.__numdate (ebusmain.__get_date(3)));
    I_MAILRES.set(4,  ebusmain.__time());
    I_MAILRES.set(5, (long)I_JOURNAL1.value(14));
    I_MAILRES.set(6, 0L);
    I_MAILRES.set(7, 0L);
    I_MAILRES.read(0, 1, 0, 1, mode, data);
    // Key and fields are set again after the reads, so the written record carries these values
    // whatever the reads left in them.
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.set(3, ebusmain.__numdate (ebusmain.__get_date(3)));
    I_MAILRES.set(4, ebusmain.__time());
    I_MAILRES.set(5,(long)I_JOURNAL1.value(14));
    I_MAILRES.set(6,0L);
    I_MAILRES.set(7, 0L);

    I_MAILRES.set(8, 0L);
    I_MAILRES.set(9, 0L);
    I_MAILRES.set(10, 0L);
    I_MAILRES.set(11, 0L);
    I_MAILRES.set(13, 0L);  

    // For a company address, fields 3 and 4 go into 14 and 16, and 15 stays empty. Otherwise
    // fields 42 and 44 are used, falling back to 3 and 4 when blank.
    if (ebusmain.__inst(1, I_HADR1.get_feldwert(2), ebus.getString("Firma")) != 0)
    {
      I_MAILRES.set(14, I_HADR1.get_feldwert(3)); 
      I_MAILRES.set(16, I_HADR1.get_feldwert(4));
      I_MAILRES.set(15, "");
    } else
    {
      I_MAILRES.set(14,""); 
      I_MAILRES.set(15, I_HADR1.get_feldwert(42));

      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0)
      {
        I_MAILRES.set(15, I_HADR1.get_feldwert(3));
      }
      I_MAILRES.set(16,  I_HADR1.get_feldwert(44));

      if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)
      {
        I_MAILRES.set(16,  I_HADR1.get_feldwert(4));
      }
    }

    I_MAILRES.set(17,  I_HADR1.get_feldwert(6));
    I_MAILRES.set(19,  I_HADR1.get_feldwert(8));
    I_MAILRES.set(18,  I_HADR1.get_feldwert(9));
    I_MAILRES.set(20,  I_HADR1.get_feldwert(10));
    I_MAILRES.set(21,  I_HADR1.get_feldwert(27));

    I_MAILRES.set(22, remarkText);
    I_MAILRES.set(25, ebus.getString("N"));
    I_MAILRES.set(24,  ebus.getString("J"));
    I_MAILRES.set(23, ebus.getString("N"));
    I_MAILRES.set(26, textValue239);
    I_MAILRES.set(27, mainprog.text378);
    I_MAILRES.set(28,(long)I_HADR1.value(1));
    I_MAILRES.set(29, mainprog.text368);
    I_MAILRES.write(1, mode, data);
    return 1;
  }

  private int __mac91   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[91];
    if  (__macros(115, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac92   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[92];

    ebusmain.__ebopen(9,mainprog.sharedText112,"o",0L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if  (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Fehler") + "" + ebusmain.__str(1, ebusmain.okMap_getOk1()) + "" + ebusmain.okMap_getErrortext() + "" + ebus.getString(" beim \u00d6ffnen der Datei ") + "" + mainprog.sharedText112) == -1) return -1;
      // gotoMaske is 0 at the check, so an open error always returns 1 and nothing is written.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    ebusmain.__pra(this, -1, 9, "", 1, textValue229 + "" + ebusmain.e_linefeed_os,  " ");
    // A write error is reported, but the channel is still closed afterwards.
    if (ebusmain.okMap_getOk1() != 0) {
      if  (ebusmain.__errmes(screenId, 1, mode, ebusmain.okMap_getErrortext()) == -1) return -1;
    } 
    ebusmain.__ebclose(9);
    return 1;
  }

  private int __mac93   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[93];

    /* files auf vorhandensein pruefen */

    /* Pfad abschliessenden / trimmen, sofern
    * ein solcher so ungluecklich gewesen sein sollte ;
    * ein solcher muss bei folgender Routine sowieso entfallen */

    textValue261 = EbusStatic.__noblank(0, textValue261);
    textValue261 = EbusStatic.__noblank(1, textValue261);

    // A trailing separator is stripped so that splitting below does not yield an empty last
    // segment.
    if (ebusmain.__vgl(ebusmain.__right(textValue261,1),1,ebusmain.e_file_separator))
    {
      textValue261 = ebusmain.__rstrip(textValue261, 1);
    }
    // Both failure flags are reset on each run, so callers read only this run's result.
    dirCreateFailed = 0; 
    dirError = 0;

    // When the full path already exists, no level is checked or created.
    if (EbusStatic.__file_exists(textValue261) == 0)
    { 
      textValue236 = "";
      /* Jede <FILE_SEPARATOR> innerhalb des gesamten
      * Verzeichnisstrings bedeutet Unterverzeichnis */

      for ( dirIndex = 1; dirIndex <= EbusStatic.__instcount(textValue261, ebusmain.e_file_separator)+1; dirIndex++)
      {
        if (dirIndex == 1){
          // For a path with a drive colon, the first segment is kept as it stands. A separator is
          // prepended only for paths without one.
          if (ebusmain.__inst(1, textValue261,":") != 0)
          {
            textValue236 = EbusStatic.substr(textValue261, ebusmain.e_file_separator, (int)dirIndex);
          } else
          {
            textValue236 = ebusmain.e_file_separator + "" + EbusStatic.substr(textValue261, ebusmain.e_file_separator, (int)dirIndex);
          } 
        } else
        {
          textValue236 = textValue236 + "" + ebusmain.e_file_separator + "" + EbusStatic.substr(textValue261, ebusmain.e_file_separator, (int)dirIndex);
        } 

        /* Leerzeichen trimmen, ein einzelner Separator zaehlt als leer */

        textValue236 = EbusStatic.__noblank(0, textValue236);
        textValue236 = EbusStatic.__noblank(1, textValue236);

        // A lone separator stands for the root, which is never created.
        if (ebusmain.__vgl(textValue236,1,ebusmain.e_file_separator)){
          textValue236 = "";
        } 
        if (ebusmain.__isspace(textValue236) == 0)
        {  
          // Status 0 means a file of that name exists, and -1 means nothing exists. Any other
          // status leaves the level alone.
          editorResult = EbusStatic.__isdir(textValue236);

          double dirStatus = (editorResult);
          if (dirStatus  == 0) {
            /* es existiert der selbige Dateiname */

            ebusmain.__make_dir(textValue236);
            if (ebusmain.okMap_getOk1() != 0)
            {
              textValue390 = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + "" + textValue236 + "";
              // On failure the macro still returns 1. Callers must test dirCreateFailed or
              // dirError to notice it.
              dirCreateFailed = 1; 
              ebusmain.__mess(screenId, 0, mode, textValue390);
              dirError = -1;
              // gotoMaske is 0 at the check, so the loop always stops at the first level that
              // cannot be made. Deeper levels would fail as well.
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1;

            }
          }
          else if (dirStatus  == -1) {
            /* dir existiert nicht */

            ebusmain.__make_dir(textValue236);
            if (ebusmain.okMap_getOk1() != 0)
            {
              textValue390 = ebus.getString("FEHLER MAKE DIR: ") + "" + textValue236 + "";
              ebusmain.__mess(screenId, 0, mode, textValue390);
              dirCreateFailed = 1; 
              dirError = -1 ;
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1;

            }
          }
        } 
      }
    } 

    return 1;
  }

  private int __mac94   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[94];

    // Each list record has the form "mark;name". The first field holds the check character and the
    // second the listed name. Both fields are read from the row selected by data.eb_sela.
    textValue257 = EbusStatic.substr(outputRecords[data.eb_sela],";",1);
    textValue236 = EbusStatic.substr(outputRecords[data.eb_sela],";",2);

    if (ebusmain.__inst(1,textValue257, EbusStatic.__chr(ebusmain.eb_check_y)) != 0)
    {
      /* war angekreuzt */
      textValue258 = EbusStatic.replace(textValue257, EbusStatic.__chr(ebusmain.eb_check_y), EbusStatic.__chr(ebusmain.eb_check_n), 1);
      // Only the check character is swapped. The name field is written back unchanged.
      outputRecords[data.eb_sela] = textValue258 + ";" + textValue236;
      // The textValue249 part is removed from the listed name, and the rest is joined to directory
      // textValue261 to get the path whose size is read.
      textValue260 = EbusStatic.replace (textValue236, textValue249,"",1);
      mainprog.sharedText112 = textValue261 + ebusmain.e_file_separator +textValue260;

      fileSize = EbusStatic.__get_filesize(mainprog.sharedText112);

      // Unticking subtracts the file's current size. totalBytes only stays equal to the sum of the
      // ticked files if no file changes size between being ticked and unticked.
      totalBytes = totalBytes - fileSize;
      // Bytes are divided by 1024 and then by 1000, so 2,048,000 bytes gives 2048000 / 1024 = 2000
      // and 2000 / 1000 = 2.0.
      totalSizeMb = ebusmain.__ebround(-2, totalBytes / 1024 / 1000);

      __displayAll(data.aktuelleMaske, 0);
    } else
    {
      /* war nicht ausgew\u00e4hlt */
      textValue258 = EbusStatic.replace(textValue257, EbusStatic.__chr(ebusmain.eb_check_n), EbusStatic.__chr(ebusmain.eb_check_y), 1);

      outputRecords[data.eb_sela] = textValue258 + ";" + textValue236;
      textValue260 = EbusStatic.replace(textValue236, textValue249,"",1);
      mainprog.sharedText112 = textValue261 + ebusmain.e_file_separator +textValue260;

      fileSize = EbusStatic.__get_filesize(mainprog.sharedText112);

      totalBytes = totalBytes + fileSize;
      totalSizeMb = ebusmain.__ebround(-2, totalBytes / 1024 / 1000);


      __displayAll(data.aktuelleMaske, 0);

    } 

    // Redraws the selection list with rowCount rows, so the changed mark becomes visible.
    ebus.__selarfr (this, ebusmain.eb_sela_columns,(int)rowCount, 0, -1,pnull,0,0,pnull);

    return 1;
  }

  private int __mac95   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[95];

    // A non-zero count17 ends the selection and the program. Returning -1 stops every macro
    // chained after this one.
    if (mainprog.count17 != 0)
    {
      mainprog.errorFlag = 1;
      integerValue243 = 1;
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    } 
    return 1;
  }

  private int __mac96   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[96];

    if (index >= 0){
      if ((index == 0) || (index == 1)){
        int __t = 0;
      } 
    } 
    return 1;
  }

  private int __mac97   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[97];

    // All layout values are zeroed before macro 116, so nothing from an earlier run carries over.
    runningTotal1 = 0;
    runningTotal2 = 0;

    baseBlankLines = 0;
    runningTotal4 = 0;
    columnWidthX = 0;
    bottomOffset = 0;
    marginTop = 0;
    leftOffset = 0;
    rowHeightY = 0;
    rightOffset = 0;
    mainprog.amount189 = 0;
    fontSize = 0;

    if  (__macros(116, screenId, mode, retcode, data) == -1) return -1;

    // count184 is 0 only while macro 117 runs. Macro 117 runs only when page fields 4 and 5 are
    // both zero.
    if ((long)I_SEITEN001.value(4) == 0 && (long)I_SEITEN001.value(5) == 0)
    {
      mainprog.count184 = 0;
      if  (__macros(117, screenId, mode, retcode, data) == -1) return -1;
      mainprog.count184 = 1;
    } 
    if  (__macros(118, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac98   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[98];
    if  (__macros(101, screenId, mode, retcode, data) == -1) return -1;
    if  (__macros(119, screenId, mode, retcode, data) == -1) return -1;
    if  (__macros(120, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac99   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare     = 0;
    int index     = 0;
    Object fieldLength = null;
    double idx      = 0;
    Object prevKey    = null;
    String macroName = macroNames[99];
    textValue238 = textValue390;
    if  (__macros(37, screenId, mode, retcode, data) == -1) return -1;
    editorResult = EbusStatic.__zip_files(partZipPath, mainprog.sharedText112,0,0,0,ebusmain,_get_macronr(""), 0, mode, ebusSubProg.id);

    // The message box is closed whatever the zip result, before any error is shown.
    ebusmain.__close_messagebox((int) messageBoxId);

    // -1 shows the stored error text. Any other non-zero result is shown as a number.
    if (editorResult != 0)
    { 
      if (editorResult == -1)
      {
        if (ebusmain.__errmes(screenId, 1, mode, ebusmain.okMap_getErrortext()) == -1) return -1;
      } else
      {
        if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Fehler ") + ebusmain.__str(1, editorResult)) == -1) return -1;
      } 
    } 
    return 1;
  }

}
